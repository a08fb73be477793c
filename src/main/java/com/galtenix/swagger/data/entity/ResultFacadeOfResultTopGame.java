/*
 * Describes a response envelope whose payload is a ResultTopGame, next to a code, a message, a
 * success flag and a total. Gson uses the @SerializedName keys when reading or writing JSON, and
 * @Schema supplies the OpenAPI field descriptions. Each field can be set by a fluent method that
 * returns this or by a void setter. No field is required, and any may be null. equals, hashCode
 * and toString are all driven by the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultTopGame implements Serializable {
  /**
   * Constant serialization version, so a stored instance is matched by this value rather than by
   * the class's computed signature.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultTopGame data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Sets code and hands back this instance; it mutates the object, it does not return a copy.
   */
  public ResultFacadeOfResultTopGame code(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return code
   **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Stores the given ResultTopGame reference itself, so later changes to that payload object show
   * through getData.
   */
  public ResultFacadeOfResultTopGame data(ResultTopGame data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultTopGame getData() {
    return data;
  }

  public void setData(ResultTopGame data) {
    this.data = data;
  }

  public ResultFacadeOfResultTopGame message(String message) {
    this.message = message;
    return this;
  }

  /**
   * @return message
   **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfResultTopGame success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Can return null, since success is a boxed Boolean with no default value.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultTopGame total(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * @return total
   **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching exact classes instead of using instanceof keeps equals symmetric between this class
    // and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultTopGame resultFacadeOfResultTopGame = (ResultFacadeOfResultTopGame) o;
    // Two envelopes are equal only when all five fields match, with null matching null and
    // payloads compared through their own equals.
    return Objects.equals(this.code, resultFacadeOfResultTopGame.code) &&
        Objects.equals(this.data, resultFacadeOfResultTopGame.data) &&
        Objects.equals(this.message, resultFacadeOfResultTopGame.message) &&
        Objects.equals(this.success, resultFacadeOfResultTopGame.success) &&
        Objects.equals(this.total, resultFacadeOfResultTopGame.total);
  }

  @Override
  public int hashCode() {
    // Wraps the fields in a new array for Arrays.hashCode; fields left null add 0 to the result.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultTopGame {\n");

    // The value on each line goes through toIndentedString, so a null field prints as null.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only; for example "p\nq" becomes "p\n    q", and a value with no
    // newline is left unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

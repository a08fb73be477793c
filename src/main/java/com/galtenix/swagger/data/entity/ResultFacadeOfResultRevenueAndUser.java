/*
 * Holds one response envelope that wraps a ResultRevenueAndUser payload together with a code, a
 * message, a success flag and a total. Gson's @SerializedName ties each field to a JSON key, and
 * @Schema describes the field for OpenAPI. Each field can be set through a fluent method that
 * returns this, so calls chain, or through a plain void setter. All fields start null and are
 * never validated. equals, hashCode and toString all read the same five fields, so a new field
 * must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultRevenueAndUser implements Serializable {
  /**
   * Fixed at 1L, so Java serialization matches streams by this value rather than by a hash
   * computed from the class shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultRevenueAndUser data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Assigns the field and returns this, so an envelope can be built in one expression, e.g. new
   * ResultFacadeOfResultRevenueAndUser().code("200").success(true).
   */
  public ResultFacadeOfResultRevenueAndUser code(String code) {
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

  public ResultFacadeOfResultRevenueAndUser data(ResultRevenueAndUser data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultRevenueAndUser getData() {
    return data;
  }

  public void setData(ResultRevenueAndUser data) {
    this.data = data;
  }

  public ResultFacadeOfResultRevenueAndUser message(String message) {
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

  public ResultFacadeOfResultRevenueAndUser success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed Boolean, which is null until set; unboxing it straight into a boolean then
    // throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultRevenueAndUser total(Integer total) {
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultRevenueAndUser resultFacadeOfResultRevenueAndUser = (ResultFacadeOfResultRevenueAndUser) o;
    // Objects.equals treats two nulls as equal, so two new envelopes with every field unset
    // compare equal.
    return Objects.equals(this.code, resultFacadeOfResultRevenueAndUser.code) &&
        Objects.equals(this.data, resultFacadeOfResultRevenueAndUser.data) &&
        Objects.equals(this.message, resultFacadeOfResultRevenueAndUser.message) &&
        Objects.equals(this.success, resultFacadeOfResultRevenueAndUser.success) &&
        Objects.equals(this.total, resultFacadeOfResultRevenueAndUser.total);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode combines the five fields in this order and counts null as 0, so objects that
    // are equal under equals get the same hash.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultRevenueAndUser {\n");

    // Passing each value through toIndentedString keeps a multi-line nested toString, such as the
    // one for data, indented under its key.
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
    // Putting four spaces after each newline indents every line except the first; e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}

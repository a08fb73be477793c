/*
 * Represents a response envelope whose payload is a ResultSubimtPrice, carried alongside code,
 * message, success and total. Gson's @SerializedName annotations name the JSON keys, so those keys
 * stay fixed when a Java field is renamed. The @Schema annotations only document the fields. Each
 * field has a getter, a void setter and a fluent method returning this. Nothing is validated and
 * nothing has a default beyond null. equals and hashCode use all five fields, and toString prints
 * them in declaration order, delegating indentation to toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultSubimtPrice implements Serializable {
  /**
   * Serialization version constant; keeping it at 1L lets stored instances be read back after
   * fields are added.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Serialized under the JSON key "code" whatever the Java field is called.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultSubimtPrice data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Sets code and returns the same instance, so several fluent setters can be chained on one
   * object.
   */
  public ResultFacadeOfResultSubimtPrice code(String code) {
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

  public ResultFacadeOfResultSubimtPrice data(ResultSubimtPrice data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultSubimtPrice getData() {
    return data;
  }

  public void setData(ResultSubimtPrice data) {
    this.data = data;
  }

  public ResultFacadeOfResultSubimtPrice message(String message) {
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

  public ResultFacadeOfResultSubimtPrice success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // success is a nullable Boolean, so three states are possible: true, false and unset (null).
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultSubimtPrice total(Integer total) {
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
    // getClass equality makes the check exact-class only, so subclasses are excluded even when
    // their fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultSubimtPrice resultFacadeOfResultSubimtPrice = (ResultFacadeOfResultSubimtPrice) o;
    // Every field takes part, and null equals only null, so an envelope with data null differs
    // from one with an empty ResultSubimtPrice.
    return Objects.equals(this.code, resultFacadeOfResultSubimtPrice.code) &&
        Objects.equals(this.data, resultFacadeOfResultSubimtPrice.data) &&
        Objects.equals(this.message, resultFacadeOfResultSubimtPrice.message) &&
        Objects.equals(this.success, resultFacadeOfResultSubimtPrice.success) &&
        Objects.equals(this.total, resultFacadeOfResultSubimtPrice.total);
  }

  @Override
  public int hashCode() {
    // The order code, data, message, success, total must stay aligned with equals, so that equal
    // envelopes hash alike.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultSubimtPrice {\n");

    // All five values are rendered through toIndentedString, so nested objects print their own
    // multi-line form indented under the outer block.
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
    // Example: a data value whose toString is "class A {\n  b: 1\n}" prints with its second and
    // third lines indented four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

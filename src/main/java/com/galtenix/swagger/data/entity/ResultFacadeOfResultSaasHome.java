/*
 * Models a response envelope whose data field carries a ResultSaasHome, alongside a string code, a
 * message, a Boolean success flag and an Integer total. Gson maps each field to a JSON key through
 * @SerializedName, and the @Schema annotations feed the OpenAPI description. Callers fill it
 * either through the chained methods, which set a field and return this, or through the void
 * setters. Every field may stay null. Equality, hashing and the text form are all derived from the
 * same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultSaasHome implements Serializable {

  /**
   * A constant 1L, so the serialized form stays readable after changes to the class as long as
   * this value is left as it is.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultSaasHome data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * The fluent variant of setCode: it mutates this instance rather than copying it, so every
   * chained call updates the same object.
   */
  public ResultFacadeOfResultSaasHome code(String code) {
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

  /**
   * Does the same assignment as code(String) but returns nothing; it is the JavaBean-style setter.
   */
  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfResultSaasHome data(ResultSaasHome data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultSaasHome getData() {
    return data;
  }

  public void setData(ResultSaasHome data) {
    this.data = data;
  }

  public ResultFacadeOfResultSaasHome message(String message) {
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

  public ResultFacadeOfResultSaasHome success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May return null, because success is a boxed Boolean with no default; a caller testing it
    // with if (isSuccess()) gets a NullPointerException in that case.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultSaasHome total(Integer total) {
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
    // A null argument or an argument of any other runtime class, including a subclass, is never
    // equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultSaasHome resultFacadeOfResultSaasHome = (ResultFacadeOfResultSaasHome) o;
    // Compares all five fields with Objects.equals, so data is compared through ResultSaasHome's
    // own equals.
    return Objects.equals(this.code, resultFacadeOfResultSaasHome.code) &&
        Objects.equals(this.data, resultFacadeOfResultSaasHome.data) &&
        Objects.equals(this.message, resultFacadeOfResultSaasHome.message) &&
        Objects.equals(this.success, resultFacadeOfResultSaasHome.success) &&
        Objects.equals(this.total, resultFacadeOfResultSaasHome.total);
  }

  @Override
  public int hashCode() {
    // Builds an array of the fields and hashes it; a null field contributes 0, so an empty
    // envelope still hashes without throwing.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultSaasHome {\n");

    // Each line prints a key followed by its indented value, and a null field is shown as the word
    // null.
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
    // Calls toString on the value and shifts every later line right by four spaces; e.g. "x\ny\nz"
    // becomes "x\n    y\n    z".
    return o.toString().replace("\n", "\n    ");
  }

}

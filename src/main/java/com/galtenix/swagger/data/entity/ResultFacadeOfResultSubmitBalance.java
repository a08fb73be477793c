/*
 * Carries a ResultSubmitBalance payload inside a response envelope that also holds a status code,
 * a message, a success flag and a total count. @SerializedName fixes the JSON key names used by
 * Gson, and @Schema documents them for OpenAPI. Values go in through fluent methods that return
 * this or through void setters, and come out through the getters. Every field defaults to null and
 * accepts null. equals, hashCode and toString share one field list, so they must change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultSubmitBalance implements Serializable {
  /**
   * Held at 1L so that changing the class does not by itself alter the serialization version.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultSubmitBalance data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Returns this after assigning, so calls like .code("200").message(m).success(true) all act on
   * the same object.
   */
  public ResultFacadeOfResultSubmitBalance code(String code) {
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

  public ResultFacadeOfResultSubmitBalance data(ResultSubmitBalance data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultSubmitBalance getData() {
    return data;
  }

  public void setData(ResultSubmitBalance data) {
    this.data = data;
  }

  public ResultFacadeOfResultSubmitBalance message(String message) {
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

  public ResultFacadeOfResultSubmitBalance success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The accessor uses the is-prefix even though its return type is the wrapper Boolean, and null
    // means the flag was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Fluent form of setTotal; total is an Integer, so null is accepted and kept as is.
   */
  public ResultFacadeOfResultSubmitBalance total(Integer total) {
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
    // Returns false for null or for any object whose runtime class is not exactly this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultSubmitBalance resultFacadeOfResultSubmitBalance = (ResultFacadeOfResultSubmitBalance) o;
    // Null-safe comparison of all five fields, in declaration order, stopping at the first
    // mismatch.
    return Objects.equals(this.code, resultFacadeOfResultSubmitBalance.code) &&
        Objects.equals(this.data, resultFacadeOfResultSubmitBalance.data) &&
        Objects.equals(this.message, resultFacadeOfResultSubmitBalance.message) &&
        Objects.equals(this.success, resultFacadeOfResultSubmitBalance.success) &&
        Objects.equals(this.total, resultFacadeOfResultSubmitBalance.total);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 31 times the running value plus each element's hash, starting from 1,
    // with null adding 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultSubmitBalance {\n");

    // Fields print in declaration order, each on its own line under the header line written just
    // above.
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
    // A missing value prints as the literal text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only line breaks change: each "\n" becomes "\n    ", so every line after the first moves
    // four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Wraps an AppSignVo payload in a response envelope with a status code, a message, a success flag
 * and a total. Gson maps the fields through their @SerializedName keys, and the @Schema
 * annotations describe them for OpenAPI. Every field starts null and can be set in any order,
 * through a setter or a fluent method. equals, hashCode and toString all read the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppSignVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The code is a String rather than a number, so a value such as "200" has to be compared as
   * text.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AppSignVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Sets the field and returns this so a response can be built in one chain, e.g. new
   * ResultFacadeOfAppSignVo().code("200").success(true).
   */
  public ResultFacadeOfAppSignVo code(String code) {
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

  public ResultFacadeOfAppSignVo data(AppSignVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppSignVo getData() {
    return data;
  }

  public void setData(AppSignVo data) {
    this.data = data;
  }

  public ResultFacadeOfAppSignVo message(String message) {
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

  public ResultFacadeOfAppSignVo success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed value, which is null until set; unboxing it straight into a boolean would
    // throw NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppSignVo total(Integer total) {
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
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppSignVo resultFacadeOfAppSignVo = (ResultFacadeOfAppSignVo) o;
    // Objects.equals counts two null fields as equal, and data is compared through AppSignVo's own
    // equals.
    return Objects.equals(this.code, resultFacadeOfAppSignVo.code) &&
        Objects.equals(this.data, resultFacadeOfAppSignVo.data) &&
        Objects.equals(this.message, resultFacadeOfAppSignVo.message) &&
        Objects.equals(this.success, resultFacadeOfAppSignVo.success) &&
        Objects.equals(this.total, resultFacadeOfAppSignVo.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal envelopes get equal hashes; a
    // null entry adds 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    // Each value passes through toIndentedString so that a multi-line data dump stays indented
    // under its label.
    String sb = "class ResultFacadeOfAppSignVo {\n" +
            "    code: " + toIndentedString(code) + "\n" +
            "    data: " + toIndentedString(data) + "\n" +
            "    message: " + toIndentedString(message) + "\n" +
            "    success: " + toIndentedString(success) + "\n" +
            "    total: " + toIndentedString(total) + "\n" +
            "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a nested toString of "a\nb" becomes "a\n    b", which lines the second line up with
    // the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}

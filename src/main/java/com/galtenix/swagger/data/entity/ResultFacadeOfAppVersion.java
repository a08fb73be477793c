/*
 * Carries an AppVersion payload together with a status code, a message, a success flag and a
 * total, each mapped for Gson by @SerializedName and documented through @Schema. Fields begin as
 * null and are written through void setters or fluent methods that return this; these modify the
 * same state, and any order is allowed. The five fields together define equality, the hash and the
 * debug text.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppVersion implements Serializable {
  /**
   * Fixed serialVersionUID; altering it stops older serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AppVersion data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Nullable Integer supplied by the caller or the JSON; this class does not count anything in
   * data.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns and returns this, so e.g. new ResultFacadeOfAppVersion().code("200").data(version)
   * builds a full response.
   */
  public ResultFacadeOfAppVersion code(String code) {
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

  public ResultFacadeOfAppVersion data(AppVersion data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppVersion getData() {
    return data;
  }

  public void setData(AppVersion data) {
    this.data = data;
  }

  public ResultFacadeOfAppVersion message(String message) {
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

  public ResultFacadeOfAppVersion success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the Boolean as stored, possibly null; if (r.isSuccess()) throws NullPointerException
    // when it was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppVersion total(Integer total) {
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
    // The class check makes a subclass never equal to this class and guards the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppVersion resultFacadeOfAppVersion = (ResultFacadeOfAppVersion) o;
    // Objects.equals treats two nulls as equal; the data comparison relies on AppVersion's equals.
    return Objects.equals(this.code, resultFacadeOfAppVersion.code) &&
        Objects.equals(this.data, resultFacadeOfAppVersion.data) &&
        Objects.equals(this.message, resultFacadeOfAppVersion.message) &&
        Objects.equals(this.success, resultFacadeOfAppVersion.success) &&
        Objects.equals(this.total, resultFacadeOfAppVersion.total);
  }

  @Override
  public int hashCode() {
    // Combines exactly the fields equals compares, so equal instances hash identically; null
    // entries count as 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    // Builds the debug text in one expression, with every field on its own indented line.
    String sb = "class ResultFacadeOfAppVersion {\n" +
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
    // Example: "v\nw" prints as "v\n    w", so the lines of a nested AppVersion stay under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Wraps an AppVideo payload with a status code, a message, a success flag and a total, in the JSON
 * layout that Gson uses through @SerializedName. All fields start null. A setter and a fluent
 * method write the same field, the fluent one returning this, so instances can be built step by
 * step in any order. equals, hashCode and toString all cover the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppVideo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Status code held as a String, so "200" must be matched with equals rather than numerically.
   */
  @SerializedName("code")
  private String code = null;

  /**
   * The AppVideo payload; null when the response has no data.
   */
  @SerializedName("data")
  private AppVideo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this for chaining, e.g. new
   * ResultFacadeOfAppVideo().code("200").success(true).total(1).
   */
  public ResultFacadeOfAppVideo code(String code) {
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

  public ResultFacadeOfAppVideo data(AppVideo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppVideo getData() {
    return data;
  }

  public void setData(AppVideo data) {
    this.data = data;
  }

  public ResultFacadeOfAppVideo message(String message) {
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

  public ResultFacadeOfAppVideo success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Boxed value that is null when unset, so unboxing without a null check throws
    // NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppVideo total(Integer total) {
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
    // Null and any other class, subclasses included, return false, which keeps equals symmetric
    // and the cast below safe from ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppVideo resultFacadeOfAppVideo = (ResultFacadeOfAppVideo) o;
    // Null-safe comparison of all five fields; the first mismatch ends it with false.
    return Objects.equals(this.code, resultFacadeOfAppVideo.code) &&
        Objects.equals(this.data, resultFacadeOfAppVideo.data) &&
        Objects.equals(this.message, resultFacadeOfAppVideo.message) &&
        Objects.equals(this.success, resultFacadeOfAppVideo.success) &&
        Objects.equals(this.total, resultFacadeOfAppVideo.total);
  }

  @Override
  public int hashCode() {
    // Hashes the five fields in the same order equals checks them, so equal objects share a hash
    // code.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    String sb = "class ResultFacadeOfAppVideo {\n" +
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
      // Prints unset fields as the text null instead of failing.
      return "null";
    }
    // Example: "c\nd" becomes "c\n    d", keeping a multi-line AppVideo indented beneath its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Pairs an AppUserClient payload with a status code, a message, a success flag and a total, in the
 * shape that Gson reads and writes under the @SerializedName keys. Every field starts null. A void
 * setter and a fluent method returning this both write the same field, so either style can build
 * an instance in any order. Equality, hashing and the printed form are all derived from the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppUserClient implements Serializable {
  /**
   * Constant serialization version for this Serializable class; changing it breaks reading
   * instances serialized earlier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A String status code; the schema example "200" is text, not an int, so comparisons must use
   * equals.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private AppUserClient data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Nullable; no code here relates it to data, so it may be null even when a payload is present.
   */
  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfAppUserClient code(String code) {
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
   * Returns this after assignment, e.g. new
   * ResultFacadeOfAppUserClient().data(client).success(true) builds a response in one expression.
   */
  public ResultFacadeOfAppUserClient data(AppUserClient data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppUserClient getData() {
    return data;
  }

  public void setData(AppUserClient data) {
    this.data = data;
  }

  public ResultFacadeOfAppUserClient message(String message) {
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

  public ResultFacadeOfAppUserClient success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the Boolean as stored, so null and false stay distinguishable; auto-unboxing a null
    // here throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppUserClient total(Integer total) {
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
    // getClass equality rejects both null and subclasses before the cast below, so that cast
    // cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppUserClient resultFacadeOfAppUserClient = (ResultFacadeOfAppUserClient) o;
    // Two unset fields compare equal because Objects.equals(null, null) is true.
    return Objects.equals(this.code, resultFacadeOfAppUserClient.code) &&
        Objects.equals(this.data, resultFacadeOfAppUserClient.data) &&
        Objects.equals(this.message, resultFacadeOfAppUserClient.message) &&
        Objects.equals(this.success, resultFacadeOfAppUserClient.success) &&
        Objects.equals(this.total, resultFacadeOfAppUserClient.total);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over the five fields in equals order; null elements hash to 0, so an
    // all-null instance still hashes without error.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    String sb = "class ResultFacadeOfAppUserClient {\n" +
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
      // Returns the literal text null so that unset fields print instead of throwing.
      return "null";
    }
    // Each line break is followed by four spaces, e.g. "p\nq" prints as "p\n    q" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}

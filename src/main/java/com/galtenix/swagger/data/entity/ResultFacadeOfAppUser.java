/*
 * Envelope that carries an AppUser payload beside a status code, a message, a success flag and a
 * total, serialized by Gson under the keys given in @SerializedName. Each field can be written by
 * a void setter or by a fluent method that returns this, and no call order is required. Value
 * equality, the hash and the text form are all built from the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppUser implements Serializable {
  /**
   * Fixed serialization version; changing it makes instances serialized before the change fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Holds the AppUser payload; it stays null when the response carries no user.
   */
  @SerializedName("data")
  private AppUser data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Fluent counterpart of setCode, so calls can be chained, e.g. new
   * ResultFacadeOfAppUser().code("200").message("ok").
   */
  public ResultFacadeOfAppUser code(String code) {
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

  public ResultFacadeOfAppUser data(AppUser data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppUser getData() {
    return data;
  }

  public void setData(AppUser data) {
    this.data = data;
  }

  public ResultFacadeOfAppUser message(String message) {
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

  public ResultFacadeOfAppUser success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Boxed Boolean: null means success was never set, which is distinct from false, so callers
    // should null-check before unboxing.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppUser total(Integer total) {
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
    // A null argument or any other runtime class returns false before the cast on the next line,
    // so that cast cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppUser resultFacadeOfAppUser = (ResultFacadeOfAppUser) o;
    // The fields are compared null-safely, one after another, and the first mismatch
    // short-circuits to false.
    return Objects.equals(this.code, resultFacadeOfAppUser.code) &&
        Objects.equals(this.data, resultFacadeOfAppUser.data) &&
        Objects.equals(this.message, resultFacadeOfAppUser.message) &&
        Objects.equals(this.success, resultFacadeOfAppUser.success) &&
        Objects.equals(this.total, resultFacadeOfAppUser.total);
  }

  @Override
  public int hashCode() {
    // Builds a hash from an array of the five fields in the same order, which is consistent with
    // equals; null fields contribute 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    String sb = "class ResultFacadeOfAppUser {\n" +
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
      // A null field prints as the text null instead of throwing on toString.
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Response envelope for an AppUserCard payload, with a status code, a message, a success flag and
 * a total, each mapped for Gson by @SerializedName and described for OpenAPI by @Schema. All
 * fields default to null. Each can be set through a setter or through a fluent method that returns
 * this, and these share one set of state with no required order. equals, hashCode and toString
 * read exactly these five fields, so adding a field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The AppUserCard payload; null until data(...) or setData is called, or until Gson fills it.
   */
  @SerializedName("data")
  private AppUserCard data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Nullable Integer that this class never computes from data; it holds only what a caller or the
   * JSON supplied.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Mutates this instance and returns it, so building one is a chain such as new
   * ResultFacadeOfAppUserCard().success(true).total(1).
   */
  public ResultFacadeOfAppUserCard code(String code) {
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

  public ResultFacadeOfAppUserCard data(AppUserCard data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppUserCard getData() {
    return data;
  }

  public void setData(AppUserCard data) {
    this.data = data;
  }

  public ResultFacadeOfAppUserCard message(String message) {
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

  public ResultFacadeOfAppUserCard success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May return null; code that writes if (r.isSuccess()) will throw NullPointerException when
    // success was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppUserCard total(Integer total) {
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
    // The exact-class check means a subclass instance never compares equal to a
    // ResultFacadeOfAppUserCard.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppUserCard resultFacadeOfAppUserCard = (ResultFacadeOfAppUserCard) o;
    // Null-safe field-by-field comparison; data equality depends on AppUserCard's own equals.
    return Objects.equals(this.code, resultFacadeOfAppUserCard.code) &&
        Objects.equals(this.data, resultFacadeOfAppUserCard.data) &&
        Objects.equals(this.message, resultFacadeOfAppUserCard.message) &&
        Objects.equals(this.success, resultFacadeOfAppUserCard.success) &&
        Objects.equals(this.total, resultFacadeOfAppUserCard.total);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so two equal envelopes always produce the same hash.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    // A single concatenated expression; each field sits on its own four-space-indented line
    // between the braces.
    String sb = "class ResultFacadeOfAppUserCard {\n" +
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
    // Example: a nested value printing as "{\n id\n}" becomes "{\n     id\n    }", staying nested
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

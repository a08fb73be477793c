/*
 * Response envelope holding an AppUsualShare payload along with a status code, a message, a
 * success flag and a total, with the JSON keys fixed by @SerializedName for Gson. Callers fill the
 * fields through setters or through chainable fluent methods that return this; all of them write
 * the same private fields, and nothing requires a particular order. equals, hashCode and toString
 * read only these five fields, so a new field must be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")

public class ResultFacadeOfAppUsualShare implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * The AppUsualShare payload; it stays null if the response carries no data.
   */
  @SerializedName("data")
  private AppUsualShare data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chainable setter, e.g. new ResultFacadeOfAppUsualShare().code("200").message("ok") returns the
   * same instance each time.
   */
  public ResultFacadeOfAppUsualShare code(String code) {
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

  public ResultFacadeOfAppUsualShare data(AppUsualShare data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public AppUsualShare getData() {
    return data;
  }

  public void setData(AppUsualShare data) {
    this.data = data;
  }

  public ResultFacadeOfAppUsualShare message(String message) {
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

  public ResultFacadeOfAppUsualShare success(Boolean success) {
    this.success = success;
    return this;
  }

   /**
   * @return success
  **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Boxed result that is null until set; treat null separately from false before any unboxing.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfAppUsualShare total(Integer total) {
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
    // Rejects null and any other runtime class, including subclasses, so the cast below always
    // succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfAppUsualShare resultFacadeOfAppUsualShare = (ResultFacadeOfAppUsualShare) o;
    // Short-circuits on the first differing field; nulls are handled by Objects.equals, and data
    // uses AppUsualShare's equals.
    return Objects.equals(this.code, resultFacadeOfAppUsualShare.code) &&
        Objects.equals(this.data, resultFacadeOfAppUsualShare.data) &&
        Objects.equals(this.message, resultFacadeOfAppUsualShare.message) &&
        Objects.equals(this.success, resultFacadeOfAppUsualShare.success) &&
        Objects.equals(this.total, resultFacadeOfAppUsualShare.total);
  }

  @Override
  public int hashCode() {
    // Hash over the same fields and order that equals uses, which keeps the equals/hashCode
    // contract.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {

    // Each field is labelled and placed on its own line; nested values are indented by
    // toIndentedString.
    String sb = "class ResultFacadeOfAppUsualShare {\n" +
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
      // Unset fields render as null rather than throwing NullPointerException.
      return "null";
    }
    // Keeps nested output aligned: "m\nn" becomes "m\n    n", so continuation lines sit under the
    // field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }
}

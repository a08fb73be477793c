/*
 * Carries a RequesFashion payload plus a code, a message, a success flag and a total, serialized
 * by Gson under the names in the field annotations. Values are stored either through setters or
 * through chainable methods that return the same object. The equality, hash and text output all
 * read these five fields, so any field change must be mirrored in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequesFashion implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starts null; when Gson reads JSON without this key, the field keeps that null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequesFashion data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequesFashion code(String code) {
    this.code = code;
    return this;
  }

  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Chainable form of setData that returns this, e.g. new
   * ResultFacadeOfRequesFashion().data(item).success(true).
   */
  public ResultFacadeOfRequesFashion data(RequesFashion data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public RequesFashion getData() {
    return data;
  }

  public void setData(RequesFashion data) {
    this.data = data;
  }

  public ResultFacadeOfRequesFashion message(String message) {
    this.message = message;
    return this;
  }

  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfRequesFashion success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // The result is a boxed Boolean and is null until assigned, so callers should check for null
    // before using it as a condition.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  public ResultFacadeOfRequesFashion total(Integer total) {
      this.total = total;
      return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
      return total;
  }

  public void setTotal(Integer total) {
      this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or for any object whose runtime class differs from this one,
    // subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequesFashion resultFacadeOfRequesFashion = (ResultFacadeOfRequesFashion) o;
    return Objects.equals(this.code, resultFacadeOfRequesFashion.code) &&
        Objects.equals(this.data, resultFacadeOfRequesFashion.data) &&
        Objects.equals(this.message, resultFacadeOfRequesFashion.message) &&
        Objects.equals(this.success, resultFacadeOfRequesFashion.success) &&
        Objects.equals(this.total,resultFacadeOfRequesFashion.total);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals because it hashes exactly the fields that equals compares.
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequesFashion {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload's text comes from its own toString, with any inner line breaks shifted right by
    // toIndentedString.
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
  private String toIndentedString(Object o) {
    // A null field is written as the text null so the listing still shows every label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Wraps a ResultUserCardNum payload in a response envelope with a code, a message, a success flag
 * and a total. JSON key names come from @SerializedName for Gson, and @Schema documents each field
 * for OpenAPI. Fields are written either with fluent methods returning this, which lets calls
 * chain, or with void setters, and are read through the getters. Everything starts null and
 * nothing is checked. equals, hashCode and toString all use the same five fields and must be kept
 * in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfResultUserCardNum implements Serializable {
  /**
   * Pinned at 1L, so serialization does not reject old streams after the class changes shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ResultUserCardNum data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * Chainable setter: assigns code and returns this, e.g. new
   * ResultFacadeOfResultUserCardNum().code("200").total(10).
   */
  public ResultFacadeOfResultUserCardNum code(String code) {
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

  public ResultFacadeOfResultUserCardNum data(ResultUserCardNum data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")
  public ResultUserCardNum getData() {
    return data;
  }

  public void setData(ResultUserCardNum data) {
    this.data = data;
  }

  public ResultFacadeOfResultUserCardNum message(String message) {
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

  public ResultFacadeOfResultUserCardNum success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the wrapper Boolean, so null is possible when success was never assigned.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfResultUserCardNum total(Integer total) {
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
    // Fails fast for null or for any other runtime class before the cast that follows.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfResultUserCardNum resultFacadeOfResultUserCardNum = (ResultFacadeOfResultUserCardNum) o;
    // Field-by-field null-safe comparison, where a null field matches only another null.
    return Objects.equals(this.code, resultFacadeOfResultUserCardNum.code) &&
        Objects.equals(this.data, resultFacadeOfResultUserCardNum.data) &&
        Objects.equals(this.message, resultFacadeOfResultUserCardNum.message) &&
        Objects.equals(this.success, resultFacadeOfResultUserCardNum.success) &&
        Objects.equals(this.total, resultFacadeOfResultUserCardNum.total);
  }

  @Override
  public int hashCode() {
    // Must use exactly the fields that equals compares, so that equal objects produce equal hash
    // codes.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfResultUserCardNum {\n");

    // Each field is printed through toIndentedString so that nested multi-line output stays under
    // its key.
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
    // Example: a nested value printing "m\nn" appears as "m\n    n", aligned with the surrounding
    // field lines.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Wraps a RequesAudioOrderList payload with a code, a message, a success flag and a total in one
 * object that Gson serializes using the key names on the fields. Fields are written either through
 * plain setters or through fluent methods that assign and return the instance, so several values
 * can be set in one expression. The equals, hashCode and toString methods read the same five
 * fields and must be kept in step if the field set changes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequesAudioOrderList implements Serializable {
  /**
   * Version id checked by Java serialization on deserialization, and a stream written under a
   * different value is rejected.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequesAudioOrderList data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the code and returns this; the plain setter does the same without returning anything.
   */
  public ResultFacadeOfRequesAudioOrderList code(String code) {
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

  public ResultFacadeOfRequesAudioOrderList data(RequesAudioOrderList data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public RequesAudioOrderList getData() {
    return data;
  }

  public void setData(RequesAudioOrderList data) {
    this.data = data;
  }

  public ResultFacadeOfRequesAudioOrderList message(String message) {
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

  public ResultFacadeOfRequesAudioOrderList success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Yields a Boolean that stays null until set, so a missing success key is distinct from false.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  public ResultFacadeOfRequesAudioOrderList total(Integer total) {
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
    // Uses getClass equality, so objects of different runtime classes are never equal even if
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequesAudioOrderList resultFacadeOfRequesAudioOrderList = (ResultFacadeOfRequesAudioOrderList) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch; null on
    // both sides counts as a match.
    return Objects.equals(this.code, resultFacadeOfRequesAudioOrderList.code) &&
        Objects.equals(this.data, resultFacadeOfRequesAudioOrderList.data) &&
        Objects.equals(this.message, resultFacadeOfRequesAudioOrderList.message) &&
        Objects.equals(this.success, resultFacadeOfRequesAudioOrderList.success) &&
        Objects.equals(this.total,resultFacadeOfRequesAudioOrderList.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same five fields used by equals, which keeps equal objects in the
    // same hash bucket.
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequesAudioOrderList {\n");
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested payload whose text is "x {\n  y\n}" prints as "x {\n      y\n    }", so its lines
    // stay indented beneath the data label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one RequesScenicChannelLog payload inside a response envelope with a code, a message, a
 * success flag and a total. Gson fills or writes each private field under the JSON key given by
 * its SerializedName, and the Schema annotations describe that shape for the generated API
 * documentation. Callers can use the setters or the chained methods, which assign a field and
 * return the same object. equals, hashCode and toString are built from all five fields together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequesScenicChannelLog implements Serializable {
  /**
   * Serializing an instance also serializes the data object, which therefore has to be
   * serializable for the write to succeed.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Null is the starting value of every field, so after deserialization any absent JSON key reads
   * back as null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequesScenicChannelLog data = null;

  @SerializedName("message")
  private String message = null;

  /**
   * Kept as a Boolean so an absent flag stays null; callers must check for null before using
   * isSuccess as a primitive condition.
   */
  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * @return code
  */
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Assigns the code and returns this, letting calls be linked, e.g. new instance then code("200")
   * then message(...).
   */
  public ResultFacadeOfRequesScenicChannelLog code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public RequesScenicChannelLog getData() {
    return data;
  }

  public void setData(RequesScenicChannelLog data) {
    this.data = data;
  }

  public ResultFacadeOfRequesScenicChannelLog data(RequesScenicChannelLog data) {
    this.data = data;
    return this;
  }

  /**
   * @return message
  */
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfRequesScenicChannelLog message(String message) {
    this.message = message;
    return this;
  }

  /**
   * @return success
  */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequesScenicChannelLog success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return total
  */
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public ResultFacadeOfRequesScenicChannelLog total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, is unequal here, which
    // keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequesScenicChannelLog resultFacadeOfRequesScenicChannelLog = (ResultFacadeOfRequesScenicChannelLog) o;
    // All five fields must match; null fields match other null fields, and data equality is
    // decided by the payload type's own equals.
    return Objects.equals(this.code, resultFacadeOfRequesScenicChannelLog.code) &&
        Objects.equals(this.data, resultFacadeOfRequesScenicChannelLog.data) &&
        Objects.equals(this.message, resultFacadeOfRequesScenicChannelLog.message) &&
        Objects.equals(this.success, resultFacadeOfRequesScenicChannelLog.success) &&
        Objects.equals(this.total, resultFacadeOfRequesScenicChannelLog.total);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects always get equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequesScenicChannelLog {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Passing data through toIndentedString shifts the payload's own lines four spaces right so
    // the nested block stays readable.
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
    // Each line break in the value's text gains four trailing spaces, so a two-line text "x" then
    // "y" comes back as "x", a line break, four spaces and "y".
    return o.toString().replace("\n", "\n    ");
  }

}

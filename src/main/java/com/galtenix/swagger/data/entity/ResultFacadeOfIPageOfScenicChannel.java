/*
 * Wraps one page of ScenicChannel records in a response envelope together with a status code, a
 * message, a success flag and a total. Gson names the JSON keys through @SerializedName, and
 * @Schema documents the model for OpenAPI. Each field has a fluent method that returns this and a
 * setter, both unchecked, and equals, hashCode and toString rely on the same set of five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfScenicChannel implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Starts null. Java serialization of the envelope needs the IPageOfScenicChannel held here to be
   * serializable too.
   */
  @SerializedName("data")
  private IPageOfScenicChannel data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Integer rather than int, so an unset total stays null and is not read as 0.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns code and returns this, so calls chain, e.g. new
   * ResultFacadeOfIPageOfScenicChannel().code("200").total(10).
   */
  public ResultFacadeOfIPageOfScenicChannel code(String code) {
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

  public ResultFacadeOfIPageOfScenicChannel data(IPageOfScenicChannel data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfScenicChannel getData() {
    return data;
  }
  public void setData(IPageOfScenicChannel data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfScenicChannel message(String message) {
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

  public ResultFacadeOfIPageOfScenicChannel success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * May return null when success was never set; auto-unboxing that value throws
   * NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfScenicChannel total(Integer total) {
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


  /**
   * Compares exact runtime classes, then all five fields with Objects.equals, which treats two
   * nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfScenicChannel resultFacadeOfIPageOfScenicChannel = (ResultFacadeOfIPageOfScenicChannel) o;
    return Objects.equals(code, resultFacadeOfIPageOfScenicChannel.code) &&
        Objects.equals(data, resultFacadeOfIPageOfScenicChannel.data) &&
        Objects.equals(message, resultFacadeOfIPageOfScenicChannel.message) &&
        Objects.equals(success, resultFacadeOfIPageOfScenicChannel.success) &&
        Objects.equals(total, resultFacadeOfIPageOfScenicChannel.total);
  }

  /**
   * Built from the same fields equals compares, so two equal envelopes always hash alike; keep the
   * two lists in step.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * Gives a multi-line dump with one field per line, indenting any lines from a nested value's own
   * toString by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfScenicChannel {\n");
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
    // A null field is shown as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

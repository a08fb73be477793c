/*
 * Wraps one page of ScenicPoi records in a response envelope with a status code, a message, a
 * success flag and a total. Gson serializes each field under its @SerializedName key, and @Schema
 * describes the model to OpenAPI. The fluent methods return this, the setters return nothing, and
 * both kinds perform the same unchecked write. equals, hashCode and toString all cover the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfScenicPoi implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Stays null unless set. Java serialization of the envelope also requires the IPageOfScenicPoi
   * held here to be serializable.
   */
  @SerializedName("data")
  private IPageOfScenicPoi data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Lets calls chain, e.g. new ResultFacadeOfIPageOfScenicPoi().code("200").success(true), because
   * each fluent method returns this.
   */
  public ResultFacadeOfIPageOfScenicPoi code(String code) {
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

  public ResultFacadeOfIPageOfScenicPoi data(IPageOfScenicPoi data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfScenicPoi getData() {
    return data;
  }
  public void setData(IPageOfScenicPoi data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfScenicPoi message(String message) {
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

  public ResultFacadeOfIPageOfScenicPoi success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns a nullable Boolean, so a caller testing it directly in an if statement gets a
   * NullPointerException when success was never set.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfScenicPoi total(Integer total) {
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
   * Requires an identical runtime class, so subclasses never compare equal, then matches all five
   * fields with Objects.equals, where null equals null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfScenicPoi resultFacadeOfIPageOfScenicPoi = (ResultFacadeOfIPageOfScenicPoi) o;
    return Objects.equals(code, resultFacadeOfIPageOfScenicPoi.code) &&
        Objects.equals(data, resultFacadeOfIPageOfScenicPoi.data) &&
        Objects.equals(message, resultFacadeOfIPageOfScenicPoi.message) &&
        Objects.equals(success, resultFacadeOfIPageOfScenicPoi.success) &&
        Objects.equals(total, resultFacadeOfIPageOfScenicPoi.total);
  }

  /**
   * Arrays.hashCode over the same fields that equals compares keeps equal envelopes hashing alike;
   * null entries contribute 0.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * Builds a readable multi-line dump in which nested values keep their own line breaks, indented
   * by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfScenicPoi {\n");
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
    // A null field prints as the text null so the dump never fails.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

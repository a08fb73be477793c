/*
 * Wraps a list of Style entries with a status code, a message, a success flag and a total for JSON
 * exchange through Gson and for OpenAPI description through @Schema. Fields start null and are set
 * either through setters or through fluent methods that return this; addDataItem builds the list
 * one entry at a time. equals, hashCode and toString share the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until assigned, so getData can return null as well as an empty list.
     */
    @SerializedName("data")
    private List<Style> data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Boxed, so the flag can be unset (null) as well as true or false.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd", example = "200")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Fluent form of setCode: it returns this, allowing new
   * ResultFacadeOfListOfStyle().code("200").message(m) in one expression.
   */
  public ResultFacadeOfListOfStyle code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<Style> getData() {
    return data;
  }

  public void setData(List<Style> data) {
    this.data = data;
  }

  /**
   * Lazily creates an ArrayList when data is null; otherwise it appends to whatever list is
   * already stored, including one passed to setData.
   */
  public ResultFacadeOfListOfStyle addDataItem(Style dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<Style>();
    }
    this.data.add(dataItem);
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05", example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfListOfStyle message(String message) {
    this.message = message;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfStyle success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "10")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public ResultFacadeOfListOfStyle total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, subclasses included, gives false before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfStyle resultFacadeOfListOfStyle = (ResultFacadeOfListOfStyle) o;
    return Objects.equals(this.code, resultFacadeOfListOfStyle.code) &&
        Objects.equals(this.data, resultFacadeOfListOfStyle.data) &&
        Objects.equals(this.message, resultFacadeOfListOfStyle.message) &&
        Objects.equals(this.success, resultFacadeOfListOfStyle.success) &&
        Objects.equals(this.total, resultFacadeOfListOfStyle.total);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so a fresh object with all five fields null still hashes
    // without error.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // With only code set to "200", the text is "class ResultFacadeOfListOfStyle {", then "
    // code: 200", then four lines showing null, and finally "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfStyle {\n");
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
    // A null field prints as the word null instead of making toString throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Packs a list of TemplateAwardLabelVo values with a status code, a message, a success flag and a
 * total into one object. Gson reads and writes it through the keys in @SerializedName, and @Schema
 * describes it for OpenAPI. Fields start null and are set by setters or by chained methods that
 * return this, with addDataItem appending one value at a time. equals, hashCode and toString use
 * the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfTemplateAwardLabelVo implements Serializable {
    /**
     * Fixed serialVersionUID keeps Java serialization compatible while the set of fields does not
     * change.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until set, so a reply with no "data" key leaves this null rather than empty.
     */
    @SerializedName("data")
    private List<TemplateAwardLabelVo> data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * A Boolean wrapper, so unset, true and false are three distinct values.
     */
    @SerializedName("success")
    private Boolean success = null;

    /**
     * Not computed from data: it holds only what total or setTotal last stored.
     */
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
   * Returns this so several fields can be set in one chain, for example code("200").success(true).
   */
  public ResultFacadeOfListOfTemplateAwardLabelVo code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<TemplateAwardLabelVo> getData() {
    return data;
  }

  public void setData(List<TemplateAwardLabelVo> data) {
    this.data = data;
  }

  /**
   * Allocates the list when data is null, so the first call on a new object needs no prior
   * setData.
   */
  public ResultFacadeOfListOfTemplateAwardLabelVo addDataItem(TemplateAwardLabelVo dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<TemplateAwardLabelVo>();
    }
    // Appends after any existing elements, so addDataItem(a) and then addDataItem(b) leave [a, b].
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

  public ResultFacadeOfListOfTemplateAwardLabelVo message(String message) {
    this.message = message;
    return this;
  }

  /**
   * May return null, and using it in a boolean condition then throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfTemplateAwardLabelVo success(Boolean success) {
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

  public ResultFacadeOfListOfTemplateAwardLabelVo total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class, subclasses included, is unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfTemplateAwardLabelVo resultFacadeOfListOfTemplateAwardLabelVo = (ResultFacadeOfListOfTemplateAwardLabelVo) o;
    // Objects.equals lets null fields match null fields, and data lists must agree element by
    // element in order.
    return Objects.equals(this.code, resultFacadeOfListOfTemplateAwardLabelVo.code) &&
        Objects.equals(this.data, resultFacadeOfListOfTemplateAwardLabelVo.data) &&
        Objects.equals(this.message, resultFacadeOfListOfTemplateAwardLabelVo.message) &&
        Objects.equals(this.success, resultFacadeOfListOfTemplateAwardLabelVo.success) &&
        Objects.equals(this.total, resultFacadeOfListOfTemplateAwardLabelVo.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects have equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // Builds one line per field under a "class ResultFacadeOfListOfTemplateAwardLabelVo {" header,
    // closed by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfTemplateAwardLabelVo {\n");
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
    // Null fields print as the text null so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "u\nv" prints as "u\n    v".
    return o.toString().replace("\n", "\n    ");
  }

}

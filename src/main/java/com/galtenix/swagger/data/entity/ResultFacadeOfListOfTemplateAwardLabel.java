/*
 * Models one response that holds a list of TemplateAwardLabel items beside a status code, a
 * message, a success flag and a total. Gson maps each field to the JSON key named in
 * @SerializedName, and @Schema supplies OpenAPI metadata. Nothing is set at construction: each
 * field is null until a setter or a fluent method that returns this assigns it. equals, hashCode
 * and toString cover all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfTemplateAwardLabel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Left null when no data was given, so an empty reply and a reply without data are
     * distinguishable.
     */
    @SerializedName("data")
    private List<TemplateAwardLabel> data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Using the wrapper type means an absent "success" key reads back as null, not false.
     */
    @SerializedName("success")
    private Boolean success = null;

    /**
     * No code here derives this from the list, so it can differ from data.size() or stay null.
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

  public ResultFacadeOfListOfTemplateAwardLabel code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<TemplateAwardLabel> getData() {
    return data;
  }

  public void setData(List<TemplateAwardLabel> data) {
    this.data = data;
  }

  /**
   * Makes a new ArrayList only when data is null, then appends. Two calls on a fresh object give a
   * two-element list in call order.
   */
  public ResultFacadeOfListOfTemplateAwardLabel addDataItem(TemplateAwardLabel dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<TemplateAwardLabel>();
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

  public ResultFacadeOfListOfTemplateAwardLabel message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Getter is named isSuccess and returns Boolean, so null must be handled before unboxing.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfTemplateAwardLabel success(Boolean success) {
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

  public ResultFacadeOfListOfTemplateAwardLabel total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means only objects of exactly this class can
    // be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfTemplateAwardLabel resultFacadeOfListOfTemplateAwardLabel = (ResultFacadeOfListOfTemplateAwardLabel) o;
    // All five fields must match under Objects.equals, where two nulls count as equal and the
    // lists must be equal in order and content.
    return Objects.equals(this.code, resultFacadeOfListOfTemplateAwardLabel.code) &&
        Objects.equals(this.data, resultFacadeOfListOfTemplateAwardLabel.data) &&
        Objects.equals(this.message, resultFacadeOfListOfTemplateAwardLabel.message) &&
        Objects.equals(this.success, resultFacadeOfListOfTemplateAwardLabel.success) &&
        Objects.equals(this.total, resultFacadeOfListOfTemplateAwardLabel.total);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so equal instances produce the same hash code.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // Output is multi-line: a header line, one indented "name: value" line per field, and a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfTemplateAwardLabel {\n");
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
    // Continuation lines of nested text get four extra spaces, so a list printing as "[m\nn]"
    // shows as "[m\n    n]".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Represents one response holding a list of SysConfigure entries plus a status code, a message, a
 * success flag and a total. The JSON key names come from Gson @SerializedName, and the OpenAPI
 * text comes from @Schema. Each field starts null and can be set by a void setter or by a chained
 * method returning this. equals, hashCode and toString all walk the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfSysConfigure implements Serializable {
    /**
     * Fixed serialVersionUID so Java serialization keeps accepting instances written by a build
     * with the same fields.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null by default; it becomes a list only through setData or the first addDataItem call.
     */
    @SerializedName("data")
    private List<SysConfigure> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * Set independently of data, so after setData with five entries total stays whatever was last
     * assigned, possibly null.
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

  public ResultFacadeOfListOfSysConfigure code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<SysConfigure> getData() {
    return data;
  }

  /**
   * Stores the given reference as is; passing null clears the list, and a later addDataItem then
   * starts a new ArrayList.
   */
  public void setData(List<SysConfigure> data) {
    this.data = data;
  }

  /**
   * For example, calling addDataItem(x) on a new object creates [x], and a second call with y
   * makes it [x, y].
   */
  public ResultFacadeOfListOfSysConfigure addDataItem(SysConfigure dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<SysConfigure>();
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

  public ResultFacadeOfListOfSysConfigure message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Returns the boxed value, so callers must handle null before using it as a primitive boolean.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfSysConfigure success(Boolean success) {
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

  public ResultFacadeOfListOfSysConfigure total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfSysConfigure resultFacadeOfListOfSysConfigure = (ResultFacadeOfListOfSysConfigure) o;
    // Each pair is compared with Objects.equals, so null equals null, and data compares element by
    // element in order.
    return Objects.equals(this.code, resultFacadeOfListOfSysConfigure.code) &&
        Objects.equals(this.data, resultFacadeOfListOfSysConfigure.data) &&
        Objects.equals(this.message, resultFacadeOfListOfSysConfigure.message) &&
        Objects.equals(this.success, resultFacadeOfListOfSysConfigure.success) &&
        Objects.equals(this.total, resultFacadeOfListOfSysConfigure.total);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so two equal envelopes always share a hash code.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field between "class ResultFacadeOfListOfSysConfigure {" and
    // "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfSysConfigure {\n");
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
    // A nested value printing as "p\nq" appears as "p\n    q", so its second line sits four spaces
    // in.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one response that pairs a list of ScenicVersion items with a status code, a message, a
 * success flag and a total. Each field is bound to a JSON key through Gson and described for
 * OpenAPI through @Schema. Every field starts null and is filled by a setter or by a fluent method
 * that returns this, so calls can chain. equals, hashCode and toString all read the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfScenicVersion implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Stays null until setData or the first addDataItem call, so a caller must check for null
     * before iterating.
     */
    @SerializedName("data")
    private List<ScenicVersion> data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * A boxed Boolean gives three states: true, false, and null when the flag was never set.
     */
    @SerializedName("success")
    private Boolean success = null;

    /**
     * Nothing here ties this to data.size(): after two addDataItem calls on a new object, total is
     * still null.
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
   * Returns this so a reply can be built in one chain, such as
   * code("200").success(true).total(10).
   */
  public ResultFacadeOfListOfScenicVersion code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<ScenicVersion> getData() {
    return data;
  }

  public void setData(List<ScenicVersion> data) {
    this.data = data;
  }

  /**
   * Creates the list on first use: on a new object addDataItem(a) yields [a], and then
   * addDataItem(b) yields [a, b]. If setData stored a read-only list, add throws
   * UnsupportedOperationException.
   */
  public ResultFacadeOfListOfScenicVersion addDataItem(ScenicVersion dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<ScenicVersion>();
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

  public ResultFacadeOfListOfScenicVersion message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Unboxing a null result into a primitive boolean throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfScenicVersion success(Boolean success) {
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

  public ResultFacadeOfListOfScenicVersion total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class means a subclass instance never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfScenicVersion resultFacadeOfListOfScenicVersion = (ResultFacadeOfListOfScenicVersion) o;
    // Objects.equals treats two nulls as equal, and the lists match only when they hold equal
    // elements in the same order.
    return Objects.equals(this.code, resultFacadeOfListOfScenicVersion.code) &&
        Objects.equals(this.data, resultFacadeOfListOfScenicVersion.data) &&
        Objects.equals(this.message, resultFacadeOfListOfScenicVersion.message) &&
        Objects.equals(this.success, resultFacadeOfListOfScenicVersion.success) &&
        Objects.equals(this.total, resultFacadeOfListOfScenicVersion.total);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike; changing a field after
    // storing the object in a HashSet leaves it unfindable there.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfScenicVersion {\n");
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
    // Indents nested lines, so a data list whose text is "[a\nb]" prints as "[a\n    b]" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Represents a list reply of ResourceAwardLabel entries plus a string code, a message, a nullable
 * success flag and an integer total, with each field named for JSON by Gson's @SerializedName.
 * Fields start null and are filled either through chainable methods that return this or through
 * void setters. addDataItem builds the list on demand. equals, hashCode and toString take all five
 * fields into account, while total and the list size are never reconciled.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfResourceAwardLabel  implements Serializable {
  /**
   * Stable serialization id. Changing it invalidates earlier serialized forms, and the list items
   * must be serializable for writing to succeed.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<ResourceAwardLabel> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfListOfResourceAwardLabel code(String code) {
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

  public ResultFacadeOfListOfResourceAwardLabel data(List<ResourceAwardLabel> data) {
    // Holds the passed list by reference, so mutations made afterward through either reference are
    // visible on both sides.
    this.data = data;
    return this;
  }

  public ResultFacadeOfListOfResourceAwardLabel addDataItem(ResourceAwardLabel dataItem) {
    // Allocates an ArrayList only when none is held. If an unmodifiable list was set, the add
    // below throws instead.
    if (this.data == null) {
      this.data = new ArrayList<ResourceAwardLabel>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<ResourceAwardLabel> getData() {
    // Gives out the internal list or null, never a copy.
    return data;
  }

  public void setData(List<ResourceAwardLabel> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfResourceAwardLabel message(String message) {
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

  public ResultFacadeOfListOfResourceAwardLabel success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed value, which is null when success was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfResourceAwardLabel total(Integer total) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Excludes null and any other runtime class, including subclasses, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfResourceAwardLabel resultFacadeOfListOfResourceAwardLabel = (ResultFacadeOfListOfResourceAwardLabel) o;
    return Objects.equals(this.code, resultFacadeOfListOfResourceAwardLabel.code) &&
        Objects.equals(this.data, resultFacadeOfListOfResourceAwardLabel.data) &&
        Objects.equals(this.message, resultFacadeOfListOfResourceAwardLabel.message) &&
        Objects.equals(this.success, resultFacadeOfListOfResourceAwardLabel.success) &&
        Objects.equals(this.total, resultFacadeOfListOfResourceAwardLabel.total);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal objects hash alike.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfResourceAwardLabel {\n");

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
    // Indentation example: "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Response envelope for a list of Route items, holding a status code, a message, a success flag
 * and a total count alongside the list, with JSON keys fixed by Gson annotations. All fields start
 * as null. Each field has a setter and a same-named fluent method that returns this, so a response
 * can be built in one chained expression. The list is created on the first addDataItem call, and
 * equals, hashCode and toString cover all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfRoute implements Serializable {

  /**
   * Changing this value breaks deserialization of objects written under the previous one.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Null until set or added to; nothing keeps it consistent with total.
   */
  @SerializedName("data")
  private List<Route> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;


  /**
   * @return code
   **/
  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfListOfRoute code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   **/
  @Schema(description = "")

  public List<Route> getData() {
    return data;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show up here.
   */
  public void setData(List<Route> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfRoute data(List<Route> data) {
    this.data = data;
    return this;
  }

  public ResultFacadeOfListOfRoute addDataItem(Route dataItem) {
    // Only a null list is replaced; an existing list, including one passed to setData, is appended
    // to in place.
    if (this.data == null) {
      this.data = new ArrayList<Route>();
    }
    this.data.add(dataItem);
    return this;
  }

  /**
   * @return message
   **/
  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfListOfRoute message(String message) {
    this.message = message;
    return this;
  }

  /**
   * @return success
   **/
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")

  public Boolean isSuccess() {
    // Returns the boxed value, which is null until set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfRoute success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * @return total
   **/
  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public ResultFacadeOfListOfRoute total(Integer total) {
    this.total = total;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfRoute resultFacadeOfListOfRoute = (ResultFacadeOfListOfRoute) o;
    // Every field takes part, so two responses with the same data but different messages are not
    // equal.
    return Objects.equals(this.code, resultFacadeOfListOfRoute.code) &&
        Objects.equals(this.data, resultFacadeOfListOfRoute.data) &&
        Objects.equals(this.message, resultFacadeOfListOfRoute.message) &&
        Objects.equals(this.success, resultFacadeOfListOfRoute.success) &&
        Objects.equals(this.total, resultFacadeOfListOfRoute.total);
  }

  @Override
  public int hashCode() {
    // Follows the same field order as equals; changing data after using this object as a hash key
    // changes its hash.
    return Arrays.hashCode(new Object[] {this.code, this.data, this.message, this.success,
                                         this.total});
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump; with only code set to "200" the first field line reads "    code:
    // 200" and the rest read null.
    sb.append("class ResultFacadeOfListOfRoute {\n");

    sb.append("    code: ").append(toIndentedString(this.code)).append("\n");
    sb.append("    data: ").append(toIndentedString(this.data)).append("\n");
    sb.append("    message: ").append(toIndentedString(this.message)).append("\n");
    sb.append("    success: ").append(toIndentedString(this.success)).append("\n");
    sb.append("    total: ").append(toIndentedString(this.total)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a nested object's lines stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}

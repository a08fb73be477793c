/*
 * Wraps one page of ScenicMassage records in a response envelope alongside a status code, a
 * message, a success flag and a total. Gson matches the JSON keys to fields by @SerializedName,
 * and @Schema supplies the OpenAPI model description. Every field can be written by a chaining
 * method or a setter without validation, and equals, hashCode and toString all use the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfScenicMassage implements Serializable {
  /**
   * Fixed at 1 so Java serialization does not derive the version from the class shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Null until assigned. Java serialization of this envelope needs the IPageOfScenicMassage held
   * here to be serializable as well.
   */
  @SerializedName("data")
  private IPageOfScenicMassage data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this after assigning, which lets a caller build the envelope in one chained
   * expression.
   */
  public ResultFacadeOfIPageOfScenicMassage code(String code) {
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

  public ResultFacadeOfIPageOfScenicMassage data(IPageOfScenicMassage data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfScenicMassage getData() {
    return data;
  }
  public void setData(IPageOfScenicMassage data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfScenicMassage message(String message) {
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

  public ResultFacadeOfIPageOfScenicMassage success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns a boxed Boolean that is null if success was never set; unboxing it to boolean would
   * then throw NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfScenicMassage total(Integer total) {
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
   * An instance equals only an object of exactly this class whose five fields match pairwise under
   * Objects.equals; a null paired with a null matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfScenicMassage resultFacadeOfIPageOfScenicMassage = (ResultFacadeOfIPageOfScenicMassage) o;
    return Objects.equals(code, resultFacadeOfIPageOfScenicMassage.code) &&
        Objects.equals(data, resultFacadeOfIPageOfScenicMassage.data) &&
        Objects.equals(message, resultFacadeOfIPageOfScenicMassage.message) &&
        Objects.equals(success, resultFacadeOfIPageOfScenicMassage.success) &&
        Objects.equals(total, resultFacadeOfIPageOfScenicMassage.total);
  }

  /**
   * Uses the same fields in the same order as equals, so equal objects share a hash; a new field
   * must be added in both places.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * Each field goes on its own line, and toIndentedString shifts a nested value's later lines four
   * spaces right so they sit inside the block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfScenicMassage {\n");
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
    // Handles a null field by printing the text null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

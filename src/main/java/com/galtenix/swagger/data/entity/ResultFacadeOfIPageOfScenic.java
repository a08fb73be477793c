/*
 * Wraps one page of Scenic records in a response envelope with a status code, a message, a success
 * flag and a total. Gson maps each field by its @SerializedName key, and @Schema describes the
 * model to OpenAPI. Fluent methods and plain setters write the same fields without any checks, and
 * equals, hashCode and toString all read the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfScenic implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Stays null until set. Java serialization of this object also needs the IPageOfScenic instance
   * it holds to be serializable.
   */
  @SerializedName("data")
  private IPageOfScenic data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so a response can be built in one expression, e.g. new
   * ResultFacadeOfIPageOfScenic().code("200").success(true).total(10).
   */
  public ResultFacadeOfIPageOfScenic code(String code) {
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

  public ResultFacadeOfIPageOfScenic data(IPageOfScenic data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfScenic getData() {
    return data;
  }
  public void setData(IPageOfScenic data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfScenic message(String message) {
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

  public ResultFacadeOfIPageOfScenic success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Returns the boxed Boolean, which is null if it was never set; unboxing it to boolean in that
   * case throws NullPointerException.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfScenic total(Integer total) {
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
   * Equal only to an instance of exactly this class whose five fields all match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfScenic resultFacadeOfIPageOfScenic = (ResultFacadeOfIPageOfScenic) o;
    return Objects.equals(code, resultFacadeOfIPageOfScenic.code) &&
        Objects.equals(data, resultFacadeOfIPageOfScenic.data) &&
        Objects.equals(message, resultFacadeOfIPageOfScenic.message) &&
        Objects.equals(success, resultFacadeOfIPageOfScenic.success) &&
        Objects.equals(total, resultFacadeOfIPageOfScenic.total);
  }

  /**
   * Hashes the same fields in the same order that equals compares, so equal objects get equal
   * hashes; a field added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * Prints one field per line; nested values go through toIndentedString so their own line breaks
   * stay indented inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfScenic {\n");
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
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

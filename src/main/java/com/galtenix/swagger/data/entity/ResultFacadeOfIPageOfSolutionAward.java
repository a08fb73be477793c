/*
 * Wraps one page of SolutionAward records in a response envelope together with a status code, a
 * message, a success flag and a total. Gson binds each field to its @SerializedName key, and
 * @Schema feeds the OpenAPI description. Each field has a fluent method that returns this and a
 * plain setter, and neither checks its input. equals, hashCode and toString all work over the same
 * five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfSolutionAward implements Serializable {
  /**
   * Declared explicitly so Java serialization uses 1 instead of computing a value from the class
   * structure.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Null by default. Java serialization of this envelope needs the IPageOfSolutionAward held here
   * to be serializable too.
   */
  @SerializedName("data")
  private IPageOfSolutionAward data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Boxed, so an unset total stays null and is told apart from a real count of 0.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns code and returns this, so a full envelope can be built in one chain of calls.
   */
  public ResultFacadeOfIPageOfSolutionAward code(String code) {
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

  public ResultFacadeOfIPageOfSolutionAward data(IPageOfSolutionAward data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfSolutionAward getData() {
    return data;
  }
  public void setData(IPageOfSolutionAward data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfSolutionAward message(String message) {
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

  public ResultFacadeOfIPageOfSolutionAward success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Null when success was never assigned; callers must check for that before unboxing.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfSolutionAward total(Integer total) {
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
   * Only an object of exactly this class can be equal, and then only if all five fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfSolutionAward resultFacadeOfIPageOfSolutionAward = (ResultFacadeOfIPageOfSolutionAward) o;
    return Objects.equals(code, resultFacadeOfIPageOfSolutionAward.code) &&
        Objects.equals(data, resultFacadeOfIPageOfSolutionAward.data) &&
        Objects.equals(message, resultFacadeOfIPageOfSolutionAward.message) &&
        Objects.equals(success, resultFacadeOfIPageOfSolutionAward.success) &&
        Objects.equals(total, resultFacadeOfIPageOfSolutionAward.total);
  }

  /**
   * Hashes the same fields equals compares, in the same order; adding a field to one without the
   * other breaks use in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * One line per field, with a nested value's extra lines indented four spaces by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfSolutionAward {\n");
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
    // Prints null for an unset field instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

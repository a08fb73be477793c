/*
 * Wraps a RequestIndexMode payload in a response envelope together with a code string, a message,
 * a success flag and a total count, with each field bound by Gson to the JSON key of the same
 * name. Fields begin as null and are filled by chaining methods that return this or by plain
 * setters, and none of them checks its input. Equality, hashing and the text form are all built
 * from the same five fields, so they stay in step only if a new field is added to each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestIndexMode implements Serializable {
  /**
   * Fixed serialization version; a changed value breaks deserialization of instances written
   * before the change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestIndexMode data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequestIndexMode code(String code) {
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

  /**
   * Assigns the payload as given, with no copy or null check, and returns this so further setters
   * can follow in one expression.
   */
  public ResultFacadeOfRequestIndexMode data(RequestIndexMode data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestIndexMode getData() {
    return data;
  }

  public void setData(RequestIndexMode data) {
    this.data = data;
  }

  public ResultFacadeOfRequestIndexMode message(String message) {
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

  public ResultFacadeOfRequestIndexMode success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the wrapper type, so an unset flag comes back as null rather than false.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestIndexMode total(Integer total) {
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
    // A null argument or one whose runtime class differs, a subclass included, is never equal,
    // which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestIndexMode resultFacadeOfRequestIndexMode = (ResultFacadeOfRequestIndexMode) o;
    // All five fields must match; Objects.equals counts two nulls as equal and otherwise delegates
    // to the field's own equals.
    return Objects.equals(this.code, resultFacadeOfRequestIndexMode.code) &&
        Objects.equals(this.data, resultFacadeOfRequestIndexMode.data) &&
        Objects.equals(this.message, resultFacadeOfRequestIndexMode.message) &&
        Objects.equals(this.success, resultFacadeOfRequestIndexMode.success) &&
        Objects.equals(this.total, resultFacadeOfRequestIndexMode.total);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over the fields equals compares keeps the hash consistent with equality;
    // each null element adds 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestIndexMode {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload prints through its own toString, indented by toIndentedString so multi-line
    // output stays nested.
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
    // Adds four spaces after each newline; for example "p\nq" becomes "p\n    q", so only the
    // first line keeps its original position.
    return o.toString().replace("\n", "\n    ");
  }

}

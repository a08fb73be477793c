/*
 * Wraps a RequesFee payload in a response envelope with a code, a message, a success flag and a
 * total that Gson reads and writes under the annotated key names. Each field can be assigned
 * through a setter or through a fluent method that returns this for chaining. equals, hashCode and
 * toString read the same five fields, so all three must follow any change to the field list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequesFee implements Serializable {
  /**
   * Serialization version id; objects written under a different value cannot be read back by Java
   * serialization.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequesFee data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Stores the code and returns the same instance, so it can be followed directly by .message(...)
   * or any other chaining call.
   */
  public ResultFacadeOfRequesFee code(String code) {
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

  public ResultFacadeOfRequesFee data(RequesFee data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public RequesFee getData() {
    return data;
  }

  public void setData(RequesFee data) {
    this.data = data;
  }

  public ResultFacadeOfRequesFee message(String message) {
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

  public ResultFacadeOfRequesFee success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Null until a value is set or read from JSON, so unboxing it into a boolean without a check
    // throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  public ResultFacadeOfRequesFee total(Integer total) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means two instances are equal only when both are of this very class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequesFee resultFacadeOfRequesFee = (ResultFacadeOfRequesFee) o;
    // Null-safe comparison of each field in turn; two nulls match and a null against a value does
    // not.
    return Objects.equals(this.code, resultFacadeOfRequesFee.code) &&
        Objects.equals(this.data, resultFacadeOfRequesFee.data) &&
        Objects.equals(this.message, resultFacadeOfRequesFee.message) &&
        Objects.equals(this.success, resultFacadeOfRequesFee.success) &&
        Objects.equals(this.total,resultFacadeOfRequesFee.total);
  }

  @Override
  public int hashCode() {
    // Mixes the same fields that equals compares, so equal objects always produce equal hashes.
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequesFee {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, turning "p\nq" into "p\n    q" so it lines
    // up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}

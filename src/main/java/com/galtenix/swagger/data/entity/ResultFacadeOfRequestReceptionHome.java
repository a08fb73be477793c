/*
 * Models one response envelope carrying a RequestReceptionHome payload plus a code string, a
 * message, a success flag and a total count, with Gson mapping each to the same-named JSON key.
 * All fields start null and are set through chaining methods returning this or through ordinary
 * setters, with no validation anywhere. equals, hashCode and toString iterate over the same five
 * fields, so a field added later must appear in each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestReceptionHome implements Serializable {
  /**
   * Fixed serialization version; altering it makes earlier serialized forms of this class
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestReceptionHome data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequestReceptionHome code(String code) {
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
   * Sets the payload without copying or checking it and returns this so another setter can be
   * chained.
   */
  public ResultFacadeOfRequestReceptionHome data(RequestReceptionHome data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestReceptionHome getData() {
    return data;
  }

  public void setData(RequestReceptionHome data) {
    this.data = data;
  }

  public ResultFacadeOfRequestReceptionHome message(String message) {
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

  public ResultFacadeOfRequestReceptionHome success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the Boolean wrapper as stored, so the result is null if success was never set.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestReceptionHome total(Integer total) {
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
    // Requires the exact same runtime class, so a null argument, another type or a subclass
    // instance all yield false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestReceptionHome resultFacadeOfRequestReceptionHome = (ResultFacadeOfRequestReceptionHome) o;
    // True only when all five fields match under Objects.equals, which treats two nulls as equal
    // and otherwise calls the field's equals.
    return Objects.equals(this.code, resultFacadeOfRequestReceptionHome.code) &&
        Objects.equals(this.data, resultFacadeOfRequestReceptionHome.data) &&
        Objects.equals(this.message, resultFacadeOfRequestReceptionHome.message) &&
        Objects.equals(this.success, resultFacadeOfRequestReceptionHome.success) &&
        Objects.equals(this.total, resultFacadeOfRequestReceptionHome.total);
  }

  @Override
  public int hashCode() {
    // Same fields in the same order as equals, so the equals and hashCode contract holds; each
    // null field hashes to 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestReceptionHome {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload is printed with its own toString and indented so that its extra lines nest
    // beneath this entry.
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
    // Follows each newline with four spaces, turning "r\ns" into "r\n    s" while leaving the
    // first line untouched.
    return o.toString().replace("\n", "\n    ");
  }

}

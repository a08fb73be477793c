/*
 * Holds one response envelope: a status code string, a RequestDecorationSpecialHome payload, a
 * message, a success flag and a total count, each bound by Gson to the JSON key of the same name.
 * Every field starts as null and is filled either by the chaining methods, which return this, or
 * by plain setters, with no checks on any value. equals, hashCode and toString each read the same
 * five fields, so a new field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestDecorationSpecialHome implements Serializable {
  /**
   * Fixed serialization version: if it changes, instances serialized under the old value fail to
   * deserialize into this class.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestDecorationSpecialHome data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Stores the code and returns this, so calls such as code("200").success(true).total(10) can be
   * chained on one instance.
   */
  public ResultFacadeOfRequestDecorationSpecialHome code(String code) {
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

  public ResultFacadeOfRequestDecorationSpecialHome data(RequestDecorationSpecialHome data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestDecorationSpecialHome getData() {
    return data;
  }

  public void setData(RequestDecorationSpecialHome data) {
    this.data = data;
  }

  public ResultFacadeOfRequestDecorationSpecialHome message(String message) {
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

  public ResultFacadeOfRequestDecorationSpecialHome success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed Boolean, which is null until set, so unboxing it straight into a boolean
    // condition throws NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestDecorationSpecialHome total(Integer total) {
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestDecorationSpecialHome resultFacadeOfRequestDecorationSpecialHome = (ResultFacadeOfRequestDecorationSpecialHome) o;
    // Objects.equals treats two nulls as equal and otherwise calls the left value's equals, so the
    // payload is compared by its own equals method.
    return Objects.equals(this.code, resultFacadeOfRequestDecorationSpecialHome.code) &&
        Objects.equals(this.data, resultFacadeOfRequestDecorationSpecialHome.data) &&
        Objects.equals(this.message, resultFacadeOfRequestDecorationSpecialHome.message) &&
        Objects.equals(this.success, resultFacadeOfRequestDecorationSpecialHome.success) &&
        Objects.equals(this.total, resultFacadeOfRequestDecorationSpecialHome.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in a fixed order, so equal objects give equal
    // hashes; a null entry counts as 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestDecorationSpecialHome {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload's own toString output is nested here, and toIndentedString shifts its later
    // lines right so they sit inside this block.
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
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b",
    // while a null argument was already turned into the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}

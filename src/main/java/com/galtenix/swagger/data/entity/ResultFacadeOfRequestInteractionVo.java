/*
 * Represents one response envelope with a RequestInteractionVo payload, a code string, a message,
 * a success flag and a total count, each tied by Gson to the JSON key of the same name. Every
 * field is null until a fluent method, which returns this, or a plain setter fills it, and no
 * setter validates its argument. equals, hashCode and toString all depend on the same five fields,
 * so a new field must be added to all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestInteractionVo implements Serializable {
  /**
   * Serialization version; objects written under another value cannot be read back into this
   * class.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestInteractionVo data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequestInteractionVo code(String code) {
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
   * Stores the payload reference unchanged and returns this, enabling chains such as
   * data(payload).success(true).
   */
  public ResultFacadeOfRequestInteractionVo data(RequestInteractionVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestInteractionVo getData() {
    return data;
  }

  public void setData(RequestInteractionVo data) {
    this.data = data;
  }

  public ResultFacadeOfRequestInteractionVo message(String message) {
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

  public ResultFacadeOfRequestInteractionVo success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Null when unset, because the field is a Boolean wrapper; callers needing a primitive must
    // handle null themselves.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestInteractionVo total(Integer total) {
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
    // Only objects of exactly this runtime class can be equal, so a subclass never matches even
    // when every field agrees.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestInteractionVo resultFacadeOfRequestInteractionVo = (ResultFacadeOfRequestInteractionVo) o;
    // Compares every field null-safely, with two nulls counted as equal and the payload compared
    // through its own equals.
    return Objects.equals(this.code, resultFacadeOfRequestInteractionVo.code) &&
        Objects.equals(this.data, resultFacadeOfRequestInteractionVo.data) &&
        Objects.equals(this.message, resultFacadeOfRequestInteractionVo.message) &&
        Objects.equals(this.success, resultFacadeOfRequestInteractionVo.success) &&
        Objects.equals(this.total, resultFacadeOfRequestInteractionVo.total);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same fields equals checks, so equal envelopes always hash alike;
    // null fields count as 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestInteractionVo {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // The payload's toString output is nested under the data label, with its later lines pushed
    // right by toIndentedString.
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
    // Inserts four spaces after every newline; a two-line value "m\nn" is printed as "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Defines one response envelope with a RequestShopDetailsPage payload, a code string, a message, a
 * success flag and a total count, each bound by Gson to the JSON key of the same name. Each field
 * is null until set by a fluent method returning this or by a plain setter, and no value is
 * checked on the way in. equals, hashCode and toString are all derived from the same five fields,
 * so a new field needs adding to all three to keep them in agreement.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestShopDetailsPage implements Serializable {
  /**
   * Serialization version; a different value stops previously serialized instances from
   * deserializing into this class.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestShopDetailsPage data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequestShopDetailsPage code(String code) {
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
   * Stores the given payload, null allowed, and returns this so the envelope can be built in a
   * single chained expression.
   */
  public ResultFacadeOfRequestShopDetailsPage data(RequestShopDetailsPage data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestShopDetailsPage getData() {
    return data;
  }

  public void setData(RequestShopDetailsPage data) {
    this.data = data;
  }

  public ResultFacadeOfRequestShopDetailsPage message(String message) {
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

  public ResultFacadeOfRequestShopDetailsPage success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Gives back the stored Boolean, which is null until set, so unboxing it without a null check
    // throws.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestShopDetailsPage total(Integer total) {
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
    // Rejects null and any object whose runtime class differs, so a subclass instance is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestShopDetailsPage resultFacadeOfRequestShopDetailsPage = (ResultFacadeOfRequestShopDetailsPage) o;
    // Every field is compared null-safely: two nulls count as equal, otherwise the left field's
    // equals decides, payload included.
    return Objects.equals(this.code, resultFacadeOfRequestShopDetailsPage.code) &&
        Objects.equals(this.data, resultFacadeOfRequestShopDetailsPage.data) &&
        Objects.equals(this.message, resultFacadeOfRequestShopDetailsPage.message) &&
        Objects.equals(this.success, resultFacadeOfRequestShopDetailsPage.success) &&
        Objects.equals(this.total, resultFacadeOfRequestShopDetailsPage.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals uses, so equal objects share a hash; a null element
    // contributes 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestShopDetailsPage {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Nested payload output passes through toIndentedString so every line after its first is
    // indented within this block.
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
    // Puts four spaces after each newline; for example "u\nv" is printed as "u\n    v", keeping
    // nested output aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

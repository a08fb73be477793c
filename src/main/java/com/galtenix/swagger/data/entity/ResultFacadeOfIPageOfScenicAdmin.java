/*
 * Wraps one page of ScenicAdmin records in a response envelope that also carries a status code, a
 * message, a success flag and a total. Gson reads and writes each field under its @SerializedName
 * key, and @Schema feeds the OpenAPI description. Each field has a chaining method and a plain
 * setter that do the same unchecked write, and equals, hashCode and toString cover all five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfScenicAdmin implements Serializable {
  /**
   * Set explicitly so Java serialization uses 1 rather than a value computed from the class
   * structure.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  /**
   * Null until assigned. Serializing this object with Java serialization succeeds only if the held
   * IPageOfScenicAdmin is itself serializable.
   */
  @SerializedName("data")
  private IPageOfScenicAdmin data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Chaining form of setCode: it assigns and returns this, so several fields can be set in one
   * expression.
   */
  public ResultFacadeOfIPageOfScenicAdmin code(String code) {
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

  public ResultFacadeOfIPageOfScenicAdmin data(IPageOfScenicAdmin data) {
    this.data = data;
    return this;
  }

  @Schema(description = "")
  public IPageOfScenicAdmin getData() {
    return data;
  }
  public void setData(IPageOfScenicAdmin data) {
    this.data = data;
  }

  public ResultFacadeOfIPageOfScenicAdmin message(String message) {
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

  public ResultFacadeOfIPageOfScenicAdmin success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Boxed result, so callers see null when success was never assigned and must not unbox it
   * blindly.
   */
  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfIPageOfScenicAdmin total(Integer total) {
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
   * Exact class match is required, so a subclass instance never equals this one. Fields are
   * compared with Objects.equals, so null equals null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfIPageOfScenicAdmin resultFacadeOfIPageOfScenicAdmin = (ResultFacadeOfIPageOfScenicAdmin) o;
    return Objects.equals(code, resultFacadeOfIPageOfScenicAdmin.code) &&
        Objects.equals(data, resultFacadeOfIPageOfScenicAdmin.data) &&
        Objects.equals(message, resultFacadeOfIPageOfScenicAdmin.message) &&
        Objects.equals(success, resultFacadeOfIPageOfScenicAdmin.success) &&
        Objects.equals(total, resultFacadeOfIPageOfScenicAdmin.total);
  }

  /**
   * Arrays.hashCode over the same five fields equals uses keeps the equals and hashCode contract;
   * null elements contribute 0.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }


  /**
   * The nested data object's own toString is spliced in with its extra lines shifted right by four
   * spaces, keeping the dump readable as a tree.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfIPageOfScenicAdmin {\n");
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
    // Guards against a null field so toString of the envelope never throws.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

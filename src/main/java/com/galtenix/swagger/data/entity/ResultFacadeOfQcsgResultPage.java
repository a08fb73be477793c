/*
 * Holds a response envelope whose payload is a QcsgResultPage, together with a code, a message, a
 * success flag and a total, which Gson maps to and from JSON under the keys named on the fields.
 * Callers fill it through setters or through chaining methods that return this. Equality, hashing
 * and the debug text are all built from the same five fields, so these methods have to change
 * together when a field is added or removed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfQcsgResultPage implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, so a JSON key missing from the input leaves its field null rather
   * than an empty or zero value.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private QcsgResultPage data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfQcsgResultPage code(String code) {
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
   * Stores the payload and returns this, so it can sit in a chain such as .data(page).total(10).
   */
  public ResultFacadeOfQcsgResultPage data(QcsgResultPage data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public QcsgResultPage getData() {
    return data;
  }

  public void setData(QcsgResultPage data) {
    this.data = data;
  }

  public ResultFacadeOfQcsgResultPage message(String message) {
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

  public ResultFacadeOfQcsgResultPage success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  public ResultFacadeOfQcsgResultPage total(Integer total) {
      this.total = total;
      return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
      // May return null when no total was set or read, so callers that unbox it must check first.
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
    // A null argument or any other runtime class, including a subclass, makes the result false
    // before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfQcsgResultPage resultFacadeOfQcsgResultPage = (ResultFacadeOfQcsgResultPage) o;
    // Objects.equals counts two null fields as equal and otherwise calls the left value's equals,
    // so payloads are compared by their own equality.
    return Objects.equals(this.code, resultFacadeOfQcsgResultPage.code) &&
        Objects.equals(this.data, resultFacadeOfQcsgResultPage.data) &&
        Objects.equals(this.message, resultFacadeOfQcsgResultPage.message) &&
        Objects.equals(this.success, resultFacadeOfQcsgResultPage.success) &&
        Objects.equals(this.total, resultFacadeOfQcsgResultPage.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    // Builds one labelled line per field in declaration order, closing with a brace, for example "
    // total: 10" for a total of 10.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfQcsgResultPage {\n");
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
    // Unset fields print as the word null instead of throwing on the toString call.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds a response envelope whose payload is a RequesFlowersAndPlants, together with a code, a
 * message, a success flag and a total, which Gson maps to JSON keys through the field annotations.
 * Each value can be written by a plain setter or by a fluent method that returns this, letting
 * several assignments share one expression. The equality check, the hash and the text form all
 * read these five fields and have to be updated together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequesFlowersAndPlants implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Initialized to null, so any key missing from incoming JSON leaves the matching field null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequesFlowersAndPlants data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequesFlowersAndPlants code(String code) {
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
   * Sets the payload and returns this for chaining; passing null clears it.
   */
  public ResultFacadeOfRequesFlowersAndPlants data(RequesFlowersAndPlants data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public RequesFlowersAndPlants getData() {
    return data;
  }

  public void setData(RequesFlowersAndPlants data) {
    this.data = data;
  }

  public ResultFacadeOfRequesFlowersAndPlants message(String message) {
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

  public ResultFacadeOfRequesFlowersAndPlants success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // May be null rather than false when success was never set, so check before unboxing.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  public ResultFacadeOfRequesFlowersAndPlants total(Integer total) {
      this.total = total;
      return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
      // Returns null until a total is assigned or read from JSON.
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
    // Checking exact runtime classes keeps subclasses and unrelated types unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequesFlowersAndPlants resultFacadeOfRequesFlowersAndPlants = (ResultFacadeOfRequesFlowersAndPlants) o;
    return Objects.equals(this.code, resultFacadeOfRequesFlowersAndPlants.code) &&
        Objects.equals(this.data, resultFacadeOfRequesFlowersAndPlants.data) &&
        Objects.equals(this.message, resultFacadeOfRequesFlowersAndPlants.message) &&
        Objects.equals(this.success, resultFacadeOfRequesFlowersAndPlants.success) &&
        Objects.equals(this.total,resultFacadeOfRequesFlowersAndPlants.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects share a hash code.
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    // Writes a header, then one "label: value" line per field, then a closing brace, and each
    // value goes through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequesFlowersAndPlants {\n");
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
    // Inserts four spaces after each newline, so a two-line value "a\nb" prints as "a\n    b"
    // beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}

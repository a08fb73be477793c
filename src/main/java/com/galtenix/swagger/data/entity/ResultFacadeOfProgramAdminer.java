/*
 * Holds a response envelope around a ProgramAdminer payload, with a code, a message, a success
 * flag and a total, which Gson maps to and from JSON through the key names given on each field.
 * Values can be set through plain setters or through chainable methods that store the argument and
 * return the same instance. equals, hashCode and toString all read the same five fields, so a new
 * field must be added to all three to keep them in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfProgramAdminer implements Serializable {
  /**
   * Fixed stream version id that Java serialization compares when reading an object back, so
   * changing it makes previously written streams fail to load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private ProgramAdminer data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  /**
   * Returns this so calls chain, for example new
   * ResultFacadeOfProgramAdminer().code("200").success(true).
   */
  public ResultFacadeOfProgramAdminer code(String code) {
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

  public ResultFacadeOfProgramAdminer data(ProgramAdminer data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   * @return data
  */
  @Schema(description = "")
  public ProgramAdminer getData() {
    return data;
  }

  public void setData(ProgramAdminer data) {
    this.data = data;
  }

  public ResultFacadeOfProgramAdminer message(String message) {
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

  public ResultFacadeOfProgramAdminer success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Returns the boxed value, which is null when the key was absent, so unboxing it straight into
    // a boolean would throw NullPointerException.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfProgramAdminer total(Integer total) {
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
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfProgramAdminer resultFacadeOfProgramAdminer = (ResultFacadeOfProgramAdminer) o;
    return Objects.equals(this.code, resultFacadeOfProgramAdminer.code) &&
        Objects.equals(this.data, resultFacadeOfProgramAdminer.data) &&
        Objects.equals(this.message, resultFacadeOfProgramAdminer.message) &&
        Objects.equals(this.success, resultFacadeOfProgramAdminer.success) &&
        Objects.equals(this.total, resultFacadeOfProgramAdminer.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so two equal envelopes always get the same
    // hash.
    return Objects.hash(code, data, message, success,total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfProgramAdminer {\n");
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
    // Puts four spaces after every newline, so "a\nb" becomes "a\n    b"; the first line stays
    // unindented because the caller already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }
}

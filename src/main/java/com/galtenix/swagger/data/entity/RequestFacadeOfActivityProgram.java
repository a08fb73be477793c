/*
 * Pairs an ActivityProgram payload with a page number, page size and token in one serializable
 * request bean; Gson maps the fields to their JSON keys and Swagger annotations describe them.
 * Values arrive through setters or chained fluent methods. The equals, hashCode and toString
 * methods all work over the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfActivityProgram implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private ActivityProgram data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  /**
   * Stored as given and included in full in toString output.
   */
  @SerializedName("token")
  private String token = null;

  /**
   * Replaces the payload and returns this; passing null clears it, and equals and toString then
   * treat it as an ordinary null field.
   */
  public RequestFacadeOfActivityProgram data(ActivityProgram data) {
    this.data = data;
    return this;
  }


  @Schema(description = "")
  public ActivityProgram getData() {
    return data;
  }

  public void setData(ActivityProgram data) {
    this.data = data;
  }

  public RequestFacadeOfActivityProgram pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }


  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public RequestFacadeOfActivityProgram pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }


  @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFacadeOfActivityProgram token(String token) {
    this.token = token;
    return this;
  }


  @Schema(example = "d3c3632af4d70da20dc697c13645cfb2", description = "\u9422\u3126\u57db\u9351\ue161\u7609")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfActivityProgram requestFacadeOfActivityProgram = (RequestFacadeOfActivityProgram) o;
    // Checks the fields in declaration order and stops at the first mismatch; Objects.equals
    // guards nulls, so a null data never reaches ActivityProgram.equals.
    return Objects.equals(this.data, requestFacadeOfActivityProgram.data) &&
        Objects.equals(this.pageNum, requestFacadeOfActivityProgram.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfActivityProgram.pageSize) &&
        Objects.equals(this.token, requestFacadeOfActivityProgram.token);
  }

  @Override
  public int hashCode() {
    // Builds a four-element array and hashes it; for null data, pageNum 1, pageSize 20 and a null
    // token it gives 31, then 962, then 29842 and finally 925102.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }


  @Override
  public String toString() {

    // Builds the text by plain concatenation; each value passes through toIndentedString, so a
    // nested payload that prints several lines stays indented.
    String sb = "class RequestFacadeOfActivityProgram {\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    pageNum: " + toIndentedString(pageNum) + "\n" +
        "    pageSize: " + toIndentedString(pageSize) + "\n" +
        "    token: " + toIndentedString(token) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

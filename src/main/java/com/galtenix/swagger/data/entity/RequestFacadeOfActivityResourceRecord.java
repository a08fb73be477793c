/*
 * Bundles an ActivityResourceRecord payload, paging values and a token into one serializable
 * request object, whose fields Gson maps to JSON keys and Swagger documents. Setters and fluent
 * methods that return this fill it in any order. The equals, hashCode and toString methods all
 * read the four fields and hand the nested record to its own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfActivityResourceRecord implements Serializable {
  /**
   * Kept at 1 so serialized copies stay readable after compatible field changes.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private ActivityResourceRecord data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Returns this so the payload, paging and token can be set in one chained expression.
   */
  public RequestFacadeOfActivityResourceRecord data(ActivityResourceRecord data) {
    this.data = data;
    return this;
  }


  @Schema(description = "")
  public ActivityResourceRecord getData() {
    return data;
  }

  public void setData(ActivityResourceRecord data) {
    this.data = data;
  }

  public RequestFacadeOfActivityResourceRecord pageNum(Integer pageNum) {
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

  /**
   * Accepts any Integer, including null, zero or negative values; no bounds are applied here.
   */
  public RequestFacadeOfActivityResourceRecord pageSize(Integer pageSize) {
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

  public RequestFacadeOfActivityResourceRecord token(String token) {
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
    RequestFacadeOfActivityResourceRecord requestFacadeOfActivityResourceRecord = (RequestFacadeOfActivityResourceRecord) o;
    // Null-safe across all four fields: two requests with every field null are equal, and a null
    // field against a set value is not.
    return Objects.equals(this.data, requestFacadeOfActivityResourceRecord.data) &&
        Objects.equals(this.pageNum, requestFacadeOfActivityResourceRecord.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfActivityResourceRecord.pageSize) &&
        Objects.equals(this.token, requestFacadeOfActivityResourceRecord.token);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal requests always share a hash; with every field
    // null the value is 31^4 = 923521.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }


  @Override
  public String toString() {

    String sb = "class RequestFacadeOfActivityResourceRecord {\n" +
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
    // A null value has already returned "null" above, so toString is only ever called on a real
    // object here.
    return o.toString().replace("\n", "\n    ");
  }

}

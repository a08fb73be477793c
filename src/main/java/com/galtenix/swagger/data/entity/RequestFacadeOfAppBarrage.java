/*
 * Request wrapper that carries an AppBarrage payload together with a page number, page size and
 * token; it is serializable, Gson maps its fields to JSON keys, and Swagger schema text sits on
 * each getter. Fields are filled through setters or chained fluent methods. The equals, hashCode
 * and toString methods compare, hash and print the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfAppBarrage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private AppBarrage data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  /**
   * Plain String stored as given; no format or length is checked when it is set.
   */
  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfAppBarrage data(AppBarrage data) {
    this.data = data;
    return this;
  }


  @Schema(description = "")
  public AppBarrage getData() {
    return data;
  }

  public void setData(AppBarrage data) {
    this.data = data;
  }

  public RequestFacadeOfAppBarrage pageNum(Integer pageNum) {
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

  public RequestFacadeOfAppBarrage pageSize(Integer pageSize) {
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

  /**
   * Last of the fluent setters; like the others it returns this, so the order of the chained calls
   * does not matter.
   */
  public RequestFacadeOfAppBarrage token(String token) {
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
    // Requires an exact class match, so an object of a subclass returns false here even when its
    // fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfAppBarrage requestFacadeOfAppBarrage = (RequestFacadeOfAppBarrage) o;
    return Objects.equals(this.data, requestFacadeOfAppBarrage.data) &&
        Objects.equals(this.pageNum, requestFacadeOfAppBarrage.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfAppBarrage.pageSize) &&
        Objects.equals(this.token, requestFacadeOfAppBarrage.token);
  }

  @Override
  public int hashCode() {
    // Builds a fresh Object array on each call; the hash changes whenever any field is reassigned,
    // so instances held in hash-based collections should not be mutated.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }


  @Override
  public String toString() {

    // Each field line starts with four spaces; toIndentedString shifts each line of nested payload
    // text a further four spaces.
    String sb = "class RequestFacadeOfAppBarrage {\n" +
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

/*
 * Serializable paged request carrying an ActivityResource filter plus a page number, page size and
 * token, with a Gson field name and Swagger schema text on each field. Callers fill it through
 * setters or through fluent methods that return this. Because equals, hashCode and toString read
 * the same four fields, two requests built with equal values act as the same map key.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfActivityResource implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Starts as null, like every field here; nothing in this class builds a default payload.
   */
  @SerializedName("data")
  private ActivityResource data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfActivityResource data(ActivityResource data) {
    this.data = data;
    return this;
  }


  @Schema(description = "")
  public ActivityResource getData() {
    return data;
  }

  public void setData(ActivityResource data) {
    this.data = data;
  }

  public RequestFacadeOfActivityResource pageNum(Integer pageNum) {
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
   * Boxed Integer, so pageSize(null) is allowed and leaves the size unset rather than set to zero.
   */
  public RequestFacadeOfActivityResource pageSize(Integer pageSize) {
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

  public RequestFacadeOfActivityResource token(String token) {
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
    // A null argument or any other runtime class returns false before the cast below, so the cast
    // cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfActivityResource requestFacadeOfActivityResource = (RequestFacadeOfActivityResource) o;
    return Objects.equals(this.data, requestFacadeOfActivityResource.data) &&
        Objects.equals(this.pageNum, requestFacadeOfActivityResource.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfActivityResource.pageSize) &&
        Objects.equals(this.token, requestFacadeOfActivityResource.token);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode folds each field in as 31*result plus its hash, with null counting as 0; the
    // hashCode of ActivityResource feeds the first term.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }


  @Override
  public String toString() {

    // Produces a block such as "class RequestFacadeOfActivityResource {\n    data: null\n ... }",
    // one field per line.
    String sb = "class RequestFacadeOfActivityResource {\n" +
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
    // Only line breaks inside the value are changed; the first line is left alone because the
    // caller has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}

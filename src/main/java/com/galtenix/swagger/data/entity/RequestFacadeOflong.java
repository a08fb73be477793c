/*
 * Bundles a Long payload in data with pageNum, pageSize and token, each serialized by Gson under
 * the JSON key named in SerializedName and documented for OpenAPI through Schema. Values arrive
 * through chaining methods that return this or through setters. Nothing is validated, and each
 * field starts as null. equals, hashCode and toString are all built from the same four fields and
 * must be kept in step when a field is added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOflong implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private Long data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Assigns and returns this, e.g. new RequestFacadeOflong().data(42L).pageNum(1) builds a request
   * in one chain.
   */
  public RequestFacadeOflong data(Long data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public Long getData() {
    // Returns the boxed Long, null when no value was set. Unboxing it to a long without a check
    // throws NullPointerException.
    return data;
  }

  public void setData(Long data) {
    this.data = data;
  }

  public RequestFacadeOflong pageNum(Integer pageNum) {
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

  public RequestFacadeOflong pageSize(Integer pageSize) {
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

  public RequestFacadeOflong token(String token) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequestFacadeOflong oflong= (RequestFacadeOflong) o;
    // Objects.equals compares the Long values with Long.equals, so two envelopes holding 42L are
    // equal even when they hold different Long objects.
    return Objects.equals(this.data, oflong.data) &&
        Objects.equals(this.pageNum, oflong.pageNum) &&
        Objects.equals(this.pageSize, oflong.pageSize) &&
        Objects.equals(this.token, oflong.token);
  }

  @Override
  public int hashCode() {
    // The hash covers the same four fields as equals, so instances that compare equal get the same
    // hash code.
    return Arrays.hashCode(new Object[] {data, pageNum, pageSize, token});
  }

  @Override
  public java.lang.String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOflong {\n");
    
    builder.append("    data: ").append(toIndentedString(data)).append("\n");
    builder.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    builder.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    builder.append("    token: ").append(toIndentedString(token)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

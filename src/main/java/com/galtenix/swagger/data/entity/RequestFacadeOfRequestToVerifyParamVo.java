/*
 * Wraps a RequestToVerifyParamVo payload with paging numbers and a token so Gson can map it to and
 * from JSON under the keys data, pageNum, pageSize and token. Every field starts as null and is
 * filled either by a chaining method that returns this or by a void setter. Nothing checks values
 * or requires a call order. Value equality, the hash and the debug text all cover the same four
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfRequestToVerifyParamVo implements Serializable {

  /**
   * Fixed at 1 so the serialized form stays readable while the fields keep their names and types;
   * Java serialization also needs the payload object's class to be serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private RequestToVerifyParamVo data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfRequestToVerifyParamVo data(RequestToVerifyParamVo data) {
    this.data = data;
    return this;
  }

  /**
   * Get data
   *
   * @return data
   */
  @Schema(description = "")
  public RequestToVerifyParamVo getData() {
    return data;
  }

  public void setData(RequestToVerifyParamVo data) {
    this.data = data;
  }

  public RequestFacadeOfRequestToVerifyParamVo pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

  /**
   * Get pageNum
   *
   * @return pageNum
   */
  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  /**
   * No range check is made here, so zero, negative or null sizes are stored unchanged.
   */
  public RequestFacadeOfRequestToVerifyParamVo pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get pageSize
   *
   * @return pageSize
   */
  @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFacadeOfRequestToVerifyParamVo token(String token) {
    this.token = token;
    return this;
  }

  /**
   * Get token
   *
   * @return token
   */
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
    // A null argument or an object of any other class, subclasses included, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfRequestToVerifyParamVo requestFacadeOfRequestToVerifyParamVo = (RequestFacadeOfRequestToVerifyParamVo) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal; the
    // payload comparison relies on the payload's own equals.
    return Objects.equals(this.data, requestFacadeOfRequestToVerifyParamVo.data)
      && Objects.equals(this.pageNum, requestFacadeOfRequestToVerifyParamVo.pageNum)
      && Objects.equals(this.pageSize, requestFacadeOfRequestToVerifyParamVo.pageSize)
      && Objects.equals(this.token, requestFacadeOfRequestToVerifyParamVo.token);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    return "class RequestFacadeOfRequestToVerifyParamVo {\n" +
      "    data: " + toIndentedString(data) + "\n" +
      "    pageNum: " + toIndentedString(pageNum) + "\n" +
      "    pageSize: " + toIndentedString(pageSize) + "\n" +
      "    token: " + toIndentedString(token) + "\n" +
      "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested output sits one level deeper; a null value
    // takes the branch above and prints as null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}

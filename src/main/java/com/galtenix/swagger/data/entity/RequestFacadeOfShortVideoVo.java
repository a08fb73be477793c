/*
 * Packs a ShortVideoVo payload, a page number, a page size and a token string into one
 * serializable request. Gson uses the @SerializedName keys for JSON, and @Schema supplies the API
 * documentation. Instances are filled through chained setters returning this or through plain void
 * setters, without checks or defaults. Equality, hash and printed form all come from the same four
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfShortVideoVo
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfShortVideoVo implements Serializable {
  private static final long serialVersionUID = 1L;

  
  /**
   * Java serialization of the whole object writes this payload too, and it throws
   * NotSerializableException if the field holds an object whose class does not implement
   * Serializable.
   */
  @SerializedName("data")
  private ShortVideoVo data = null;

  
  /**
   * An Integer so that a missing key leaves null rather than 0; the example 1 on the getter is not
   * used as a default.
   */
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfShortVideoVo data(ShortVideoVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public ShortVideoVo getData() {
    return data;
  }

  public void setData(ShortVideoVo data) {
    this.data = data;
  }

  public RequestFacadeOfShortVideoVo pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

   /**
   * Get pageNum
   * @return pageNum
  **/
    @Schema(description = "\u8930\u64b3\u58a0\u6924\ufffd", example = "1")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public RequestFacadeOfShortVideoVo pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
    @Schema(description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a", example = "20")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public RequestFacadeOfShortVideoVo token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
    @Schema(description = "\u9422\u3126\u57db\u9351\ue161\u7609", example = "d3c3632af4d70da20dc697c13645cfb2")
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
    // The exact getClass comparison makes any other type, including a subclass, unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfShortVideoVo requestFacadeOfShortVideoVo = (RequestFacadeOfShortVideoVo) o;
    return Objects.equals(this.data, requestFacadeOfShortVideoVo.data) &&
        Objects.equals(this.pageNum, requestFacadeOfShortVideoVo.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfShortVideoVo.pageSize) &&
        Objects.equals(this.token, requestFacadeOfShortVideoVo.token);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 1 * 31 + h(data), then multiplies by 31 and adds each next hash. When
    // all four fields are null that is 31^4 = 923521.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfShortVideoVo {\n");
    
    // Each field goes through toIndentedString, so a null prints as null and a multi-line payload
    // is indented under its label.
    builder.append("    data: ").append(toIndentedString(data)).append("\n");
    builder.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    builder.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    builder.append("    token: ").append(toIndentedString(token)).append("\n");
    builder.append("}");
    return builder.toString();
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

/*
 * Bundles a ShopOrder payload with a page number, a page size and a token string into one request
 * body. Gson serializes it under the keys named by @SerializedName, and Swagger documents it from
 * @Schema. Fields are set through chained methods returning this or through plain setters, and
 * nothing checks or defaults them. equals, hashCode and toString read the same four fields, which
 * keeps equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfShopOrder
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfShopOrder implements Serializable {
  private static final long serialVersionUID = 1L;

  
  /**
   * The annotation fixes the JSON key as "data", so the Java field can be renamed without touching
   * the wire format.
   */
  @SerializedName("data")
  private ShopOrder data = null;

  
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  @SerializedName("token")
  private String token = null;

  /**
   * Assigns and returns this so several fields can be set in one expression; setData performs the
   * same assignment without returning.
   */
  public RequestFacadeOfShopOrder data(ShopOrder data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public ShopOrder getData() {
    return data;
  }

  public void setData(ShopOrder data) {
    this.data = data;
  }

  public RequestFacadeOfShopOrder pageNum(Integer pageNum) {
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

  public RequestFacadeOfShopOrder pageSize(Integer pageSize) {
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

  public RequestFacadeOfShopOrder token(String token) {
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
    // Requiring the exact same class means a subclass instance never equals a plain instance,
    // which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfShopOrder requestFacadeOfShopOrder = (RequestFacadeOfShopOrder) o;
    return Objects.equals(this.data, requestFacadeOfShopOrder.data) &&
        Objects.equals(this.pageNum, requestFacadeOfShopOrder.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfShopOrder.pageSize) &&
        Objects.equals(this.token, requestFacadeOfShopOrder.token);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in a fresh array: with all of them null the result is 31^4 = 923521,
    // since Arrays.hashCode starts at 1 and each null adds 0 after multiplying by 31.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfShopOrder {\n");
    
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
      // A null field prints as the text null instead of failing on a toString call.
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

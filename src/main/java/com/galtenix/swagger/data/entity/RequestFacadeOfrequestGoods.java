/*
 * Holds a paged request body: a data payload of type RequestGoods plus a page number, a page size
 * and a token. Gson maps each field to the JSON key given in its SerializedName, and Schema
 * describes it for OpenAPI. Callers fill it either with the chained methods, which set a field and
 * return the same instance, or with the void setters. Both write the same field, so the two styles
 * can be mixed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfrequestGoods implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, so a field that is never set stays null in equals, hashCode and
   * toString. With Gson's default settings a null field is also left out of the JSON.
   */
  @SerializedName("data")
  private RequestGoods data = null;

  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfrequestGoods data(RequestGoods data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestGoods getData() {
    return data;
  }

  public void setData(RequestGoods data) {
    this.data = data;
  }

  public RequestFacadeOfrequestGoods pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

  /**
   * The example values 1 and 20 on the paging getters feed only the API documentation. No default
   * is applied here, so an unset page number stays null.
   */
  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public RequestFacadeOfrequestGoods pageSize(Integer pageSize) {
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

  public RequestFacadeOfrequestGoods token(String token) {
    this.token = token;
    return this;
  }

  @Schema(example = "YOUR_TOKEN", description = "\u9422\u3126\u57db\u9351\ue161\u7609")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever
    // equalling an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfrequestGoods requestFacadeOfrequestGoods = (RequestFacadeOfrequestGoods) o;
    return Objects.equals(this.data, requestFacadeOfrequestGoods.data) &&
        Objects.equals(this.pageNum, requestFacadeOfrequestGoods.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfrequestGoods.pageSize) &&
        Objects.equals(this.token, requestFacadeOfrequestGoods.token);
  }

  @Override
  public int hashCode() {
    return Objects.hash(data, pageNum, pageSize, token);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFacadeOfrequestGoods {\n");

    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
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

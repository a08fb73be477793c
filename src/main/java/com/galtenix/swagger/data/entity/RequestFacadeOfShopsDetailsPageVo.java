/*
 * Holds a request body made of a ShopsDetailsPageVo payload, paging numbers and a token string.
 * Gson binds each field to the JSON key in @SerializedName, and Swagger uses @Schema to describe
 * it. Callers set values through chained methods that return this or through void setters, and no
 * value is validated. The same four fields drive equals, hashCode and toString, so any new field
 * must be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfShopsDetailsPageVo
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfShopsDetailsPageVo implements Serializable {
  /**
   * Kept constant so Java serialization does not compute an id from the class members that would
   * change whenever they do.
   */
  private static final long serialVersionUID = 1L;

  
  @SerializedName("data")
  private ShopsDetailsPageVo data = null;

  
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  /**
   * Stored and compared exactly as given; nothing here checks its format, and the example on the
   * getter only feeds the generated API description.
   */
  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfShopsDetailsPageVo data(ShopsDetailsPageVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public ShopsDetailsPageVo getData() {
    return data;
  }

  public void setData(ShopsDetailsPageVo data) {
    this.data = data;
  }

  /**
   * Returns this so it can chain with data, pageSize and token in one expression.
   */
  public RequestFacadeOfShopsDetailsPageVo pageNum(Integer pageNum) {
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

  public RequestFacadeOfShopsDetailsPageVo pageSize(Integer pageSize) {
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

  public RequestFacadeOfShopsDetailsPageVo token(String token) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfShopsDetailsPageVo requestFacadeOfShopsDetailsPageVo = (RequestFacadeOfShopsDetailsPageVo) o;
    // Compares field by field with Objects.equals, so null on both sides counts as a match and
    // null on one side does not.
    return Objects.equals(this.data, requestFacadeOfShopsDetailsPageVo.data) &&
        Objects.equals(this.pageNum, requestFacadeOfShopsDetailsPageVo.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfShopsDetailsPageVo.pageSize) &&
        Objects.equals(this.token, requestFacadeOfShopsDetailsPageVo.token);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfShopsDetailsPageVo {\n");
    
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
    // Indents each line after the first by four spaces. A nested "a {\n  b\n}" becomes "a {\n
    // b\n    }", which keeps the payload's own lines under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

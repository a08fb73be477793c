/*
 * Carries one paged request body: a SelectRouteVo payload plus a page number, a page size and a
 * token string. Gson maps each field to the JSON key in its @SerializedName, and Swagger reads the
 * @Schema annotations to describe the model. Callers fill it through the chained methods, which
 * assign and return this, or through the plain setters. No method checks or defaults a value.
 * equals, hashCode and toString all cover the same four fields, so a new field has to be added to
 * all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfSelectRouteVo
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfSelectRouteVo implements Serializable {
  /**
   * Pinned so Java serialization uses this id instead of one computed from the class members,
   * which would shift whenever a member is added or removed.
   */
  private static final long serialVersionUID = 1L;

  
  /**
   * The JSON key comes from the annotation, not the field name, so renaming the field leaves the
   * wire format alone while editing the string changes it.
   */
  @SerializedName("data")
  private SelectRouteVo data = null;

  
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfSelectRouteVo data(SelectRouteVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public SelectRouteVo getData() {
    return data;
  }

  public void setData(SelectRouteVo data) {
    this.data = data;
  }

  public RequestFacadeOfSelectRouteVo pageNum(Integer pageNum) {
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

  public RequestFacadeOfSelectRouteVo pageSize(Integer pageSize) {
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

  public RequestFacadeOfSelectRouteVo token(String token) {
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
    // Comparing exact classes rather than using instanceof keeps equals symmetric if a subclass
    // instance is ever compared with this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfSelectRouteVo requestFacadeOfSelectRouteVo = (RequestFacadeOfSelectRouteVo) o;
    return Objects.equals(this.data, requestFacadeOfSelectRouteVo.data) &&
        Objects.equals(this.pageNum, requestFacadeOfSelectRouteVo.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfSelectRouteVo.pageSize) &&
        Objects.equals(this.token, requestFacadeOfSelectRouteVo.token);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element in as 31 * result plus its hash, with
    // null adding 0, so an instance with all four fields null hashes to 31^4 = 923521. It covers
    // the same fields as equals, so equal objects get equal hashes.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfSelectRouteVo {\n");
    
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
    // Shifts every line after the first four spaces right. A payload printing "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace lines up under the
    // data: label.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Serves as a request body that joins a SolutionListParamsVo payload with paging numbers and a
 * token string. Gson reads and writes the fields under the keys named in @SerializedName, and
 * Swagger builds its model description from @Schema. Callers fill it through chained methods that
 * return this or through setters, and no value is checked. equals, hashCode and toString all use
 * the same four fields, so they must change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfSolutionListParamsVo
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfSolutionListParamsVo implements Serializable {
  /**
   * Pinned so the serialized form keeps this id instead of one the runtime would compute from the
   * current members.
   */
  private static final long serialVersionUID = 1L;

  
  /**
   * The key "data" comes from the annotation, so renaming the field keeps the JSON unchanged while
   * editing the string would not.
   */
  @SerializedName("data")
  private SolutionListParamsVo data = null;

  
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  @SerializedName("token")
  private String token = null;

  public RequestFacadeOfSolutionListParamsVo data(SolutionListParamsVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public SolutionListParamsVo getData() {
    return data;
  }

  public void setData(SolutionListParamsVo data) {
    this.data = data;
  }

  /**
   * Returns this for chaining, e.g. new
   * RequestFacadeOfSolutionListParamsVo().data(p).pageNum(1).pageSize(20).token(t).
   */
  public RequestFacadeOfSolutionListParamsVo pageNum(Integer pageNum) {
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

  public RequestFacadeOfSolutionListParamsVo pageSize(Integer pageSize) {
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

  public RequestFacadeOfSolutionListParamsVo token(String token) {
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
    RequestFacadeOfSolutionListParamsVo requestFacadeOfSolutionListParamsVo = (RequestFacadeOfSolutionListParamsVo) o;
    // Two instances with every field unset compare equal, because Objects.equals treats null
    // against null as a match.
    return Objects.equals(this.data, requestFacadeOfSolutionListParamsVo.data) &&
        Objects.equals(this.pageNum, requestFacadeOfSolutionListParamsVo.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfSolutionListParamsVo.pageSize) &&
        Objects.equals(this.token, requestFacadeOfSolutionListParamsVo.token);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfSolutionListParamsVo {\n");
    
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
    // Adds four spaces after each newline so nested output stays inside this block. "x {\n
    // y\n}" becomes "x {\n        y\n    }", with the closing brace under the data: label.
    return o.toString().replace("\n", "\n    ");
  }

}

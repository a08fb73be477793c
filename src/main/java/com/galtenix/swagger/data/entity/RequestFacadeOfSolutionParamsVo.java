/*
 * Models a request body of a SolutionParamsVo payload plus a page number, a page size and a token
 * string. Gson maps fields to the JSON keys in @SerializedName, and Swagger documents the model
 * from @Schema. Values arrive through chained methods that return this or through void setters,
 * with no checks or defaults. The same four fields drive equality, hashing and the printed form,
 * so a field added to one must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * RequestFacadeOfSolutionParamsVo
 */
@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")

public class RequestFacadeOfSolutionParamsVo implements Serializable {
  private static final long serialVersionUID = 1L;

  
  @SerializedName("data")
  private SolutionParamsVo data = null;

  
  /**
   * Boxed so an absent key stays null rather than becoming 0; the example values 1 and 20 on the
   * getters never act as defaults.
   */
  @SerializedName("pageNum")
  private Integer pageNum = null;

  
  @SerializedName("pageSize")
  private Integer pageSize = null;

  
  @SerializedName("token")
  private String token = null;

  /**
   * Assigns and returns this so calls can chain; setData does the same without returning anything.
   */
  public RequestFacadeOfSolutionParamsVo data(SolutionParamsVo data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
  public SolutionParamsVo getData() {
    return data;
  }

  public void setData(SolutionParamsVo data) {
    this.data = data;
  }

  public RequestFacadeOfSolutionParamsVo pageNum(Integer pageNum) {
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

  public RequestFacadeOfSolutionParamsVo pageSize(Integer pageSize) {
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

  public RequestFacadeOfSolutionParamsVo token(String token) {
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
    // Checking the exact runtime class means a subclass instance is never equal to this type,
    // which keeps equality symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFacadeOfSolutionParamsVo requestFacadeOfSolutionParamsVo = (RequestFacadeOfSolutionParamsVo) o;
    return Objects.equals(this.data, requestFacadeOfSolutionParamsVo.data) &&
        Objects.equals(this.pageNum, requestFacadeOfSolutionParamsVo.pageNum) &&
        Objects.equals(this.pageSize, requestFacadeOfSolutionParamsVo.pageSize) &&
        Objects.equals(this.token, requestFacadeOfSolutionParamsVo.token);
  }

  @Override
  public int hashCode() {
    // With every field null, Arrays.hashCode yields 31^4 = 923521, since it starts at 1 and each
    // null contributes 0 after multiplying by 31. Equal instances share the same field values, so
    // they always hash alike.
    return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("class RequestFacadeOfSolutionParamsVo {\n");
    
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
    // Null is printed as the literal text null rather than triggering a toString call on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

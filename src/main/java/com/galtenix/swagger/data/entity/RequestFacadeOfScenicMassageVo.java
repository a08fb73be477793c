/*
 * Pairs a ScenicMassageVo value with a page number, a page size and a token. Gson maps the fields
 * by their annotation keys, and the accessors store and return references directly.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestFacadeOfScenicMassageVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private ScenicMassageVo data = null;

  /**
   * A null pageNum stays null through Gson and through getPageNum; code that assigns it to an int
   * triggers NullPointerException on unboxing.
   */
  @SerializedName("pageNum")
  private Integer pageNum = null;

  @SerializedName("pageSize")
  private Integer pageSize = null;

  @SerializedName("token")
  private String token = null;

  public ScenicMassageVo getData() {
    return data;
  }

  public void setData(ScenicMassageVo data) {
    this.data = data;
  }

  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}

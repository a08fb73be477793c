/*
 * Gson model of one award, holding awardNum and awardType as boxed Integers that stay null when
 * the JSON omits them. Unboxing either one, as in int n = award.getAwardNum(), throws a
 * NullPointerException when it is null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppTaskAward implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("awardNum")
  private Integer awardNum = null;

  @SerializedName("awardType")
  private Integer awardType = null;

  public Integer getAwardNum() {
    return awardNum;
  }

  public void setAwardNum(Integer awardNum) {
    this.awardNum = awardNum;
  }

  public Integer getAwardType() {
    return awardType;
  }

  public void setAwardType(Integer awardType) {
    this.awardType = awardType;
  }
}

package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Goods implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsMoney")
  private Double goodsMoney = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  @SerializedName("goodsPic")
  private String goodsPic = null;

  @SerializedName("isFlght")
  private Integer isFlght = null;

  @SerializedName("specialtyName")
  private String specialtyName = null;

  public Double getGoodsMoney() {
    return goodsMoney;
  }

  public void setGoodsMoney(Double goodsMoney) {
    this.goodsMoney = goodsMoney;
  }

  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  public String getGoodsPic() {
    return goodsPic;
  }

  public void setGoodsPic(String goodsPic) {
    this.goodsPic = goodsPic;
  }

  public Integer getIsFlght() {
    return isFlght;
  }

  public void setIsFlght(Integer isFlght) {
    this.isFlght = isFlght;
  }

  public String getSpecialtyName() {
    return specialtyName;
  }

  public void setSpecialtyName(String specialtyName) {
    this.specialtyName = specialtyName;
  }
}

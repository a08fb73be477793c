/*
 * Read-only Gson model of a goods item: its price as a Double, a name, a picture, the isFlght
 * integer flag and a specialty name. It has no setters, so the values come only from
 * deserialization.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Goods implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The price is kept as a boxed Double, so it can be null and carries binary floating-point
   * rounding; for example, 0.1 + 0.2 is not exactly 0.3.
   */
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

  public String getGoodsName() {
    return goodsName;
  }

  public String getGoodsPic() {
    return goodsPic;
  }

  public Integer getIsFlght() {
    return isFlght;
  }

  public String getSpecialtyName() {
    return specialtyName;
  }

}

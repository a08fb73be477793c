/*
 * Bundles three Long values, attributeId, goodsId and incrementNum, into one Gson-mapped,
 * Serializable value object. Nothing validates them: any value, including null, negative or zero,
 * is stored as given. Fields are set through setters or fluent methods returning this, and equals,
 * hashCode and toString all read the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u6427\u7459\u52ec\u7278")
public class GoodsAttributeVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("attributeId")
  private Long attributeId = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  /**
   * Stored as given with no sign or range check, so a negative value passes through unchanged.
   */
  @SerializedName("incrementNum")
  private Long incrementNum = null;

  /**
   * Returns this so calls chain, as in new GoodsAttributeVo().attributeId(1L).incrementNum(2L).
   */
  public GoodsAttributeVo attributeId(Long attributeId) {
    this.attributeId = attributeId;
    return this;
  }

   /**
   * @return attributeId
  **/
  @Schema(description = "\u7459\u52ec\u7278id")
  public Long getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(Long attributeId) {
    this.attributeId = attributeId;
  }

  public GoodsAttributeVo goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * @return goodsId
  **/
  @Schema(description = "\u935f\u55d7\u6427id")
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public GoodsAttributeVo incrementNum(Long incrementNum) {
    this.incrementNum = incrementNum;
    return this;
  }

   /**
   * @return incrementNum
  **/
  @Schema(description = "\u935f\u55d7\u6427\u6fa7\u70ba\u567a")
  public Long getIncrementNum() {
    return incrementNum;
  }

  public void setIncrementNum(Long incrementNum) {
    this.incrementNum = incrementNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so any subclass instance compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsAttributeVo goodsAttributeVo = (GoodsAttributeVo) o;
    // Each Long is compared by value through Objects.equals, so 128L in two separate boxes still
    // matches, which == would not guarantee.
    return Objects.equals(this.attributeId, goodsAttributeVo.attributeId) &&
        Objects.equals(this.goodsId, goodsAttributeVo.goodsId) &&
        Objects.equals(this.incrementNum, goodsAttributeVo.incrementNum);
  }

  @Override
  public int hashCode() {
    // The argument order is part of the hash: swapping goodsId and attributeId values produces a
    // different hash.
    return Arrays.hashCode(new Object[] {attributeId, goodsId, incrementNum});
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsAttributeVo {\n");
    
    sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    incrementNum: ").append(toIndentedString(incrementNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as null; otherwise each embedded newline gains four spaces of
    // indentation.
    return o.toString().replace("\n", "\n    ");
  }

}

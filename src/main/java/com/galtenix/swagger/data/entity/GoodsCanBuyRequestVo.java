/*
 * Pairs a goods id with an intended purchase quantity, goodsWillBuyNum, as a Gson-mapped,
 * Serializable request object. No bounds are enforced, so zero, negative or null quantities are
 * kept as given. Values arrive through setters or chainable methods, and equality, hashing and
 * printing all cover exactly these two fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u8930\u64b3\u58a0\u9422\u3126\u57db\u7490\ue15d\u62f1\u7487\u950b\u7730\u7035\u7845\u8584")
public class GoodsCanBuyRequestVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("goodsId")
  private Long goodsId = null;

  /**
   * Boxed Integer: it stays null when the JSON omits the key, and unboxing it then throws
   * NullPointerException.
   */
  @SerializedName("goodsWillBuyNum")
  private Integer goodsWillBuyNum = null;

  public GoodsCanBuyRequestVo goodsId(Long goodsId) {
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

  /**
   * Returns this so both values can be set in one expression, for example new
   * GoodsCanBuyRequestVo().goodsId(3L).goodsWillBuyNum(2).
   */
  public GoodsCanBuyRequestVo goodsWillBuyNum(Integer goodsWillBuyNum) {
    this.goodsWillBuyNum = goodsWillBuyNum;
    return this;
  }

   /**
   * @return goodsWillBuyNum
  **/
  @Schema(description = "\u7490\ue15d\u62f1\u9428\u52ec\u669f\u95b2\ufffd")
  public Integer getGoodsWillBuyNum() {
    return goodsWillBuyNum;
  }

  public void setGoodsWillBuyNum(Integer goodsWillBuyNum) {
    this.goodsWillBuyNum = goodsWillBuyNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCanBuyRequestVo goodsCanBuyRequestVo = (GoodsCanBuyRequestVo) o;
    // Both fields must match; a request with the same goodsId but a different quantity is unequal.
    return Objects.equals(this.goodsId, goodsCanBuyRequestVo.goodsId) &&
        Objects.equals(this.goodsWillBuyNum, goodsCanBuyRequestVo.goodsWillBuyNum);
  }

  @Override
  public int hashCode() {
    // Hash is built from the same two fields as equals, keeping the equals/hashCode contract.
    return Arrays.hashCode(new Object[] {goodsId, goodsWillBuyNum});
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCanBuyRequestVo {\n");
    
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsWillBuyNum: ").append(toIndentedString(goodsWillBuyNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Pairs a list of GoodsCategory values with one GoodsSpecialtyMuseum value as a mutable bean that
 * Gson maps to JSON by the SerializedName keys. Both fields start null; the list can be replaced
 * whole or grown one item at a time, and equals, hashCode and toString read both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9417\u901b\u9a87\u68e3\u55db\ue6fb\u6924\ufffd")
public class HomeSpecialtyVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Held by reference: the chaining method and the setter keep the caller's list, so later
   * addGoodsCategoryListItem calls change that same list object.
   */
  @SerializedName("goodsCategoryList")
  private List<GoodsCategory> goodsCategoryList = null;

  @SerializedName("goodsSpecialtyMuseum")
  private GoodsSpecialtyMuseum goodsSpecialtyMuseum = null;

  public HomeSpecialtyVo goodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
    return this;
  }

  public HomeSpecialtyVo addGoodsCategoryListItem(GoodsCategory goodsCategoryListItem) {
    // Creates the list on first use, so adding to a fresh object works; later items go into
    // whatever list is held, which must accept add, so a fixed-size list passed in makes this
    // throw.
    if (this.goodsCategoryList == null) {
      this.goodsCategoryList = new ArrayList<>();
    }
    this.goodsCategoryList.add(goodsCategoryListItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
  public List<GoodsCategory> getGoodsCategoryList() {
    return goodsCategoryList;
  }

  public void setGoodsCategoryList(List<GoodsCategory> goodsCategoryList) {
    this.goodsCategoryList = goodsCategoryList;
  }

  public HomeSpecialtyVo goodsSpecialtyMuseum(GoodsSpecialtyMuseum goodsSpecialtyMuseum) {
    this.goodsSpecialtyMuseum = goodsSpecialtyMuseum;
    return this;
  }

   /**
   * Get goodsSpecialtyMuseum
   * @return goodsSpecialtyMuseum
  **/
  @Schema(description = "")
  public GoodsSpecialtyMuseum getGoodsSpecialtyMuseum() {
    return goodsSpecialtyMuseum;
  }

  public void setGoodsSpecialtyMuseum(GoodsSpecialtyMuseum goodsSpecialtyMuseum) {
    this.goodsSpecialtyMuseum = goodsSpecialtyMuseum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HomeSpecialtyVo homeSpecialtyVo = (HomeSpecialtyVo) o;
    // List equality is element by element and in order, so the same categories in another order
    // make the objects unequal, and a null list never equals an empty one.
    return Objects.equals(this.goodsCategoryList, homeSpecialtyVo.goodsCategoryList) &&
        Objects.equals(this.goodsSpecialtyMuseum, homeSpecialtyVo.goodsSpecialtyMuseum);
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so changing the held list after hashing changes this value.
    return Objects.hash(goodsCategoryList, goodsSpecialtyMuseum);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class HomeSpecialtyVo {\n");
    
    sb.append("    goodsCategoryList: ").append(toIndentedString(goodsCategoryList)).append("\n");
    sb.append("    goodsSpecialtyMuseum: ").append(toIndentedString(goodsSpecialtyMuseum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

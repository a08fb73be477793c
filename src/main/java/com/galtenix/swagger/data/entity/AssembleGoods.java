/*
 * Holds a nested Goods object together with several Long ids, an Integer and two Joda timestamps,
 * as a mutable serializable bean that Gson maps to JSON through @SerializedName, with @Schema
 * annotations for OpenAPI docs. Each of the seven properties starts null and has a fluent method
 * returning this, a getter and a setter, and none of them validates its input. The Goods object
 * and the goodsId number are stored separately, and nothing keeps them in agreement. equals,
 * hashCode and toString all cover the seven fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * AssembleGoods
 */
@Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u53e7\u9471\u65be\u7b05\u9428\u52eb\u6662\u935d\ufffd")
public class AssembleGoods implements Serializable {
  /**
   * Fixed at 1L; changing it makes streams written with the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("assemblePeopleId")
  private Long assemblePeopleId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Serialized as a JSON sub-object under the key goods; it may be null even when goodsId is set,
   * and the reverse.
   */
  @SerializedName("goods")
  private Goods goods = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed Integer, so null, meaning not set, stays distinct from 0.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public AssembleGoods assemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
    return this;
  }

   /**
   * Get assemblePeopleId
   * @return assemblePeopleId
  **/
  @Schema(description = "")
  public Long getAssemblePeopleId() {
    return assemblePeopleId;
  }

  public void setAssemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
  }

  public AssembleGoods createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * Stores the reference rather than a copy, so later changes to that Goods object show through
   * here and alter this object's equals and hashCode results.
   */
  public AssembleGoods goods(Goods goods) {
    this.goods = goods;
    return this;
  }

   /**
   * Get goods
   * @return goods
  **/
  @Schema(description = "")
  public Goods getGoods() {
    return goods;
  }

  public void setGoods(Goods goods) {
    this.goods = goods;
  }

  public AssembleGoods goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

   /**
   * Get goodsId
   * @return goodsId
  **/
  @Schema(description = "")
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }

  public AssembleGoods id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AssembleGoods isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * Get isDel
   * @return isDel
  **/
  @Schema(description = "")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AssembleGoods updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never equals a plain AssembleGoods.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssembleGoods assembleGoods = (AssembleGoods) o;
    // goods is compared through Goods's own equals, so two records with the same goodsId but
    // unequal Goods objects are not equal.
    return Objects.equals(this.assemblePeopleId, assembleGoods.assemblePeopleId) &&
        Objects.equals(this.createdTime, assembleGoods.createdTime) &&
        Objects.equals(this.goods, assembleGoods.goods) &&
        Objects.equals(this.goodsId, assembleGoods.goodsId) &&
        Objects.equals(this.id, assembleGoods.id) &&
        Objects.equals(this.isDel, assembleGoods.isDel) &&
        Objects.equals(this.updatedTime, assembleGoods.updatedTime);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals; since goods is mutable, changing the nested object
    // after hashing also changes this hash.
    return Objects.hash(assemblePeopleId, createdTime, goods, goodsId, id, isDel, updatedTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssembleGoods {\n");
    
    sb.append("    assemblePeopleId: ").append(toIndentedString(assemblePeopleId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // A multi-line Goods toString gets each later line indented by four extra spaces, so its
    // fields nest under the goods label.
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" so that unset fields print without calling toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries one goods attribute record: its state, name text, owning goodsId, stock-like goodsNum,
 * sellNum, its own id and two Joda DateTime stamps, mapped to JSON keys with Gson. Every field is
 * a nullable boxed or reference type that starts null, so an unset field cannot be told apart from
 * a null field. Values enter through setters or through chainable same-named methods that return
 * this. equals, hashCode and toString each walk all eight fields in the same order, and that order
 * has to be kept in step whenever a field is added or removed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class GoodsAttribute  implements Serializable {
  /**
   * Changing this constant makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Integer, so reading it into an int while it is unset throws NullPointerException.
   */
  @SerializedName("attributeState")
  private Integer attributeState = null;

  /**
   * Joda DateTime equality also compares the chronology, which includes the time zone, so the same
   * instant stored in two zones makes two records unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * The field shares its name with the class. In equals the local variable of that name hides it,
   * which is why both sides there are qualified.
   */
  @SerializedName("goodsAttribute")
  private String goodsAttribute = null;

  /**
   * Long reference: compare it with equals, not ==, because == only holds for cached small values.
   */
  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("goodsNum")
  private Long goodsNum = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("sellNum")
  private Integer sellNum = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Chainable setter, for example new GoodsAttribute().goodsId(5L).sellNum(0).
   */
  public GoodsAttribute attributeState(Integer attributeState) {
    this.attributeState = attributeState;
    return this;
  }

   /**
   * @return attributeState
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5b2b\u70661\u6d93\u5a43\u7066")
  public Integer getAttributeState() {
    return attributeState;
  }

  public void setAttributeState(Integer attributeState) {
    this.attributeState = attributeState;
  }

  public GoodsAttribute createdTime(DateTime createdTime) {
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

  public GoodsAttribute goodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
    return this;
  }

   /**
   * @return goodsAttribute
  **/
  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\ufffd")
  public String getGoodsAttribute() {
    return goodsAttribute;
  }

  public void setGoodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
  }

  public GoodsAttribute goodsId(Long goodsId) {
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

  public GoodsAttribute goodsNum(Long goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

   /**
   * Get goodsNum
   * @return goodsNum
  **/
  @Schema(description = "")
  public Long getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Long goodsNum) {
    this.goodsNum = goodsNum;
  }

  public GoodsAttribute id(Long id) {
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

  public GoodsAttribute sellNum(Integer sellNum) {
    this.sellNum = sellNum;
    return this;
  }

   /**
   * @return sellNum
  **/
  @Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u656d\u9357\u682b\u6b91\u93c1\u4f34\u567a")
  public Integer getSellNum() {
    return sellNum;
  }

  public void setSellNum(Integer sellNum) {
    this.sellNum = sellNum;
  }

  public GoodsAttribute updatedTime(DateTime updatedTime) {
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
    // Same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof keeps equals symmetric when subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsAttribute goodsAttribute = (GoodsAttribute) o;
    // Field-by-field comparison with Objects.equals, so null only matches null.
    return Objects.equals(this.attributeState, goodsAttribute.attributeState) &&
        Objects.equals(this.createdTime, goodsAttribute.createdTime) &&
        Objects.equals(this.goodsAttribute, goodsAttribute.goodsAttribute) &&
        Objects.equals(this.goodsId, goodsAttribute.goodsId) &&
        Objects.equals(this.goodsNum, goodsAttribute.goodsNum) &&
        Objects.equals(this.id, goodsAttribute.id) &&
        Objects.equals(this.sellNum, goodsAttribute.sellNum) &&
        Objects.equals(this.updatedTime, goodsAttribute.updatedTime);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects always hash alike. Mutating a field
    // while the object is a key in a hash collection makes it unreachable there.
    return Arrays.hashCode(new Object[] {attributeState, createdTime, goodsAttribute, goodsId, goodsNum, id, sellNum, updatedTime});
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsAttribute {\n");
    
    sb.append("    attributeState: ").append(toIndentedString(attributeState)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    goodsAttribute: ").append(toIndentedString(goodsAttribute)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellNum: ").append(toIndentedString(sellNum)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Indents continuation lines by four spaces so multi-line field values nest under their label.
    return o.toString().replace("\n", "\n    ");
  }

}

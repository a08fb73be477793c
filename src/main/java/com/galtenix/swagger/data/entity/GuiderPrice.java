/*
 * Holds one price record as a mutable bean that Gson maps to and from JSON using the key in each
 * SerializedName annotation, while the Schema annotations describe the fields for OpenAPI. All
 * eight fields start null, and each can be written either by a chaining method that returns this
 * or by a void setter; both set the same field. equals, hashCode and toString all read every
 * field, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class GuiderPrice implements Serializable {
  /**
   * Fixed at 1 so Java serialization still accepts data written before a compatible field change;
   * Joda DateTime is itself Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes the field itself by reflection, so the JSON key is this string rather
   * than the getter name; changing the string changes the wire format.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("guiderId")
  private Long guiderId = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed, so a missing JSON value stays null rather than 0, and unboxing it without a null check
   * throws.
   */
  @SerializedName("price")
  private Integer price = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicNameStr")
  private String scenicNameStr = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Returns this so calls chain: new GuiderPrice().id(5L).price(100) yields one object with id 5,
   * price 100 and the other six fields null.
   */
  public GuiderPrice createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }
  public GuiderPrice guiderId(Long guiderId) {
    this.guiderId = guiderId;
    return this;
  }
  @Schema(description = "\u7035\u517c\u7236id")
  public Long getGuiderId() {
    return guiderId;
  }
  public void setGuiderId(Long guiderId) {
    this.guiderId = guiderId;
  }
  public GuiderPrice id(Long id) {
    this.id = id;
    return this;
  }
  /**
  * Get id
  * @return id
  */
  @Schema(description = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public GuiderPrice price(Integer price) {
    this.price = price;
    return this;
  }
  @Schema(description = "\u6d60\u950b\u7278(\u9429\ue1bc\u58a0\u93b8\u590b\ue0bc\u93c0\u60f0\u5782)")
  public Integer getPrice() {
    return price;
  }
  public void setPrice(Integer price) {
    this.price = price;
  }
  public GuiderPrice scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }
  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }
  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }
  public GuiderPrice scenicNameStr(String scenicNameStr) {
    this.scenicNameStr = scenicNameStr;
    return this;
  }
  @Schema(description = "\u6fb6\u6828\u6a09\u9428\u52ec\u6ad9\u9356\u54c4\u6095\u7ec9\ufffd")
  public String getScenicNameStr() {
    return scenicNameStr;
  }
  public void setScenicNameStr(String scenicNameStr) {
    this.scenicNameStr = scenicNameStr;
  }
  public GuiderPrice state(Integer state) {
    this.state = state;
    return this;
  }
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
    return state;
  }
  public void setState(Integer state) {
    this.state = state;
  }
  public GuiderPrice updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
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
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a GuiderPrice
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuiderPrice guiderPrice = (GuiderPrice) o;
    // Objects.equals counts two nulls as equal, so two fresh instances are equal; Joda DateTime
    // equality also compares chronology, so one instant held in two zones differs.
    return Objects.equals(this.createdTime, guiderPrice.createdTime) &&
        Objects.equals(this.guiderId, guiderPrice.guiderId) &&
        Objects.equals(this.id, guiderPrice.id) &&
        Objects.equals(this.price, guiderPrice.price) &&
        Objects.equals(this.scenicId, guiderPrice.scenicId) &&
        Objects.equals(this.scenicNameStr, guiderPrice.scenicNameStr) &&
        Objects.equals(this.state, guiderPrice.state) &&
        Objects.equals(this.updatedTime, guiderPrice.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares; since every field is mutable, changing
    // one after using the object as a HashMap key or HashSet entry leaves it under a stale hash.
    return Objects.hash(createdTime, guiderId, id, price, scenicId, scenicNameStr, state, updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuiderPrice {\n");
    
    // With only id set to 5, the output starts with the header line, then "    createdTime: null",
    // "    guiderId: null" and "    id: 5".
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    guiderId: ").append(toIndentedString(guiderId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicNameStr: ").append(toIndentedString(scenicNameStr)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // A nested value "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its
    // block sits one level under its parent field.
    return o.toString().replace("\n", "\n    ");
  }

}

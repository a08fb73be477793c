/*
 * Holds one guide level record as a mutable bean with eight nullable properties that Gson maps by
 * their @SerializedName keys and that Swagger documents through the getter annotations. Each
 * property can be set by a void setter or by a chaining method that returns this. equals and
 * hashCode cover all eight properties, including id and both timestamps, and toString prints them
 * through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class GuideLevel implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The colour is kept as an opaque string with no format check, so whatever text arrives is
   * stored and printed back as is.
   */
  @SerializedName("backColor")
  private String backColor = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Integer, unlike the Long used for scenicId here and in GuideConfig, so a JSON id larger than
   * Integer.MAX_VALUE (2147483647) does not fit this field.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The ordering value is only carried as data; nothing in this class sorts by it, and two levels
   * that differ only in orderNum are unequal.
   */
  @SerializedName("orderNum")
  private Integer orderNum = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @Schema(description = "\u68f0\u6ec6\u58ca")
  public String getBackColor() {
    return backColor;
  }


  public GuideLevel backColor(String backColor) {
    this.backColor = backColor;
    return this;
  }

  public void setBackColor(String backColor) {
    this.backColor = backColor;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }


  public GuideLevel createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * Get id
   */
  @Schema(description = "")
  public Integer getId() {
    return id;
  }


  public GuideLevel id(Integer id) {
    this.id = id;
    return this;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  @Schema(description = "\u7edb\u590c\u9a87\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }


  public GuideLevel name(String name) {
    this.name = name;
    return this;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Schema(description = "\u93c9\u51ae\u5678(\u6fb6\u0445\u6b91\u9366\u3125\u58a0)")
  public Integer getOrderNum() {
    return orderNum;
  }


  public GuideLevel orderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }


  public GuideLevel scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
    return state;
  }


  public GuideLevel state(Integer state) {
    this.state = state;
    return this;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }


  public GuideLevel updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never compares equal to a
    // GuideLevel.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuideLevel guideLevel = (GuideLevel) o;
    // The comparison is null-safe and covers every field, so two levels with the same id but a
    // different name or timestamp are not equal; compare getId() directly to match records by key.
    return Objects.equals(this.backColor, guideLevel.backColor) &&
        Objects.equals(this.createdTime, guideLevel.createdTime) &&
        Objects.equals(this.id, guideLevel.id) &&
        Objects.equals(this.name, guideLevel.name) &&
        Objects.equals(this.orderNum, guideLevel.orderNum) &&
        Objects.equals(this.scenicId, guideLevel.scenicId) &&
        Objects.equals(this.state, guideLevel.state) &&
        Objects.equals(this.updatedTime, guideLevel.updatedTime);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, which keeps the hashCode contract; changing any of
    // them after the object goes into a hash-based collection leaves the entry under a stale hash.
    return Objects.hash(backColor, createdTime, id, name, orderNum, scenicId, state, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuideLevel {\n");

    sb.append("    backColor: ").append(toIndentedString(backColor)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // The null case was handled above, so toString is called only on a non-null value; "x\ny"
    // becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one series record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, while the Swagger @Schema annotations describe it for OpenAPI
 * documentation. Every field starts null and is filled either by the chained methods that return
 * this, such as new TvSeries().id(7L).dramaName("x"), or by the plain setters; both forms write
 * the same field and neither checks its input. equals, hashCode and toString all read the same
 * eighteen fields, so a new field has to be added to all three to keep equality, hashing and
 * printing in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u4f43\ue74b\u9353\u0446\u3003")
public class TvSeries  implements Serializable {
  /**
   * Fixed at 1L so Java deserialization does not depend on a computed UID; a stream written before
   * a field was added still reads, leaving the new field null. Joda DateTime is Serializable, so
   * the two time fields can be written with the rest.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson matches the annotation value, not the Java field name, so a field can be renamed without
   * changing its JSON key, while changing the annotation value changes the key.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Numeric fields are boxed types, so a value missing from the JSON stays null instead of
   * becoming 0; code that unboxes them into int or long throws NullPointerException on null.
   */
  @SerializedName("createdUserId")
  private Long createdUserId = null;

  @SerializedName("dramaIntroduction")
  private String dramaIntroduction = null;

  @SerializedName("dramaName")
  private String dramaName = null;

  @SerializedName("dramaTotal")
  private Integer dramaTotal = null;

  @SerializedName("headImgUrl")
  private String headImgUrl = null;

  /**
   * id is compared in equals like every other field, so two records with the same id but any other
   * differing field are not equal.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("innerLayer")
  private Long innerLayer = null;

  /**
   * isLike and isTop are Integer, not boolean, and nothing here limits which values a caller or
   * the JSON can store in them.
   */
  @SerializedName("isLike")
  private Integer isLike = null;

  @SerializedName("isTop")
  private Integer isTop = null;

  @SerializedName("likeNum")
  private Integer likeNum = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("seriesBrowse")
  private Long seriesBrowse = null;

  @SerializedName("seriesState")
  private Integer seriesState = null;

  @SerializedName("seriesType")
  private Integer seriesType = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("videoPicUrl")
  private String videoPicUrl = null;

  /**
   * Returns this so calls chain; passing null clears the field, with the same effect as calling
   * setCreatedTime(null).
   */
  public TvSeries createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime  getCreatedTime() {
    // Returns the stored DateTime itself; Joda DateTime is immutable, so a caller cannot change
    // this object's time through the returned value.
    return createdTime;
  }

  /**
   * Same effect as createdTime(...) but returns nothing, matching the JavaBean setter form that
   * reflection-based tools look for.
   */
  public void setCreatedTime(DateTime  createdTime) {
    this.createdTime = createdTime;
  }

  public TvSeries createdUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
    return this;
  }

   /**
   * Get createdUserId
   * @return createdUserId
  **/
  @Schema(description = "")
  public Long getCreatedUserId() {
    return createdUserId;
  }

  public void setCreatedUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
  }

  public TvSeries dramaIntroduction(String dramaIntroduction) {
    this.dramaIntroduction = dramaIntroduction;
    return this;
  }

   /**
   * @return dramaIntroduction
  **/
  @Schema(description = "\u9422\u4f43\ue74b\u9353\u0445\u755d\u6d60\ufffd ")
  public String getDramaIntroduction() {
    return dramaIntroduction;
  }

  public void setDramaIntroduction(String dramaIntroduction) {
    this.dramaIntroduction = dramaIntroduction;
  }

  public TvSeries dramaName(String dramaName) {
    this.dramaName = dramaName;
    return this;
  }

   /**
   * @return dramaName
  **/
  @Schema(description = "\u9353\u0443\u6095")
  public String getDramaName() {
    return dramaName;
  }

  public void setDramaName(String dramaName) {
    this.dramaName = dramaName;
  }

  public TvSeries dramaTotal(Integer dramaTotal) {
    this.dramaTotal = dramaTotal;
    return this;
  }

   /**
   * @return dramaTotal
  **/
  @Schema(description = "\u9422\u4f43\ue74b\u9353\u0447\u6ce6\u93c1\ufffd")
  public Integer getDramaTotal() {
    return dramaTotal;
  }

  public void setDramaTotal(Integer dramaTotal) {
    this.dramaTotal = dramaTotal;
  }

  public TvSeries headImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
    return this;
  }

   /**
   * @return headImgUrl
  **/
  @Schema(description = "\u6fb6\u6751\u511aurl")
  public String getHeadImgUrl() {
    return headImgUrl;
  }

  public void setHeadImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
  }

  public TvSeries id(Long id) {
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

  public TvSeries innerLayer(Long innerLayer) {
    this.innerLayer = innerLayer;
    return this;
  }

   /**
   * @return innerLayer
  **/
  @Schema(description = "\u947a\u509c\u6d30\u7459\u55db\ue576\u9350\u546d\u7730id")
  public Long getInnerLayer() {
    return innerLayer;
  }

  public void setInnerLayer(Long innerLayer) {
    this.innerLayer = innerLayer;
  }

  public TvSeries isLike(Integer isLike) {
    this.isLike = isLike;
    return this;
  }

   /**
   * @return isLike
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u832c\u7ca1\u9410\u7845\u79900\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsLike() {
    return isLike;
  }

  public void setIsLike(Integer isLike) {
    this.isLike = isLike;
  }

  public TvSeries isTop(Integer isTop) {
    this.isTop = isTop;
    return this;
  }

   /**
   * @return isTop
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u7f03\ue1c0\u300a0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsTop() {
    return isTop;
  }

  public void setIsTop(Integer isTop) {
    this.isTop = isTop;
  }

  public TvSeries likeNum(Integer likeNum) {
    this.likeNum = likeNum;
    return this;
  }

   /**
   * @return likeNum
  **/
  @Schema(description = "\u9410\u7845\u7990\u6d5c\u70d8\u669f")
  public Integer getLikeNum() {
    return likeNum;
  }

  public void setLikeNum(Integer likeNum) {
    this.likeNum = likeNum;
  }

  public TvSeries phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * @return phone
  **/
  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public TvSeries seriesBrowse(Long seriesBrowse) {
    this.seriesBrowse = seriesBrowse;
    return this;
  }

   /**
   * @return seriesBrowse
  **/
  @Schema(description = "\u5a34\u5fda\ue74d\u5a06\u2103\u669f")
  public Long getSeriesBrowse() {
    return seriesBrowse;
  }

  public void setSeriesBrowse(Long seriesBrowse) {
    this.seriesBrowse = seriesBrowse;
  }

  public TvSeries seriesState(Integer seriesState) {
    this.seriesState = seriesState;
    return this;
  }

   /**
   * @return seriesState
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5a43\u70661\u6d93\u5b2b\u70662\u9352\u72bb\u6ace")
  public Integer getSeriesState() {
    return seriesState;
  }

  public void setSeriesState(Integer seriesState) {
    this.seriesState = seriesState;
  }

  public TvSeries seriesType(Integer seriesType) {
    this.seriesType = seriesType;
    return this;
  }

   /**
   * @return seriesType
  **/
  @Schema(description = "0\u9422\u4f43\ue74b\u9353\ufffd1\u947a\u509c\u6d30")
  public Integer getSeriesType() {
    return seriesType;
  }

  public void setSeriesType(Integer seriesType) {
    this.seriesType = seriesType;
  }

  public TvSeries updatedTime(DateTime  updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime  getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime  updatedTime) {
    this.updatedTime = updatedTime;
  }

  public TvSeries userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * @return userName
  **/
  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public TvSeries videoPicUrl(String videoPicUrl) {
    this.videoPicUrl = videoPicUrl;
    return this;
  }

   /**
   * @return videoPicUrl
  **/
  @Schema(description = "\u7f02\u2543\u6690\u9365\ufffd")
  public String getVideoPicUrl() {
    return videoPicUrl;
  }

  public void setVideoPicUrl(String videoPicUrl) {
    this.videoPicUrl = videoPicUrl;
  }

  /**
   * Two instances are equal only when both are exactly TvSeries and all eighteen fields match
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference skips every field comparison.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance is never equal to a TvSeries;
    // null and other classes are rejected before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TvSeries tvSeries = (TvSeries) o;
    // The && chain stops at the first mismatch. Joda DateTime equality also compares chronology
    // and time zone, so the same instant held in two different zones makes the records unequal.
    return Objects.equals(this.createdTime, tvSeries.createdTime) &&
        Objects.equals(this.createdUserId, tvSeries.createdUserId) &&
        Objects.equals(this.dramaIntroduction, tvSeries.dramaIntroduction) &&
        Objects.equals(this.dramaName, tvSeries.dramaName) &&
        Objects.equals(this.dramaTotal, tvSeries.dramaTotal) &&
        Objects.equals(this.headImgUrl, tvSeries.headImgUrl) &&
        Objects.equals(this.id, tvSeries.id) &&
        Objects.equals(this.innerLayer, tvSeries.innerLayer) &&
        Objects.equals(this.isLike, tvSeries.isLike) &&
        Objects.equals(this.isTop, tvSeries.isTop) &&
        Objects.equals(this.likeNum, tvSeries.likeNum) &&
        Objects.equals(this.phone, tvSeries.phone) &&
        Objects.equals(this.seriesBrowse, tvSeries.seriesBrowse) &&
        Objects.equals(this.seriesState, tvSeries.seriesState) &&
        Objects.equals(this.seriesType, tvSeries.seriesType) &&
        Objects.equals(this.updatedTime, tvSeries.updatedTime) &&
        Objects.equals(this.userName, tvSeries.userName) &&
        Objects.equals(this.videoPicUrl, tvSeries.videoPicUrl);
  }

  /**
   * Hashes the same eighteen fields as equals, so equal objects get equal hashes, and null
   * elements add 0. Every field is mutable, so changing one after the object is used as a HashMap
   * key or HashSet member leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {createdTime, createdUserId, dramaIntroduction, dramaName, dramaTotal, headImgUrl, id, innerLayer, isLike, isTop, likeNum, phone, seriesBrowse, seriesState, seriesType, updatedTime, userName, videoPicUrl});
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump wrapped in "class TvSeries {" and "}", with one "    name: value"
    // line per field in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class TvSeries {\n");
    
    // Each value passes through toIndentedString, so a value whose own text spans several lines
    // stays indented under its key.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
    sb.append("    dramaIntroduction: ").append(toIndentedString(dramaIntroduction)).append("\n");
    sb.append("    dramaName: ").append(toIndentedString(dramaName)).append("\n");
    sb.append("    dramaTotal: ").append(toIndentedString(dramaTotal)).append("\n");
    sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    innerLayer: ").append(toIndentedString(innerLayer)).append("\n");
    sb.append("    isLike: ").append(toIndentedString(isLike)).append("\n");
    sb.append("    isTop: ").append(toIndentedString(isTop)).append("\n");
    sb.append("    likeNum: ").append(toIndentedString(likeNum)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    seriesBrowse: ").append(toIndentedString(seriesBrowse)).append("\n");
    sb.append("    seriesState: ").append(toIndentedString(seriesState)).append("\n");
    sb.append("    seriesType: ").append(toIndentedString(seriesType)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    videoPicUrl: ").append(toIndentedString(videoPicUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline: "a\nb" becomes "a\n    b", so the first line follows
    // the key and later lines line up one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}

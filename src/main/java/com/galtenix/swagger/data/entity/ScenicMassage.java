/*
 * Holds one record of twelve nullable fields, all starting as null and none validated. Each field
 * has a fluent setter that returns this, a plain getter and a plain setter. Gson maps each field
 * to the JSON key named in its @SerializedName, and the Swagger @Schema annotations on the getters
 * supply the API description text. equals, hashCode and toString all read the same twelve fields,
 * so adding or removing a field means updating all three to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class ScenicMassage implements Serializable {
  /**
   * Fixed at 1L. Java serialization rejects streams written under a different value, so changing
   * it breaks reading previously serialized instances.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("bulletin")
  private String bulletin = null;

  @SerializedName("createName")
  private String createName = null;

  /**
   * createdTime, sendTime and updatedTime are Joda DateTime values. Joda's equals compares both
   * the instant and the chronology including the time zone, so the same moment held in two zones
   * makes two objects unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("picture")
  private String picture = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("sendTime")
  private DateTime sendTime = null;

  /**
   * The class enforces no range on state or type. Any Integer or null is stored as given, and null
   * is how "unset" shows up in equals and toString.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("theme")
  private String theme = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Returns this so calls can be chained, e.g. new ScenicMassage().bulletin(b).id(1L) sets both
   * fields on one instance.
   */
  public ScenicMassage bulletin(String bulletin) {
    this.bulletin = bulletin;
    return this;
  }

  @Schema(description = "\u934f\ue100\u61a1\u9350\u546d\ue190")
  public String getBulletin() {
    return bulletin;
  }

  public void setBulletin(String bulletin) {
    this.bulletin = bulletin;
  }

  public ScenicMassage createName(String createName) {
    this.createName = createName;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreateName() {
    return createName;
  }

  public void setCreateName(String createName) {
    this.createName = createName;
  }

  public ScenicMassage createdTime(DateTime createdTime) {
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

  /**
   * id is a boxed Long, so id(null) is accepted and clears the value rather than failing.
   */
  public ScenicMassage id(Long id) {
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

  public ScenicMassage picture(String picture) {
    this.picture = picture;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u74ba\ue21a\u7dde")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public ScenicMassage scenicId(Long scenicId) {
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

  public ScenicMassage scenicName(String scenicName) {
    this.scenicName = scenicName;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
  public String getScenicName() {
    return scenicName;
  }

  public void setScenicName(String scenicName) {
    this.scenicName = scenicName;
  }

  public ScenicMassage sendTime(DateTime sendTime) {
    this.sendTime = sendTime;
    return this;
  }

  @Schema(description = "\u9359\u6226\ufffd\u4f79\u6902\u95c2\ufffd")
  public DateTime getSendTime() {
    return sendTime;
  }

  public void setSendTime(DateTime sendTime) {
    this.sendTime = sendTime;
  }

  public ScenicMassage state(Integer state) {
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

  public ScenicMassage theme(String theme) {
    this.theme = theme;
    return this;
  }

  @Schema(description = "\u6d93\u5a5a\ue57d")
  public String getTheme() {
    return theme;
  }

  public void setTheme(String theme) {
    this.theme = theme;
  }

  public ScenicMassage type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u7037\u951b\ufffd0\u9365\u5267\u58961\u93c2\u56e8\u6e70\u951b\ufffd")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ScenicMassage updatedTime(DateTime updatedTime) {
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
    // The identity check short-circuits the field-by-field comparison when both references point
    // to the same object.
    if (this == o) {
      return true;
    }
    // Uses an exact class match rather than instanceof, so an instance of a subclass is never
    // equal to a ScenicMassage even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicMassage scenicMassage = (ScenicMassage) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal and a null
    // against a value as unequal, so no field can throw here.
    return Objects.equals(this.bulletin, scenicMassage.bulletin) &&
        Objects.equals(this.createName, scenicMassage.createName) &&
        Objects.equals(this.createdTime, scenicMassage.createdTime) &&
        Objects.equals(this.id, scenicMassage.id) &&
        Objects.equals(this.picture, scenicMassage.picture) &&
        Objects.equals(this.scenicId, scenicMassage.scenicId) &&
        Objects.equals(this.scenicName, scenicMassage.scenicName) &&
        Objects.equals(this.sendTime, scenicMassage.sendTime) &&
        Objects.equals(this.state, scenicMassage.state) &&
        Objects.equals(this.theme, scenicMassage.theme) &&
        Objects.equals(this.type, scenicMassage.type) &&
        Objects.equals(this.updatedTime, scenicMassage.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, keeping equal objects at equal hashes.
    // Arrays.hashCode counts a null element as 0.
    return Arrays.hashCode(new Object[]{bulletin, createName, createdTime, id, picture, scenicId, scenicName, sendTime, state, theme, type, updatedTime});
  }

  @Override
  public String toString() {
    // Produces one line per field, in declaration order, inside a "class ScenicMassage { ... }"
    // block.
    String sb = "class ScenicMassage {\n"
        + "    bulletin: " + toIndentedString(bulletin) + "\n"
        + "    createName: " + toIndentedString(createName) + "\n"
        + "    createdTime: " + toIndentedString(createdTime) + "\n"
        + "    id: " + toIndentedString(id) + "\n"
        + "    picture: " + toIndentedString(picture) + "\n"
        + "    scenicId: " + toIndentedString(scenicId) + "\n"
        + "    scenicName: " + toIndentedString(scenicName) + "\n"
        + "    sendTime: " + toIndentedString(sendTime) + "\n"
        + "    state: " + toIndentedString(state) + "\n"
        + "    theme: " + toIndentedString(theme) + "\n"
        + "    type: " + toIndentedString(type) + "\n"
        + "    updatedTime: " + toIndentedString(updatedTime) + "\n"
        + "}";
    return sb;
  }

  /**
   * null becomes the text "null". For any other value, every newline gets four spaces after it so
   * nested multi-line output stays indented inside the block, e.g. "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

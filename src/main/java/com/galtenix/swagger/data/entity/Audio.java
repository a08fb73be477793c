/*
 * Holds one record of nineteen fields as a plain Serializable data object that Gson maps to and
 * from JSON by the keys in the SerializedName annotations, while the Schema annotations describe
 * each field in the generated API documentation. Every field starts null, and each has a fluent
 * method that returns this and a bean setter, both writing the same field. The fields include Long
 * ids, Integer flags and states, a BigDecimal price and Joda DateTime timestamps. equals, hashCode
 * and toString all walk the full field list in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class Audio implements Serializable {
  /**
   * Java serialization checks this value on read, so it must change only when the field layout
   * changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("content")
  private String content = null;

  /**
   * Timestamps are Joda DateTime values, so equality also depends on their chronology and time
   * zone, not just the instant.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Declared as Integer, not int, so a flag that was never sent stays null instead of reading as
   * 0; state works the same way.
   */
  @SerializedName("isDefault")
  private Integer isDefault = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("parentId")
  private Long parentId = null;

  /**
   * BigDecimal keeps the decimal value exactly, with no binary rounding, but it also keeps the
   * scale, which matters for equals below.
   */
  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("represent")
  private String represent = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("scenicPoiName")
  private String scenicPoiName = null;

  @SerializedName("spotId")
  private Long spotId = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("styleId")
  private Long styleId = null;

  @SerializedName("styleName")
  private String styleName = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("voiceId")
  private Long voiceId = null;

  @SerializedName("voiceName")
  private String voiceName = null;

  /**
   * Fluent form of setContent that returns this, so several fields can be set in one expression,
   * such as new Audio().name(n).price(p).
   */
  public Audio content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u7481\u8336\u0412\u9350\u546d\ue190")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  /**
   * Neither createdTime nor updatedTime is set automatically; both hold whatever the caller or the
   * JSON supplies.
   */
  public Audio createdTime(DateTime createdTime) {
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

  public Audio id(Long id) {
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

  public Audio isDefault(Integer isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u699b\u6a3f\ue17b\u93be\ue15f\u65811=\u93c4\ue224\u7d1d0=\u935a\ufffd")
  public Integer getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Integer isDefault) {
    this.isDefault = isDefault;
  }

  public Audio name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Audio parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "0\u93c5\ue21a\u5c2f\u7481\u8336\u04121\u93c5\ue21c\u5063\u7481\u8336\u0412")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  /**
   * Accepts any BigDecimal, including null, negative values or any scale, since no range or scale
   * check is made.
   */
  public Audio price(BigDecimal price) {
    this.price = price;
    return this;
  }

  @Schema(description = "\u6d60\u950b\u7278")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public Audio represent(String represent) {
    this.represent = represent;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  public String getRepresent() {
    return represent;
  }

  public void setRepresent(String represent) {
    this.represent = represent;
  }

  public Audio scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public Audio scenicName(String scenicName) {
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

  public Audio scenicPoiName(String scenicPoiName) {
    this.scenicPoiName = scenicPoiName;
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063\u935a\u5d87\u041e")
  public String getScenicPoiName() {
    return scenicPoiName;
  }

  public void setScenicPoiName(String scenicPoiName) {
    this.scenicPoiName = scenicPoiName;
  }

  public Audio spotId(Long spotId) {
    this.spotId = spotId;
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063Id")
  public Long getSpotId() {
    return spotId;
  }

  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }

  /**
   * Stores any Integer as given; nothing here checks which codes are allowed.
   */
  public Audio state(Integer state) {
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

  public Audio styleId(Long styleId) {
    this.styleId = styleId;
    return this;
  }

  @Schema(description = "\u690b\u5ea2\u7278Id")
  public Long getStyleId() {
    return styleId;
  }

  public void setStyleId(Long styleId) {
    this.styleId = styleId;
  }

  public Audio styleName(String styleName) {
    this.styleName = styleName;
    return this;
  }

  @Schema(description = "\u690b\u5ea2\u7278\u6dc7\u2103\u4f05")
  public String getStyleName() {
    return styleName;
  }

  public void setStyleName(String styleName) {
    this.styleName = styleName;
  }

  public Audio updatedTime(DateTime updatedTime) {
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

  /**
   * The url is held as a plain String, with no format check.
   */
  public Audio url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "\u7481\u8336\u0412URL")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public Audio voiceId(Long voiceId) {
    this.voiceId = voiceId;
    return this;
  }

  @Schema(description = "\u6fb9\u4f34\u7176Id")
  public Long getVoiceId() {
    return voiceId;
  }

  public void setVoiceId(Long voiceId) {
    this.voiceId = voiceId;
  }

  public Audio voiceName(String voiceName) {
    this.voiceName = voiceName;
    return this;
  }

   /**
   * Get voiceName
   * @return voiceName
  **/
  @Schema(description = "")
  public String getVoiceName() {
    return voiceName;
  }

  public void setVoiceName(String voiceName) {
    this.voiceName = voiceName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never equals an Audio.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Audio audio = (Audio) o;
    // Compares all nineteen fields with null-safe Objects.equals. BigDecimal equality includes
    // scale, so prices of 1.0 and 1.00 make otherwise identical objects unequal, and two DateTime
    // values for the same instant in different zones do the same.
    return Objects.equals(this.content, audio.content) &&
        Objects.equals(this.createdTime, audio.createdTime) &&
        Objects.equals(this.id, audio.id) &&
        Objects.equals(this.isDefault, audio.isDefault) &&
        Objects.equals(this.name, audio.name) &&
        Objects.equals(this.parentId, audio.parentId) &&
        Objects.equals(this.price, audio.price) &&
        Objects.equals(this.represent, audio.represent) &&
        Objects.equals(this.scenicId, audio.scenicId) &&
        Objects.equals(this.scenicName, audio.scenicName) &&
        Objects.equals(this.scenicPoiName, audio.scenicPoiName) &&
        Objects.equals(this.spotId, audio.spotId) &&
        Objects.equals(this.state, audio.state) &&
        Objects.equals(this.styleId, audio.styleId) &&
        Objects.equals(this.styleName, audio.styleName) &&
        Objects.equals(this.updatedTime, audio.updatedTime) &&
        Objects.equals(this.url, audio.url) &&
        Objects.equals(this.voiceId, audio.voiceId) &&
        Objects.equals(this.voiceName, audio.voiceName);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields in the same order, with null fields adding 0. BigDecimal
    // hashCode also depends on scale, so 1.0 and 1.00 hash differently, which matches equals.
    return Arrays.hashCode(new Object[]{content, createdTime, id, isDefault, name, parentId, price, represent, scenicId, scenicName, scenicPoiName, spotId, state, styleId, styleName, updatedTime, url, voiceId, voiceName});
  }


  @Override
  public String toString()  {
    // Prints one line per field in declaration order, showing null fields as the word null; every
    // field, including url and content, is printed in full.
    return "class Audio {\n" +
        "    content: " + toIndentedString(content) + "\n" +
        "    createdTime: " + toIndentedString(createdTime) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    isDefault: " + toIndentedString(isDefault) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "    parentId: " + toIndentedString(parentId) + "\n" +
        "    price: " + toIndentedString(price) + "\n" +
        "    represent: " + toIndentedString(represent) + "\n" +
        "    scenicId: " + toIndentedString(scenicId) + "\n" +
        "    scenicName: " + toIndentedString(scenicName) + "\n" +
        "    scenicPoiName: " + toIndentedString(scenicPoiName) + "\n" +
        "    spotId: " + toIndentedString(spotId) + "\n" +
        "    state: " + toIndentedString(state) + "\n" +
        "    styleId: " + toIndentedString(styleId) + "\n" +
        "    styleName: " + toIndentedString(styleName) + "\n" +
        "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
        "    url: " + toIndentedString(url) + "\n" +
        "    voiceId: " + toIndentedString(voiceId) + "\n" +
        "    voiceName: " + toIndentedString(voiceName) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line value such as "a\nb" becomes "a\n    b", keeping it nested under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}

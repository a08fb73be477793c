/*
 * Describes an entry with an id, a name, an Integer state, created and updated Joda DateTime
 * stamps, and four color strings: color, bgColor and their selected variants. All nine fields are
 * nullable, and Gson maps them to JSON keys equal to the field names. Every field has a fluent
 * method that assigns it and returns this, and a getter and a void setter on the same field.
 * equals, hashCode and toString each cover the nine fields in the same order, so the three stay
 * consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Voice
 */
public class Voice implements Serializable {
  /**
   * Fixed at 1L, so field changes do not alter the serialization identifier by themselves.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Color values are plain Strings with no format check or normalisation, so "#FFF" and "#ffffff"
   * are different values to equals.
   */
  @SerializedName("bgColor")
  private String    bgColor       = null;

  @SerializedName("color")
  private String    color         = null;

  @SerializedName("createdTime")
  private DateTime createdTime  = null;

  @SerializedName("id")
  private Long      id            = null;

  @SerializedName("name")
  private String    name          = null;

  /**
   * The selected colors are independent fields. Setting color or bgColor does not fill them in, so
   * each stays null until set directly.
   */
  @SerializedName("selectedBgColor")
  private String    selectedBgColor = null;

  @SerializedName("selectedColor")
  private String    selectedColor = null;

  /**
   * Boxed, so an unset state is null rather than 0; no range check is applied to the code a caller
   * sets.
   */
  @SerializedName("state")
  private Integer   state         = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime  = null;

  /**
   * Fluent setter for bgColor; e.g. new Voice().name(n).color(c).state(1) builds an instance in
   * one expression.
   */
  public Voice bgColor(String bgColor) {
    this.bgColor = bgColor;
    return this;
  }

  @Schema(description = "\u93c8\ue048\ufffd\u5909\u8151\u9473\u5c7e\u6ad9\u68f0\u6ec6\u58ca")
  public String getBgColor() {
    return bgColor;
  }

  public void setBgColor(String bgColor) {
    this.bgColor = bgColor;
  }

  public Voice color(String color) {
    this.color = color;
    return this;
  }

  @Schema(description = "\u93c8\ue048\ufffd\u5909\u8151\u701b\u693e\u7d8b\u68f0\u6ec6\u58ca")
  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  public Voice createdTime(DateTime createdTime) {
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

  public Voice id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * id
   * @return id
  */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Voice name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u6fb9\u4f34\u7176\u935a\u5d87\u041e(\u9422\u51e4\u7d1d\u6fc2\u7b79\u7d1d\u7ed4\u30e9\u7176)")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Voice selectedBgColor(String selectedBgColor) {
    this.selectedBgColor = selectedBgColor;
    return this;
  }

  @Schema(description = "\u95ab\u5909\u8151\u935a\u5ea4\u5117\u93c5\ue21e\ue581\u9479\ufffd")
  public String getSelectedBgColor() {
    return selectedBgColor;
  }

  public void setSelectedBgColor(String selectedBgColor) {
    this.selectedBgColor = selectedBgColor;
  }

  public Voice selectedColor(String selectedColor) {
    this.selectedColor = selectedColor;
    return this;
  }

  @Schema(description = "\u95ab\u5909\u8151\u701b\u693e\u7d8b\u68f0\u6ec6\u58ca")
  public String getSelectedColor() {
    return selectedColor;
  }

  public void setSelectedColor(String selectedColor) {
    this.selectedColor = selectedColor;
  }

  public Voice state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace)")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public Voice updatedTime(DateTime updatedTime) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, not instanceof, so a subclass instance is never equal to a
    // Voice even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Voice voice = (Voice) o;
    // All nine fields take part, including both timestamps, so two records with the same id but
    // different times are not equal. Joda's DateTime.equals also compares chronology, so the same
    // instant in two time zones counts as different.
    return Objects.equals(this.bgColor, voice.bgColor) &&
        Objects.equals(this.color, voice.color) &&
        Objects.equals(this.createdTime, voice.createdTime) &&
        Objects.equals(this.id, voice.id) &&
        Objects.equals(this.name, voice.name) &&
        Objects.equals(this.selectedBgColor, voice.selectedBgColor) &&
        Objects.equals(this.selectedColor, voice.selectedColor) &&
        Objects.equals(this.state, voice.state) &&
        Objects.equals(this.updatedTime, voice.updatedTime);
  }

  @Override
  public int hashCode() {
    // Folds the nine fields from 1 with 31*h plus each hash. An all-null Voice gives 31^9, which
    // wraps in int arithmetic to -196513505.
    return Arrays.hashCode(new Object[]{bgColor, color, createdTime, id, name, selectedBgColor, selectedColor, state, updatedTime});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Voice {\n");

    // Fields print in declaration order, one per line and each prefixed by four spaces; null
    // values appear as the word null.
    sb.append("    bgColor: ").append(toIndentedString(bgColor)).append("\n");
    sb.append("    color: ").append(toIndentedString(color)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    selectedBgColor: ").append(toIndentedString(selectedBgColor)).append("\n");
    sb.append("    selectedColor: ").append(toIndentedString(selectedColor)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing every newline keeps nested multi-line values inside the braces; a single-line
    // value comes back exactly as its toString.
    return o.toString().replace("\n", "\n    ");
  }
}

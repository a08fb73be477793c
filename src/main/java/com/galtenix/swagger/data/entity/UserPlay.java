/*
 * Carries seven nullable values: an id, userId, scenicId and spotId, a nested Scenic object, and
 * created and updated Joda DateTime stamps. Gson maps them to JSON keys equal to the field names.
 * Each field has a chaining method that returns this, plus a getter and a void setter over the
 * same field. equals, hashCode and toString visit all seven fields in one fixed order, and they
 * compare, hash and print the nested Scenic through its own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Mutable with no validation. Every setter accepts null, and nothing fills createdTime or
 * updatedTime automatically.
 */
public class UserPlay implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long               id          = null;

  /**
   * The nested scenic and the scenicId field are stored separately, and setting one never changes
   * the other. A caller that sets both decides whether they agree, and equals compares them
   * independently.
   */
  @SerializedName("scenic")
  private Scenic             scenic      = null;

  @SerializedName("scenicId")
  private Long               scenicId    = null;

  @SerializedName("spotId")
  private Long               spotId      = null;

  @SerializedName("updatedTime")
  private DateTime           updatedTime = null;

  @SerializedName("userId")
  private Long               userId      = null;

  public UserPlay createdTime(DateTime createdTime) {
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
   * Fluent counterpart of setId, returning this so several fields can be set in one expression.
   */
  public UserPlay id(Long id) {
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

  public UserPlay scenic(Scenic scenic) {
    this.scenic = scenic;
    return this;
  }

  /**
   * Get scenic
   * @return scenic
  */
  @Schema(description = "")
  public Scenic getScenic() {
    return scenic;
  }

  public void setScenic(Scenic scenic) {
    this.scenic = scenic;
  }

  public UserPlay scenicId(Long scenicId) {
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

  public UserPlay spotId(Long spotId) {
    this.spotId = spotId;
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063id")
  public Long getSpotId() {
    return spotId;
  }

  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }

  public UserPlay updatedTime(DateTime updatedTime) {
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

  public UserPlay userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  */
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPlay userPlay = (UserPlay) o;
    // Comparing scenic calls Scenic's own equals, so the result depends on how that class defines
    // equality; a null scenic equals only another null scenic.
    return Objects.equals(this.createdTime, userPlay.createdTime) &&
        Objects.equals(this.id, userPlay.id) &&
        Objects.equals(this.scenic, userPlay.scenic) &&
        Objects.equals(this.scenicId, userPlay.scenicId) &&
        Objects.equals(this.spotId, userPlay.spotId) &&
        Objects.equals(this.updatedTime, userPlay.updatedTime) &&
        Objects.equals(this.userId, userPlay.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields and order as equals, so equal instances hash alike. With every field
    // null, the fold of 31*h + 0 applied seven times from 1 gives 31^7, which wraps in int
    // arithmetic to 1742810335.
    return Arrays.hashCode(new Object[]{createdTime, id, scenic, scenicId, spotId, updatedTime, userId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserPlay {\n");

    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A nested Scenic prints through its own toString with each inner line shifted four spaces, so
    // its block sits one level deeper than the surrounding fields.
    sb.append("    scenic: ").append(toIndentedString(scenic)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Only line breaks get the indent, never the first line; e.g. "x\ny\nz" becomes "x\n    y\n
    // z".
    return o.toString().replace("\n", "\n    ");
  }
}

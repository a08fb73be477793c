/*
 * Carries four values, a String name and three Long fields, as a Gson-mapped Serializable object.
 * The fluent methods and bean setters write the same fields, and equals, hashCode and toString
 * each use all four.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u7487\ue162\u7176\u9352\u6944\u3003\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class AudioListVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts null, and an absent JSON key leaves it null, so readers of these values
   * must handle null.
   */
  @SerializedName("audioName")
  private String audioName = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicPoiId")
  private Long scenicPoiId = null;

  /**
   * type is a Long with no range check here; any value, including null, is stored.
   */
  @SerializedName("type")
  private Long type = null;

  public AudioListVo audioName(String audioName) {
    this.audioName = audioName;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u934f\ue100\u61a1\u9350\u546d\ue190\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
  public String getAudioName() {
    return audioName;
  }

  public void setAudioName(String audioName) {
    this.audioName = audioName;
  }

  public AudioListVo scenicId(Long scenicId) {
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

  public AudioListVo scenicPoiId(Long scenicPoiId) {
    this.scenicPoiId = scenicPoiId;
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063Id")
  public Long getScenicPoiId() {
    return scenicPoiId;
  }

  public void setScenicPoiId(Long scenicPoiId) {
    this.scenicPoiId = scenicPoiId;
  }

  /**
   * Returns this so values can be set in one chain; for example, new
   * AudioListVo().scenicId(3L).type(0L) leaves audioName and scenicPoiId null.
   */
  public AudioListVo type(Long type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u57c60\u93c5\ue21a\u5c2f,1\u93c5\ue21c\u5063")
  public Long getType() {
    return type;
  }

  public void setType(Long type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioListVo audioListVo = (AudioListVo) o;
    // Objects.equals treats two nulls as equal, field by field; the audioName comparison is
    // case-sensitive String equality.
    return Objects.equals(this.audioName, audioListVo.audioName) &&
        Objects.equals(this.scenicId, audioListVo.scenicId) &&
        Objects.equals(this.scenicPoiId, audioListVo.scenicPoiId) &&
        Objects.equals(this.type, audioListVo.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, with nulls counting as 0, so equal objects
    // always get equal hashes.
    return Arrays.hashCode(new Object[]{audioName, scenicId, scenicPoiId, type});
  }


  @Override
  public String toString()  {
    return "class AudioListVo {\n" +
        "    audioName: " + toIndentedString(audioName) + "\n" +
        "    scenicId: " + toIndentedString(scenicId) + "\n" +
        "    scenicPoiId: " + toIndentedString(scenicPoiId) + "\n" +
        "    type: " + toIndentedString(type) + "\n" +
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
    // Indents each line after the first by four spaces; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

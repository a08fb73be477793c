/*
 * Holds six nullable fields: a content string, a startTime/endTime DateTime pair, scenicId, and
 * two Long codes, state and type. It uses the same fluent-setter, getter and setter pattern as
 * ScenicMassage, with Gson key names taken from @SerializedName. state and type are Long here but
 * Integer in ScenicMassage, so copying values between the two classes needs a conversion. equals,
 * hashCode and toString cover all six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u934f\u3129\u5134\u934f\ue100\u61a1\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ScenicMassageVo implements Serializable {
  /**
   * Fixed at 1L. Altering it makes Java serialization reject previously written streams of this
   * class.
   */
  private static final long serialVersionUID = 1L;
  @SerializedName("content")
  private String content = null;

  /**
   * endTime and startTime are stored independently. The class neither requires both to be present
   * nor checks that startTime comes before endTime.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;


  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * state and type are boxed Long, so Gson can leave them null when the key is absent. equals and
   * hashCode treat that null as a value distinct from any number.
   */
  @SerializedName("state")
  private Long state = null;

  @SerializedName("type")
  private Long type = null;

  public ScenicMassageVo content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u934f\ue100\u61a1\u9350\u546d\ue190\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ScenicMassageVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }


  /**
   * Returns this for chaining, e.g. new ScenicMassageVo().scenicId(5L).state(1L) sets both fields
   * on one instance.
   */
  public ScenicMassageVo scenicId(Long scenicId) {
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

  public ScenicMassageVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public ScenicMassageVo state(Long state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\u5bafull\u934f\u3129\u5134\u951b\ufffd")
  public Long getState() {
    return state;
  }

  public void setState(Long state) {
    this.state = state;
  }

  public ScenicMassageVo type(Long type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u7037\u951b\ufffd0\u9365\u5267\u5896\u951b\ufffd1\u93c2\u56f7\u7d1dnull\u934f\u3129\u5134\u951b\ufffd")
  public Long getType() {
    return type;
  }

  public void setType(Long type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check skips the field comparisons when both references point to the same
    // object.
    if (this == o) {
      return true;
    }
    // An exact getClass match means a subclass instance never equals a ScenicMassageVo, even when
    // all six fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicMassageVo scenicMassage = (ScenicMassageVo) o;
    return Objects.equals(this.content, scenicMassage.content) &&
        Objects.equals(this.endTime, scenicMassage.endTime) &&
        Objects.equals(this.scenicId, scenicMassage.scenicId) &&
        Objects.equals(this.startTime, scenicMassage.startTime) &&
        Objects.equals(this.state, scenicMassage.state) &&
        Objects.equals(this.type, scenicMassage.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields, in the same order that equals compares them, so equal objects
    // produce equal hashes. Null fields contribute 0.
    return Arrays.hashCode(new Object[]{content, endTime, scenicId, startTime, state, type});
  }

  @Override
  public String toString() {
    String sb = "class ScenicMassageVo {\n"
        + "    content: " + toIndentedString(content) + "\n"
        + "    endTime: " + toIndentedString(endTime) + "\n"
        + "    scenicId: " + toIndentedString(scenicId) + "\n"
        + "    startTime: " + toIndentedString(startTime) + "\n"
        + "    state: " + toIndentedString(state) + "\n"
        + "    type: " + toIndentedString(type) + "\n"
        + "}";
    return sb;
  }

  /**
   * Returns "null" for a null field. Otherwise it adds four spaces after each newline in the
   * value's text so multi-line values stay indented within the toString block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

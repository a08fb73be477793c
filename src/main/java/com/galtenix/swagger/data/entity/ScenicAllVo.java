/*
 * Holds five nullable values, two Joda DateTime bounds, two strings and a Long, as one record that
 * Gson maps to JSON and Java serialization can write. Each value is set through a method that
 * returns this, so calls chain, or through a void setter. It is read through a getter whose
 * @Schema annotation describes it for OpenAPI. equals, hashCode and toString all read the same
 * five fields, so a field added or removed here must be changed in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u934f\u3129\u5134\u93c5\ue21a\u5c2f\u7487\u950b\u7730\u9359\u509b\u669f")
public class ScenicAllVo implements Serializable {
  /**
   * Kept constant, so a stream written by an earlier shape of this class still deserializes;
   * changing it makes such streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("state")
  private Long state = null;

  /**
   * Assigns and returns this, e.g. new ScenicAllVo().name(n).state(1L); setEndTime assigns the
   * same field without returning anything.
   */
  public ScenicAllVo endTime(DateTime endTime) {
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

  public ScenicAllVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u9369\u5ea1\u7af6\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicAllVo scenicName(String scenicName) {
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

  public ScenicAllVo startTime(DateTime startTime) {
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

  public ScenicAllVo state(Long state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5b2b\u7066\u951b\ufffd1\u6d93\u5a43\u7066\u951b\u5bafull\u934f\u3129\u5134 ")
  public Long getState() {
    return state;
  }

  public void setState(Long state) {
    this.state = state;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ScenicAllVo, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicAllVo scenicAllVo = (ScenicAllVo) o;
    // Objects.equals counts two nulls as equal. Joda DateTime equality also compares chronology,
    // so the same instant in two time zones makes two records unequal.
    return Objects.equals(this.endTime, scenicAllVo.endTime) &&
        Objects.equals(this.name, scenicAllVo.name) &&
        Objects.equals(this.scenicName, scenicAllVo.scenicName) &&
        Objects.equals(this.startTime, scenicAllVo.startTime) &&
        Objects.equals(this.state, scenicAllVo.state);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{endTime, name, scenicName, startTime, state});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicAllVo {\n");

    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

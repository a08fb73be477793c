/*
 * Holds six nullable values: a start and an end DateTime, a name, and three Long values named
 * scenicId, state and typeId. Gson maps them by the @SerializedName keys, and Swagger documents
 * them through @Schema. It follows the same pattern as ScenicPoi: fluent methods that return this,
 * plain getters and setters, and equals, hashCode and toString over all six fields in declaration
 * order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u934f\u3129\u5134poi\u7487\u950b\u7730\u9359\u509b\u669f")
public class ScenicPoiVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here checks that endTime comes after startTime, or that either one is set. Any
   * combination, including nulls, is stored as given.
   */
  @SerializedName("endTime")
   private org.joda.time.DateTime endTime = null;

  @SerializedName("name")
   private String name = null;

  @SerializedName("scenicId")
   private Long scenicId = null;

  @SerializedName("startTime")
   private org.joda.time.DateTime startTime = null;

  /**
   * state is a Long here but a String in ScenicPoi, so a value copied between the two classes
   * needs an explicit conversion.
   */
  @SerializedName("state")
   private Long state = null;

  @SerializedName("typeId")
   private Long typeId = null;

  /**
   * Returns this so that values can be chained, for example new
   * ScenicPoiVo().scenicId(3L).state(1L).
   */
  public ScenicPoiVo endTime(org.joda.time.DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * @return endTime
  **/
  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public org.joda.time.DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(org.joda.time.DateTime endTime) {
    this.endTime = endTime;
  }

  public ScenicPoiVo name(String name) {
    this.name = name;
    return this;
  }

   /**
   * @return name
  **/
  @Schema(description = "poi\u935a\u5d87\u041e\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicPoiVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93b5\ufffd\u705e\u70b4\u6ad9\u9356\ufffd")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public ScenicPoiVo startTime(org.joda.time.DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * @return startTime
  **/
  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public org.joda.time.DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(org.joda.time.DateTime startTime) {
    this.startTime = startTime;
  }

  public ScenicPoiVo state(Long state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5b2b\u7066\u951b\ufffd1\u6d93\u5a43\u7066\u951b\u5bafull\u934f\u3129\u5134 ")
  public Long getState() {
    return state;
  }

  public void setState(Long state) {
    this.state = state;
  }

  public ScenicPoiVo typeId(Long typeId) {
    this.typeId = typeId;
    return this;
  }

   /**
   * @return typeId
  **/
  @Schema(description = "\u9352\u55d9\u88abid\u951b\u5bafull\u934f\u3129\u5134")
  public Long getTypeId() {
    return typeId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is used rather than instanceof, so a subclass instance never equals a plain
    // ScenicPoiVo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicPoiVo scenicPoiVo = (ScenicPoiVo) o;
    // Objects.equals treats null fields on both sides as equal, so two empty instances compare
    // equal.
    return Objects.equals(this.endTime, scenicPoiVo.endTime) &&
        Objects.equals(this.name, scenicPoiVo.name) &&
        Objects.equals(this.scenicId, scenicPoiVo.scenicId) &&
        Objects.equals(this.startTime, scenicPoiVo.startTime) &&
        Objects.equals(this.state, scenicPoiVo.state) &&
        Objects.equals(this.typeId, scenicPoiVo.typeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields in the same order that equals compares, so equal instances hash
    // alike. Changing a field after using the instance as a hash key moves it to a different
    // bucket.
    return Arrays.hashCode(new Object[] {endTime, name, scenicId, startTime, state, typeId});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicPoiVo {\n");
    
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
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
    // Adds four spaces after each line break, so multi-line values such as nested objects stay
    // indented under their field label. A null value was already handled above and prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}

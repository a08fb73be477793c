/*
 * Pairs a Long oldWatermarkId with a String watermarkId in a Gson-mapped, serializable value. Both
 * are null until set through the fluent methods or setters, and equals, hashCode and toString
 * cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class RequestActivityPointData implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("oldWatermarkId")
  private Long oldWatermarkId = null;

  /**
   * The new id is a String while the old one is a Long, so a caller holding one cannot pass it as
   * the other without converting it.
   */
  @SerializedName("watermarkId")
  private String watermarkId = null;

  public RequestActivityPointData oldWatermarkId(Long oldWatermarkId) {
    this.oldWatermarkId = oldWatermarkId;
    return this;
  }

  @Schema(description = "\u93c3\u30e5\u7e54id")
  public Long getOldWatermarkId() {
    return oldWatermarkId;
  }

  public void setOldWatermarkId(Long oldWatermarkId) {
    this.oldWatermarkId = oldWatermarkId;
  }

  public RequestActivityPointData watermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43id")
  public String getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestActivityPointData requestActivityPointData = (RequestActivityPointData) o;
    // Both fields must match: objects holding (5, "a") and (5, null) differ, while two objects
    // with both fields null are equal.
    return Objects.equals(this.oldWatermarkId, requestActivityPointData.oldWatermarkId) &&
        Objects.equals(this.watermarkId, requestActivityPointData.watermarkId);
  }

  @Override
  public int hashCode() {
    // With both fields null, Arrays.hashCode starts at 1, gives 31*1+0 = 31 after the first
    // element, then 31*31+0 = 961.
    return Arrays.hashCode(new Object[]{oldWatermarkId, watermarkId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestActivityPointData {\n");
    
    sb.append("    oldWatermarkId: ").append(toIndentedString(oldWatermarkId)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

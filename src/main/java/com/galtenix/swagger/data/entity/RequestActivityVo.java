/*
 * Holds a start and end Joda DateTime, a name and a Long type code as a Gson-mapped, serializable
 * value. Fields start null and are set fluently or through setters. equals, hashCode and toString
 * cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009")

public class RequestActivityVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Nothing checks that startTime comes before endTime or that both are set, so an end before the
   * start is stored as given.
   */
  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("type")
  private Long type = null;

  public RequestActivityVo endTime(DateTime endTime) {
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

  public RequestActivityVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u59af\uff04\u7866\u93cc\u30e8\ue1d7")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RequestActivityVo startTime(DateTime startTime) {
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

  public RequestActivityVo type(Long type) {
    this.type = type;
    return this;
  }

  /**
   * type is a plain Long. Codes outside those listed in the Schema description are still accepted,
   * because the description only feeds API documentation.
   */
  @Schema(description = "0=app,1=B\u7ed4\ue224\u7d1d2=P\u7ed4\ufffd")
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
    RequestActivityVo requestActivityVo = (RequestActivityVo) o;
    // Joda DateTime.equals compares both the instant and the chronology, including the time zone,
    // so the same moment held in two different zones makes two objects unequal.
    return Objects.equals(this.endTime, requestActivityVo.endTime) &&
        Objects.equals(this.name, requestActivityVo.name) &&
        Objects.equals(this.startTime, requestActivityVo.startTime) &&
        Objects.equals(this.type, requestActivityVo.type);
  }

  @Override
  public int hashCode() {
    // Joda's DateTime hash also depends on the chronology, so it stays consistent with the
    // zone-sensitive equals above.
    return Arrays.hashCode(new Object[]{endTime, name, startTime, type});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestActivityVo {\n");
    
    // DateTime values print through their own toString, which Joda renders in ISO 8601 form.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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

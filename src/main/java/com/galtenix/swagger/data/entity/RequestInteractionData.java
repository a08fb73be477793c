/*
 * Carries two names and a Joda DateTime range as a Gson-mapped body described for OpenAPI, with a
 * fluent method, a getter and a setter for each of its four fields. No method checks that
 * startTime comes before endTime or that either one is present, so any such rule has to be applied
 * wherever the object is read. equals, hashCode and toString read the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947e\u5cf0\u5f47\u947a\u509c\u6d30\u93c1\u7248\u5d41\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestInteractionData implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityName")
  private String channelActivityName = null;

  /**
   * DateTime values are held by reference; Joda DateTime is immutable, so sharing one between
   * objects cannot change either of them.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  public RequestInteractionData channelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
    return this;
  }

   /**
   * @return channelActivityName
  **/
  @Schema(example = "\u5a09\u590a\u7a9e\u7f07\u5ea8\ue5e4\u7ed7\ue0ff\u7af4\u5a06\uffe0\u5678\u93be\ufffd", description = "\u947a\u509c\u6d30\u935a\u5d87\u041e")
  public String getChannelActivityName() {
    return channelActivityName;
  }

  public void setChannelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
  }

  public RequestInteractionData endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * @return endTime
  **/
  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestInteractionData programName(String programName) {
    this.programName = programName;
    return this;
  }

   /**
   * @return programName
  **/
  @Schema(example = "\u5a09\u590a\u7a9e\u7f07\u5ea8\ue5e4", description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public RequestInteractionData startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * @return startTime
  **/
  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestInteractionData requestInteractionData = (RequestInteractionData) o;
    // Joda DateTime equality compares both the millisecond instant and the chronology, so the same
    // instant in two time zones makes two otherwise identical objects unequal.
    return Objects.equals(this.channelActivityName, requestInteractionData.channelActivityName) &&
        Objects.equals(this.endTime, requestInteractionData.endTime) &&
        Objects.equals(this.programName, requestInteractionData.programName) &&
        Objects.equals(this.startTime, requestInteractionData.startTime);
  }

  @Override
  public int hashCode() {
    // Uses the DateTime hashes, which also include the chronology, matching the equality rule
    // above.
    return Arrays.hashCode(new Object[]{channelActivityName, endTime, programName, startTime});
  }

  @Override
  public String toString() {
    // DateTime values print through their own toString, which for Joda is ISO-8601 text that
    // includes the offset.
    String sb = "class RequestInteractionData {\n" + "    channelActivityName: "
        + toIndentedString(channelActivityName) + "\n" + "    endTime: " + toIndentedString(endTime) + "\n"
        + "    programName: " + toIndentedString(programName) + "\n" + "    startTime: " + toIndentedString(startTime)
        + "\n" + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing time prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Single-line values such as a DateTime pass through unchanged, because there is no line break
    // to indent.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one recommendation record as ten nullable fields. Gson reads and writes each field under
 * the key in its @SerializedName, and the @Schema annotations describe the same fields for OpenAPI
 * documentation. Each field has a fluent method that sets it and returns this, a void setter, and
 * a getter. None of these validates or copies its argument. equals, hashCode and toString all walk
 * the same ten fields, so adding or removing a field means updating all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d5c\u6391\u59e9\u93ba\u3128\u5d18\u9357\u66de\u7584\u6d63\u64b6\u88ab")
public class ResultRecommendation implements Serializable {
  /**
   * Java serialization checks this value when reading a stream, so changing it makes previously
   * written instances fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation pins the JSON key, so renaming the Java field alone leaves the wire name
   * unchanged.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("activityUrl")
  private String activityUrl = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("channelActivityName")
  private String channelActivityName = null;

  @SerializedName("channelId")
  private Long channelId = null;

  @SerializedName("channelName")
  private String channelName = null;

  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * Kept as a boxed Integer, so null (never set) stays distinct from any numeric value such as 0.
   */
  @SerializedName("isMake")
  private Integer isMake = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("startTime")
  private DateTime startTime = null;


  /**
   * Chains with the other fluent methods, for example new
   * ResultRecommendation().activityId(5L).channelId(7L) returns the same object with both fields
   * set.
   */
  public ResultRecommendation activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * @return activityId
   **/
  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * Same effect as the fluent form but returns nothing, matching bean-style getter/setter pairs.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ResultRecommendation activityUrl(String activityUrl) {
    this.activityUrl = activityUrl;
    return this;
  }

  /**
   * @return activityUrl
   **/
  @Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u537drl")
  public String getActivityUrl() {
    return activityUrl;
  }

  public void setActivityUrl(String activityUrl) {
    this.activityUrl = activityUrl;
  }

  public ResultRecommendation channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  /**
   * @return channelActivityId
   **/
  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public ResultRecommendation channelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
    return this;
  }

  /**
   * @return channelActivityName
   **/
  @Schema(description = "\u93be\ue15e\u56ad\u935a\ufffd")
  public String getChannelActivityName() {
    return channelActivityName;
  }

  public void setChannelActivityName(String channelActivityName) {
    this.channelActivityName = channelActivityName;
  }

  public ResultRecommendation channelId(Long channelId) {
    this.channelId = channelId;
    return this;
  }

  /**
   * @return channelId
   **/
  @Schema(description = "\u68f0\u6226\u4ebeid")
  public Long getChannelId() {
    return channelId;
  }

  public void setChannelId(Long channelId) {
    this.channelId = channelId;
  }

  public ResultRecommendation channelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  /**
   * @return channelName
   **/
  @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
  public String getChannelName() {
    return channelName;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public ResultRecommendation endTime(DateTime endTime) {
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

  public ResultRecommendation isMake(Integer isMake) {
    this.isMake = isMake;
    return this;
  }

  /**
   * @return isMake
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u68f0\u52ed\u5bb30\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsMake() {
    return isMake;
  }

  public void setIsMake(Integer isMake) {
    this.isMake = isMake;
  }

  public ResultRecommendation programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
   **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public ResultRecommendation startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return startTime
   **/
  @Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance is never equal
    // to a plain ResultRecommendation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultRecommendation resultRecommendation = (ResultRecommendation) o;
    // Objects.equals treats two nulls as equal. Joda DateTime.equals also compares chronology and
    // zone, so the same instant in two different zones makes two records unequal.
    return Objects.equals(this.activityId, resultRecommendation.activityId) &&
        Objects.equals(this.activityUrl, resultRecommendation.activityUrl) &&
        Objects.equals(this.channelActivityId, resultRecommendation.channelActivityId) &&
        Objects.equals(this.channelActivityName, resultRecommendation.channelActivityName) &&
        Objects.equals(this.channelId, resultRecommendation.channelId) &&
        Objects.equals(this.channelName, resultRecommendation.channelName) &&
        Objects.equals(this.endTime, resultRecommendation.endTime) &&
        Objects.equals(this.isMake, resultRecommendation.isMake) &&
        Objects.equals(this.programId, resultRecommendation.programId) &&
        Objects.equals(this.startTime, resultRecommendation.startTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always share a hash; null
    // entries contribute 0.
    return Arrays.hashCode(
        new Object[]{activityId, activityUrl, channelActivityId, channelActivityName, channelId,
            channelName, endTime, isMake, programId, startTime});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultRecommendation {\n");

    // Each value passes through toIndentedString so a multi-line value lines up under its label.
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    activityUrl: ").append(toIndentedString(activityUrl)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    channelActivityName: ").append(toIndentedString(channelActivityName))
        .append("\n");
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    isMake: ").append(toIndentedString(isMake)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the literal "null" for a null value so toString never throws on unset fields.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, for example "a\nb" becomes "a\n    b". The first line is
    // not indented because it follows the label on the same output line.
    return o.toString().replace("\n", "\n    ");
  }
}

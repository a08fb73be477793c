/*
 * Gathers nine optional values for an answer request into a mutable bean that Gson reads and
 * writes by the @SerializedName names. Five are Long ids (activity, channel activity, point,
 * program and resource), and the rest are an answer key, an interaction flag and two token-key
 * strings. Each field is set through a chainable method that returns this or through a plain
 * setter, and read through a getter whose @Schema feeds the API documentation. equals, hashCode
 * and toString go through the same nine fields in the same order, so a new field has to be added
 * to all three to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class RequestAnswerVo implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("answerKey")
    private String answerKey = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    /**
     * Integer rather than int, so a missing JSON key stays null instead of becoming 0. Nothing
     * here limits the flag to particular values.
     */
    @SerializedName("isInteraction")
    private Integer isInteraction = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("resourceId")
    private Long resourceId = null;

    @SerializedName("rightTokenKey")
    private String rightTokenKey = null;

    @SerializedName("wrongTokenKey")
    private String wrongTokenKey = null;

    public RequestAnswerVo activityId(Long activityId) {
    this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30id")
      public Long getActivityId() {
    return activityId;
  }
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

    public RequestAnswerVo answerKey(String answerKey) {
    this.answerKey = answerKey;
        return this;
    }

    @Schema(description = "\u68f0\u6a3c\u6d30\u7edb\u65c0\ue50d\u9428\u5231ey")
      public String getAnswerKey() {
    return answerKey;
  }
  public void setAnswerKey(String answerKey) {
    this.answerKey = answerKey;
  }

    public RequestAnswerVo channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56adid")
      public Long getChannelActivityId() {
    return channelActivityId;
  }
  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

    /**
     * Like every chainable method here, this writes the field directly with no validation and
     * returns the same instance for further calls.
     */
    public RequestAnswerVo isInteraction(Integer isInteraction) {
    this.isInteraction = isInteraction;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue219\u7c30\u9354\u3127\u74df\u68f0\ufffd:0\u935a\ufffd1\u93c4\ufffd")
      public Integer getIsInteraction() {
    return isInteraction;
  }
  public void setIsInteraction(Integer isInteraction) {
    this.isInteraction = isInteraction;
  }

    public RequestAnswerVo pointId(Long pointId) {
    this.pointId = pointId;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
      public Long getPointId() {
    return pointId;
  }
  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

    public RequestAnswerVo programId(Long programId) {
    this.programId = programId;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
      public Long getProgramId() {
    return programId;
  }
  public void setProgramId(Long programId) {
    this.programId = programId;
  }

    public RequestAnswerVo resourceId(Long resourceId) {
    this.resourceId = resourceId;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2eid")
      public Long getResourceId() {
    return resourceId;
  }
  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

    public RequestAnswerVo rightTokenKey(String rightTokenKey) {
    this.rightTokenKey = rightTokenKey;
        return this;
    }

    /**
     * required = true only marks the property in the generated schema. The setter and the
     * chainable method still accept null, and equals and hashCode handle it.
     */
    @Schema(example = "15:award_ms_libao,award_ms_question", required = true, description = "\u9365\u70b5\u74df\u59dd\uff47\u2018label\u6924\ufffd")
  public String getRightTokenKey() {
    return rightTokenKey;
  }
  public void setRightTokenKey(String rightTokenKey) {
    this.rightTokenKey = rightTokenKey;
  }

    public RequestAnswerVo wrongTokenKey(String wrongTokenKey) {
    this.wrongTokenKey = wrongTokenKey;
        return this;
    }

    @Schema(example = "15:award_ms_libao,award_ms_question", required = true, description = "\u9365\u70b5\u74df\u95bf\u6b12\ue1e4label\u6924\ufffd")
  public String getWrongTokenKey() {
    return wrongTokenKey;
  }
  public void setWrongTokenKey(String wrongTokenKey) {
    this.wrongTokenKey = wrongTokenKey;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAnswerVo requestAnswerVo = (RequestAnswerVo) o;
    // Fields are compared in declaration order, stopping at the first mismatch. Objects.equals
    // treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.activityId, requestAnswerVo.activityId) &&
        Objects.equals(this.answerKey, requestAnswerVo.answerKey) &&
        Objects.equals(this.channelActivityId, requestAnswerVo.channelActivityId) &&
        Objects.equals(this.isInteraction, requestAnswerVo.isInteraction) &&
        Objects.equals(this.pointId, requestAnswerVo.pointId) &&
        Objects.equals(this.programId, requestAnswerVo.programId) &&
        Objects.equals(this.resourceId, requestAnswerVo.resourceId) &&
        Objects.equals(this.rightTokenKey, requestAnswerVo.rightTokenKey) &&
        Objects.equals(this.wrongTokenKey, requestAnswerVo.wrongTokenKey);
  }

  @Override
  public int hashCode() {
    // The fields are hashed in the same order that equals compares them. Reordering this array
    // changes every hash value but still keeps equal instances hashing alike.
    return Arrays.hashCode(new Object[]{activityId, answerKey, channelActivityId, isInteraction, pointId, programId, resourceId, rightTokenKey, wrongTokenKey});
  }

  @Override
  public String toString() {
    // Produces one line per field in the form "    name: value", with "null" for unset fields,
    // framed by the class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAnswerVo {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    answerKey: ").append(toIndentedString(answerKey)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    isInteraction: ").append(toIndentedString(isInteraction)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    rightTokenKey: ").append(toIndentedString(rightTokenKey)).append("\n");
    sb.append("    wrongTokenKey: ").append(toIndentedString(wrongTokenKey)).append("\n");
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
    // Example: an answerKey of "x\ny" appears as "x\n    y", keeping the second line inside the
    // four-space block.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries eight optional values, mostly Integer and Long counts plus one String and one nested
 * page object, as a Gson-mapped body described for OpenAPI. Each field has a getter, a void setter
 * and a fluent method that returns this for chaining. All of these are plain assignments with no
 * validation or range check, so negative or null counts pass through unchanged. equals, hashCode
 * and toString each walk the same eight fields in the same order; keeping those three in step is
 * what lets equal objects hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Fields default to null rather than zero, so an unset count can be told apart from a count of 0.
 */
@Schema(description = "\u68f0\u6a3a\u7c31\u7f01\u64b4\u7049\u6924\ufffd")
public class RequestIndexMode implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Unboxing a null from getAlreadyUsedCountNum into an int throws NullPointerException; the same
   * holds for every Integer and Long getter here.
   */
  @SerializedName("alreadyUsedCountNum")
  private Integer alreadyUsedCountNum = null;

  /**
   * Held by reference; equals, hashCode and toString of this class delegate to that object's own
   * methods, so their results depend on how its class defines them.
   */
  @SerializedName("interactionChannelActivityIPage")
  private IPageOfInteractionChannelActivity interactionChannelActivityIPage = null;

  @SerializedName("notUsedCountNum")
  private Integer notUsedCountNum = null;

  @SerializedName("participantsNum")
  private Long participantsNum = null;

  @SerializedName("participantsProgram")
  private String participantsProgram = null;

  @SerializedName("pointNum")
  private Integer pointNum = null;

  @SerializedName("programNum")
  private Integer programNum = null;

  @SerializedName("watermarkCountNum")
  private Integer watermarkCountNum = null;

  /**
   * Plain assignment that returns this, so new
   * RequestIndexMode().alreadyUsedCountNum(3).notUsedCountNum(2) builds a populated object in one
   * expression.
   */
  public RequestIndexMode alreadyUsedCountNum(Integer alreadyUsedCountNum) {
    this.alreadyUsedCountNum = alreadyUsedCountNum;
    return this;
  }

   /**
   * @return alreadyUsedCountNum
  **/
  @Schema(description = "\u5bb8\u8e6d\u5a07\u9422\u3126\u6309\u9357\u7248\ufffd\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
  public Integer getAlreadyUsedCountNum() {
    return alreadyUsedCountNum;
  }

  public void setAlreadyUsedCountNum(Integer alreadyUsedCountNum) {
    this.alreadyUsedCountNum = alreadyUsedCountNum;
  }

  public RequestIndexMode interactionChannelActivityIPage(IPageOfInteractionChannelActivity interactionChannelActivityIPage) {
    this.interactionChannelActivityIPage = interactionChannelActivityIPage;
    return this;
  }

   /**
   * Get interactionChannelActivityIPage
   * @return interactionChannelActivityIPage
  **/
  @Schema(description = "")
  public IPageOfInteractionChannelActivity getInteractionChannelActivityIPage() {
    return interactionChannelActivityIPage;
  }

  public void setInteractionChannelActivityIPage(IPageOfInteractionChannelActivity interactionChannelActivityIPage) {
    this.interactionChannelActivityIPage = interactionChannelActivityIPage;
  }

  public RequestIndexMode notUsedCountNum(Integer notUsedCountNum) {
    this.notUsedCountNum = notUsedCountNum;
    return this;
  }

   /**
   * @return notUsedCountNum
  **/
  @Schema(description = "\u93c8\ue043\u5a07\u9422\u3126\u6309\u9357\u7248\ufffd\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
  public Integer getNotUsedCountNum() {
    return notUsedCountNum;
  }

  public void setNotUsedCountNum(Integer notUsedCountNum) {
    this.notUsedCountNum = notUsedCountNum;
  }

  /**
   * Takes a Long, so a bare int literal such as 5 does not compile here; pass 5L or a Long.
   */
  public RequestIndexMode participantsNum(Long participantsNum) {
    this.participantsNum = participantsNum;
    return this;
  }

   /**
   * @return participantsNum
  **/
  @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u70d8\u669f\u951b\u581c\u6c49\u93c1\u626e\u7cba\u7481\u2605\u7d1a")
  public Long getParticipantsNum() {
    return participantsNum;
  }

  public void setParticipantsNum(Long participantsNum) {
    this.participantsNum = participantsNum;
  }

  /**
   * Unlike the fields around it, this value is a String, so no numeric handling applies to it.
   */
  public RequestIndexMode participantsProgram(String participantsProgram) {
    this.participantsProgram = participantsProgram;
    return this;
  }

   /**
   * @return participantsProgram
  **/
  @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u70d8\u669f\u93c8\ufffd\u6fb6\u6c2d\u722e\u9429\ue1c6\u7d19\u6d5c\u70d8\u669f\u7f01\u71bb\ue178\u951b\ufffd")
  public String getParticipantsProgram() {
    return participantsProgram;
  }

  public void setParticipantsProgram(String participantsProgram) {
    this.participantsProgram = participantsProgram;
  }

  public RequestIndexMode pointNum(Integer pointNum) {
    this.pointNum = pointNum;
    return this;
  }

   /**
   * @return pointNum
  **/
  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u89c4\u669f\u95b2\u5fe5\u7d19\u947a\u509c\u6d30\u7f01\u71bb\ue178\u951b\ufffd")
  public Integer getPointNum() {
    return pointNum;
  }

  public void setPointNum(Integer pointNum) {
    this.pointNum = pointNum;
  }

  public RequestIndexMode programNum(Integer programNum) {
    this.programNum = programNum;
    return this;
  }

   /**
   * @return programNum
  **/
  @Schema(description = "\u6d5c\u6391\u59e9\u947a\u509c\u6d30\u93c1\u4f34\u567a\u951b\u5823\u59ad\u9429\ue1be\u7cba\u7481\u2605\u7d1a")
  public Integer getProgramNum() {
    return programNum;
  }

  public void setProgramNum(Integer programNum) {
    this.programNum = programNum;
  }

  public RequestIndexMode watermarkCountNum(Integer watermarkCountNum) {
    this.watermarkCountNum = watermarkCountNum;
    return this;
  }

   /**
   * @return watermarkCountNum
  **/
  @Schema(description = "\u59d8\u6751\u5d43\u93ac\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
  public Integer getWatermarkCountNum() {
    return watermarkCountNum;
  }

  public void setWatermarkCountNum(Integer watermarkCountNum) {
    this.watermarkCountNum = watermarkCountNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check rejects null and subclasses before the cast below, so the cast cannot
    // throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestIndexMode requestIndexMode = (RequestIndexMode) o;
    // Integer and Long values compare by value through Objects.equals, so two separately boxed
    // 1000s are equal even though == on them could be false; two nulls also count as equal.
    return Objects.equals(this.alreadyUsedCountNum, requestIndexMode.alreadyUsedCountNum) &&
        Objects.equals(this.interactionChannelActivityIPage, requestIndexMode.interactionChannelActivityIPage) &&
        Objects.equals(this.notUsedCountNum, requestIndexMode.notUsedCountNum) &&
        Objects.equals(this.participantsNum, requestIndexMode.participantsNum) &&
        Objects.equals(this.participantsProgram, requestIndexMode.participantsProgram) &&
        Objects.equals(this.pointNum, requestIndexMode.pointNum) &&
        Objects.equals(this.programNum, requestIndexMode.programNum) &&
        Objects.equals(this.watermarkCountNum, requestIndexMode.watermarkCountNum);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode combines the element hashes in array order, and this array must name the
    // same fields as equals so that equal objects keep equal hashes.
    return Arrays.hashCode(new Object[]{alreadyUsedCountNum, interactionChannelActivityIPage, notUsedCountNum, participantsNum, participantsProgram, pointNum, programNum, watermarkCountNum});
  }

  @Override
  public String toString() {
    // A null field prints as the word null, so this output cannot tell a null String from the text
    // null.
    String sb = "class RequestIndexMode {\n" + "    alreadyUsedCountNum: "
        + toIndentedString(alreadyUsedCountNum) + "\n" + "    interactionChannelActivityIPage: "
        + toIndentedString(interactionChannelActivityIPage) + "\n" + "    notUsedCountNum: "
        + toIndentedString(notUsedCountNum) + "\n" + "    participantsNum: " + toIndentedString(participantsNum)
        + "\n" + "    participantsProgram: " + toIndentedString(participantsProgram) + "\n" + "    pointNum: "
        + toIndentedString(pointNum) + "\n" + "    programNum: " + toIndentedString(programNum) + "\n"
        + "    watermarkCountNum: " + toIndentedString(watermarkCountNum) + "\n" + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first, because calling toString on a missing nested page object would
    // throw.
    if (o == null) {
      return "null";
    }
    // Indents only after each line break, so a one-line value such as 42 comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

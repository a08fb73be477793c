/*
 * Carries two Integer counts and one IPageOfScenicChannelLog page as a Gson-mapped, serializable
 * value, with each field null until it is set. Callers fill it through the fluent methods, which
 * assign and return this so calls chain, or through the plain setters. The getters return the
 * stored references unchanged. equals, hashCode and toString all read the same three fields, and
 * toString passes each value through toIndentedString so that a nested page's multi-line text
 * stays aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5a13\u72bb\u4ebe\u7487\ufe3d\u510f\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequesScenicChannelLog implements Serializable {
  /**
   * Fixed stream version id. Changing it makes instances serialized with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson uses this string as the JSON key, so editing it changes the wire format while renaming
   * the Java field does not.
   */
  @SerializedName("registerNum")
  private Integer registerNum = null;

  @SerializedName("scenicChannelLogIPage")
  private IPageOfScenicChannelLog scenicChannelLogIPage = null;

  @SerializedName("visitNum")
  private Integer visitNum = null;

  /**
   * Fluent form of the setter. For example, new
   * RequesScenicChannelLog().registerNum(3).visitNum(10) sets both counts in one expression and
   * leaves scenicChannelLogIPage null.
   */
  public RequesScenicChannelLog registerNum(Integer registerNum) {
    this.registerNum = registerNum;
    return this;
  }

  @Schema(description = "\u93ac\u7ed8\u655e\u9350\u5c7c\u6c49\u93c1\ufffd")
  public Integer getRegisterNum() {
    return registerNum;
  }

  public void setRegisterNum(Integer registerNum) {
    this.registerNum = registerNum;
  }

  public RequesScenicChannelLog scenicChannelLogIPage(IPageOfScenicChannelLog scenicChannelLogIPage) {
    this.scenicChannelLogIPage = scenicChannelLogIPage;
    return this;
  }

   /**
   * Get scenicChannelLogIPage
   * @return scenicChannelLogIPage
  **/
  @Schema(description = "")
  public IPageOfScenicChannelLog getScenicChannelLogIPage() {
    return scenicChannelLogIPage;
  }

  public void setScenicChannelLogIPage(IPageOfScenicChannelLog scenicChannelLogIPage) {
    this.scenicChannelLogIPage = scenicChannelLogIPage;
  }

  public RequesScenicChannelLog visitNum(Integer visitNum) {
    this.visitNum = visitNum;
    return this;
  }

  @Schema(description = "\u93ac\u660f\ue196\u95c2\ue1bb\u6c49\u93c1\ufffd")
  public Integer getVisitNum() {
    return visitNum;
  }

  public void setVisitNum(Integer visitNum) {
    this.visitNum = visitNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass comparison means a subclass instance is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequesScenicChannelLog requesScenicChannelLog = (RequesScenicChannelLog) o;
    return Objects.equals(this.registerNum, requesScenicChannelLog.registerNum) &&
        Objects.equals(this.scenicChannelLogIPage, requesScenicChannelLog.scenicChannelLogIPage) &&
        Objects.equals(this.visitNum, requesScenicChannelLog.visitNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hash codes; Arrays.hashCode
    // counts a null element as 0.
    return Arrays.hashCode(new Object[]{registerNum, scenicChannelLogIPage, visitNum});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequesScenicChannelLog {\n");
    
    sb.append("    registerNum: ").append(toIndentedString(registerNum)).append("\n");
    sb.append("    scenicChannelLogIPage: ").append(toIndentedString(scenicChannelLogIPage)).append("\n");
    sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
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
    // A nested text such as "A {\n    b: 1\n}" becomes "A {\n        b: 1\n    }", so everything
    // after the first line moves four spaces right and sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

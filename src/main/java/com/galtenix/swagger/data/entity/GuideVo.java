/*
 * Holds six nullable properties of a guide as a mutable bean that Gson maps by the @SerializedName
 * keys, with class and getter @Schema annotations describing it in Swagger docs. Each property can
 * be set by a void setter or by a chaining method that returns this, so calls such as new
 * GuideVo().guideId(5L).gender(1) build an instance in one expression. equals, hashCode and
 * toString all cover the same six fields, and toString delegates indentation of nested values to
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236-\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class GuideVo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The gender code is stored as given; the setter has no range check and accepts null.
   */
  @SerializedName("gender")
  private Integer gender = null;

  @SerializedName("guideId")
  private Long guideId = null;

  /**
   * The level is carried as a String, not as the Integer id that GuideLevel uses, so it is not
   * linked by type to a GuideLevel record.
   */
  @SerializedName("guideLevel")
  private String guideLevel = null;

  @SerializedName("label")
  private String label = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  /**
   * Working years are text, not a number, so arithmetic needs parsing first, and as strings "10"
   * sorts before "9".
   */
  @SerializedName("workingYear")
  private String workingYear = null;

  @Schema(description = "\u93ac\u0443\u57c6(1\u9422\ufffd,2\u6fc2\ufffd)")
  public Integer getGender() {
    return gender;
  }


  public GuideVo gender(Integer gender) {
    this.gender = gender;
    return this;
  }

  public void setGender(Integer gender) {
    this.gender = gender;
  }

  @Schema(description = "\u7035\u517c\u7236id")
  public Long getGuideId() {
    return guideId;
  }


  public GuideVo guideId(Long guideId) {
    this.guideId = guideId;
    return this;
  }

  public void setGuideId(Long guideId) {
    this.guideId = guideId;
  }

  @Schema(description = "\u7035\u517c\u7236\u7edb\u590c\u9a87")
  public String getGuideLevel() {
    return guideLevel;
  }


  public GuideVo guideLevel(String guideLevel) {
    this.guideLevel = guideLevel;
    return this;
  }

  public void setGuideLevel(String guideLevel) {
    this.guideLevel = guideLevel;
  }

  @Schema(description = "\u7035\u517c\u7236\u93cd\u56e9\ue137")
  public String getLabel() {
    return label;
  }


  public GuideVo label(String label) {
    this.label = label;
    return this;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }


  public GuideVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  @Schema(description = "\u6d60\u5e9d\u7b1f\u9a9e\u64ae\u6aba")
  public String getWorkingYear() {
    return workingYear;
  }


  public GuideVo workingYear(String workingYear) {
    this.workingYear = workingYear;
    return this;
  }

  public void setWorkingYear(String workingYear) {
    this.workingYear = workingYear;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison: a subclass instance never equals a GuideVo, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuideVo guideVo = (GuideVo) o;
    // Null-safe comparison of all six fields; two objects with the same guideId but a different
    // label are unequal.
    return Objects.equals(this.gender, guideVo.gender) &&
        Objects.equals(this.guideId, guideVo.guideId) &&
        Objects.equals(this.guideLevel, guideVo.guideLevel) &&
        Objects.equals(this.label, guideVo.label) &&
        Objects.equals(this.scenicId, guideVo.scenicId) &&
        Objects.equals(this.workingYear, guideVo.workingYear);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so equal instances hash alike; mutating a field after
    // hashing strands the object in a HashSet.
    return Objects.hash(gender, guideId, guideLevel, label, scenicId, workingYear);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuideVo {\n");

    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    guideId: ").append(toIndentedString(guideId)).append("\n");
    sb.append("    guideLevel: ").append(toIndentedString(guideLevel)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    workingYear: ").append(toIndentedString(workingYear)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "L1\nL2" becomes "L1\n    L2", keeping continuation lines under the four-space
    // field indent.
    return o.toString().replace("\n", "\n    ");
  }
}

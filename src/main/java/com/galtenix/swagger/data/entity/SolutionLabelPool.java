/*
 * Holds one entry of a solution label's pool list as a mutable Gson-mapped object with fluent
 * methods, setters and @Schema-annotated getters. SolutionLabel keeps these entries in a list, and
 * its equals, hashCode and toString call the methods here. Any change to the fields compared here
 * therefore also changes how whole labels compare. Every field starts null, and no method checks
 * values or ranges.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935a\u52ea\u91dc\u6fc2\u682d\u300d\u6d93\u5b2c\u6b91\u6fc2\u6827\u6427\u741b\ufffd")
public class SolutionLabelPool implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("awardDesc")
  private String awardDesc = null;

  @SerializedName("awardName")
  private String awardName = null;

  /**
   * Joda DateTime equality also compares the zone, so two entries stamped with the same instant in
   * different zones are unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * isCompenstate and isDel are stored as Integer rather than boolean, so any integer or null
   * passes through unchanged; callers must compare the values themselves and check for null before
   * unboxing.
   */
  @SerializedName("isCompenstate")
  private Integer isCompenstate = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("labelName")
  private String labelName = null;

  /**
   * No range check is applied: whatever integer Gson reads or a setter supplies is kept as is.
   */
  @SerializedName("poolAffinity")
  private Integer poolAffinity = null;

  @SerializedName("poolId")
  private Long poolId = null;

  /**
   * Adding this entry to a label's list does not set this id, so keeping it consistent with the
   * owning label's id is left to the caller.
   */
  @SerializedName("solutionLabelId")
  private Long solutionLabelId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stores the value and returns this for chaining, e.g. new
   * SolutionLabelPool().poolId(3L).isDel(0); every fluent method here follows this pattern.
   */
  public SolutionLabelPool awardDesc(String awardDesc) {
    this.awardDesc = awardDesc;
    return this;
  }

  
  @Schema(description = "\u6fc2\u6827\u6427\u93bb\u5fda\u582a")
  public String getAwardDesc() {
    return awardDesc;
  }
  public void setAwardDesc(String awardDesc) {
    this.awardDesc = awardDesc;
  }

  public SolutionLabelPool awardName(String awardName) {
    this.awardName = awardName;
    return this;
  }

  
  @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
  public String getAwardName() {
    return awardName;
  }
  public void setAwardName(String awardName) {
    this.awardName = awardName;
  }

  public SolutionLabelPool createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public SolutionLabelPool id(Long id) {
    this.id = id;
    return this;
  }

  
  @Schema(description = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }

  public SolutionLabelPool isCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
    return this;
  }

  
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21d\u02c9\u934b\u57ae\ue69b\u9354\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsCompenstate() {
    return isCompenstate;
  }
  public void setIsCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
  }

  public SolutionLabelPool isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }
  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public SolutionLabelPool labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }

  
  @Schema(description = "\u6fc2\u682d\u300d\u935a\u5d87\u041e")
  public String getLabelName() {
    return labelName;
  }
  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public SolutionLabelPool poolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
    return this;
  }

  
  @Schema(description = "\u6d5c\u63d2\u62f0\u6434\ufe3c\u7d190\u9352\ufffd100")
  public Integer getPoolAffinity() {
    return poolAffinity;
  }
  public void setPoolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
  }

  public SolutionLabelPool poolId(Long poolId) {
    this.poolId = poolId;
    return this;
  }

  
  @Schema(description = "\u6fc2\u6828\u775cid")
  public Long getPoolId() {
    return poolId;
  }
  public void setPoolId(Long poolId) {
    this.poolId = poolId;
  }

  public SolutionLabelPool solutionLabelId(Long solutionLabelId) {
    this.solutionLabelId = solutionLabelId;
    return this;
  }

  
  @Schema(description = "\u93c2\u89c4\ue50d\u6fc2\u682d\u300did")
  public Long getSolutionLabelId() {
    return solutionLabelId;
  }
  public void setSolutionLabelId(Long solutionLabelId) {
    this.solutionLabelId = solutionLabelId;
  }

  public SolutionLabelPool updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }
  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  /**
   * Equal only for exactly the same runtime class with all eleven fields matching under
   * Objects.equals, where two nulls match. For example, entries that differ only in isDel (0 in
   * one, 1 in the other) are unequal, and so are the labels whose lists hold them.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolutionLabelPool solutionLabelPool = (SolutionLabelPool) o;
    return Objects.equals(this.awardDesc, solutionLabelPool.awardDesc) &&
        Objects.equals(this.awardName, solutionLabelPool.awardName) &&
        Objects.equals(this.createdTime, solutionLabelPool.createdTime) &&
        Objects.equals(this.id, solutionLabelPool.id) &&
        Objects.equals(this.isCompenstate, solutionLabelPool.isCompenstate) &&
        Objects.equals(this.isDel, solutionLabelPool.isDel) &&
        Objects.equals(this.labelName, solutionLabelPool.labelName) &&
        Objects.equals(this.poolAffinity, solutionLabelPool.poolAffinity) &&
        Objects.equals(this.poolId, solutionLabelPool.poolId) &&
        Objects.equals(this.solutionLabelId, solutionLabelPool.solutionLabelId) &&
        Objects.equals(this.updatedTime, solutionLabelPool.updatedTime);
  }

  /**
   * Hashes the same eleven fields that equals compares; the fields are mutable, so changing one
   * while the entry sits in a hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {awardDesc, awardName, createdTime, id, isCompenstate, isDel, labelName, poolAffinity, poolId, solutionLabelId, updatedTime});
  }


  /**
   * When printed inside a SolutionLabel, these lines are indented again by the label's
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionLabelPool {\n");
    
    sb.append("    awardDesc: ").append(toIndentedString(awardDesc)).append("\n");
    sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCompenstate: ").append(toIndentedString(isCompenstate)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    poolAffinity: ").append(toIndentedString(poolAffinity)).append("\n");
    sb.append("    poolId: ").append(toIndentedString(poolId)).append("\n");
    sb.append("    solutionLabelId: ").append(toIndentedString(solutionLabelId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one solution label as a mutable object that Gson reads from and writes to JSON, with an
 * @Schema-annotated getter per field for the OpenAPI description. Each field can be set three
 * ways: by a fluent method that returns this, by a plain setter, or by Gson writing the field
 * directly. None of these checks or copies the value. The label keeps a list of SolutionLabelPool
 * entries, and equals, hashCode and toString call those entries' own methods. Every field starts
 * null and stays null until set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

@Schema(description = "\u93c2\u89c4\ue50d\u6d93\u5b2c\u6b91\u6fc2\u6827\u59f3\u6fc2\u682d\u300d\u741b\ufffd")
public class SolutionLabel implements Serializable{
  /**
   * Kept fixed so that serialized instances stay readable after compatible changes to the class;
   * changing it makes earlier serialized forms fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("awardNum")
  private Long awardNum = null;

  @SerializedName("checkNum")
  private Long checkNum = null;

  @SerializedName("checkType")
  private Integer checkType = null;

  /**
   * Gson matches this key exactly, so a JSON property under any other spelling is ignored and the
   * field stays null.
   */
  @SerializedName("compenstateType")
  private Integer compenstateType = null;

  /**
   * createdTime and updatedTime are zoned Joda DateTime values, while startTime and endTime are
   * zone-less LocalDateTime values, so comparing across the two groups needs a time zone chosen
   * first.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("endTime")
  private LocalDateTime endTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("labelName")
  private String labelName = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("solutionAwardId")
  private Long solutionAwardId = null;

  /**
   * The setters store the caller's list object itself, not a copy, so later changes to that list
   * show up in this label's equality, hash and printout.
   */
  @SerializedName("solutionLabelPoolList")
  private List<SolutionLabelPool> solutionLabelPoolList = null;

  @SerializedName("startTime")
  private LocalDateTime startTime = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("templateId")
  private Long templateId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * SolutionLabel().awardNum(5L).checkNum(2L); apart from the return value it matches setAwardNum,
   * and every other fluent method follows the same pattern.
   */
  public SolutionLabel awardNum(Long awardNum) {
    this.awardNum = awardNum;
    return this;
  }

  
  @Schema(description = "\u59dd\ue612abel\u7481\u5267\u7586\u9428\u52eb\ue69b\u935d\u4f79\ufffd\u7ed8\u669f\u6d93\ufffd-1\u9428\u52ec\u69f8\u935a\ufe3d\u69f8\u6d93\u5d89\u6aba\u9352\ufffd")
  public Long getAwardNum() {
    return awardNum;
  }
  public void setAwardNum(Long awardNum) {
    this.awardNum = awardNum;
  }

  public SolutionLabel checkNum(Long checkNum) {
    this.checkNum = checkNum;
    return this;
  }

  
  @Schema(description = "\u95c4\u612c\u57d7\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
  public Long getCheckNum() {
    return checkNum;
  }
  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public SolutionLabel checkType(Integer checkType) {
    this.checkType = checkType;
    return this;
  }

  
  @Schema(description = "\u93cc\u30e9\u5678\u7459\u52eb\u57af\u951b\ufffd0\u93b8\u590a\u3049\u93cc\u30e9\u56781\u93b8\u590e\u59ad\u9429\ue1bd\u7161\u95b2\ufffd2\u93b8\u590b\u6331\u9351\u70d8\u7161\u7487\ufffd")
  public Integer getCheckType() {
    return checkType;
  }
  public void setCheckType(Integer checkType) {
    this.checkType = checkType;
  }

  public SolutionLabel compenstateType(Integer compenstateType) {
    this.compenstateType = compenstateType;
    return this;
  }

  
  @Schema(description = "\u741b\u30e5\u4f29\u7eeb\u8bf2\u70370\u6d93\u5d88\u02c9\u934b\ufffd1\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u741b\u30e5\u4f292\u934f\u8702\u7d8b\u6fc2\u6827\u6427\u741b\u30e5\u4f29")
  public Integer getCompenstateType() {
    return compenstateType;
  }
  public void setCompenstateType(Integer compenstateType) {
    this.compenstateType = compenstateType;
  }

  public SolutionLabel createdTime(DateTime createdTime) {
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

  public SolutionLabel endTime(LocalDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  
  @Schema(description = "")
  public LocalDateTime getEndTime() {
    return endTime;
  }
  public void setEndTime(LocalDateTime endTime) {
    this.endTime = endTime;
  }

  public SolutionLabel id(Long id) {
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

  public SolutionLabel labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }

  
  @Schema(description = "\u6fc2\u682d\u300d\u935a\ufffd")
  public String getLabelName() {
    return labelName;
  }
  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public SolutionLabel programId(Long programId) {
    this.programId = programId;
    return this;
  }

  
  @Schema(description = "")
  public Long getProgramId() {
    return programId;
  }
  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public SolutionLabel solutionAwardId(Long solutionAwardId) {
    this.solutionAwardId = solutionAwardId;
    return this;
  }

  
  @Schema(description = "\u6fc2\u6827\u59f3\u59af\uff04\u5897id")
  public Long getSolutionAwardId() {
    return solutionAwardId;
  }
  public void setSolutionAwardId(Long solutionAwardId) {
    this.solutionAwardId = solutionAwardId;
  }

  public SolutionLabel solutionLabelPoolList(List<SolutionLabelPool> solutionLabelPoolList) {
    this.solutionLabelPoolList = solutionLabelPoolList;
    return this;
  }

  /**
   * Creates an empty ArrayList on the first call when the list is still null, so two calls on a
   * fresh label leave a two-element list. If a list was set earlier, the item is appended to that
   * same object, which must then support add.
   */
  public SolutionLabel addSolutionLabelPoolListItem(SolutionLabelPool solutionLabelPoolListItem) {
    if (this.solutionLabelPoolList == null) {
      this.solutionLabelPoolList = new ArrayList<SolutionLabelPool>();
    }
    this.solutionLabelPoolList.add(solutionLabelPoolListItem);
    return this;
  }

  
  /**
   * Returns the stored list itself, so changes made through the returned reference alter this
   * label; the result is null until a list is set or an item is added.
   */
  @Schema(description = "\u6fc2\u6827\u59f3\u7487\ufe3e\u7c8f\u6dc7\u2103\u4f05")
  public List<SolutionLabelPool> getSolutionLabelPoolList() {
    return solutionLabelPoolList;
  }
  public void setSolutionLabelPoolList(List<SolutionLabelPool> solutionLabelPoolList) {
    this.solutionLabelPoolList = solutionLabelPoolList;
  }

  public SolutionLabel startTime(LocalDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  
  @Schema(description = "")
  public LocalDateTime getStartTime() {
    return startTime;
  }
  public void setStartTime(LocalDateTime startTime) {
    this.startTime = startTime;
  }

  public SolutionLabel status(Integer status) {
    this.status = status;
    return this;
  }

  
  @Schema(description = "\u9418\u8235\ufffd\ufffd1\u9352\u72bb\u6ace0\u9359\ue219\u4e92\u6d63\u8de8\u6564")
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }

  public SolutionLabel templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

  
  @Schema(description = "\u59af\uff04\u5897id")
  public Long getTemplateId() {
    return templateId;
  }
  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }

  public SolutionLabel updatedTime(DateTime updatedTime) {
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
   * Equal only for exactly the same runtime class with all fifteen fields matching under
   * Objects.equals, where two nulls match. The pool list compares element by element through
   * SolutionLabelPool.equals, and a null list never equals an empty one. Joda DateTime also
   * compares zones, so the same instant in two zones is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolutionLabel solutionLabel = (SolutionLabel) o;
    return Objects.equals(this.awardNum, solutionLabel.awardNum) &&
        Objects.equals(this.checkNum, solutionLabel.checkNum) &&
        Objects.equals(this.checkType, solutionLabel.checkType) &&
        Objects.equals(this.compenstateType, solutionLabel.compenstateType) &&
        Objects.equals(this.createdTime, solutionLabel.createdTime) &&
        Objects.equals(this.endTime, solutionLabel.endTime) &&
        Objects.equals(this.id, solutionLabel.id) &&
        Objects.equals(this.labelName, solutionLabel.labelName) &&
        Objects.equals(this.programId, solutionLabel.programId) &&
        Objects.equals(this.solutionAwardId, solutionLabel.solutionAwardId) &&
        Objects.equals(this.solutionLabelPoolList, solutionLabel.solutionLabelPoolList) &&
        Objects.equals(this.startTime, solutionLabel.startTime) &&
        Objects.equals(this.status, solutionLabel.status) &&
        Objects.equals(this.templateId, solutionLabel.templateId) &&
        Objects.equals(this.updatedTime, solutionLabel.updatedTime);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal labels hash alike. Every field
   * is mutable, so changing one after the label is put in a HashSet or used as a HashMap key
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {awardNum, checkNum, checkType, compenstateType, createdTime, endTime, id, labelName, programId, solutionAwardId, solutionLabelPoolList, startTime, status, templateId, updatedTime});
  }


  /**
   * Prints one "    field: value" line per field in declaration order, and its output is not the
   * JSON that Gson produces.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionLabel {\n");
    
    sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
    sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    compenstateType: ").append(toIndentedString(compenstateType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    solutionAwardId: ").append(toIndentedString(solutionAwardId)).append("\n");
    sb.append("    solutionLabelPoolList: ").append(toIndentedString(solutionLabelPoolList)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so nested output lines up, e.g. a
    // pool entry's "{\n    id: 7\n}" becomes "{\n        id: 7\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}

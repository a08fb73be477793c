/*
 * Models one record of five fields that Gson maps to and from JSON under its @SerializedName keys
 * and that Swagger documents through the @Schema annotations. Besides scalar ids and a name, it
 * carries a list of SolutionLabel values that can be supplied whole or built up one item at a
 * time. equals, hashCode and toString cover all five fields, including that list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u93c2\u89c4\ue50d\u9359\u509b\u669f")
public class SchemeParametersVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("checkNum")
  private Long checkNum = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * Null until solutionLabel, setSolutionLabel or addSolutionLabelItem supplies a list; a null
   * list and an empty list compare unequal in equals.
   */
  @SerializedName("solutionLabel")
  private List<SolutionLabel> solutionLabel = null;

  @SerializedName("templateId")
  private Long templateId = null;

  public SchemeParametersVo checkNum(Long checkNum) {
    this.checkNum = checkNum;
    return this;
  }

  @Schema(description = "\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
  public Long getCheckNum() {
    return checkNum;
  }

  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public SchemeParametersVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u93c2\u89c4\ue50d\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SchemeParametersVo programId(Long programId) {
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

  /**
   * Stores the caller's list reference as is, so later edits to that list change this record.
   */
  public SchemeParametersVo solutionLabel(List<SolutionLabel> solutionLabel) {
    this.solutionLabel = solutionLabel;
    return this;
  }

  /**
   * On the first call with a null field it creates an ArrayList, then appends; two calls with
   * labels A and B give the list [A, B] in call order.
   */
  public SchemeParametersVo addSolutionLabelItem(SolutionLabel solutionLabelItem) {
    if (this.solutionLabel == null) {
      this.solutionLabel = new ArrayList<SolutionLabel>();
    }
    this.solutionLabel.add(solutionLabelItem);
    return this;
  }

  @Schema(description = "\u93c2\u89c4\ue50d\u6d93\u5b2c\u6b91\u6fc2\u6827\u59f3\u6fc2\u682d\u300d")
  public List<SolutionLabel> getSolutionLabel() {
    return solutionLabel;
  }

  public void setSolutionLabel(List<SolutionLabel> solutionLabel) {
    this.solutionLabel = solutionLabel;
  }

  public SchemeParametersVo templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

  @Schema(description = "\u59af\u2103\u6f98id")
  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchemeParametersVo vo = (SchemeParametersVo) o;
    // Matches only when all five fields are equal; the list comparison uses List.equals, so it
    // depends on item order and on how SolutionLabel defines equality.
    return Objects.equals(this.checkNum, vo.checkNum) &&
        Objects.equals(this.name, vo.name) &&
        Objects.equals(this.programId, vo.programId) &&
        Objects.equals(this.solutionLabel, vo.solutionLabel) &&
        Objects.equals(this.templateId, vo.templateId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals so equal objects hash alike; the list's hash changes
    // whenever items are added.
    return Objects.hash(checkNum, name, programId, solutionLabel, templateId);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchemeParametersVo {\n");
    
    sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    // The list prints through its own toString, and toIndentedString indents every line after the
    // first by four spaces so nested output lines up.
    sb.append("    solutionLabel: ").append(toIndentedString(solutionLabel)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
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
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Carries three Gson-mapped parameters: name, programId and templateId. Each can be set by a
 * fluent method or a setter and is described by an @Schema-annotated getter. Equality, hashing and
 * toString cover all three fields, and any of them may be null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6d5c\u6391\u59e9\u9359\u509b\u669f")
public class SolutionListParamsVo implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Gson maps these exact keys; a JSON body that leaves one out leaves that field null, so readers
   * of this object must allow for absent values.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("templateId")
  private Long templateId = null;

  /**
   * Returns this for chaining, e.g. new SolutionListParamsVo().programId(3L).templateId(9L) leaves
   * name null.
   */
  public SolutionListParamsVo name(String name) {
    this.name = name;
    return this;
  }

  
  @Schema(description = "\u93c2\u89c4\ue50d\u59af\uff04\u7866\u93cc\u30e8\ue1d7\u935a\u5d85\u74e7")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  public SolutionListParamsVo programId(Long programId) {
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

  public SolutionListParamsVo templateId(Long templateId) {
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


  /**
   * Equal when of exactly the same class and all three fields match under Objects.equals, so two
   * instances with nothing set are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolutionListParamsVo solutionListParamsVo = (SolutionListParamsVo) o;
    return Objects.equals(this.name, solutionListParamsVo.name) &&
        Objects.equals(this.programId, solutionListParamsVo.programId) &&
        Objects.equals(this.templateId, solutionListParamsVo.templateId);
  }

  /**
   * Hashes the same three fields in the order equals compares them, so equal instances, including
   * two empty ones, share a hash.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {name, programId, templateId});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionListParamsVo {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

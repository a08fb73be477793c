/*
 * Pairs two nullable Long ids as a record that Gson maps to JSON and Java serialization can write.
 * Each id has a chaining method, a setter and a @Schema-annotated getter, and equals, hashCode and
 * toString are built from both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c5\ue21a\u5c2f\u7487\ufe3d\u510f\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ScenicDetailsVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Both ids are boxed and start null, so an absent JSON key stays null; unboxing one to long
   * before it is set throws NullPointerException.
   */
  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("typeId")
  private Long typeId = null;

  public ScenicDetailsVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public ScenicDetailsVo typeId(Long typeId) {
    this.typeId = typeId;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u7eeb\u8bf2\u57c6Id")
  public Long getTypeId() {
    return typeId;
  }

  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a ScenicDetailsVo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicDetailsVo scenicDetailsVo = (ScenicDetailsVo) o;
    return Objects.equals(this.scenicId, scenicDetailsVo.scenicId) &&
        Objects.equals(this.typeId, scenicDetailsVo.typeId);
  }

  @Override
  public int hashCode() {
    // Combines scenicId then typeId, matching equals. With both null the result is 961 (1*31+0,
    // then 31*31+0), the same for every all-null instance.
    return Arrays.hashCode(new Object[]{scenicId, typeId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicDetailsVo {\n");
    
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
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
    // Turns null into "null" and indents lines after the first by four spaces, e.g. "1\n2" becomes
    // "1\n    2".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries three Long values as a Gson-mapped, Serializable data object that can be filled by
 * chaining the fluent methods or through the bean setters; equals, hashCode and toString each
 * cover all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u59d8\u6751\u5d43\u9359\u509b\u669f")
public class AssignWatermarkVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * All three fields start null and stay null when the JSON key is absent. The JSON keys are
   * exactly the SerializedName strings, so renaming a Java field leaves the wire format unchanged,
   * while editing an annotation changes which key is read.
   */
  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("watermarNumber")
  private Long watermarNumber = null;

  @SerializedName("watermarType")
  private Long watermarType = null;

  public AssignWatermarkVo enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1fid")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  /**
   * Returns this so calls chain; for example, new
   * AssignWatermarkVo().enterpriseId(1L).watermarNumber(5L) leaves watermarType null.
   */
  public AssignWatermarkVo watermarNumber(Long watermarNumber) {
    this.watermarNumber = watermarNumber;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u93c1\u4f34\u567a")
  public Long getWatermarNumber() {
    return watermarNumber;
  }

  public void setWatermarNumber(Long watermarNumber) {
    this.watermarNumber = watermarNumber;
  }

  public AssignWatermarkVo watermarType(Long watermarType) {
    this.watermarType = watermarType;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u7eeb\u8bf2\u7037")
  public Long getWatermarType() {
    return watermarType;
  }

  public void setWatermarType(Long watermarType) {
    this.watermarType = watermarType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignWatermarkVo assignWatermarkVo = (AssignWatermarkVo) o;
    return Objects.equals(this.enterpriseId, assignWatermarkVo.enterpriseId) &&
        Objects.equals(this.watermarNumber, assignWatermarkVo.watermarNumber) &&
        Objects.equals(this.watermarType, assignWatermarkVo.watermarType);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with nulls hashing as 0, so equal objects get equal hashes.
    return Arrays.hashCode(new Object[]{enterpriseId, watermarNumber, watermarType});
  }


  @Override
  public String toString()  {
    return "class AssignWatermarkVo {\n" +
        "    enterpriseId: " + toIndentedString(enterpriseId) + "\n" +
        "    watermarNumber: " + toIndentedString(watermarNumber) + "\n" +
        "    watermarType: " + toIndentedString(watermarType) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value printing as "a\nb" appears as
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries three nullable values, a type code, a detail id and a program id, as a JSON payload.
 * Gson binds each to the key in its annotation, and the Schema annotations describe it for
 * OpenAPI. Values are set through chaining methods that return this or through setters, and
 * equals, hashCode and toString read all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u8930\u64b3\u58a0\u93cd\u5fd5\u6d30\u935c\u5c83\ue74b\u68f0\u621e\u57a8\u9353\ue047\u7deb")
public class RequestDetailByType implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Gson matches the JSON key exactly as spelled in this annotation. Incoming JSON must use that
   * spelling or the field stays null.
   */
  @SerializedName("deatilsType")
  private Integer deatilsType = null;

  @SerializedName("detailId")
  private Long detailId = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * The Integer is stored as given; no code here limits which type codes are accepted.
   */
  public RequestDetailByType deatilsType(Integer deatilsType) {
    this.deatilsType = deatilsType;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u93c1\u7248\u5d41\u9352\u55d9\u88ab\u7487\ufe3d\u510f0\u9365\u5267\u58961\u7459\u55db\ue5762\u934f\u62bd\u656d\u6dc7\u2103\u4f05\u951b\u5772rl\u951b\ufffd3\u7eee\u60e7\u50f5\u9353\ue047\u7deb")

  public Integer getDeatilsType() {
    return deatilsType;
  }

  public void setDeatilsType(Integer deatilsType) {
    this.deatilsType = deatilsType;
  }

  /**
   * Boxed Long, so null means unset; callers unboxing it must handle null first.
   */
  public RequestDetailByType detailId(Long detailId) {
    this.detailId = detailId;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576\u93b4\u682c\ufffd\u546d\u58c0\u6748\u6220\u6b91id,\u9359\ue045\u6e41\u93cc\u30e5\u5d1f\u6d93\ue046\u6b91\u93c3\u8dfa\ufffd\u6b10\u58a0\u6d7c\ufffd")

  public Long getDetailId() {
    return detailId;
  }

  public void setDetailId(Long detailId) {
    this.detailId = detailId;
  }

  public RequestDetailByType programId(Long programId) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Field-by-field comparison with Objects.equals; an unset field equals only another unset
    // field.
    RequestDetailByType requestDetailByType = (RequestDetailByType) o;
    return Objects.equals(this.deatilsType, requestDetailByType.deatilsType) &&
        Objects.equals(this.detailId, requestDetailByType.detailId) &&
        Objects.equals(this.programId, requestDetailByType.programId);
  }

  /**
   * Worked example: with only programId set to 5L, Arrays.hashCode goes 1, 31, 961, then 961 times
   * 31 plus 5, giving 29796.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {deatilsType, detailId, programId});
  }

  @Override
  public String toString() {
    // Prints the fields in declaration order, one per line, and writes null for each one that is
    // unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDetailByType {\n");
    sb.append("    deatilsType: ").append(toIndentedString(deatilsType)).append("\n");
    sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

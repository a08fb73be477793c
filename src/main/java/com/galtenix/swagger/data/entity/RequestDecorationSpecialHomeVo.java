/*
 * Pairs a program id with one nested RequestResource for a JSON payload, both null until set. Gson
 * maps them to the keys in their annotations. The fluent methods return this for chaining, and the
 * setters replace the value. equals, hashCode and toString read both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7039\u60f0\ue5ca\u6d93\u64b3\u5c2f\u68e3\u682d\u3009VO")
public class RequestDecorationSpecialHomeVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * Held by reference with no copy. equals and hashCode here delegate to RequestResource's own
   * equals and hashCode, so their results depend on how that class defines them.
   */
  @SerializedName("requestResource")
  private RequestResource requestResource = null;

  public RequestDecorationSpecialHomeVo programId(Long programId) {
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

  public RequestDecorationSpecialHomeVo requestResource(RequestResource requestResource) {
    this.requestResource = requestResource;
    return this;
  }

  @Schema(description = "")

  public RequestResource getRequestResource() {
    return requestResource;
  }

  public void setRequestResource(RequestResource requestResource) {
    this.requestResource = requestResource;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDecorationSpecialHomeVo requestDecorationSpecialHomeVo = (RequestDecorationSpecialHomeVo) o;
    // Both the id and the nested object must match under Objects.equals, and getClass excludes
    // subclasses.
    return Objects.equals(this.programId, requestDecorationSpecialHomeVo.programId) &&
        Objects.equals(this.requestResource, requestDecorationSpecialHomeVo.requestResource);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961, that is 31 times 31.
    return Arrays.hashCode(new Object[] {programId, requestResource});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDecorationSpecialHomeVo {\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    // A multi-line nested toString is indented one more level. A nested line that already starts
    // with four spaces ends up with eight.
    sb.append("    requestResource: ").append(toIndentedString(requestResource)).append("\n");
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

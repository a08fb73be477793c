/*
 * Bundles three optional filters: an activity id, a program id and a resource type. All three are
 * boxed Longs, so each can be left null; Gson maps them to JSON keys and Schema describes them for
 * OpenAPI. Values go in through chained methods or setters that overwrite the field, and equals,
 * hashCode and toString each read all three fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935c\u3128\ue1d7\u5bf0\u5b2a\u7b00\u93ba\u30e5\u5f5b\u9428\u52eb\u5f2c\u93c1\ufffd")
public class RequestGuestEnquiryParameterVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * resourceType is a Long holding a numeric code. No check here limits which codes are accepted,
   * so any value, null included, passes through unchanged.
   */
  @SerializedName("resourceType")
  private Long resourceType = null;

  public RequestGuestEnquiryParameterVo activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e70\u93c8\u71c2\u7d35null=\u934f\u3129\u5134")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public RequestGuestEnquiryParameterVo programId(Long programId) {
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

  public RequestGuestEnquiryParameterVo resourceType(Long resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u7037\u951b\ufffd4-\u5bf0\u5b2a\u7b00\u951b\ufffd6\u6d93\u64b3\ue18d\u951b\ufffd")
  public Long getResourceType() {
    return resourceType;
  }

  public void setResourceType(Long resourceType) {
    this.resourceType = resourceType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestGuestEnquiryParameterVo requestGuestEnquiryParameterVo = (RequestGuestEnquiryParameterVo) o;
    // Equality needs all three fields to match by value. A null field equals only another null, so
    // an unset activityId differs from any set one.
    return Objects.equals(this.activityId, requestGuestEnquiryParameterVo.activityId) &&
        Objects.equals(this.programId, requestGuestEnquiryParameterVo.programId) &&
        Objects.equals(this.resourceType, requestGuestEnquiryParameterVo.resourceType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activityId, programId, resourceType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestGuestEnquiryParameterVo {\n");

    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    // toString prints the fields in declaration order, one per line, with unset values shown as
    // null. This readable dump is separate from the JSON form Gson produces.
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries filter values for a query: a free-text search condition, a user id, and a start and end
 * time held as Joda DateTime values. Gson binds each field to its SerializedName key, and Schema
 * documents it for OpenAPI. Fields are set through chained methods that return this or through
 * plain setters. equals, hashCode and toString all read the same four fields, so any field added
 * later must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93cc\u30e8\ue1d7\u9359\u5d89\ue6ed")
public class RequestFeedBackVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here checks that startTime comes before endTime or that either is present; both may be
   * null independently.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("searchCondition")
  private String searchCondition = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("userId")
  private Long userId = null;

  public RequestFeedBackVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestFeedBackVo searchCondition(String searchCondition) {
    this.searchCondition = searchCondition;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u5534\u7039\u89c4\u57a8\u9470\u546e\u6e80\u9368\u5b2b\u60b3\u7ef1\u3220\u53e7\u95bf\ue1bc\u74e7")
  public String getSearchCondition() {
    return searchCondition;
  }

  public void setSearchCondition(String searchCondition) {
    this.searchCondition = searchCondition;
  }

  public RequestFeedBackVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestFeedBackVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u6564\u93b4\u7a52d")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFeedBackVo requestFeedBackVo = (RequestFeedBackVo) o;
    // Joda DateTime equality compares both the instant and the chronology, time zone included. Two
    // values for the same moment in different zones therefore make the objects unequal.
    return Objects.equals(this.endTime, requestFeedBackVo.endTime) &&
        Objects.equals(this.searchCondition, requestFeedBackVo.searchCondition) &&
        Objects.equals(this.startTime, requestFeedBackVo.startTime) &&
        Objects.equals(this.userId, requestFeedBackVo.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash mixes the same fields that equals compares, so equal objects get equal hashes.
    // Changing a field after putting the object in a hash-based set or map moves it to a different
    // bucket.
    return Objects.hash(endTime, searchCondition, startTime, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFeedBackVo {\n");

    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    searchCondition: ").append(toIndentedString(searchCondition)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents every line of a nested value
    // after the first. A multi-line child printed under a field then lines up inside this object's
    // braces.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries a Joda DateTime range, a name and a user id as a Gson-mapped body described for OpenAPI,
 * with each field reachable through a fluent method, a getter and a setter. The required flag on
 * userId in @Schema only documents the API; nothing here rejects a null userId, so any check has
 * to happen wherever the object is consumed. equals, hashCode and toString read all four fields in
 * one shared order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue219\u7c30\u9354\u3125\u57aa\u741b\ufffd")
public class RequestInteractionList implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("interactionName")
  private String interactionName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * Boxed so it can stay null; calling getUserId().longValue() on an unset object throws
   * NullPointerException.
   */
  @SerializedName("userId")
  private Long userId = null;

  public RequestInteractionList endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * @return endTime
  **/
  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestInteractionList interactionName(String interactionName) {
    this.interactionName = interactionName;
    return this;
  }

   /**
   * @return interactionName
  **/
  @Schema(example = "\u6fb6\u0445\u6ae7\u934f\ufffd", description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
  public String getInteractionName() {
    return interactionName;
  }

  public void setInteractionName(String interactionName) {
    this.interactionName = interactionName;
  }

  public RequestInteractionList startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * @return startTime
  **/
  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestInteractionList userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * @return userId
  **/
  @Schema(example = "1", required = true, description = "\u9422\u3126\u57dbid")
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
    RequestInteractionList requestInteractionList = (RequestInteractionList) o;
    // Two objects with the same user id still differ when either time differs in instant or
    // chronology, since DateTime equality is strict.
    return Objects.equals(this.endTime, requestInteractionList.endTime) &&
        Objects.equals(this.interactionName, requestInteractionList.interactionName) &&
        Objects.equals(this.startTime, requestInteractionList.startTime) &&
        Objects.equals(this.userId, requestInteractionList.userId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode weights each position, so swapping the startTime and endTime values gives a
    // different hash, which matches equals treating the swap as a different object.
    return Arrays.hashCode(new Object[]{endTime, interactionName, startTime, userId});
  }

  @Override
  public String toString() {
    // Prints fields in declaration order, with null written as the word null.
    String sb = "class RequestInteractionList {\n" + "    endTime: " + toIndentedString(endTime) + "\n"
        + "    interactionName: " + toIndentedString(interactionName) + "\n" + "    startTime: "
        + toIndentedString(startTime) + "\n" + "    userId: " + toIndentedString(userId) + "\n" + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested line breaks gain four spaces; a value with no line break returns as is.
    return o.toString().replace("\n", "\n    ");
  }
}

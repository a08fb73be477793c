/*
 * Holds one feedback record as a serializable bean: creation and update times, content, device,
 * phone, Qq, numeric id, an Integer isDel flag, user id and user name. Gson maps the ten fields by
 * their @SerializedName keys, and Swagger documents the getters with @Schema. All fields start
 * null and are written either by setters or by chaining methods that return this. equals and
 * hashCode both use all ten fields in the same order, and toString prints each one.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class CustomerFeedback  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * createdTime and updatedTime are independent Joda DateTime values; neither is filled in or
   * ordered by this class.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("feedbackContent")
  private String feedbackContent = null;

  @SerializedName("feedbackDevice")
  private String feedbackDevice = null;

  @SerializedName("feedbackPhone")
  private String feedbackPhone = null;

  @SerializedName("feedbackQq")
  private String feedbackQq = null;

  /**
   * Boxed Long, so an id that was never set is null rather than 0; callers that unbox it must
   * check for null first.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Stored as a boxed Integer with no range check, so any integer or null can be set.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Assigns and returns this, so a record can be built in one expression, e.g. new
   * CustomerFeedback().id(7L).isDel(0).userId(3L).
   */
  public CustomerFeedback createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9359\u5d89\ue6ed\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public CustomerFeedback feedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
    return this;
  }

  @Schema(description = "\u9359\u5d89\ue6ed\u9350\u546d\ue190")
  public String getFeedbackContent() {
    return feedbackContent;
  }

  public void setFeedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
  }

  public CustomerFeedback feedbackDevice(String feedbackDevice) {
    this.feedbackDevice = feedbackDevice;
    return this;
  }

  @Schema(description = "\u93c8\u54c4\u7037")
  public String getFeedbackDevice() {
    return feedbackDevice;
  }

  public void setFeedbackDevice(String feedbackDevice) {
    this.feedbackDevice = feedbackDevice;
  }

  public CustomerFeedback feedbackPhone(String feedbackPhone) {
    this.feedbackPhone = feedbackPhone;
    return this;
  }

  @Schema(description = "\u9422\u4f43\u763d\u9359\ufffd")
  public String getFeedbackPhone() {
    return feedbackPhone;
  }

  public void setFeedbackPhone(String feedbackPhone) {
    this.feedbackPhone = feedbackPhone;
  }

  public CustomerFeedback feedbackQq(String feedbackQq) {
    this.feedbackQq = feedbackQq;
    return this;
  }

   /**
   * qq
   * @return feedbackQq
  **/
  @Schema(description = "qq")
  public String getFeedbackQq() {
    return feedbackQq;
  }

  public void setFeedbackQq(String feedbackQq) {
    this.feedbackQq = feedbackQq;
  }

  public CustomerFeedback id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CustomerFeedback isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public CustomerFeedback updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u9352\u72bb\u6ace\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public CustomerFeedback userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public CustomerFeedback userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\u5d87\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * An exact class match is required, then all ten fields must match; two records with the same id
   * but different content are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerFeedback customerFeedback = (CustomerFeedback) o;
    // Objects.equals lets matching null fields compare equal; the DateTime fields must match in
    // both instant and chronology under Joda equality.
    return Objects.equals(createdTime, customerFeedback.createdTime) && Objects.equals(feedbackContent, customerFeedback.feedbackContent) && Objects.equals(feedbackDevice, customerFeedback.feedbackDevice) && Objects.equals(feedbackPhone, customerFeedback.feedbackPhone) && Objects.equals(feedbackQq, customerFeedback.feedbackQq) && Objects.equals(id, customerFeedback.id) && Objects.equals(isDel, customerFeedback.isDel) && Objects.equals(updatedTime, customerFeedback.updatedTime) && Objects.equals(userId, customerFeedback.userId) && Objects.equals(userName, customerFeedback.userName);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so changing a field in an object held in a HashSet or
    // HashMap key moves its hash and can make it unfindable.
    return Arrays.hashCode(new Object[]{createdTime, feedbackContent, feedbackDevice, feedbackPhone, feedbackQq, id, isDel, updatedTime, userId, userName});
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order; unset fields show as null, e.g. "
    // feedbackQq: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerFeedback {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    feedbackContent: ").append(toIndentedString(feedbackContent)).append("\n");
    sb.append("    feedbackDevice: ").append(toIndentedString(feedbackDevice)).append("\n");
    sb.append("    feedbackPhone: ").append(toIndentedString(feedbackPhone)).append("\n");
    sb.append("    feedbackQq: ").append(toIndentedString(feedbackQq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Multi-line content, such as feedbackContent containing newlines, gets four spaces after each
    // newline so it stays indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}

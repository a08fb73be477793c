/*
 * Gson model of one user notice: a card logo string, the creation time as a Joda-Time DateTime, a
 * name, the message text, a count in nums, and two boxed integer codes for read status and notice
 * type. Each field has a plain getter and setter, and each stays null when its JSON key is absent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.io.Serializable;

public class AppUserNotice implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("cardLogo")
  private String cardLogo = null;

  @SerializedName("createTime")
  private DateTime createTime = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Gson matches the JSON key noticReadStatus only when it is spelled exactly as written here.
   * Renaming the Java field keeps the mapping, but editing this string breaks it.
   */
  @SerializedName("noticReadStatus")
  private Integer noticReadStatus = null;

  /**
   * This also maps the key spelled noticType, unlike the noticeMessage key below, so the string
   * must stay as it is.
   */
  @SerializedName("noticType")
  private Integer noticType = null;

  @SerializedName("noticeMessage")
  private String noticeMessage = null;

  /**
   * The count is boxed, so a notice without nums returns null, not 0.
   */
  @SerializedName("nums")
  private Integer nums = null;

  public String getCardLogo() {
    return cardLogo;
  }

  public void setCardLogo(String cardLogo) {
    this.cardLogo = cardLogo;
  }

  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getNoticReadStatus() {
    return noticReadStatus;
  }

  public void setNoticReadStatus(Integer noticReadStatus) {
    this.noticReadStatus = noticReadStatus;
  }

  public Integer getNoticType() {
    return noticType;
  }

  public void setNoticType(Integer noticType) {
    this.noticType = noticType;
  }

  public String getNoticeMessage() {
    return noticeMessage;
  }

  public void setNoticeMessage(String noticeMessage) {
    this.noticeMessage = noticeMessage;
  }

  public Integer getNums() {
    return nums;
  }

  public void setNums(Integer nums) {
    this.nums = nums;
  }
}

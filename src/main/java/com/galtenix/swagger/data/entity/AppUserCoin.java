/*
 * Gson model of one coin change: the coinNum amount, createdTime as a Joda-Time DateTime, and a
 * text reason. Each field is null until it is deserialized or set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.io.Serializable;

public class AppUserCoin implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a boxed Integer, so getCoinNum() may return null, and unboxing that into an int throws
   * a NullPointerException.
   */
  @SerializedName("coinNum")
  private Integer coinNum = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("reason")
  private String reason = null;

  public Integer getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Integer coinNum) {
    this.coinNum = coinNum;
  }

  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }
}

/*
 * Carries ten nullable values for one record: channel, record and user ids, two names, a creation
 * time, a date string, two Integer counts and a BigDecimal total. Gson maps the record to JSON
 * through @SerializedName, and Java serialization can also write it. Fields are filled through
 * chaining methods or void setters and read through getters carrying @Schema metadata. equals and
 * hashCode compare and combine all ten fields, and toString prints them one per line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * ScenicChannelLog
 */
public class ScenicChannelLog implements Serializable {
  /**
   * Kept constant, so streams serialized before a field change still load; changing it makes them
   * fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All fields are boxed and start null, so absent JSON keys stay null rather than zero; unboxing
   * a null count or id throws NullPointerException.
   */
  @SerializedName("channelId")
  private Integer channelId = null;

  @SerializedName("channelName")
  private String channelName = null;

  @SerializedName("createTime")
  private DateTime createTime = null;

  /**
   * dat is stored as the raw String Gson read; nothing here parses or checks its format.
   */
  @SerializedName("dat")
  private String dat = null;

  /**
   * id and userId are Long while channelId is an Integer, so cross-field comparisons need a
   * conversion, since Integer.valueOf(3).equals(3L) is false.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("registerNum")
  private Integer registerNum = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  /**
   * BigDecimal keeps the exact decimal digits and the scale parsed from JSON; the scale affects
   * equals and hashCode below.
   */
  @SerializedName("sumPayMoney")
  private BigDecimal sumPayMoney = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("visitNum")
  private Integer visitNum = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new
   * ScenicChannelLog().channelId(2).visitNum(0); the setter assigns the same field.
   */
  public ScenicChannelLog channelId(Integer channelId) {
    this.channelId = channelId;
    return this;
  }

  /**
   * channel_id
   * @return channelId
  **/
  @Schema(description = "channel_id")
  public Integer getChannelId() {
    return channelId;
  }

  public void setChannelId(Integer channelId) {
    this.channelId = channelId;
  }

  public ScenicChannelLog channelName(String channelName) {
    this.channelName = channelName;
    return this;
  }

  @Schema(description = "\u5a13\u72bb\u4ebename")
  public String getChannelName() {
    return channelName;
  }

  public void setChannelName(String channelName) {
    this.channelName = channelName;
  }

  public ScenicChannelLog createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public ScenicChannelLog dat(String dat) {
    this.dat = dat;
    return this;
  }

  @Schema(description = "\u93c3\u30e6\u6e61")
  public String getDat() {
    return dat;
  }

  public void setDat(String dat) {
    this.dat = dat;
  }

  public ScenicChannelLog id(Long id) {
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

  public ScenicChannelLog registerNum(Integer registerNum) {
    this.registerNum = registerNum;
    return this;
  }

  @Schema(description = "\u5a09\u3125\u553d\u6d5c\u70d8\u669f")
  public Integer getRegisterNum() {
    return registerNum;
  }

  public void setRegisterNum(Integer registerNum) {
    this.registerNum = registerNum;
  }

  public ScenicChannelLog scenicName(String scenicName) {
    this.scenicName = scenicName;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fname")
  public String getScenicName() {
    return scenicName;
  }

  public void setScenicName(String scenicName) {
    this.scenicName = scenicName;
  }

  public ScenicChannelLog sumPayMoney(BigDecimal sumPayMoney) {
    this.sumPayMoney = sumPayMoney;
    return this;
  }

  @Schema(description = "\u5a11\u5823\u5782\u95b2\u6226\ue582")
  public BigDecimal getSumPayMoney() {
    return sumPayMoney;
  }

  public void setSumPayMoney(BigDecimal sumPayMoney) {
    this.sumPayMoney = sumPayMoney;
  }

  public ScenicChannelLog userId(Long userId) {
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

  public ScenicChannelLog visitNum(Integer visitNum) {
    this.visitNum = visitNum;
    return this;
  }

  @Schema(description = "\u7481\u5757\u68f6\u6d5c\u70d8\u669f")
  public Integer getVisitNum() {
    return visitNum;
  }

  public void setVisitNum(Integer visitNum) {
    this.visitNum = visitNum;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes any subclass instance unequal to a
    // ScenicChannelLog.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicChannelLog scenicChannelLog = (ScenicChannelLog) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality is scale-sensitive, so
    // sumPayMoney 1.0 and 1.00 make two records unequal. Joda DateTime equality also compares
    // chronology, not just the instant.
    return Objects.equals(this.channelId, scenicChannelLog.channelId) &&
        Objects.equals(this.channelName, scenicChannelLog.channelName) &&
        Objects.equals(this.createTime, scenicChannelLog.createTime) &&
        Objects.equals(this.dat, scenicChannelLog.dat) &&
        Objects.equals(this.id, scenicChannelLog.id) &&
        Objects.equals(this.registerNum, scenicChannelLog.registerNum) &&
        Objects.equals(this.scenicName, scenicChannelLog.scenicName) &&
        Objects.equals(this.sumPayMoney, scenicChannelLog.sumPayMoney) &&
        Objects.equals(this.userId, scenicChannelLog.userId) &&
        Objects.equals(this.visitNum, scenicChannelLog.visitNum);
  }

  @Override
  public int hashCode() {
    // Uses the fields in equals' order, so equal records hash alike. Since BigDecimal hashes by
    // scale too, 1.0 and 1.00 usually land in different buckets.
    return Arrays.hashCode(new Object[]{channelId, channelName, createTime, dat, id, registerNum, scenicName, sumPayMoney, userId, visitNum});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicChannelLog {\n");
    
    sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
    sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    dat: ").append(toIndentedString(dat)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    registerNum: ").append(toIndentedString(registerNum)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    sumPayMoney: ").append(toIndentedString(sumPayMoney)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "p\nq" becomes "p\n    q", keeping
    // multi-line values under their label.
    return o.toString().replace("\n", "\n    ");
  }

}

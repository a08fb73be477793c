/*
 * Holds a user id, a trade number and a start and end DateTime as a mutable bean that Gson maps
 * under the @SerializedName keys and @Schema describes for OpenAPI. All four fields start null and
 * are set through chained methods or setters; equals, hashCode and toString read all four.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u9422\u3126\u57db\u6d60\u6a3f\u5782\u93c5\ue21a\u5c2f\u9352\u6944\u3003\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UserBuyVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here checks that endTime is after startTime or that either is set; code that uses the
   * range has to check that itself.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * tradeNo is a String, so the value is kept exactly as given, including leading zeros or
   * letters, and compared by exact text in equals.
   */
  @SerializedName("tradeNo")
  private String tradeNo = null;

  @SerializedName("userId")
  private Long userId = null;

  public UserBuyVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * @return endTime
  **/
  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime  getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime  endTime) {
    this.endTime = endTime;
  }

  public UserBuyVo startTime(DateTime startTime) {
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

  public UserBuyVo tradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
    return this;
  }

   /**
   * @return tradeNo
  **/
  @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public UserBuyVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * @return userId
  **/
  @Schema(description = "\u9422\u3126\u57dbid")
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
    UserBuyVo userBuyVo = (UserBuyVo) o;
    // Joda DateTime equality includes chronology and zone, so the same start or end instant held
    // with different offsets makes two otherwise identical instances unequal.
    return Objects.equals(this.endTime, userBuyVo.endTime) &&
        Objects.equals(this.startTime, userBuyVo.startTime) &&
        Objects.equals(this.tradeNo, userBuyVo.tradeNo) &&
        Objects.equals(this.userId, userBuyVo.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order as equals, keeping equal instances in the same
    // hash bucket.
    return Arrays.hashCode(new Object[] {endTime, startTime, tradeNo, userId});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserBuyVo {\n");
    
    // DateTime values print through Joda's toString, which gives ISO 8601 text including the
    // offset.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

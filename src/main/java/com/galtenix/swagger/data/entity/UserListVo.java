/*
 * Holds six nullable values: two Joda DateTimes, a phone string, an Integer type, userIdStr and
 * userName. Gson reads and writes them under JSON keys identical to the field names. Each value
 * has a fluent method that assigns it and returns this, plus a getter and a void setter on the
 * same field. equals, hashCode and toString all walk the same six fields in the same order, so
 * instances with equal values compare equal, hash alike and print alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Instances are mutable and unsynchronized, and every setter changes a field that equals and
 * hashCode read, so changing an instance while it is a HashMap key or HashSet element leaves it in
 * the wrong bucket.
 */
@Schema(description = "\u6d93\u4ecb\u6cd9\u9422\u3126\u57db\u9352\u6944\u3003\u7487\u950b\u7730\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UserListVo implements Serializable {
  /**
   * Pinned to 1L rather than computed, so adding or renaming fields does not by itself change the
   * identifier that Java serialization checks.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here requires startTime to come before endTime; either may be null, and they may be
   * set in any order.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("phone")
  private String  phone     = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * Boxed Integer, so an unset type stays null instead of defaulting to 0 and is distinct from
   * every numeric code.
   */
  @SerializedName("type")
  private Integer type      = null;

  @SerializedName("userIdStr")
  private String userIdStr = null;

  @SerializedName("userName")
  private String userName  = null;

  /**
   * Same assignment as setEndTime but returns this, so calls chain, e.g. new
   * UserListVo().phone(p).type(1).
   */
  public UserListVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public UserListVo phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public UserListVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public UserListVo type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd0=\u59dd\uff45\u7236,1=\u704f\u4f7a\ue6e6,2\u935f\u55d8\u57db,null=\u934f\u3129\u5134")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public UserListVo userIdStr(String userIdStr) {
    this.userIdStr = userIdStr;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6828\u6a09Id")
  public String getUserIdStr() {
    return userIdStr;
  }

  public void setUserIdStr(String userIdStr) {
    this.userIdStr = userIdStr;
  }

  public UserListVo userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain UserListVo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserListVo userListVo = (UserListVo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.endTime, userListVo.endTime) &&
        Objects.equals(this.phone, userListVo.phone) &&
        Objects.equals(this.startTime, userListVo.startTime) &&
        Objects.equals(this.type, userListVo.type) &&
        Objects.equals(this.userIdStr, userListVo.userIdStr) &&
        Objects.equals(this.userName, userListVo.userName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash. Arrays.hashCode
    // starts at 1 and folds 31*h plus each element's hash (0 for null), so an all-null instance
    // hashes to 31^6 = 887503681.
    return Arrays.hashCode(new Object[]{endTime, phone, startTime, type, userIdStr, userName});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserListVo {\n");

    // Null fields print as the text null rather than being skipped, so every field always appears
    // in the output.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    userIdStr: ").append(toIndentedString(userIdStr)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so continuation lines line up
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}

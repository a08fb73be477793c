/*
 * Holds a device log query as a serializable bean: a device token, a method string and Joda start
 * and end times, mapped to JSON keys by Gson and described for the API schema by Swagger. Every
 * field has a plain setter and a fluent method that returns this for chaining. The equals,
 * hashCode and toString methods all read the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93cc\u30e8\ue1d7\u93c7\u6751\u53ff\u7481\u60e7\ue62c\u93cc\u30e8\ue1d7")
public class RequestDeviceLog implements Serializable {
  /**
   * Kept constant so Java serialization still reads streams written before a compatible field
   * change; change it only when old streams must be rejected.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("deviceToken")
  private String deviceToken = null;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("method")
  private String method = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * Returns this so calls chain, for example new RequestDeviceLog().deviceToken(t).startTime(s).
   */
  public RequestDeviceLog deviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
    return this;
  }


  @Schema(description = "\u935e\ue219\u7af4\u7481\u60e7\ue62cid")
  public String getDeviceToken() {
    return deviceToken;
  }

  public void setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
  }

  public RequestDeviceLog endTime(DateTime endTime) {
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

  public RequestDeviceLog method(String method) {
    this.method = method;
    return this;
  }


  @Schema(description = "\u741b\u5c7c\u8d1f")
  public String getMethod() {
    return method;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public RequestDeviceLog startTime(DateTime startTime) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDeviceLog requestDeviceLog = (RequestDeviceLog) o;
    // Objects.equals counts two nulls as equal, and Joda DateTime also compares chronology and
    // zone, so one instant held in two zones does not match.
    return Objects.equals(this.deviceToken, requestDeviceLog.deviceToken) &&
        Objects.equals(this.endTime, requestDeviceLog.endTime) &&
        Objects.equals(this.method, requestDeviceLog.method) &&
        Objects.equals(this.startTime, requestDeviceLog.startTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, with null counting as 0; when all four fields are
    // null the result is 31^4 = 923521.
    return Arrays.hashCode(new Object[]{deviceToken, endTime, method, startTime});
  }


  @Override
  public String toString() {

    String sb = "class RequestDeviceLog {\n" +
        "    deviceToken: " + toIndentedString(deviceToken) + "\n" +
        "    endTime: " + toIndentedString(endTime) + "\n" +
        "    method: " + toIndentedString(method) + "\n" +
        "    startTime: " + toIndentedString(startTime) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value printing as "a\nb" appears as
    // "a\n    b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}

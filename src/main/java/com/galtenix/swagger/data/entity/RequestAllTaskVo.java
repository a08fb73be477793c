/*
 * Carries an optional task name and a start and end DateTime as a Gson-mapped, Swagger-documented
 * request bean. Values go in through chainable methods or setters and come out through getters.
 * equals, hashCode and toString each use all three fields, in the order endTime, startTime,
 * taskName.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue21b\u6f6f\u6d60\u8235\u7161\u7487\ufffd")
public class RequestAllTaskVo implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * This is a Joda DateTime, not a java.time type. Nothing in the class ties endTime to
     * startTime, so either may be null, or endTime may lie before startTime.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("startTime")
    private DateTime startTime = null;
        
    @SerializedName("taskName")
    private String taskName = null;
    
    /**
     * Returns this, so a range can be built in one expression, for example new
     * RequestAllTaskVo().startTime(a).endTime(b).
     */
    public RequestAllTaskVo endTime(DateTime endTime) {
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

    public RequestAllTaskVo startTime(DateTime startTime) {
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

    public RequestAllTaskVo taskName(String taskName) {
    this.taskName = taskName;
        return this;
    }

    @Schema(example = "\u6d93\ue043\u6c49\u74a7\u52ec\u67a1", description = "\u93bc\u6ec5\u50a8\u951b\u6c2b\u6362\u9354\u2033\u6095\u7ec9\ufffd")
      public String getTaskName() {
    return taskName;
  }
  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAllTaskVo requestAllTaskVo = (RequestAllTaskVo) o;
    // Joda's DateTime.equals also compares chronology and time zone. The same instant held in two
    // different zones therefore makes two otherwise matching requests unequal.
    return Objects.equals(this.endTime, requestAllTaskVo.endTime) &&
        Objects.equals(this.startTime, requestAllTaskVo.startTime) &&
        Objects.equals(this.taskName, requestAllTaskVo.taskName);
  }

  @Override
  public int hashCode() {
    // The hash uses DateTime.hashCode, which also depends on the zone, so it stays consistent with
    // the equality above.
    return Arrays.hashCode(new Object[]{endTime, startTime, taskName});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAllTaskVo {\n");
    
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    taskName: ").append(toIndentedString(taskName)).append("\n");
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
    // A DateTime or String without line breaks passes through unchanged; only an embedded newline
    // gets four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * A Gson-serialized request that carries a task id plus a start time and an end time as Joda-Time
 * DateTime values. Fields are set through chainable fluent setters or plain setters, and equals,
 * hashCode and toString cover all three. No method checks that startTime comes before endTime or
 * that either time is set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d60\u8bf2\u59df\u7487\ufe3d\u510f")
public class RequestTaskDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No Gson type adapter is declared in this class, so the JSON form of these timestamps depends
	 * on how the Gson instance is configured.
	 */
	@SerializedName("endTime")
	private DateTime endTime;

	@SerializedName("startTime")
	private DateTime startTime;

	@SerializedName("taskId")
	private Long taskId;

	/**
	 * Fluent form of setEndTime, returning this for chaining with startTime(...) and taskId(...).
	 */
	public RequestTaskDetailVo endTime(DateTime endTime) {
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

	public RequestTaskDetailVo startTime(DateTime startTime) {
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

	public RequestTaskDetailVo taskId(Long taskId) {
		this.taskId = taskId;
		return this;
	}

	@Schema(description = "\u6d60\u8bf2\u59dfid")
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestTaskDetailVo requestTaskDetailVo = (RequestTaskDetailVo) o;
		// Joda's DateTime.equals compares the chronology and time zone as well as the instant. The
		// same moment expressed in two different zones therefore makes two otherwise identical
		// requests unequal.
		return Objects.equals(this.endTime, requestTaskDetailVo.endTime)
				&& Objects.equals(this.startTime, requestTaskDetailVo.startTime)
				&& Objects.equals(this.taskId, requestTaskDetailVo.taskId);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, so objects that differ only in time zone usually
		// get different hashes too.
		return Arrays.hashCode(new Object[] { endTime, startTime, taskId });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestTaskDetailVo {\n");

		// Prints each DateTime through its own toString, which includes its offset, one field per
		// indented line.
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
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

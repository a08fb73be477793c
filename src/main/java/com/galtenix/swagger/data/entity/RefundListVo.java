/*
 * Holds one row of refund-list data as a plain value object that Gson maps to and from JSON, with
 * Swagger describing it through @Schema. Every field starts null. A field is filled either by a
 * chaining method that returns this or by a void setter, and the getter returns the stored
 * reference unchanged. equals, hashCode and toString all read the same nine fields, so a field
 * added to the class must be added to all three to keep equal objects hashing alike and printing
 * fully.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u546e\u7236-\u7ee0\uff04\u608a\u935b\u6a40\ufffd\ufffd\u5a06\u60e7\u57aa\u741b\u3125\u5f2c\u93c1\u677f\u7584\u6d63\u64b6\u88ab")
public class RefundListVo implements Serializable {

    /**
     * Fixed version id for Java serialization. Because it does not change, a stream written before
     * a field was added still loads, with the missing field left null.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("adminName")
    private String adminName = null;

    @SerializedName("code")
    private String code = null;

    /**
     * Free text kept apart from the two DateTime fields. Nothing here parses it or checks it
     * against startTime or offTime.
     */
    @SerializedName("dateStr")
    private String dateStr = null;

    @SerializedName("guideName")
    private String guideName = null;

    /**
     * Gson ships no adapter for Joda DateTime, so how this field and startTime appear in JSON
     * depends on the adapters registered on the Gson instance in use.
     */
    @SerializedName("offTime")
    private DateTime offTime = null;

    /**
     * A boxed Long, so an absent id stays null instead of becoming 0.
     */
    @SerializedName("scenicId")
    private Long scenicId = null;

    @SerializedName("scenicName")
    private String scenicName = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Chaining form of setAdminName, e.g. new RefundListVo().adminName(a).code(c) fills two fields
     * in one expression.
     */
    public RefundListVo adminName(String adminName) {
        this.adminName = adminName;
        return this;
    }


    @Schema(description = "\u7ee0\uff04\u608a\u935b\u6a3a\u6095\u7ec9\ufffd")
    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String adminName) {
        this.adminName = adminName;
    }

    public RefundListVo code(String code) {
        this.code = code;
        return this;
    }


    @Schema(description = "\u9357\u66de\u5f7f")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RefundListVo dateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }


    @Schema(description = "\u93c3\u5815\u68ff\u93cd\u714e\u7d21\u6d93\ufffd2020-05-02")
    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public RefundListVo guideName(String guideName) {
        this.guideName = guideName;
        return this;
    }


    @Schema(description = "\u7035\u517c\u7236\u935a\u5d87\u041e")
    public String getGuideName() {
        return guideName;
    }

    public void setGuideName(String guideName) {
        this.guideName = guideName;
    }

    public RefundListVo offTime(DateTime offTime) {
        this.offTime = offTime;
        return this;
    }


    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getOffTime() {
        return offTime;
    }

    public void setOffTime(DateTime offTime) {
        this.offTime = offTime;
    }

    public RefundListVo scenicId(Long scenicId) {
        this.scenicId = scenicId;
        return this;
    }


    @Schema(description = "\u93c5\ue21a\u5c2fid")
    public Long getScenicId() {
        return scenicId;
    }

    public void setScenicId(Long scenicId) {
        this.scenicId = scenicId;
    }

    public RefundListVo scenicName(String scenicName) {
        this.scenicName = scenicName;
        return this;
    }


    @Schema(description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
    public String getScenicName() {
        return scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public RefundListVo startTime(DateTime startTime) {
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

    public RefundListVo userId(Long userId) {
        this.userId = userId;
        return this;
    }


    @Schema(description = "\u9422\u3126\u57dbId")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Equal only to an object of exactly this class, because getClass is used, so a subclass
     * instance never matches, and only when all nine fields match by Objects.equals, where two
     * nulls count as equal. Joda's DateTime.equals also compares chronology and zone, so the same
     * instant held in two zones makes the objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefundListVo refundListVo = (RefundListVo) o;
        return Objects.equals(this.adminName, refundListVo.adminName) &&
                Objects.equals(this.code, refundListVo.code) &&
                Objects.equals(this.dateStr, refundListVo.dateStr) &&
                Objects.equals(this.guideName, refundListVo.guideName) &&
                Objects.equals(this.offTime, refundListVo.offTime) &&
                Objects.equals(this.scenicId, refundListVo.scenicId) &&
                Objects.equals(this.scenicName, refundListVo.scenicName) &&
                Objects.equals(this.startTime, refundListVo.startTime) &&
                Objects.equals(this.userId, refundListVo.userId);
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields that equals compares, in a fixed order, so equal objects
        // give equal hashes. A null field contributes 0.
        return Arrays.hashCode(new Object[]{adminName, code, dateStr, guideName, offTime, scenicId, scenicName, startTime, userId});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RefundListVo {\n");

        sb.append("    adminName: ").append(toIndentedString(adminName)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    dateStr: ").append(toIndentedString(dateStr)).append("\n");
        sb.append("    guideName: ").append(toIndentedString(guideName)).append("\n");
        sb.append("    offTime: ").append(toIndentedString(offTime)).append("\n");
        sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
        sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on toString().
        if (o == null) {
            return "null";
        }
        // A nested value printed as "class X {\n    a: 1\n}" gets four more spaces after each
        // newline, so its lines sit one level deeper under the field name.
        return o.toString().replace("\n", "\n    ");
    }

}

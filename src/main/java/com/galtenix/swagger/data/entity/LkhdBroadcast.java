/*
 * Holds one broadcast record as a mutable bean with twelve fields, each read from and written to
 * JSON under the key in its @SerializedName and described for OpenAPI by its @Schema annotation.
 * Each field can be set through a chained method that returns the same instance or through a void
 * setter, and read through a getter. Nothing validates or defaults a value, so every field stays
 * null until it is assigned. equals, hashCode and toString all cover the same twelve fields, which
 * keeps equality, hashing and printed output in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9429\u5b58\u6331\u741b\ufffd")
public class LkhdBroadcast implements Serializable {

    /**
     * A fixed version lets Java serialization read back instances written before a compatible
     * change, such as an added field, instead of rejecting them for a computed version mismatch.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("broadcastDesc")
    private String broadcastDesc = null;

    @SerializedName("broadcastLogoUrl")
    private String broadcastLogoUrl = null;

    @SerializedName("broadcastName")
    private String broadcastName = null;

    @SerializedName("broadcastType")
    private Integer broadcastType = null;

    @SerializedName("broadcastUrl")
    private String broadcastUrl = null;

    @SerializedName("channel")
    private String channel = null;

    /**
     * Joda DateTime holds a time zone as well as an instant, and its equals compares both. Two
     * records created at the same moment but stamped in different zones are therefore unequal
     * below.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUser")
    private String createdUser = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("isDelete")
    private Integer isDelete = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUser")
    private String updatedUser = null;

    /**
     * Chained form of setBroadcastDesc. It stores the value and returns this, so new
     * LkhdBroadcast().broadcastName(n).broadcastUrl(u) fills several fields in one expression.
     */
    public LkhdBroadcast broadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
        return this;
    }

    @Schema(description = "\u9422\u4f43\ue74b\u9422\u975b\u5f74\u93bb\u5fda\u582a")
    public String getBroadcastDesc() {
        return broadcastDesc;
    }

    public void setBroadcastDesc(String broadcastDesc) {
        this.broadcastDesc = broadcastDesc;
    }

    public LkhdBroadcast broadcastLogoUrl(String broadcastLogoUrl) {
        this.broadcastLogoUrl = broadcastLogoUrl;
        return this;
    }

    @Schema(description = "\u9429\u5b58\u6331logo")
    public String getBroadcastLogoUrl() {
        return broadcastLogoUrl;
    }

    public void setBroadcastLogoUrl(String broadcastLogoUrl) {
        this.broadcastLogoUrl = broadcastLogoUrl;
    }

    public LkhdBroadcast broadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
        return this;
    }

    @Schema(description = "\u9422\u4f43\ue74b\u9422\u975b\u5f74\u935a\u5d87\u041e")
    public String getBroadcastName() {
        return broadcastName;
    }

    public void setBroadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
    }

    /**
     * Stores any Integer, null included. The schema lists codes 0 and 1, but no range is enforced
     * here, so code reading the field must handle other values itself.
     */
    public LkhdBroadcast broadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
        return this;
    }

    @Schema(description = "0:\u9422\u4f43\ue74b\u9429\u5b58\u6331 1:\u7eee\u60e7\u50f5\u7459\u55db\ue576")
    public Integer getBroadcastType() {
        return broadcastType;
    }

    public void setBroadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
    }

    public LkhdBroadcast broadcastUrl(String broadcastUrl) {
        this.broadcastUrl = broadcastUrl;
        return this;
    }

    @Schema(description = "\u9429\u5b58\u6331\u9366\u677f\u6f43")
    public String getBroadcastUrl() {
        return broadcastUrl;
    }

    public void setBroadcastUrl(String broadcastUrl) {
        this.broadcastUrl = broadcastUrl;
    }

    public LkhdBroadcast channel(String channel) {
        this.channel = channel;
        return this;
    }

    @Schema(description = "\u93b5\ufffd\u705e\u70ba\ue576\u95ac\ufffd")
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public LkhdBroadcast createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public LkhdBroadcast createdUser(String createdUser) {
        this.createdUser = createdUser;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public LkhdBroadcast id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the flag as given; the schema documents 0 and 1. Nothing in this class treats a
     * record marked 1 differently: it still compares, hashes and prints like any other.
     */
    public LkhdBroadcast isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    @Schema(description = "\u9352\u3086\u67c7\u93c4\ue21a\u60c1\u9352\u72bb\u6ace(0=\u93c8\ue044\u57b9\u95c4\u308f\u7d1d1=\u9352\u72bb\u6ace)")
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public LkhdBroadcast updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public LkhdBroadcast updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }

    /**
     * Two records are equal only when they are of the same class and all twelve fields match under
     * Objects.equals, which treats two nulls as equal. Because of the getClass test, a subclass
     * instance never equals a plain LkhdBroadcast.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LkhdBroadcast lkhdBroadcast = (LkhdBroadcast) o;
        // Field order here only decides how soon a mismatch ends the check. A field added to the
        // class must also be added here and to hashCode.
        return Objects.equals(this.broadcastDesc, lkhdBroadcast.broadcastDesc) &&
                Objects.equals(this.broadcastLogoUrl, lkhdBroadcast.broadcastLogoUrl) &&
                Objects.equals(this.broadcastName, lkhdBroadcast.broadcastName) &&
                Objects.equals(this.broadcastType, lkhdBroadcast.broadcastType) &&
                Objects.equals(this.broadcastUrl, lkhdBroadcast.broadcastUrl) &&
                Objects.equals(this.channel, lkhdBroadcast.channel) &&
                Objects.equals(this.createdTime, lkhdBroadcast.createdTime) &&
                Objects.equals(this.createdUser, lkhdBroadcast.createdUser) &&
                Objects.equals(this.id, lkhdBroadcast.id) &&
                Objects.equals(this.isDelete, lkhdBroadcast.isDelete) &&
                Objects.equals(this.updatedTime, lkhdBroadcast.updatedTime) &&
                Objects.equals(this.updatedUser, lkhdBroadcast.updatedUser);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal records always hash alike, and
     * a null field contributes 0. Because the setters change these fields, a record altered after
     * being put into a HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{broadcastDesc, broadcastLogoUrl, broadcastName, broadcastType, broadcastUrl, channel, createdTime, createdUser, id, isDelete, updatedTime, updatedUser});
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LkhdBroadcast {\n");
        sb.append("    broadcastDesc: ").append(toIndentedString(broadcastDesc)).append("\n");
        sb.append("    broadcastLogoUrl: ").append(toIndentedString(broadcastLogoUrl)).append("\n");
        sb.append("    broadcastName: ").append(toIndentedString(broadcastName)).append("\n");
        sb.append("    broadcastType: ").append(toIndentedString(broadcastType)).append("\n");
        sb.append("    broadcastUrl: ").append(toIndentedString(broadcastUrl)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns null into the text null and indents every line break in a value by four spaces, so a
     * multi-line value stays under its field. For example, a description a\nb prints as a, then a
     * newline, then four spaces and b.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

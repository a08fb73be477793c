/*
 * Holds one like record linking a user to other records by their ids, along with a state code and
 * two timestamps, as a mutable bean mapped to and from JSON by Gson through SerializedName keys.
 * Each of the eight fields starts as null and is set by a chaining method or a void setter.
 * equals, hashCode and toString all walk the same eight fields, so any field change must be made
 * in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class UserLike implements Serializable {

    /**
     * The fixed serialVersionUID lets streams written before compatible field additions still
     * deserialize; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("scenicId")
    private Long scenicId = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("styleId")
    private String styleId = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    @SerializedName("voiceId")
    private Long voiceId = null;

    public UserLike createdTime(DateTime createdTime) {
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

    public UserLike id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserLike scenicId(Long scenicId) {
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

    /**
     * The state code is stored as any Integer, including null. No range check is made here, so
     * only callers decide which values are meaningful.
     */
    public UserLike state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * styleId is held as text while voiceId below is a Long, so an equal-looking id compares
     * differently in each: "7" and 7L are not interchangeable.
     */
    public UserLike styleId(String styleId) {
        this.styleId = styleId;
        return this;
    }

    @Schema(description = "\u690b\u5ea2\u7278id\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7\u9286\ufffd")
    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public UserLike updatedTime(DateTime updatedTime) {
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

    public UserLike userId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public UserLike voiceId(Long voiceId) {
        this.voiceId = voiceId;
        return this;
    }

    @Schema(description = "\u6fb9\u4f34\u7176id\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7\u9286\ufffd")
    public Long getVoiceId() {
        return voiceId;
    }

    public void setVoiceId(Long voiceId) {
        this.voiceId = voiceId;
    }


    /**
     * Equality is by value over all eight fields. A subclass instance is never equal, because
     * classes are compared exactly with getClass.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserLike userLike = (UserLike) o;
        // Objects.equals makes two unset fields equal. Timestamps take part, so one like whose
        // updatedTime changed no longer equals its earlier copy.
        return Objects.equals(this.createdTime, userLike.createdTime) &&
                Objects.equals(this.id, userLike.id) &&
                Objects.equals(this.scenicId, userLike.scenicId) &&
                Objects.equals(this.state, userLike.state) &&
                Objects.equals(this.styleId, userLike.styleId) &&
                Objects.equals(this.updatedTime, userLike.updatedTime) &&
                Objects.equals(this.userId, userLike.userId) &&
                Objects.equals(this.voiceId, userLike.voiceId);
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields in the same order as equals; mutating a field while the
        // object sits in a hash-based collection makes it unfindable there.
        return Arrays.hashCode(new Object[]{
                createdTime,
                id,
                scenicId,
                state,
                styleId,
                updatedTime,
                userId,
                voiceId
        });
    }

    /**
     * The output is laid out as in UserInvoice: a header, one indented "name: value" line per
     * field, and a closing brace with no trailing newline.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class UserLike {\n");

        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    styleId: ").append(toIndentedString(styleId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    voiceId: ").append(toIndentedString(voiceId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null"; otherwise every line break gains four spaces, so a
        // multi-line value stays aligned under its label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Carries a broadcast type code, a show name, a video URL, an id, and creator and updater names
 * and times as a mutable bean. Its fields are mapped to JSON keys by @SerializedName and described
 * for OpenAPI by @Schema. Each of the eight fields has a chained setter returning this, a void
 * setter and a getter, with no validation or defaults, so all fields start null. equals, hashCode
 * and toString cover the same eight fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9429\u5b58\u6331\u9422\u4f43\ue74b\u705e\u66e0\u305a\u935a\u5d87\u041e\u95b0\u5d87\u7586")
public class LkhdBroadcastShowConfig implements Serializable {

    /**
     * A fixed version keeps Java serialization able to read instances written before a compatible
     * change such as an added field.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("broadcastType")
    private Integer broadcastType = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUser")
    private String createdUser = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("showName")
    private String showName = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUser")
    private String updatedUser = null;

    @SerializedName("videoUrl")
    private String videoUrl = null;

    /**
     * Chained setter. The schema lists codes 0, 1 and 2 here, one more than LkhdBroadcast
     * documents for its field of the same name. Neither class checks the value, so code that
     * copies a type between the two must handle 2 itself.
     */
    public LkhdBroadcastShowConfig broadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
        return this;
    }

    @Schema(description = "0:\u9422\u4f43\ue74b\u9429\u5b58\u6331 1:\u7eee\u60e7\u50f5\u7459\u55db\ue576 2:\u6434\u66e2\u5134\u705e\u66e0\u305a\u935a\u5d87\u041e")
    public Integer getBroadcastType() {
        return broadcastType;
    }

    public void setBroadcastType(Integer broadcastType) {
        this.broadcastType = broadcastType;
    }

    public LkhdBroadcastShowConfig createdTime(DateTime createdTime) {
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

    public LkhdBroadcastShowConfig createdUser(String createdUser) {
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

    public LkhdBroadcastShowConfig id(Long id) {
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
     * Stores the name as given, with empty strings and null included; nothing trims or checks it.
     */
    public LkhdBroadcastShowConfig showName(String showName) {
        this.showName = showName;
        return this;
    }

    @Schema(description = "\u9429\u5b58\u6331/\u9422\u4f43\ue74b/\u934f\u6735\u7cac")
    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public LkhdBroadcastShowConfig updatedTime(DateTime updatedTime) {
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

    public LkhdBroadcastShowConfig updatedUser(String updatedUser) {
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
     * Stores the URL as unparsed text, so a malformed address passes through unnoticed until some
     * later code uses it.
     */
    public LkhdBroadcastShowConfig videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    @Schema(description = "\u7459\u55db\ue576\u9366\u677f\u6f43")
    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Equal only for the same class with all eight fields matching under Objects.equals, where two
     * nulls count as equal. A subclass instance is never equal to a plain LkhdBroadcastShowConfig.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LkhdBroadcastShowConfig lkhdBroadcastShowConfig = (LkhdBroadcastShowConfig) o;
        return Objects.equals(this.broadcastType, lkhdBroadcastShowConfig.broadcastType) &&
                Objects.equals(this.createdTime, lkhdBroadcastShowConfig.createdTime) &&
                Objects.equals(this.createdUser, lkhdBroadcastShowConfig.createdUser) &&
                Objects.equals(this.id, lkhdBroadcastShowConfig.id) &&
                Objects.equals(this.showName, lkhdBroadcastShowConfig.showName) &&
                Objects.equals(this.updatedTime, lkhdBroadcastShowConfig.updatedTime) &&
                Objects.equals(this.updatedUser, lkhdBroadcastShowConfig.updatedUser) &&
                Objects.equals(this.videoUrl, lkhdBroadcastShowConfig.videoUrl);
    }

    /**
     * Uses exactly the fields compared in equals, so equal configs always share a hash. A config
     * changed through a setter after being used as a hash key can no longer be found under that
     * key.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{broadcastType, createdTime, createdUser, id, showName, updatedTime, updatedUser, videoUrl});
    }


    /**
     * Produces one indented line per field between a class header and a closing brace. Null fields
     * print as the word null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LkhdBroadcastShowConfig {\n");
        sb.append("    broadcastType: ").append(toIndentedString(broadcastType)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    showName: ").append(toIndentedString(showName)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
        sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns null as the text null and adds four spaces after each newline. A DateTime prints
     * through its own toString as one ISO-style line, so it passes through unchanged.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

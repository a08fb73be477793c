/*
 * Holds the response to a video play-credential request: a playAuth string, a requestId and a
 * nested VideoMeta, mapped to JSON keys through Gson's SerializedName. Every field starts null,
 * and each one can be set through a plain setter or through a same-named fluent method that
 * returns this for chaining. equals, hashCode and toString all read the same three fields, so a
 * new field has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * 获取视频播放凭证响应参数类
 */
public class GetVideoPlayAuthResponse  implements Serializable {
    /**
     * Fixed at 1L, so changing the field set does not change the stream identity; changing this
     * value makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the wire
     * format.
     */
    @SerializedName("playAuth")
    private String playAuth = null;

    @SerializedName("requestId")
    private String requestId = null;

    @SerializedName("videoMeta")
    private VideoMeta videoMeta = null;


    /**
     * Returns this so values can be chained, as in new
     * GetVideoPlayAuthResponse().playAuth("a").requestId("b").
     */
    public GetVideoPlayAuthResponse playAuth(String playAuth) {
        this.playAuth = playAuth;
        return this;
    }

    /**
     * Get playAuth
     * @return playAuth
    **/
    @Schema(description = "")
    public String getPlayAuth() {
        return playAuth;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public GetVideoPlayAuthResponse requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get requestId
     * @return requestId
    **/
    @Schema(description = "")
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public GetVideoPlayAuthResponse videoMeta(VideoMeta videoMeta) {
        this.videoMeta = videoMeta;
        return this;
    }

    /**
     * Get videoMeta
     * @return videoMeta
    **/
    @Schema(description = "")
    public VideoMeta getVideoMeta() {
        return videoMeta;
    }

    public void setVideoMeta(VideoMeta videoMeta) {
        this.videoMeta = videoMeta;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        // Objects.equals treats two null fields as equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetVideoPlayAuthResponse getVideoPlayAuthResponse = (GetVideoPlayAuthResponse) o;
        return Objects.equals(this.playAuth, getVideoPlayAuthResponse.playAuth) &&
            Objects.equals(this.requestId, getVideoPlayAuthResponse.requestId) &&
            Objects.equals(this.videoMeta, getVideoPlayAuthResponse.videoMeta);
    }

    @Override
    public int hashCode() {
        // The array order matches equals. Null fields contribute 0, so two empty instances have
        // the same hash.
        return Arrays.hashCode(new Object[] {playAuth, requestId, videoMeta});
    }


    @Override
    public java.lang.String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetVideoPlayAuthResponse {\n");
        
        sb.append("    playAuth: ").append(toIndentedString(playAuth)).append("\n");
        sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
        sb.append("    videoMeta: ").append(toIndentedString(videoMeta)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Re-indents the lines of a nested value such as videoMeta so they sit inside the braces:
        // "a\nb" becomes "a\n    b". A null value prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}

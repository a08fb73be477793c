/*
 * Carries five nullable values between JSON and Java. Gson reads and writes each field under the
 * key named in its SerializedName annotation, and the Swagger Schema annotations on the class and
 * getters describe the same properties in the generated API schema. Each value can be set by a
 * plain setter or by a same-named method that returns this, so calls can be chained. equals,
 * hashCode and toString all cover the same five fields, which keeps equal objects at equal hash
 * codes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7eeb\u8bf2\u7037\u9352\u6d98\u7f13")
public class RequestVoiceFileVo implements Serializable   {
    /**
     * Fixed version number for Java serialization; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("fileType")
    private Integer fileType = null;

    @SerializedName("lenTime")
    private Integer lenTime = null;

    @SerializedName("programId")
    private Integer programId = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("voiceName")
    private String voiceName = null;

    /**
     * Fluent form of setFileType: it stores the value and returns this object, so several fields
     * can be set in one chained expression such as new RequestVoiceFileVo().fileType(1).state(0).
     */
    public RequestVoiceFileVo fileType(Integer fileType) {
        this.fileType = fileType;
        return this;
    }

    @Schema(description = "1:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d\u951b\ufffd4:\u95c0\u57ae\u7b8d\u935b\ufffd")
    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public RequestVoiceFileVo lenTime(Integer lenTime) {
        this.lenTime = lenTime;
        return this;
    }

    @Schema(description = "\u93c3\u5815\u66b1")
    public Integer getLenTime() {
        return lenTime;
    }

    public void setLenTime(Integer lenTime) {
        this.lenTime = lenTime;
    }

    public RequestVoiceFileVo programId(Integer programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30ID")
    public Integer getProgramId() {
        return programId;
    }

    public void setProgramId(Integer programId) {
        this.programId = programId;
    }

    public RequestVoiceFileVo state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u9418\u8235\ufffd\u4f8a\u7d300\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public RequestVoiceFileVo voiceName(String voiceName) {
        this.voiceName = voiceName;
        return this;
    }

    @Schema(description = "\u93c2\u56e6\u6b22/\u947a\u509c\u6d30\u935a\u5d87\u041e")
    public String getVoiceName() {
        return voiceName;
    }

    public void setVoiceName(String voiceName) {
        this.voiceName = voiceName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain RequestVoiceFileVo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestVoiceFileVo requestVoiceFileVo = (RequestVoiceFileVo) o;
        // Objects.equals treats two nulls as equal and compares Integer values with equals, so two
        // newly built objects with no fields set are equal.
        return Objects.equals(this.fileType, requestVoiceFileVo.fileType) &&
                Objects.equals(this.lenTime, requestVoiceFileVo.lenTime) &&
                Objects.equals(this.programId, requestVoiceFileVo.programId) &&
                Objects.equals(this.state, requestVoiceFileVo.state) &&
                Objects.equals(this.voiceName, requestVoiceFileVo.voiceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in a fixed order; with every field
        // null, Arrays.hashCode starts at 1 and multiplies by 31 per element, giving 31^5 =
        // 28629151.
        return Arrays.hashCode(new Object[] {fileType, lenTime, programId, state, voiceName});
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestVoiceFileVo {\n");

        sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
        sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    voiceName: ").append(toIndentedString(voiceName)).append("\n");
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
        // A value whose text is "a\nb" comes out as "a\n    b"; null was already turned into the
        // text "null" above, since calling toString on it would throw.
        return o.toString().replace("\n", "\n    ");
    }

}

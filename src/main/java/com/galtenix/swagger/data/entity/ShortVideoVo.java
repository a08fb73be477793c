/*
 * Describes one short video as a flat Gson-mapped record of six nullable fields: a creator name,
 * an id, a name, and three Long codes stored as isTop, videoState and videoType. Every field has a
 * chaining setter that returns this and a void setter, neither with validation, so any Long,
 * including null or a negative value, is accepted and passed through. equals and hashCode cover
 * all six fields, and toString prints them one per line in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u9352\u55d5\u97e9\u95be\u70ac\u5e34")
public class ShortVideoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("createdUserName")
    private String createdUserName = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * Stored as a boxed Long rather than a boolean, so the field can hold null or any numeric
     * code. The code here assigns no meaning to particular values.
     */
    @SerializedName("isTop")
    private Long isTop = null;

    @SerializedName("videoName")
    private String videoName = null;

    /**
     * A numeric code with no range check here. It stays null until a setter assigns it.
     */
    @SerializedName("videoState")
    private Long videoState = null;

    @SerializedName("videoType")
    private Long videoType = null;

    /**
     * Each chaining method in this class stores its argument as is and returns this. A chain such
     * as new ShortVideoVo().id(5L).videoName(n) therefore mutates and returns the same object.
     */
    public ShortVideoVo createdUserName(String createdUserName) {
        this.createdUserName = createdUserName;
        return this;
    }

    /**
     * Get createdUserName
     *
     * @return createdUserName
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u6095\u7ec9\u7248\u0101\u7eef\u5a43\u7161")
    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    public ShortVideoVo id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "\u7459\u55db\ue576id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ShortVideoVo isTop(Long isTop) {
        this.isTop = isTop;
        return this;
    }

    /**
     * Get isTop
     *
     * @return isTop
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u7f03\ue1c0\u300a\u951b\ufffd0=\u935a\ufe3c\u7d1d1=\u93c4\ue224\u7d1a")
    public Long getIsTop() {
        return isTop;
    }

    public void setIsTop(Long isTop) {
        this.isTop = isTop;
    }

    public ShortVideoVo videoName(String videoName) {
        this.videoName = videoName;
        return this;
    }

    /**
     * Get videoName
     *
     * @return videoName
     **/
    @Schema(description = "\u7459\u55db\ue576\u935a\u5d87\u041e\u59af\uff04\u7866\u93cc\ufffd")
    public String getVideoName() {
        return videoName;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public ShortVideoVo videoState(Long videoState) {
        this.videoState = videoState;
        return this;
    }

    /**
     * Get videoState
     *
     * @return videoState
     **/
    @Schema(description = "\u7459\u55db\ue576\u9418\u8235\ufffd\u4f8a\u7d190=\u6d93\u5a43\u7066\u951b\ufffd1=\u6d93\u5b2b\u7066\u951b\ufffd2=\u9352\u72bb\u6ace")
    public Long getVideoState() {
        return videoState;
    }

    public void setVideoState(Long videoState) {
        this.videoState = videoState;
    }

    public ShortVideoVo videoType(Long videoType) {
        this.videoType = videoType;
        return this;
    }

    /**
     * Get videoType
     *
     * @return videoType
     **/
    @Schema(description = "\u7459\u55db\ue576\u7eeb\u8bf2\u7037(0=\u942d\ue161\ue74b\u68f0\ufffd,1=\u9422\u975b\u5956,2=\u9422\u4f43\ue74b\u9353\ufffd,3=\u947a\u509c\u6d30\u7459\u55db\ue576)-\u8e47\u5474\u300f\u93c8\ufffd")
    public Long getVideoType() {
        return videoType;
    }

    public void setVideoType(Long videoType) {
        this.videoType = videoType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps equals symmetric if the class is subclassed, at the cost
        // of subclass instances never matching a plain ShortVideoVo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShortVideoVo shortVideoVo = (ShortVideoVo) o;
        return Objects.equals(this.createdUserName, shortVideoVo.createdUserName) &&
                Objects.equals(this.id, shortVideoVo.id) &&
                Objects.equals(this.isTop, shortVideoVo.isTop) &&
                Objects.equals(this.videoName, shortVideoVo.videoName) &&
                Objects.equals(this.videoState, shortVideoVo.videoState) &&
                Objects.equals(this.videoType, shortVideoVo.videoType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, so equal objects always get equal
        // hash codes. Field order affects the resulting number but not correctness.
        return Objects.hash(createdUserName, id, isTop, videoName, videoState, videoType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShortVideoVo {\n");

        // The text form lists every field, including null ones, which toIndentedString prints as
        // the word null.
        sb.append("    createdUserName: ").append(toIndentedString(createdUserName)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isTop: ").append(toIndentedString(isTop)).append("\n");
        sb.append("    videoName: ").append(toIndentedString(videoName)).append("\n");
        sb.append("    videoState: ").append(toIndentedString(videoState)).append("\n");
        sb.append("    videoType: ").append(toIndentedString(videoType)).append("\n");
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
        // Only line breaks are rewritten: a value that prints as the two lines a and b comes out
        // with b preceded by four spaces, so its later lines sit under the field label indent.
        return o.toString().replace("\n", "\n    ");
    }
}

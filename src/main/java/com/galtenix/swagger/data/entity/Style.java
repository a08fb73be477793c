/*
 * Holds one style record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, and that Swagger documents through the @Schema text on each getter. Every
 * field starts null. Each field can be filled by a plain setter or by a same-named method that
 * returns this, so calls chain. The two list fields can also grow one item at a time. equals,
 * hashCode and toString all read the same eight fields, so a new field has to be added to all
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class Style implements Serializable {
    /**
     * Java serialization compares this number when reading a Style back; changing it makes bytes
     * written under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation fixes the JSON key, so renaming the Java field keeps the wire name; the null
     * start means a JSON body without this key leaves the list null rather than empty.
     */
    @SerializedName("audioList")
    private List<Audio> audioList = null;

    @SerializedName("comment")
    private String comment = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("voiceList")
    private List<Voice> voiceList = null;

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through this
     * Style; returning this lets calls chain, as in new Style().id(1L).name("a").
     */
    public Style audioList(List<Audio> audioList) {
        this.audioList = audioList;
        return this;
    }

    public Style addAudioListItem(Audio audioListItem) {
        // The list is created only on the first add. If it came from audioList or setAudioList,
        // the item goes into the caller's list, and a fixed-size list such as one from
        // Arrays.asList throws UnsupportedOperationException.
        if (this.audioList == null) {
            this.audioList = new ArrayList<Audio>();
        }
        this.audioList.add(audioListItem);
        return this;
    }

    @Schema(description = "\u690b\u5ea2\u7278\u6d93\u5b2c\u6b91\u7487\ue162\u7176")
    public List<Audio> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<Audio> audioList) {
        this.audioList = audioList;
    }

    public Style comment(String comment) {
        this.comment = comment;
        return this;
    }

    @Schema(description = "")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Style createdTime(DateTime createdTime) {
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

    public Style id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Style name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u7eeb\u8bf2\u7037\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Style state(Integer state) {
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

    public Style updatedTime(DateTime updatedTime) {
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

    public Style voiceList(List<Voice> voiceList) {
        this.voiceList = voiceList;
        return this;
    }

    public Style addVoiceListItem(Voice voiceListItem) {
        // Same lazy start as for audio items: a null voice list becomes a new ArrayList before the
        // first item is added.
        if (this.voiceList == null) {
            this.voiceList = new ArrayList<Voice>();
        }
        this.voiceList.add(voiceListItem);
        return this;
    }

    @Schema(description = "\u6fb9\u4f34\u7176\u7eeb\u8bf2\u57c6")
    public List<Voice> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<Voice> voiceList) {
        this.voiceList = voiceList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric: a subclass
        // instance is never equal to a plain Style, and null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Style style = (Style) o;
        // Objects.equals treats two nulls as equal, so two empty Styles are equal; the lists match
        // only with the same items in the same order, each compared by its own equals.
        return Objects.equals(this.audioList, style.audioList) &&
                Objects.equals(this.comment, style.comment) &&
                Objects.equals(this.createdTime, style.createdTime) &&
                Objects.equals(this.id, style.id) &&
                Objects.equals(this.name, style.name) &&
                Objects.equals(this.state, style.state) &&
                Objects.equals(this.updatedTime, style.updatedTime) &&
                Objects.equals(this.voiceList, style.voiceList);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so equal Styles hash alike, with a null field
        // adding 0. Every field is mutable, so changing one while the Style is a HashMap key or
        // sits in a HashSet leaves it under its old hash, where lookups miss it.
        return Arrays.hashCode(new Object[]{audioList, comment, createdTime, id, name, state, updatedTime, voiceList});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Style {\n");

        // Each value goes through toIndentedString so a multi-line nested value, such as a list
        // whose items print over several lines, stays indented under its label.
        sb.append("    audioList: ").append(toIndentedString(audioList)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    voiceList: ").append(toIndentedString(voiceList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null value prints as the text null instead of calling toString on it, which would
        // throw NullPointerException.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

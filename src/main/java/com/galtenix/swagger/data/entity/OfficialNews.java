/*
 * Models a single official news record: text content, a summary, a title and title image, an id,
 * two Integer flags, and Joda DateTime creation and update stamps. Gson binds it to and from JSON
 * under the keys in @SerializedName, and the OpenAPI annotations document each property on its
 * getter. All nine fields stay null until set through the chaining methods or the setters. equals,
 * hashCode and toString each cover all nine, so a new field must be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7039\u6a3c\u7d89\u9428\u52ee\u796b\u7481\ue21d\u3003")
public class OfficialNews implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("content")
    private String content = null;

    /**
     * Joda DateTime, which is itself Serializable; its equals compares instant, chronology and
     * time zone, so the same moment held in UTC and in another zone is not equal.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Boxed Long, so a record that has not been given an id can carry null. Equality still uses
     * every field, not just the id, so two copies of one record with different titles are unequal.
     */
    @SerializedName("id")
    private Long id = null;

    /**
     * Integer flag that this class only stores, so null, 0, 1 or any other number is accepted as
     * given.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("isPush")
    private Integer isPush = null;

    @SerializedName("summary")
    private String summary = null;

    @SerializedName("title")
    private String title = null;

    /**
     * Plain String with no format check in this class.
     */
    @SerializedName("titleImg")
    private String titleImg = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    public OfficialNews content(String content) {
        this.content = content;
        return this;
    }

    @Schema(description = "\u7f03\u6226\u3009\u9350\u546d\ue190")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public OfficialNews createdTime(DateTime createdTime) {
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

    /**
     * Chaining form of setId; for example, new OfficialNews().id(7L).title(t) sets two fields and
     * yields the same instance.
     */
    public OfficialNews id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public OfficialNews isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace\u951b\ufffd0:\u6d93\u5d85\u57b9\u95c4\u308f\u7d1d1:\u9352\u72bb\u6ace")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public OfficialNews isPush(Integer isPush) {
        this.isPush = isPush;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9359\u621d\u7af7\u951b\ufffd0:\u6d93\u5d85\u5f42\u752f\u51bf\u7d1d1\u9359\u621d\u7af7")
    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public OfficialNews summary(String summary) {
        this.summary = summary;
        return this;
    }

    @Schema(description = "\u93bd\u6a3f\ue6e6")
    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public OfficialNews title(String title) {
        this.title = title;
        return this;
    }

    @Schema(description = "\u93cd\u56ec\ue57d")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public OfficialNews titleImg(String titleImg) {
        this.titleImg = titleImg;
        return this;
    }

    @Schema(description = "\u93cd\u56ec\ue57d\u9365\u5267\u5896")
    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public OfficialNews updatedTime(DateTime updatedTime) {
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


    /**
     * Exact-class check comes first, so subclasses never compare equal; then all nine fields are
     * compared in declaration order with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OfficialNews officialNews = (OfficialNews) o;
        return Objects.equals(this.content, officialNews.content) &&
                Objects.equals(this.createdTime, officialNews.createdTime) &&
                Objects.equals(this.id, officialNews.id) &&
                Objects.equals(this.isDel, officialNews.isDel) &&
                Objects.equals(this.isPush, officialNews.isPush) &&
                Objects.equals(this.summary, officialNews.summary) &&
                Objects.equals(this.title, officialNews.title) &&
                Objects.equals(this.titleImg, officialNews.titleImg) &&
                Objects.equals(this.updatedTime, officialNews.updatedTime);
    }

    /**
     * Hashes the nine fields in the same order equals uses; changing any field of an object
     * already stored in a hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.content, this.createdTime, this.id, this.isDel, this.isPush, this.summary, this.title, this.titleImg, this.updatedTime});
    }

    /**
     * Writes one line per field, each indented four spaces; a multi-line content value is
     * re-indented by toIndentedString so its later lines stay inside the braces.
     */
    @Override
    public String toString() {
        StringBuilder sb_ = new StringBuilder();
        sb_.append("class OfficialNews {\n");
        sb_.append("    content: ").append(this.toIndentedString(this.content)).append("\n");
        sb_.append("    createdTime: ").append(this.toIndentedString(this.createdTime)).append("\n");
        sb_.append("    id: ").append(this.toIndentedString(this.id)).append("\n");
        sb_.append("    isDel: ").append(this.toIndentedString(this.isDel)).append("\n");
        sb_.append("    isPush: ").append(this.toIndentedString(this.isPush)).append("\n");
        sb_.append("    summary: ").append(this.toIndentedString(this.summary)).append("\n");
        sb_.append("    title: ").append(this.toIndentedString(this.title)).append("\n");
        sb_.append("    titleImg: ").append(this.toIndentedString(this.titleImg)).append("\n");
        sb_.append("    updatedTime: ").append(this.toIndentedString(this.updatedTime)).append("\n");
        sb_.append("}");
        return sb_.toString();
    }

    /**
     * Null becomes the text "null"; otherwise every newline in the value's toString is followed by
     * four spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

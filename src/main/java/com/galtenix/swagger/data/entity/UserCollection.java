/*
 * Holds one collection entry for Gson to map to and from JSON: an id, an owner id, a name,
 * explanation text, a picture URL, a delete flag and Joda created and updated times. Every field
 * starts as null and is set through either a chaining method or a plain setter, in any order. The
 * getters carry @Schema annotations, which only feed OpenAPI documentation. equals, hashCode and
 * toString all cover the same eight fields, so two entries match only when every field matches.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class UserCollection implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("explainContent")
    private String explainContent = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("pictureUrl")
    private String pictureUrl = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * The chaining variant assigns exactly like setCreatedTime but returns this, so new
     * UserCollection().id(1L).name("a") sets both fields on one instance; the same pattern repeats
     * for every field.
     */
    public UserCollection createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * The annotation affects generated API docs only; the getter returns the stored reference, so
     * a caller holding it sees later changes made through the setters.
     */
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public UserCollection explainContent(String explainContent) {
        this.explainContent = explainContent;
        return this;
    }

    @Schema(description = "\u7487\u55d7\u57c6\u9365\u5267\u5896\u7481\u8336\u0412\u9350\u546d\ue190")
    public String getExplainContent() {
        return explainContent;
    }

    public void setExplainContent(String explainContent) {
        this.explainContent = explainContent;
    }

    public UserCollection id(Long id) {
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

    public UserCollection isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "0=\u935a\ufe3c\u7d1d1=\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public UserCollection name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u7487\u55d7\u57c6\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UserCollection pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    @Schema(description = "\u9365\u5267\u5896\u74ba\ue21a\u7dde")
    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public UserCollection updatedTime(DateTime updatedTime) {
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

    public UserCollection userId(Long userId) {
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


    /**
     * getClass() is compared rather than instanceof, so a subclass instance is never equal to a
     * UserCollection. Each field goes through Objects.equals, which treats two nulls as equal.
     * Joda DateTime equality also requires the same chronology and zone, so the same instant in
     * two zones does not match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserCollection userCollection = (UserCollection) o;
        return Objects.equals(this.createdTime, userCollection.createdTime) &&
                Objects.equals(this.explainContent, userCollection.explainContent) &&
                Objects.equals(this.id, userCollection.id) &&
                Objects.equals(this.isDel, userCollection.isDel) &&
                Objects.equals(this.name, userCollection.name) &&
                Objects.equals(this.pictureUrl, userCollection.pictureUrl) &&
                Objects.equals(this.updatedTime, userCollection.updatedTime) &&
                Objects.equals(this.userId, userCollection.userId);
    }

    /**
     * The hash uses the same eight fields as equals, keeping equal objects on equal hashes.
     * Because every field is mutable, changing one after the object is stored in a HashSet or used
     * as a HashMap key leaves it under its old hash, where lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdTime, explainContent, id, isDel, name, pictureUrl, updatedTime, userId);
    }

    /**
     * Builds one line per field, in declaration order, between a header line and a closing brace,
     * with each value passed through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserCollection {\n");

        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    explainContent: ").append(toIndentedString(explainContent)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    pictureUrl: ").append(toIndentedString(pictureUrl)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        // Only \n is replaced: "a\nb" becomes "a\n    b", so a multi-line value stays indented
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

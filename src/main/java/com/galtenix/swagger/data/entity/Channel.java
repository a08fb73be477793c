/*
 * Holds one channel record for JSON exchange: Gson maps the fourteen fields by their
 * @SerializedName keys, and Swagger reads the @Schema text on the class and on each getter. All
 * fields are boxed types or references that start null, so a key absent from incoming JSON leaves
 * its field null rather than zero or empty. Values are set either through the chainable methods
 * named after each field, which return this, or through the void setters. equals, hashCode and
 * toString each walk all fourteen fields, so the three must be kept in step whenever a field
 * changes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u68f0\u6226\u4ebe\u741b\ufffd")
public class Channel implements Serializable {

    /**
     * The serialization version stays 1 across field changes; a field missing from an older stream
     * reads back as null.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("address")
    private String address = null;

    @SerializedName("channelName")
    private String channelName = null;

    /**
     * Both timestamps are Joda DateTime values, whose equality also compares the time zone, not
     * just the instant.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("enterpriseId")
    private Long enterpriseId = null;

    @SerializedName("enterpriseName")
    private String enterpriseName = null;

    /**
     * Kept as a boxed Long so that an unknown count can stay null, which is distinct from a count
     * of 0.
     */
    @SerializedName("followers")
    private Long followers = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * An Integer rather than a boolean, so the field can hold null and any integer value that the
     * JSON supplies.
     */
    @SerializedName("isDelete")
    private Integer isDelete = null;

    @SerializedName("logoUrl")
    private String logoUrl = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("slogan")
    private String slogan = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUserId")
    private Long updatedUserId = null;


    /**
     * Each fluent method like this one assigns the field and returns the same instance, so new
     * Channel().name("a").followers(0L) sets two fields in one expression.
     */
    public Channel address(String address) {
        this.address = address;
        return this;
    }


    @Schema(description = "\u7035\u89c4\u5e34\u9366\u677f\u6f43")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    public Channel channelName(String channelName) {
        this.channelName = channelName;
        return this;
    }


    @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


    public Channel createdTime(DateTime createdTime) {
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


    public Channel createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }


    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }


    public Channel enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }


    @Schema(description = "\u6d7c\u4f77\u7b1fid")
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }


    public Channel enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }


    @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }


    public Channel followers(Long followers) {
        this.followers = followers;
        return this;
    }


    @Schema(description = "\u7eee\u5909\u7b23\u93c1\ufffd")
    public Long getFollowers() {
        return followers;
    }

    public void setFollowers(Long followers) {
        this.followers = followers;
    }


    public Channel id(Long id) {
        this.id = id;
        return this;
    }


    /**
     * This description is plain text, unlike the escaped descriptions on the other getters.
     */
    @Schema(description = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Channel isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }


    @Schema(description = "\u93cd\u56ea\ue187\u9352\u72bb\u6ace")
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }


    public Channel logoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }


    @Schema(description = "\u68f0\u6226\u4ebe\u9365\u5267\u5896\u9366\u677f\u6f43")
    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }


    public Channel name(String name) {
        this.name = name;
        return this;
    }


    @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Channel slogan(String slogan) {
        this.slogan = slogan;
        return this;
    }


    @Schema(description = "\u9359\uff45\u5f7f")
    public String getSlogan() {
        return slogan;
    }

    public void setSlogan(String slogan) {
        this.slogan = slogan;
    }


    public Channel updatedTime(DateTime updatedTime) {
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


    public Channel updatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
        return this;
    }


    @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
    public Long getUpdatedUserId() {
        return updatedUserId;
    }

    public void setUpdatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass values means a subclass instance is never equal to a Channel, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Channel channel = (Channel) o;
        // Objects.equals on the Long fields compares values, not references, so two ids of 1000
        // are equal even when they are separate Long objects outside the small-value cache; two
        // null fields also count as equal.
        return Objects.equals(this.address, channel.address) &&
                Objects.equals(this.channelName, channel.channelName) &&
                Objects.equals(this.createdTime, channel.createdTime) &&
                Objects.equals(this.createdUserId, channel.createdUserId) &&
                Objects.equals(this.enterpriseId, channel.enterpriseId) &&
                Objects.equals(this.enterpriseName, channel.enterpriseName) &&
                Objects.equals(this.followers, channel.followers) &&
                Objects.equals(this.id, channel.id) &&
                Objects.equals(this.isDelete, channel.isDelete) &&
                Objects.equals(this.logoUrl, channel.logoUrl) &&
                Objects.equals(this.name, channel.name) &&
                Objects.equals(this.slogan, channel.slogan) &&
                Objects.equals(this.updatedTime, channel.updatedTime) &&
                Objects.equals(this.updatedUserId, channel.updatedUserId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, with null contributing 0, so records
        // that are equal always share a hash code.
        return Arrays.hashCode(new Object[]{address, channelName, createdTime, createdUserId, enterpriseId, enterpriseName, followers, id, isDelete, logoUrl, name, slogan, updatedTime, updatedUserId});
    }

    @Override
    public String toString() {
        // Produces a "class Channel {" block with one field per line, indented four spaces, and
        // passes each value through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class Channel {\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
        sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
        sb.append("    followers: ").append(toIndentedString(followers)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
        sb.append("    logoUrl: ").append(toIndentedString(logoUrl)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    slogan: ").append(toIndentedString(slogan)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line of a multi-line value by four spaces; a value printing
        // as "p", newline, "q" becomes "p", newline, four spaces, "q".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Carries the data of one record as a mutable bean that Gson maps to and from JSON under the keys
 * named in each @SerializedName, while the @Schema annotations only feed the generated OpenAPI
 * description. Every field starts as null, so a missing JSON key or an unset value stays null
 * rather than becoming zero or empty. Each property can be written through its plain setter or
 * through a same-named fluent method that returns this for chaining, and both write the same
 * field. equals, hashCode and toString all walk the same sixteen fields, so a new field must be
 * added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implements Serializable with a fixed serialVersionUID, so Java serialization still accepts
 * streams written before a field was added; fields absent from such a stream come back as null.
 * Every field type used here, String, boxed numbers, BigDecimal and Joda DateTime, is itself
 * serializable.
 */
@Schema(description = "\u95ca\u62bd\ue576\u7490\ue15d\u62f1\u95ad\ufffd\u7487\u75af\u3003")
public class PurchaseInvitation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the key given in the annotation, so renaming the Java
     * field leaves the JSON unchanged, but changing the annotation value changes the wire format
     * for every client.
     */
    @SerializedName("content")
    private String content = null;

    /**
     * Gson ships no adapter for Joda DateTime, so the JSON form of this field and of dueTime and
     * updatedTime depends on how the Gson instance in use is configured.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("dueTime")
    private DateTime dueTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("invitation")
    private String invitation = null;

    /**
     * Stored as a boxed Integer, so an absent value is null and is distinct from 0; unboxing it
     * into an int, for example in a switch or an arithmetic comparison, throws
     * NullPointerException while it is null.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("payScenic")
    private Integer payScenic = null;

    @SerializedName("payType")
    private Integer payType = null;

    @SerializedName("picture")
    private String picture = null;

    /**
     * BigDecimal keeps its scale, and equals below compares it with BigDecimal.equals, so a price
     * of 1.0 and one of 1.00 make two otherwise identical records unequal; use compareTo when only
     * the amount matters.
     */
    @SerializedName("price")
    private BigDecimal price = null;

    /**
     * Boxed Integer like payScenic and payType, so each of these codes can be null and must be
     * null-checked before it is unboxed.
     */
    @SerializedName("procurementType")
    private Integer procurementType = null;

    @SerializedName("scenicId")
    private Long scenicId = null;

    @SerializedName("spotId")
    private Long spotId = null;

    /**
     * Nothing in this class refreshes createdTime or updatedTime; they hold exactly what was set
     * or deserialized.
     */
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Fluent twin of setContent: it writes the same field and returns this, so calls can be
     * chained, as in new PurchaseInvitation().content(c).price(p); every other fluent method below
     * follows the same pattern.
     */
    public PurchaseInvitation content(String content) {
        this.content = content;
        return this;
    }

    @Schema(description = "\u9350\u546d\ue190")
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public PurchaseInvitation createdTime(DateTime createdTime) {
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

    public PurchaseInvitation dueTime(DateTime dueTime) {
        this.dueTime = dueTime;
        return this;
    }

    @Schema(description = "\u9352\u7248\u6e61\u93c3\u5815\u68ff")
    public DateTime getDueTime() {
        return dueTime;
    }

    public void setDueTime(DateTime dueTime) {
        this.dueTime = dueTime;
    }

    public PurchaseInvitation id(Long id) {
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

    public PurchaseInvitation invitation(String invitation) {
        this.invitation = invitation;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
    public String getInvitation() {
        return invitation;
    }

    public void setInvitation(String invitation) {
        this.invitation = invitation;
    }

    public PurchaseInvitation isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "0\u7490\ue15d\u62f1\u9428\ufffd,1\u93c0\ue219\u7caf\u95b2\u6226\ue582\u6fb6\u0442\u7c2c\u93c5\ue21a\u5c2f\u9428\ufffd,2\u93c0\ue219\u7caf\u6fb6\u0442\u7c2c\u93c5\ue21a\u5c2f\u9352\u6d98\u7f13\u9428\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public PurchaseInvitation name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u93b4\u682c\ufffd\u546e\u6ad9\u9410\u7470\u6095\u7ec9\ufffd")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PurchaseInvitation payScenic(Integer payScenic) {
        this.payScenic = payScenic;
        return this;
    }

    @Schema(description = "\u9429\u5b58\u5e34\u7490\ue15d\u62f1\u93c5\ue21a\u5c2f")
    public Integer getPayScenic() {
        return payScenic;
    }

    public void setPayScenic(Integer payScenic) {
        this.payScenic = payScenic;
    }

    public PurchaseInvitation payType(Integer payType) {
        this.payType = payType;
        return this;
    }

    @Schema(description = "\u6d60\u6a3f\u5782\u7eeb\u8bf2\u70371\u93c5\ue21a\u5c2f2\u93c5\ue21c\u5063")
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public PurchaseInvitation picture(String picture) {
        this.picture = picture;
        return this;
    }

    @Schema(description = "\u9365\u5267\u5896")
    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * The value is stored as given, with no check for null, negative amounts or scale.
     */
    public PurchaseInvitation price(BigDecimal price) {
        this.price = price;
        return this;
    }

    @Schema(description = "\u7039\u70ba\u6aaf\u93c0\ue219\u7caf\u6d60\u950b\u7278")
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public PurchaseInvitation procurementType(Integer procurementType) {
        this.procurementType = procurementType;
        return this;
    }

    @Schema(description = "\u947e\u5cf0\u5f47\u7eeb\u8bf2\u7037(1\u7490\ue15d\u62f1\u951b\ufffd2\u95ad\ufffd\u7487\ufffd)")
    public Integer getProcurementType() {
        return procurementType;
    }

    public void setProcurementType(Integer procurementType) {
        this.procurementType = procurementType;
    }

    public PurchaseInvitation scenicId(Long scenicId) {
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

    public PurchaseInvitation spotId(Long spotId) {
        this.spotId = spotId;
        return this;
    }

    @Schema(description = "\u93c5\ue21c\u5063id")
    public Long getSpotId() {
        return spotId;
    }

    public void setSpotId(Long spotId) {
        this.spotId = spotId;
    }

    public PurchaseInvitation updatedTime(DateTime updatedTime) {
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

    public PurchaseInvitation userId(Long userId) {
        this.userId = userId;
        return this;
    }


    /**
     * Get userId
     *
     * @return userId
     **/
    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Two records are equal only when both are exactly PurchaseInvitation, because getClass is
     * compared rather than instanceof, so a subclass instance never equals a base instance; after
     * that, every one of the sixteen fields is compared with Objects.equals, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseInvitation purchaseInvitation = (PurchaseInvitation) o;
        // Joda DateTime equality compares both the instant and the chronology, including the time
        // zone, so the same moment held in two different zones makes the timestamps, and therefore
        // the whole records, unequal.
        return Objects.equals(this.content, purchaseInvitation.content) &&
                Objects.equals(this.createdTime, purchaseInvitation.createdTime) &&
                Objects.equals(this.dueTime, purchaseInvitation.dueTime) &&
                Objects.equals(this.id, purchaseInvitation.id) &&
                Objects.equals(this.invitation, purchaseInvitation.invitation) &&
                Objects.equals(this.isDel, purchaseInvitation.isDel) &&
                Objects.equals(this.name, purchaseInvitation.name) &&
                Objects.equals(this.payScenic, purchaseInvitation.payScenic) &&
                Objects.equals(this.payType, purchaseInvitation.payType) &&
                Objects.equals(this.picture, purchaseInvitation.picture) &&
                Objects.equals(this.price, purchaseInvitation.price) &&
                Objects.equals(this.procurementType, purchaseInvitation.procurementType) &&
                Objects.equals(this.scenicId, purchaseInvitation.scenicId) &&
                Objects.equals(this.spotId, purchaseInvitation.spotId) &&
                Objects.equals(this.updatedTime, purchaseInvitation.updatedTime) &&
                Objects.equals(this.userId, purchaseInvitation.userId);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal records always share a hash;
     * Arrays.hashCode starts at 1 and, for each element in order, takes 31 times the running value
     * plus that element's hash, with null counting as 0.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{content, createdTime, dueTime, id, invitation, isDel, name, payScenic, payType, picture, price, procurementType, scenicId, spotId, updatedTime, userId});
    }

    /**
     * Builds a multi-line dump with one indented "name: value" line per field, in declaration
     * order, between a "class PurchaseInvitation {" header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PurchaseInvitation {\n");

        sb.append("    content: ").append(toIndentedString(content)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    dueTime: ").append(toIndentedString(dueTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    invitation: ").append(toIndentedString(invitation)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    payScenic: ").append(toIndentedString(payScenic)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    procurementType: ").append(toIndentedString(procurementType)).append("\n");
        sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
        sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null here, since calling o.toString() on it would throw.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line value: "a\nb" becomes "a\n    b", so a
        // nested value's lines sit under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}

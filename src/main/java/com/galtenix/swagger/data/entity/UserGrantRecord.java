/*
 * Holds one grant record for Gson to map to and from JSON: bill, record and user ids, a date
 * string, an exchange rate and grant amount as text, an integer status, and Joda times for
 * creation, granting and update. Fields start as null and can be filled through chaining methods
 * or setters in any order. No method here parses, validates or computes anything; equals, hashCode
 * and toString each cover all eleven fields, and the @Schema annotations on getters only describe
 * the fields in OpenAPI output.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class UserGrantRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("billId")
    private Long billId = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * The date is kept as plain text, separate from the DateTime fields; nothing here checks its
     * format or keeps it in step with grantTime.
     */
    @SerializedName("dateStr")
    private String dateStr = null;

    /**
     * exchangeRate and grantMoney are Strings, so the value is stored exactly as received, with no
     * rounding or binary floating-point loss. Any arithmetic needs the caller to parse them, for
     * example with BigDecimal.
     */
    @SerializedName("exchangeRate")
    private String exchangeRate = null;

    @SerializedName("grantMoney")
    private String grantMoney = null;

    /**
     * Any Integer or null is accepted; no allowed set of status values is enforced in this class.
     */
    @SerializedName("grantStatus")
    private Integer grantStatus = null;

    @SerializedName("grantTime")
    private DateTime grantTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("interactiveNum")
    private String interactiveNum = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Returns this after assigning, so calls chain on one instance, e.g. new
     * UserGrantRecord().billId(7L).userId(3L); the plain set* methods make the same assignment
     * with no return value.
     */
    public UserGrantRecord billId(Long billId) {
        this.billId = billId;
        return this;
    }

    @Schema(description = "\u7490\ufe40\u5d1fid")
    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public UserGrantRecord createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public UserGrantRecord dateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    @Schema(description = "\u93c3\u30e6\u6e61\u701b\u6943\ue0c1\u6d93\u63d2\u57aa2019-12-12")
    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public UserGrantRecord exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    @Schema(description = "\u59f9\u56e9\u5dfc\u704f\u5fd4\u669f\u951b\u581d\u57aa0.01\u951b\ufffd")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * The amount text is stored as given, including an empty string or null; this class never
     * checks it.
     */
    public UserGrantRecord grantMoney(String grantMoney) {
        this.grantMoney = grantMoney;
        return this;
    }

    @Schema(description = "\u9359\u6226\ufffd\u4f7a\u5e47\u95b2\ufffd")
    public String getGrantMoney() {
        return grantMoney;
    }

    public void setGrantMoney(String grantMoney) {
        this.grantMoney = grantMoney;
    }

    public UserGrantRecord grantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
        return this;
    }

    @Schema(description = "\u9359\u621e\u6581\u9418\u8235\ufffd\ufffd0\u9352\u6d98\u7f131\u9359\u6226\ufffd\ufffd")
    public Integer getGrantStatus() {
        return grantStatus;
    }

    public void setGrantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
    }

    public UserGrantRecord grantTime(DateTime grantTime) {
        this.grantTime = grantTime;
        return this;
    }

    @Schema(description = "\u9359\u621e\u6581\u941c\u4f34\u567e\u93c3\u5815\u68ff")
    public DateTime getGrantTime() {
        return grantTime;
    }

    public void setGrantTime(DateTime grantTime) {
        this.grantTime = grantTime;
    }

    public UserGrantRecord id(Long id) {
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

    public UserGrantRecord interactiveNum(String interactiveNum) {
        this.interactiveNum = interactiveNum;
        return this;
    }

    @Schema(description = "\u6d60\u5a42\u3049\u9428\u52ea\u7c30\u9354\u3125\ufffd\ufffd")
    public String getInteractiveNum() {
        return interactiveNum;
    }

    public void setInteractiveNum(String interactiveNum) {
        this.interactiveNum = interactiveNum;
    }

    public UserGrantRecord updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public UserGrantRecord userId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Only an object of exactly this class can match, because getClass() is compared. All eleven
     * fields are then compared with Objects.equals, so null equals null. The DateTime fields match
     * only with the same instant and the same chronology and zone.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserGrantRecord userGrantRecord = (UserGrantRecord) o;
        return Objects.equals(this.billId, userGrantRecord.billId) &&
                Objects.equals(this.createdTime, userGrantRecord.createdTime) &&
                Objects.equals(this.dateStr, userGrantRecord.dateStr) &&
                Objects.equals(this.exchangeRate, userGrantRecord.exchangeRate) &&
                Objects.equals(this.grantMoney, userGrantRecord.grantMoney) &&
                Objects.equals(this.grantStatus, userGrantRecord.grantStatus) &&
                Objects.equals(this.grantTime, userGrantRecord.grantTime) &&
                Objects.equals(this.id, userGrantRecord.id) &&
                Objects.equals(this.interactiveNum, userGrantRecord.interactiveNum) &&
                Objects.equals(this.updatedTime, userGrantRecord.updatedTime) &&
                Objects.equals(this.userId, userGrantRecord.userId);
    }

    /**
     * The hash is built from the same eleven fields equals compares, so equal records hash alike.
     * Editing any field changes the hash, so a record must not be modified while it sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(billId, createdTime, dateStr, exchangeRate, grantMoney, grantStatus, grantTime, id, interactiveNum, updatedTime, userId);
    }

    /**
     * Produces a header line, one indented line per field in declaration order, then a closing
     * brace; the money, rate and id values appear exactly as stored.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserGrantRecord {\n");

        sb.append("    billId: ").append(toIndentedString(billId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    dateStr: ").append(toIndentedString(dateStr)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    grantMoney: ").append(toIndentedString(grantMoney)).append("\n");
        sb.append("    grantStatus: ").append(toIndentedString(grantStatus)).append("\n");
        sb.append("    grantTime: ").append(toIndentedString(grantTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    interactiveNum: ").append(toIndentedString(interactiveNum)).append("\n");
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
        // A missing field is shown as the text null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline inside a value gets four spaces after it, e.g. "x\ny" prints as "x\n    y",
        // so multi-line values stay aligned beneath their label.
        return o.toString().replace("\n", "\n    ");
    }
}

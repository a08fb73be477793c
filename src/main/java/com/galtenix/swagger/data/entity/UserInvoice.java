/*
 * Holds one invoice record as a mutable bean that Gson maps to and from JSON by the key in each
 * field's SerializedName, and that Swagger's Schema annotations describe in generated API
 * documentation. Every field starts as null and is changed either by a chaining method that
 * returns the same instance or by a void setter, and a getter reads it back. equals, hashCode and
 * toString each walk the same 29 fields, so a field that is added or removed must be added to or
 * removed from all three together, or equal objects could hash differently or print incompletely.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level Schema annotation only supplies the model description for API documentation;
 * Gson serialization, equality and hashing never read it.
 */
@Schema(description = "\u9422\u3126\u57db\u9359\u6220\u30a8\u741b\ufffd")
public class UserInvoice implements Serializable {

    /**
     * Java serialization checks this fixed value when reading a stream back. Keeping it at 1L
     * while adding fields lets older streams load, with the new fields left at their defaults.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes the key named in SerializedName, not the Java field name. Renaming the
     * field therefore keeps the JSON format, while changing the annotation string changes it. A
     * key absent from the JSON leaves the field at its null initializer.
     */
    @SerializedName("areaInfo")
    private String areaInfo = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("companyId")
    private Long companyId = null;

    @SerializedName("companyName")
    private String companyName = null;

    @SerializedName("contentType")
    private Integer contentType = null;

    /**
     * Joda DateTime is itself Serializable, so this field and updatedDate keep the class's
     * Serializable contract intact.
     */
    @SerializedName("createdDate")
    private DateTime createdDate = null;

    @SerializedName("headImgUrl")
    private String headImgUrl = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * The amount is kept as text, so nothing is parsed or rounded here. equals compares it
     * character by character, which makes "10" and "10.00" different values.
     */
    @SerializedName("invoiceAmount")
    private String invoiceAmount = null;

    @SerializedName("invoiceDesc")
    private String invoiceDesc = null;

    @SerializedName("invoiceEmail")
    private String invoiceEmail = null;

    @SerializedName("invoiceHeadId")
    private Long invoiceHeadId = null;

    @SerializedName("invoiceHeadName")
    private String invoiceHeadName = null;

    @SerializedName("invoiceHeadState")
    private Integer invoiceHeadState = null;

    @SerializedName("invoiceHeadTax")
    private String invoiceHeadTax = null;

    /**
     * This is a Long while invoiceStatus below is an Integer. Both are stored side by side, and
     * nothing in this class keeps the two consistent with each other.
     */
    @SerializedName("invoiceState")
    private Long invoiceState = null;

    @SerializedName("invoiceStatus")
    private Integer invoiceStatus = null;

    @SerializedName("logisticsCode")
    private String logisticsCode = null;

    @SerializedName("logisticsCompany")
    private String logisticsCompany = null;

    @SerializedName("orderCode")
    private String orderCode = null;

    @SerializedName("orderId")
    private Long orderId = null;

    @SerializedName("orderStatus")
    private Integer orderStatus = null;

    @SerializedName("province")
    private String province = null;

    @SerializedName("receiveAddress")
    private String receiveAddress = null;

    @SerializedName("recipient")
    private String recipient = null;

    @SerializedName("updatedDate")
    private DateTime updatedDate = null;

    @SerializedName("userId")
    private Long userId = null;

    @SerializedName("userName")
    private String userName = null;

    @SerializedName("userPhone")
    private String userPhone = null;

    /**
     * The field is assigned and the same instance is returned rather than a copy, so calls chain,
     * as in new UserInvoice().city(c).province(p), and every reference to the object sees each
     * change.
     */
    public UserInvoice areaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
        return this;
    }

    @Schema(description = "")
    public String getAreaInfo() {
        return areaInfo;
    }

    /**
     * The setter writes the same field as the chaining method above but returns void, the shape
     * that JavaBean-style tools expect from a set-prefixed method.
     */
    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }

    public UserInvoice city(String city) {
        this.city = city;
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public UserInvoice companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public UserInvoice companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d7\u6095\u7ec9\ufffd")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public UserInvoice contentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    @Schema(description = "\u9359\u6220\u30a8\u9350\u546d\ue1900\u935f\u55d7\u6427\u9350\u546d\ue1901\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    /**
     * The DateTime reference is stored as given. Because Joda DateTime is immutable, the caller
     * cannot change this field's value afterwards through that reference.
     */
    public UserInvoice createdDate(DateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    @Schema(description = "")
    public DateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(DateTime createdDate) {
        this.createdDate = createdDate;
    }

    public UserInvoice headImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    /**
     * id is one field among many here. equals and hashCode include it alongside all the others, so
     * two invoices with the same id but any other differing field are not equal.
     */
    public UserInvoice id(Long id) {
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

    /**
     * Any string is accepted, including null, empty or non-numeric text; no format check happens
     * on the way in.
     */
    public UserInvoice invoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u7ec1\u3129\u567e\u68f0\ufffd")
    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public UserInvoice invoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
        return this;
    }

    @Schema(description = "\u6fb6\u56e8\u655e")
    public String getInvoiceDesc() {
        return invoiceDesc;
    }

    public void setInvoiceDesc(String invoiceDesc) {
        this.invoiceDesc = invoiceDesc;
    }

    public UserInvoice invoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
        return this;
    }

    @Schema(description = "\u95ad\ue1be\ue188\u9366\u677f\u6f43")
    public String getInvoiceEmail() {
        return invoiceEmail;
    }

    public void setInvoiceEmail(String invoiceEmail) {
        this.invoiceEmail = invoiceEmail;
    }

    public UserInvoice invoiceHeadId(Long invoiceHeadId) {
        this.invoiceHeadId = invoiceHeadId;
        return this;
    }

    @Schema(description = "")
    public Long getInvoiceHeadId() {
        return invoiceHeadId;
    }

    public void setInvoiceHeadId(Long invoiceHeadId) {
        this.invoiceHeadId = invoiceHeadId;
    }

    public UserInvoice invoiceHeadName(String invoiceHeadName) {
        this.invoiceHeadName = invoiceHeadName;
        return this;
    }

    @Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u935a\u5d87\u041e")
    public String getInvoiceHeadName() {
        return invoiceHeadName;
    }

    public void setInvoiceHeadName(String invoiceHeadName) {
        this.invoiceHeadName = invoiceHeadName;
    }

    public UserInvoice invoiceHeadState(Integer invoiceHeadState) {
        this.invoiceHeadState = invoiceHeadState;
        return this;
    }

    @Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u7eeb\u8bf2\u70370\u6d93\ue043\u6c491\u6d7c\u4f77\u7b1f")
    public Integer getInvoiceHeadState() {
        return invoiceHeadState;
    }

    public void setInvoiceHeadState(Integer invoiceHeadState) {
        this.invoiceHeadState = invoiceHeadState;
    }

    public UserInvoice invoiceHeadTax(String invoiceHeadTax) {
        this.invoiceHeadTax = invoiceHeadTax;
        return this;
    }

    @Schema(description = "\u7ecb\u5ea1\u59df\u9359\ufffd")
    public String getInvoiceHeadTax() {
        return invoiceHeadTax;
    }

    public void setInvoiceHeadTax(String invoiceHeadTax) {
        this.invoiceHeadTax = invoiceHeadTax;
    }

    /**
     * The value is taken as a Long and stored unchecked, so a number outside whatever range
     * callers expect is kept as given.
     */
    public UserInvoice invoiceState(Long invoiceState) {
        this.invoiceState = invoiceState;
        return this;
    }

    @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u9422\u975b\u74d9\u9359\u6220\u30a81\u7efe\u6b4c\u5ddd\u9359\u6220\u30a82\u6fa7\u70b2\ufffd\u80a9\u25e3\u6d93\u64b6\u6564\u9359\u6220\u30a8")
    public Long getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Long invoiceState) {
        this.invoiceState = invoiceState;
    }

    public UserInvoice invoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
        return this;
    }

    @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u93c8\ue044\u7d11\u7ec1\ufffd1\u5bb8\u63d2\u7d11\u7ec1\ufffd2\u5bb8\u63d2\u57b9\u95c4\ufffd")
    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public UserInvoice logisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }

    @Schema(description = "\u9417\u2542\u7966\u9359\ufffd")
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public UserInvoice logisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }

    @Schema(description = "\u9417\u2542\u7966\u934f\ue100\u5f83")
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public UserInvoice orderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public UserInvoice orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1fid")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public UserInvoice orderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd")
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public UserInvoice province(String province) {
        this.province = province;
        return this;
    }

    @Schema(description = "\u942a\u4f77\u5524")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * The receiving address is stored separately from province, city and areaInfo, and nothing
     * here combines or cross-checks them.
     */
    public UserInvoice receiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        return this;
    }

    @Schema(description = "\u93c0\u6735\u6b22\u6d5c\u9e3f\ue1db\u7f01\u55d7\u6e74\u9367\ufffd")
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public UserInvoice recipient(String recipient) {
        this.recipient = recipient;
        return this;
    }

    @Schema(description = "\u93c0\u6735\u6b22\u6d5c\ufffd")
    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public UserInvoice updatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
        return this;
    }

    @Schema(description = "")
    public DateTime getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
    }

    public UserInvoice userId(Long userId) {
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

    public UserInvoice userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The value is stored verbatim; no format or length check is applied.
     */
    public UserInvoice userPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }


    /**
     * Equality is by value over every field, not by object identity or by id alone.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Same reference is equal to itself, which skips the 29 field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a UserInvoice, even with
        // identical fields, and keeps the relation symmetric. A null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        UserInvoice userInvoice = (UserInvoice) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so fields
        // left unset compare cleanly. Timestamps are included, so the same invoice with a
        // different updatedDate is unequal. Joda DateTime equality also compares the chronology,
        // so the same instant in two time zones is unequal.
        return Objects.equals(this.areaInfo, userInvoice.areaInfo) &&
                Objects.equals(this.city, userInvoice.city) &&
                Objects.equals(this.companyId, userInvoice.companyId) &&
                Objects.equals(this.companyName, userInvoice.companyName) &&
                Objects.equals(this.contentType, userInvoice.contentType) &&
                Objects.equals(this.createdDate, userInvoice.createdDate) &&
                Objects.equals(this.headImgUrl, userInvoice.headImgUrl) &&
                Objects.equals(this.id, userInvoice.id) &&
                Objects.equals(this.invoiceAmount, userInvoice.invoiceAmount) &&
                Objects.equals(this.invoiceDesc, userInvoice.invoiceDesc) &&
                Objects.equals(this.invoiceEmail, userInvoice.invoiceEmail) &&
                Objects.equals(this.invoiceHeadId, userInvoice.invoiceHeadId) &&
                Objects.equals(this.invoiceHeadName, userInvoice.invoiceHeadName) &&
                Objects.equals(this.invoiceHeadState, userInvoice.invoiceHeadState) &&
                Objects.equals(this.invoiceHeadTax, userInvoice.invoiceHeadTax) &&
                Objects.equals(this.invoiceState, userInvoice.invoiceState) &&
                Objects.equals(this.invoiceStatus, userInvoice.invoiceStatus) &&
                Objects.equals(this.logisticsCode, userInvoice.logisticsCode) &&
                Objects.equals(this.logisticsCompany, userInvoice.logisticsCompany) &&
                Objects.equals(this.orderCode, userInvoice.orderCode) &&
                Objects.equals(this.orderId, userInvoice.orderId) &&
                Objects.equals(this.orderStatus, userInvoice.orderStatus) &&
                Objects.equals(this.province, userInvoice.province) &&
                Objects.equals(this.receiveAddress, userInvoice.receiveAddress) &&
                Objects.equals(this.recipient, userInvoice.recipient) &&
                Objects.equals(this.updatedDate, userInvoice.updatedDate) &&
                Objects.equals(this.userId, userInvoice.userId) &&
                Objects.equals(this.userName, userInvoice.userName) &&
                Objects.equals(this.userPhone, userInvoice.userPhone);
    }

    /**
     * The hash is built from exactly the fields equals compares, which keeps equal objects hashing
     * alike. Because the fields are mutable, changing one after the object is placed in a HashSet
     * or used as a HashMap key leaves it stored under its old hash, and lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element, multiplies by 31 and adds that
        // element's hash, with null adding 0. For the two elements null and 5L it gives
        // 31*(31*1+0)+5 = 966. The result therefore depends on field order, and int overflow
        // simply wraps.
        return Arrays.hashCode(new Object[]{
                areaInfo,
                city,
                companyId,
                companyName,
                contentType,
                createdDate,
                headImgUrl,
                id,
                invoiceAmount,
                invoiceDesc,
                invoiceEmail,
                invoiceHeadId,
                invoiceHeadName,
                invoiceHeadState,
                invoiceHeadTax,
                invoiceState,
                invoiceStatus,
                logisticsCode,
                logisticsCompany,
                orderCode,
                orderId,
                orderStatus,
                province,
                receiveAddress,
                recipient,
                updatedDate,
                userId,
                userName,
                userPhone
        });
    }

    /**
     * The result is a multi-line, human-readable dump: a header line, then one "    name: value"
     * line per field, then a closing brace.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The header names the class literally, so a subclass would still print "class
        // UserInvoice".
        sb.append("class UserInvoice {\n");

        // Each value goes through toIndentedString, so unset fields print as null and multi-line
        // values stay aligned under their label.
        sb.append("    areaInfo: ").append(toIndentedString(areaInfo)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
        sb.append("    invoiceDesc: ").append(toIndentedString(invoiceDesc)).append("\n");
        sb.append("    invoiceEmail: ").append(toIndentedString(invoiceEmail)).append("\n");
        sb.append("    invoiceHeadId: ").append(toIndentedString(invoiceHeadId)).append("\n");
        sb.append("    invoiceHeadName: ").append(toIndentedString(invoiceHeadName)).append("\n");
        sb.append("    invoiceHeadState: ").append(toIndentedString(invoiceHeadState)).append("\n");
        sb.append("    invoiceHeadTax: ").append(toIndentedString(invoiceHeadTax)).append("\n");
        sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
        sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
        sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
        sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
        sb.append("    orderCode: ").append(toIndentedString(orderCode)).append("\n");
        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
        sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
        sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
        // The closing brace gets no trailing newline, so the string ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field becomes the four-letter text "null" rather than causing a
        // NullPointerException from calling toString.
        if (o == null) {
            return "null";
        }
        // Each line break is followed by four spaces, so "a\nb" becomes "a\n    b". A nested
        // object's later lines then line up with the field lines. The first line gets no indent
        // because the caller's label already precedes it.
        return o.toString().replace("\n", "\n    ");
    }
}

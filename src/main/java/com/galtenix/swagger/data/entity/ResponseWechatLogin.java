/*
 * Carries six nullable values between JSON and Java: a channel id, a code, encrypted data with its
 * iv, an invitation code and a type. Gson's @SerializedName fixes each JSON key, and Swagger's
 * @Schema on each getter documents the field for OpenAPI. Each field has a plain getter and setter
 * plus a same-named fluent setter that returns this, so calls can be chained. equals, hashCode and
 * toString all read the same six fields, so a field added later must go into all three to keep
 * equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5bf0\ue1bb\u4fca\u9427\u8bf2\u7d8d\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseWechatLogin implements Serializable {
    /**
     * Explicit version id, so Java serialization does not derive one from the class shape; it
     * stays 1 when fields change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The JSON key is pinned by the annotation, so renaming the Java field does not change the
     * wire format; every field starts as null, meaning absent.
     */
    @SerializedName("channelId")
    private Integer channelId = null;
    
    @SerializedName("code")
    private String code = null;
    
    @SerializedName("encryptedData")
    private String encryptedData = null;
    
    @SerializedName("invitationCode")
    private String invitationCode = null;
    
    @SerializedName("iv")
    private String iv = null;
    
    @SerializedName("type")
    private String type = null;
    
    @Schema(description = "\u95ad\ufffd\u7487\u70fd\ufffd\u6c36\u4ebeid")
    public Integer getChannelId() {
        return channelId;
    }
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }
    
    /**
     * Same assignment as setChannelId but returns this, e.g. new
     * ResponseWechatLogin().channelId(3).code(c) sets two fields in one expression.
     */
    public ResponseWechatLogin channelId(Integer channelId) {
        this.channelId = channelId;
        return this;
    }
    
    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66de\u569f\u7487\ufffd")
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    
    public ResponseWechatLogin code(String code) {
        this.code = code;
        return this;
    }
    
    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66df\u669f\u93b9\ue1bc\u6f61")
    public String getEncryptedData() {
        return encryptedData;
    }
    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }
    
    public ResponseWechatLogin encryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
        return this;
    }
    
    @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49code")
    public String getInvitationCode() {
        return invitationCode;
    }
    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
    
    public ResponseWechatLogin invitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
        return this;
    }
    
    @Schema(description = "\u93c1\u7248\u5d41\u9367\u6944\u0412\u7035\u55d9\u6b91\u93c1\u7248\u5d41")
    public String getIv() {
        return iv;
    }
    public void setIv(String iv) {
        this.iv = iv;
    }
    
    /**
     * encryptedData and iv are stored as given; nothing in this class decodes them, checks them or
     * ties one to the other.
     */
    public ResponseWechatLogin iv(String iv) {
        this.iv = iv;
        return this;
    }
    
    @Schema(description = "1=\u6d93\u4ecb\u6cd9,null=\u6434\u65bf\uff10\u6d5c\u6391\u59e9")
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    
    public ResponseWechatLogin type(String type) {
        this.type = type;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof makes any subclass instance unequal to this class,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseWechatLogin responseWechatLogin = (ResponseWechatLogin) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with no fields
        // set compare equal.
        return Objects.equals(this.channelId, responseWechatLogin.channelId) &&
            Objects.equals(this.code, responseWechatLogin.code) &&
            Objects.equals(this.encryptedData, responseWechatLogin.encryptedData) &&
            Objects.equals(this.invitationCode, responseWechatLogin.invitationCode) &&
            Objects.equals(this.iv, responseWechatLogin.iv) &&
            Objects.equals(this.type, responseWechatLogin.type);
    }
    
    @Override
    public int hashCode() {
        // Arrays.hashCode folds the fields in order as 31*h + fieldHash, starting from 1, with
        // null counting as 0; with all six fields null the result is 31^6 = 887503681.
        return Arrays.hashCode(new java.lang.Object[] { channelId, code, encryptedData, invitationCode, iv, type });
    }
    
    @Override
    public String toString() {
        // Each field goes on its own line, indented four spaces; values pass through
        // toIndentedString so any inner lines stay under their field.
        return "class ResponseWechatLogin {\n" + 
            "    channelId: " + toIndentedString(channelId) + "\n" + 
            "    code: " + toIndentedString(code) + "\n" + 
            "    encryptedData: " + toIndentedString(encryptedData) + "\n" + 
            "    invitationCode: " + toIndentedString(invitationCode) + "\n" + 
            "    iv: " + toIndentedString(iv) + "\n" + 
            "    type: " + toIndentedString(type) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing on toString().
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

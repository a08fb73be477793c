/*
 * Carries one account record of ten nullable fields between JSON and Java. The fields are ids for
 * the account, its enterprise and its parent, the enterprise name, a deletion flag, the login
 * name, the nick name, the parent login name, the phone and pwd. Gson's @SerializedName fixes each
 * JSON key and Swagger's @Schema documents each getter. Every field has a getter, a setter and a
 * fluent setter returning this. equals, hashCode and toString all read the full set of ten, so
 * records differing in any one field, pwd included, are unequal.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6d7c\u4f77\u7b1f\u7490\ufe40\u5f7f\u9352\u6944\u3003\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultAdminer implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Ids are Long wrappers, so null marks an id that was not supplied and is kept apart from 0.
     */
    @SerializedName("adminerId")
    private Long adminerId = null;
    
    @SerializedName("enterpriseId")
    private Long enterpriseId = null;
    
    @SerializedName("enterpriseName")
    private String enterpriseName = null;
    
    /**
     * Stored as a plain Integer; no code here limits it to particular values.
     */
    @SerializedName("isDel")
    private Integer isDel = null;
    
    @SerializedName("loginName")
    private String loginName = null;
    
    @SerializedName("nickName")
    private String nickName = null;
    
    /**
     * Nothing here links parentId to parentLoginName; each one is set and compared on its own.
     */
    @SerializedName("parentId")
    private Long parentId = null;
    
    @SerializedName("parentLoginName")
    private String parentLoginName = null;
    
    @SerializedName("phone")
    private String phone = null;
    
    /**
     * Stored exactly as set; this class does not transform it, and toString prints it like any
     * other field.
     */
    @SerializedName("pwd")
    private String pwd = null;
    
    @Schema(description = "\u7ee0\uff04\u608a\u935b\u69a0d")
    public Long getAdminerId() {
        return adminerId;
    }
    public void setAdminerId(Long adminerId) {
        this.adminerId = adminerId;
    }
    
    /**
     * Returns this so calls chain, e.g. new ResultAdminer().adminerId(7L).enterpriseId(2L) sets
     * two ids in one expression.
     */
    public ResultAdminer adminerId(Long adminerId) {
        this.adminerId = adminerId;
        return this;
    }
    
    @Schema(description = "\u6d7c\u4f77\u7b1fid")
    public Long getEnterpriseId() {
        return enterpriseId;
    }
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
    
    public ResultAdminer enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }
    
    @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
    public String getEnterpriseName() {
        return enterpriseName;
    }
    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }
    
    public ResultAdminer enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }
    
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }
    
    public ResultAdminer isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }
    
    @Schema(description = "\u7490\ufe3d\u57db\u935a\ufffd")
    public String getLoginName() {
        return loginName;
    }
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }
    
    public ResultAdminer loginName(String loginName) {
        this.loginName = loginName;
        return this;
    }
    
    @Schema(description = "\u93c4\u7535\u041e")
    public String getNickName() {
        return nickName;
    }
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    
    public ResultAdminer nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
    
    @Schema(description = "\u9416\u60f0\u5904\u9359\u7a52d,\u5a0c\u2103\u6e41\u9428\u52ee\u763d\u6d7c\ufffd0")
    public Long getParentId() {
        return parentId;
    }
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    
    public ResultAdminer parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }
    
    @Schema(description = "\u9416\u60f0\u5904\u9359\u98ce\u6ae5\u8930\u66de\u6095\u7ec9\ufffd")
    public String getParentLoginName() {
        return parentLoginName;
    }
    public void setParentLoginName(String parentLoginName) {
        this.parentLoginName = parentLoginName;
    }
    
    public ResultAdminer parentLoginName(String parentLoginName) {
        this.parentLoginName = parentLoginName;
        return this;
    }
    
    @Schema(description = "\u7490\ufe3d\u57db\u93b5\u5b2b\u6e80")
    public String getPhone() {
        return phone;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public ResultAdminer phone(String phone) {
        this.phone = phone;
        return this;
    }
    
    @Schema(description = "\u7035\u55d9\u721c")
    public String getPwd() {
        return pwd;
    }
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
    
    public ResultAdminer pwd(String pwd) {
        this.pwd = pwd;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain ResultAdminer, even
        // when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultAdminer resultAdminer = (ResultAdminer) o;
        // Compares all ten fields with Objects.equals, so null matches only null, and the && chain
        // stops at the first field that differs.
        return Objects.equals(this.adminerId, resultAdminer.adminerId) &&
            Objects.equals(this.enterpriseId, resultAdminer.enterpriseId) &&
            Objects.equals(this.enterpriseName, resultAdminer.enterpriseName) &&
            Objects.equals(this.isDel, resultAdminer.isDel) &&
            Objects.equals(this.loginName, resultAdminer.loginName) &&
            Objects.equals(this.nickName, resultAdminer.nickName) &&
            Objects.equals(this.parentId, resultAdminer.parentId) &&
            Objects.equals(this.parentLoginName, resultAdminer.parentLoginName) &&
            Objects.equals(this.phone, resultAdminer.phone) &&
            Objects.equals(this.pwd, resultAdminer.pwd);
    }
    
    @Override
    public int hashCode() {
        // Fields fold in this array order as h = 31*h + fieldHash from h = 1, with int overflow
        // wrapping; reordering the array changes every hash value but not equality.
        return Arrays.hashCode(new java.lang.Object[] { adminerId, enterpriseId, enterpriseName, isDel, loginName, nickName, parentId, parentLoginName, phone, pwd });
    }
    
    @Override
    public String toString() {
        // Lays out one field per line, four spaces in; values with inner newlines get their
        // continuation lines indented by toIndentedString.
        return "class ResultAdminer {\n" + 
            "    adminerId: " + toIndentedString(adminerId) + "\n" + 
            "    enterpriseId: " + toIndentedString(enterpriseId) + "\n" + 
            "    enterpriseName: " + toIndentedString(enterpriseName) + "\n" + 
            "    isDel: " + toIndentedString(isDel) + "\n" + 
            "    loginName: " + toIndentedString(loginName) + "\n" + 
            "    nickName: " + toIndentedString(nickName) + "\n" + 
            "    parentId: " + toIndentedString(parentId) + "\n" + 
            "    parentLoginName: " + toIndentedString(parentLoginName) + "\n" + 
            "    phone: " + toIndentedString(phone) + "\n" + 
            "    pwd: " + toIndentedString(pwd) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the word null, so unset fields still appear in the output.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

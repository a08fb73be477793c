/*
 * Holds a user's profile for Gson to map to and from JSON: birthday, expiry value, head image URL,
 * phone, sex, signature, a user id as text and a user name. Every field starts as null and is set
 * through chaining methods or setters in any order. Getters carry @Schema annotations whose
 * description and example values appear only in OpenAPI docs. equals, hashCode and toString all
 * cover the same eight fields, and no method validates or converts any value.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9422\u3126\u57db\u6dc7\u2103\u4f05\u6dc7\ue1bd\u657c\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab,\u935c\u5c83\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UserInfomation implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The birthday is plain text; any format is stored unchanged, since nothing here parses it.
     */
    @SerializedName("birthday")
    private String birthday = null;

    /**
     * Unlike the text fields, this one is a Long, so Gson needs a JSON number, or null, for the
     * expriedTime key.
     */
    @SerializedName("expriedTime")
    private Long expriedTime = null;

    @SerializedName("headimgUrl")
    private String headimgUrl = null;

    /**
     * The phone number is a String, so leading zeros and a leading plus sign survive a JSON round
     * trip unchanged, which a numeric type would not keep.
     */
    @SerializedName("phone")
    private String phone = null;

    @SerializedName("sex")
    private String sex = null;

    @SerializedName("signature")
    private String signature = null;

    /**
     * The user id is carried as text rather than a Long, so Gson writes it as a JSON string and
     * the value is never range-limited or converted here.
     */
    @SerializedName("userIdStr")
    private String userIdStr = null;

    @SerializedName("userName")
    private String userName = null;

    /**
     * Assigns and returns this so calls chain on one instance, e.g. new
     * UserInfomation().userName("a").phone("1") sets two fields; the matching set* method makes
     * the same assignment without returning anything.
     */
    public UserInfomation birthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    @Schema(description = "\u9422\u71b8\u68e9", example = "2001-10-01")
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public UserInfomation expriedTime(Long expriedTime) {
        this.expriedTime = expriedTime;
        return this;
    }

    @Schema(description = "\u7490\u57ab\u68cc\u9352\u7248\u6e61\u93c3\u5815\u68ff,\u6769\u65bf\u6d16\u9428\u52eb\u7d8b\u9353\u5d86\u6902\u95c2\u5bf8\u6b91\u59e3\ue0a4\ue757\u93c1\ufffd")
    public Long getExpriedTime() {
        return expriedTime;
    }

    public void setExpriedTime(Long expriedTime) {
        this.expriedTime = expriedTime;
    }

    public UserInfomation headimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
        return this;
    }

    @Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd", example = "https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&tn=baidu&wd=%E7%BE%8E%E5%A5%B3%E5%9B%BE%E7%89%87&oq=%25E5%259B%25BE%25E7%2589%2587&rsv_pq=cc3fac5a00013187&rsv_t=07f0Z4A7F8OMsVU%2F5puo5%2BzYJBZog%2FX%2BfCQrC%2FCn%2Fm1Mv5a%2FO5OlkQqfcOQ&rqlang=cn&rsv_enter=1&rsv_sug3=5&rsv_sug1=5&rsv_sug7=101&bs=%E5%9B%BE%E7%89%87")
    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    public UserInfomation phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public UserInfomation sex(String sex) {
        this.sex = sex;
        return this;
    }

    /**
     * The example string is documentation only; setSex and sex(...) accept any String, including
     * null.
     */
    @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd", example = "\u6fc2\ufffd")
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public UserInfomation signature(String signature) {
        this.signature = signature;
        return this;
    }

    @Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd", example = "\u6d93\ue045\ufffd\u0446\u569c\u93b4\ufffd")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public UserInfomation userIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
        return this;
    }

    @Schema(description = "\u6fb6\u682d\u5134\u705e\u66e0\u305a\u9428\u5248serId")
    public String getUserIdStr() {
        return userIdStr;
    }

    public void setUserIdStr(String userIdStr) {
        this.userIdStr = userIdStr;
    }

    public UserInfomation userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e", example = "\u9470\u4f7d\u5c0e\u6d93\ue0a1\u65a7")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * Fields are compared as exact values: strings differing only in case or whitespace, or
     * expriedTime values differing by one, make the objects unequal. A subclass never matches,
     * because getClass() must be identical.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInfomation userInfomation = (UserInfomation) o;
        return Objects.equals(this.birthday, userInfomation.birthday) &&
                Objects.equals(this.expriedTime, userInfomation.expriedTime) &&
                Objects.equals(this.headimgUrl, userInfomation.headimgUrl) &&
                Objects.equals(this.phone, userInfomation.phone) &&
                Objects.equals(this.sex, userInfomation.sex) &&
                Objects.equals(this.signature, userInfomation.signature) &&
                Objects.equals(this.userIdStr, userInfomation.userIdStr) &&
                Objects.equals(this.userName, userInfomation.userName);
    }

    /**
     * The hash covers the same eight fields as equals, so equal objects always hash alike. All
     * fields are mutable, so changing one while the object is a HashMap key or HashSet member
     * leaves it unreachable under its new hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(birthday, expriedTime, headimgUrl, phone, sex, signature, userIdStr, userName);
    }

    /**
     * Prints every field, including phone and birthday, one per line under a header and ending
     * with a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserInfomation {\n");

        sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
        sb.append("    expriedTime: ").append(toIndentedString(expriedTime)).append("\n");
        sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    userIdStr: ").append(toIndentedString(userIdStr)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as null, so an unset field is still visible in the output.
        if (o == null) {
            return "null";
        }
        // Replacing each \n with \n plus four spaces keeps a multi-line signature indented:
        // "hi\nthere" prints as "hi\n    there".
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one user's profile and account data as a mutable value object. Gson binds it to and from
 * JSON, and the OpenAPI annotations describe it for generated docs. Each of the eighteen fields
 * starts null and can be reached three ways: a fluent method that assigns the value and returns
 * this for chaining, a getter that carries the field's schema text, and a plain void setter.
 * equals, hashCode and toString each walk the same eighteen fields, so any field added to the
 * class must be added to all three to keep equal objects hashing alike and printing in full.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Class-level schema text shown for this model in the generated API docs; the identical text also
 * sits on MyOtherInfoVo.
 */
@Schema(description = "\u93b4\u6220\u6b91-\u6fb6\u64ae\u5134\u6dc7\u2103\u4f05")
public class MyInfomationVo implements Serializable {
    /**
     * Fixed at 1, so the JVM does not derive a serialization id from the class shape; change it
     * deliberately if a field change has to break compatibility with earlier serialized streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the JSON key given here, so renaming the Java field
     * leaves the wire name unchanged. Java serialization of an instance with a non-null appGrade
     * also needs AppGrade to be Serializable.
     */
    @SerializedName("appGrade")
    private AppGrade appGrade = null;

    /**
     * Boxed Double, so a value missing from the JSON stays null instead of becoming 0.0; in
     * equals, Double.equals treats 0.0 and -0.0 as different and NaN as equal to NaN.
     */
    @SerializedName("cashNum")
    private Double cashNum = null;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    /**
     * Both the JSON key and the field keep the spelling expried; Gson matches keys exactly, so a
     * payload that uses another spelling leaves this field null.
     */
    @SerializedName("expriedTime")
    private Long expriedTime = null;

    /**
     * The schema example on the getter is a long URL, but nothing in this class checks the format,
     * so any string is stored as given.
     */
    @SerializedName("headimgUrl")
    private String headimgUrl = null;

    @SerializedName("invitationCode")
    private String invitationCode = null;

    /**
     * Flag held as Integer rather than boolean, so null (absent), 1 and any other number stay
     * distinct; this class does not restrict the range.
     */
    @SerializedName("isAdmin")
    private Integer isAdmin = null;

    @SerializedName("isCompany")
    private Integer isCompany = null;

    @SerializedName("isGuider")
    private Integer isGuider = null;

    @SerializedName("noReadNum")
    private Integer noReadNum = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("sex")
    private String sex = null;

    /**
     * The only Boolean field; null means the value was not supplied, which is distinct from false.
     */
    @SerializedName("sign")
    private Boolean sign = null;

    @SerializedName("signature")
    private String signature = null;

    /**
     * Kept as String, unlike cashNum, so the text is compared in equals by exact characters: "1.0"
     * and "1" are unequal.
     */
    @SerializedName("totalGrantMoney")
    private String totalGrantMoney = null;

    @SerializedName("totalInteractiveNum")
    private String totalInteractiveNum = null;

    /**
     * Id held as String, so equality and hashing go by exact text rather than by numeric value.
     */
    @SerializedName("userIdStr")
    private String userIdStr = null;

    @SerializedName("userName")
    private String userName = null;

    /**
     * Fluent form of setAppGrade: it assigns the value and returns this, so calls chain; for
     * example, new MyInfomationVo().appGrade(g).coinNum(3) fills two fields in one expression.
     */
    public MyInfomationVo appGrade(AppGrade appGrade) {
        this.appGrade = appGrade;
        return this;
    }

    /**
     * Description is left empty, the same as the annotation default, so the docs show no text for
     * this property beyond its type.
     */
    @Schema(description = "")
    public AppGrade getAppGrade() {
        return appGrade;
    }

    public void setAppGrade(AppGrade appGrade) {
        this.appGrade = appGrade;
    }

    public MyInfomationVo cashNum(Double cashNum) {
        this.cashNum = cashNum;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u7efe\u3220\u5bd8\u93c1\ufffd")
    public Double getCashNum() {
        return cashNum;
    }

    public void setCashNum(Double cashNum) {
        this.cashNum = cashNum;
    }

    public MyInfomationVo coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u95b2\u621d\u7af5\u93c1\ufffd")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public MyInfomationVo expriedTime(Long expriedTime) {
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

    public MyInfomationVo headimgUrl(String headimgUrl) {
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

    public MyInfomationVo invitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49code")
    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public MyInfomationVo isAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21c\ue178\u941e\u55d7\u61b31=\u93c4\ufffd")
    public Integer getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public MyInfomationVo isCompany(Integer isCompany) {
        this.isCompany = isCompany;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u6662\u93b4\ufffd")
    public Integer getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(Integer isCompany) {
        this.isCompany = isCompany;
    }

    public MyInfomationVo isGuider(Integer isGuider) {
        this.isGuider = isGuider;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\ue1f1\u5a13\ufffd1=\u93c4\ufffd")
    public Integer getIsGuider() {
        return isGuider;
    }

    public void setIsGuider(Integer isGuider) {
        this.isGuider = isGuider;
    }

    public MyInfomationVo noReadNum(Integer noReadNum) {
        this.noReadNum = noReadNum;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c8\ue047\ue1f0\u6dc7\u2103\u4f05")
    public Integer getNoReadNum() {
        return noReadNum;
    }

    public void setNoReadNum(Integer noReadNum) {
        this.noReadNum = noReadNum;
    }

    public MyInfomationVo phone(String phone) {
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

    public MyInfomationVo sex(String sex) {
        this.sex = sex;
        return this;
    }

    @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public MyInfomationVo sign(Boolean sign) {
        this.sign = sign;
        return this;
    }

    /**
     * The read accessor uses the is prefix; Gson binds the field itself, so the JSON key stays
     * sign whatever the accessor is called.
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u7edb\u60e7\u57cc,true\u7edb\u60e7\u57cc\u951b\u5b96alse\u93c8\ue046\ue137\u9352\ufffd")
    public Boolean isSign() {
        return sign;
    }

    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    public MyInfomationVo signature(String signature) {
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

    public MyInfomationVo totalGrantMoney(String totalGrantMoney) {
        this.totalGrantMoney = totalGrantMoney;
        return this;
    }

    @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ef\u6336")
    public String getTotalGrantMoney() {
        return totalGrantMoney;
    }

    public void setTotalGrantMoney(String totalGrantMoney) {
        this.totalGrantMoney = totalGrantMoney;
    }

    public MyInfomationVo totalInteractiveNum(String totalInteractiveNum) {
        this.totalInteractiveNum = totalInteractiveNum;
        return this;
    }

    @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ea\u7c30\u9354\u3125\ufffd\ufffd")
    public String getTotalInteractiveNum() {
        return totalInteractiveNum;
    }

    public void setTotalInteractiveNum(String totalInteractiveNum) {
        this.totalInteractiveNum = totalInteractiveNum;
    }

    public MyInfomationVo userIdStr(String userIdStr) {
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

    public MyInfomationVo userName(String userName) {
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
     * Two objects are equal only when both are exactly MyInfomationVo and all eighteen fields
     * match under Objects.equals, where two nulls count as equal. The getClass check means a
     * subclass never matches, and the chain stops at the first differing field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MyInfomationVo myInfomationVo = (MyInfomationVo) o;
        return Objects.equals(this.appGrade, myInfomationVo.appGrade) &&
                Objects.equals(this.cashNum, myInfomationVo.cashNum) &&
                Objects.equals(this.coinNum, myInfomationVo.coinNum) &&
                Objects.equals(this.expriedTime, myInfomationVo.expriedTime) &&
                Objects.equals(this.headimgUrl, myInfomationVo.headimgUrl) &&
                Objects.equals(this.invitationCode, myInfomationVo.invitationCode) &&
                Objects.equals(this.isAdmin, myInfomationVo.isAdmin) &&
                Objects.equals(this.isCompany, myInfomationVo.isCompany) &&
                Objects.equals(this.isGuider, myInfomationVo.isGuider) &&
                Objects.equals(this.noReadNum, myInfomationVo.noReadNum) &&
                Objects.equals(this.phone, myInfomationVo.phone) &&
                Objects.equals(this.sex, myInfomationVo.sex) &&
                Objects.equals(this.sign, myInfomationVo.sign) &&
                Objects.equals(this.signature, myInfomationVo.signature) &&
                Objects.equals(this.totalGrantMoney, myInfomationVo.totalGrantMoney) &&
                Objects.equals(this.totalInteractiveNum, myInfomationVo.totalInteractiveNum) &&
                Objects.equals(this.userIdStr, myInfomationVo.userIdStr) &&
                Objects.equals(this.userName, myInfomationVo.userName);
    }

    /**
     * Hashes the same eighteen fields, in the order equals checks them, through Arrays.hashCode,
     * which counts null as 0, so equal objects get equal hashes. Every field is mutable, so
     * changing one after the object is added to a HashSet or used as a HashMap key leaves it filed
     * under its old hash.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.appGrade, this.cashNum, this.coinNum, this.expriedTime, this.headimgUrl, this.invitationCode, this.isAdmin, this.isCompany, this.isGuider, this.noReadNum, this.phone, this.sex, this.sign, this.signature, this.totalGrantMoney, this.totalInteractiveNum, this.userIdStr, this.userName});
    }

    /**
     * Builds a multi-line dump with one "    name: value" line per field between "class
     * MyInfomationVo {" and "}". Each value goes through toIndentedString, so null prints as null
     * and a nested multi-line value stays indented.
     */
    @Override
    public String toString() {
        StringBuilder sb_ = new StringBuilder();
        sb_.append("class MyInfomationVo {\n");
        sb_.append("    appGrade: ").append(this.toIndentedString(this.appGrade)).append("\n");
        sb_.append("    cashNum: ").append(this.toIndentedString(this.cashNum)).append("\n");
        sb_.append("    coinNum: ").append(this.toIndentedString(this.coinNum)).append("\n");
        sb_.append("    expriedTime: ").append(this.toIndentedString(this.expriedTime)).append("\n");
        sb_.append("    headimgUrl: ").append(this.toIndentedString(this.headimgUrl)).append("\n");
        sb_.append("    invitationCode: ").append(this.toIndentedString(this.invitationCode)).append("\n");
        sb_.append("    isAdmin: ").append(this.toIndentedString(this.isAdmin)).append("\n");
        sb_.append("    isCompany: ").append(this.toIndentedString(this.isCompany)).append("\n");
        sb_.append("    isGuider: ").append(this.toIndentedString(this.isGuider)).append("\n");
        sb_.append("    noReadNum: ").append(this.toIndentedString(this.noReadNum)).append("\n");
        sb_.append("    phone: ").append(this.toIndentedString(this.phone)).append("\n");
        sb_.append("    sex: ").append(this.toIndentedString(this.sex)).append("\n");
        sb_.append("    sign: ").append(this.toIndentedString(this.sign)).append("\n");
        sb_.append("    signature: ").append(this.toIndentedString(this.signature)).append("\n");
        sb_.append("    totalGrantMoney: ").append(this.toIndentedString(this.totalGrantMoney)).append("\n");
        sb_.append("    totalInteractiveNum: ").append(this.toIndentedString(this.totalInteractiveNum)).append("\n");
        sb_.append("    userIdStr: ").append(this.toIndentedString(this.userIdStr)).append("\n");
        sb_.append("    userName: ").append(this.toIndentedString(this.userName)).append("\n");
        sb_.append("}");
        return sb_.toString();
    }

    /**
     * Turns null into "null" and moves every line after the first four spaces to the right; a
     * value printing as "a\nb" is appended as "a\n    b", which lines it up under its field name.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

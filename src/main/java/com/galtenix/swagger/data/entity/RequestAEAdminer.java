/*
 * Holds seven fields as a Gson-mapped, serializable value: an AdminResSystems list, a Long
 * adminerId, an Integer isDel and the Strings loginName, nickName, phone and pwd. Every field
 * starts null and is filled through chained fluent calls or setters, and
 * addAdminResSystemsListItem builds the list one element at a time. No method validates or
 * transforms a value. equals and hashCode compare all seven fields, and toString prints all seven
 * through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u935c\u5c7c\u6168\u93c0\u572d\ue178\u941e\u55d7\u61b3\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestAEAdminer implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("adminResSystemsList")
  private List<AdminResSystems> adminResSystemsList = null;

  @SerializedName("adminerId")
  private Long adminerId = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("loginName")
  private String loginName = null;

  @SerializedName("nickName")
  private String nickName = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("pwd")
  private String pwd = null;

  /**
   * Replaces the whole list with the caller's reference rather than a copy, so items added
   * afterwards through addAdminResSystemsListItem also land in the caller's list.
   */
  public RequestAEAdminer adminResSystemsList(List<AdminResSystems> adminResSystemsList) {
    this.adminResSystemsList = adminResSystemsList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so a fresh object can accept items, and later calls
   * reuse that list; two calls on a fresh object leave a list of size two.
   */
  public RequestAEAdminer addAdminResSystemsListItem(AdminResSystems adminResSystemsListItem) {
    if (this.adminResSystemsList == null) {
      this.adminResSystemsList = new ArrayList<>();
    }
    this.adminResSystemsList.add(adminResSystemsListItem);
    return this;
  }

  @Schema(description = "\u93c9\u51ae\u6aba\u9428\u52ec\u669f\u93b9\ufffd")
  public List<AdminResSystems> getAdminResSystemsList() {
    return adminResSystemsList;
  }

  public void setAdminResSystemsList(List<AdminResSystems> adminResSystemsList) {
    this.adminResSystemsList = adminResSystemsList;
  }

  public RequestAEAdminer adminerId(Long adminerId) {
    this.adminerId = adminerId;
    return this;
  }

  @Schema(description = "\u7ee0\uff04\u608a\u935b\u69a0d\u951b\u5c7d\u5f67\u93c8\u590b\u5f43\u934f\u30e7\u6b91\u93c3\u8dfa\ufffd\u6b11\u6564")
  public Long getAdminerId() {
    return adminerId;
  }

  public void setAdminerId(Long adminerId) {
    this.adminerId = adminerId;
  }

  public RequestAEAdminer isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  /**
   * The example attribute only feeds generated API documentation. Nothing in this class restricts
   * isDel, so any Integer, including null, is stored and later compared as given.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd", example = "0")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public RequestAEAdminer loginName(String loginName) {
    this.loginName = loginName;
    return this;
  }

  /**
   * loginName, nickName, phone and pwd are stored exactly as passed, with no trimming or case
   * folding, so equals treats "admin" and "Admin " as different.
   */
  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd", example = "admin")
  public String getLoginName() {
    return loginName;
  }

  public void setLoginName(String loginName) {
    this.loginName = loginName;
  }

  public RequestAEAdminer nickName(String nickName) {
    this.nickName = nickName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e", example = "\u9470\u4f7d\u5c0e")
  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public RequestAEAdminer phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * phone is a String, so leading zeros or a plus sign survive the round trip through JSON, which
   * an integer type would not keep.
   */
  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd", example = "13000000000")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RequestAEAdminer pwd(String pwd) {
    this.pwd = pwd;
    return this;
  }

  @Schema(description = "\u7035\u55d9\u721c", example = "123456")
  public String getPwd() {
    return pwd;
  }

  public void setPwd(String pwd) {
    this.pwd = pwd;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAEAdminer requestAEAdminer = (RequestAEAdminer) o;
    // All seven fields must match under Objects.equals. List order matters, so the same
    // AdminResSystems items in another order make the objects unequal.
    return Objects.equals(this.adminResSystemsList, requestAEAdminer.adminResSystemsList) &&
        Objects.equals(this.adminerId, requestAEAdminer.adminerId) &&
        Objects.equals(this.isDel, requestAEAdminer.isDel) &&
        Objects.equals(this.loginName, requestAEAdminer.loginName) &&
        Objects.equals(this.nickName, requestAEAdminer.nickName) &&
        Objects.equals(this.phone, requestAEAdminer.phone) &&
        Objects.equals(this.pwd, requestAEAdminer.pwd);
  }

  @Override
  public int hashCode() {
    // A new field must be added here, in equals and in toString. hashCode may use fewer fields
    // than equals without breaking the contract, but hashing a field that equals ignores would
    // break it.
    return Arrays.hashCode(new Object[]{adminResSystemsList, adminerId, isDel, loginName, nickName, phone, pwd});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAEAdminer {\n");
    
    sb.append("    adminResSystemsList: ").append(toIndentedString(adminResSystemsList)).append("\n");
    sb.append("    adminerId: ").append(toIndentedString(adminerId)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    pwd: ").append(toIndentedString(pwd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one account record that points at a company through companyId, as a mutable bean that Gson
 * maps to and from JSON under the @SerializedName keys. All ten fields start null. Each field has
 * a getter, a plain setter and a fluent method that returns this for chaining, such as new
 * CompanyAccount().companyId(3L).userName("u"). equals, hashCode and toString each list the same
 * fields in the same order, so any added field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class CompanyAccount implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Holds the id of the owning company; nothing in this class checks it against any Company.getId
   * value.
   */
  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDelete")
  private Integer isDelete = null;

  /**
   * Stored and returned exactly as given, with no transformation here. Like every other field, it
   * takes part in equals, hashCode and toString.
   */
  @SerializedName("password")
  private String password = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * Left null when not set, and in equals a null value matches only another null.
   */
  @SerializedName("underlineStoreId")
  private Long underlineStoreId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userName")
  private String userName = null;

  public CompanyAccount companyId(Long companyId) {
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

  public CompanyAccount createdTime(DateTime createdTime) {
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

  public CompanyAccount detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  /**
   * Fluent setters like this one assign the field and return the same instance, so a chain changes
   * one object and builds no copies.
   */
  public CompanyAccount id(Long id) {
    this.id = id;
    return this;
  }

  /**
  * Get id
  * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CompanyAccount isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

  @Schema(description = "\u93cd\u56ea\ue187\u9352\u72bb\u6ace(\u93c2\u677f\u7f13\u93c3\u5815\u7caf\u7481\u3085\u57b9\u95c4\ufffd)")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }

  public CompanyAccount password(String password) {
    this.password = password;
    return this;
  }

  @Schema(description = "\u7035\u55d9\u721c\u951b\u5baed5\u9354\u72b2\u7611")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public CompanyAccount phone(String phone) {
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

  public CompanyAccount underlineStoreId(Long underlineStoreId) {
    this.underlineStoreId = underlineStoreId;
    return this;
  }

  @Schema(description = "\u7efe\u5938\u7b05\u95c2\u3125\u7c35id")
  public Long getUnderlineStoreId() {
    return underlineStoreId;
  }

  public void setUnderlineStoreId(Long underlineStoreId) {
    this.underlineStoreId = underlineStoreId;
  }

  public CompanyAccount updatedTime(DateTime updatedTime) {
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

  public CompanyAccount userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass keeps a subclass from ever comparing equal to a plain
    // CompanyAccount.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyAccount companyAccount = (CompanyAccount) o;
    // Equality is by value across all ten fields, not by id alone: two accounts with the same id
    // but different updatedTime are unequal. Joda DateTime equality also checks chronology and
    // zone, so the same instant held in two zones compares unequal.
    return Objects.equals(this.companyId, companyAccount.companyId) &&
        Objects.equals(this.createdTime, companyAccount.createdTime) &&
        Objects.equals(this.detail, companyAccount.detail) &&
        Objects.equals(this.id, companyAccount.id) &&
        Objects.equals(this.isDelete, companyAccount.isDelete) &&
        Objects.equals(this.password, companyAccount.password) &&
        Objects.equals(this.phone, companyAccount.phone) &&
        Objects.equals(this.underlineStoreId, companyAccount.underlineStoreId) &&
        Objects.equals(this.updatedTime, companyAccount.updatedTime) &&
        Objects.equals(this.userName, companyAccount.userName);
  }

  @Override
  public int hashCode() {
    // Builds the hash from the same ten fields as equals, as 31*h + fieldHash starting from 1 with
    // null giving 0, so it stays consistent with equals.
    return Arrays.hashCode(
      new Object[]{
        companyId,
        createdTime,
        detail,
        id,
        isDelete,
        password,
        phone,
        underlineStoreId,
        updatedTime,
        userName
      }
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyAccount {\n");
    // Each field prints on its own line as name: value, four spaces in, and a null field prints as
    // the word null.
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    underlineStoreId: ").append(toIndentedString(underlineStoreId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    // Only newlines get the extra indent; a value with no newline is returned as its plain
    // toString.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds the query and identity values for a card record as a serializable bean: company id, phone,
 * card name, a start/end DateTime pair, redeem code, status and an Integer flag. Gson maps each
 * field by its @SerializedName key, and Swagger documents the getters through @Schema. Every field
 * starts null, so a value that was never set stays distinct from zero or empty. Values can be set
 * with the plain setters or with fluent methods that return this, in any order. equals, hashCode
 * and toString all cover the same eight fields, so equal objects always have equal hashes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9357\u2033\u57dc\u93cc\u30e8\ue1d7")
public class CompanyCardsVo  implements Serializable {
  /**
   * Fixed version id for Java serialization; a stream written with a different id is rejected when
   * read back.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("isUnderlineUse")
  private Integer isUnderlineUse = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("queryCardName")
  private String queryCardName = null;

  /**
   * Joda DateTime values; nothing in this class checks that queryStartDate comes before
   * queryEndDate, and either one may be null.
   */
  @SerializedName("queryEndDate")
  private DateTime queryEndDate = null;

  @SerializedName("queryStartDate")
  private DateTime queryStartDate = null;

  @SerializedName("redeemCode")
  private String redeemCode = null;

  @SerializedName("status")
  private Integer status = null;

  /**
   * Assigns and returns the same instance, so calls chain, e.g. new
   * CompanyCardsVo().companyId(1L).status(0).
   */
  public CompanyCardsVo companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d\u951b\u5c7e\u655e\u93b0\u5fe5\u7d30-1\u741b\u3127\u305a\u934f\u3129\u5134")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public CompanyCardsVo isUnderlineUse(Integer isUnderlineUse) {
    this.isUnderlineUse = isUnderlineUse;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7efe\u5938\u7b05\u6d63\u8de8\u65640:\u6d93\u5d87\u6564\u7efe\u5938\u7b05\u6d63\u8de8\u6564\u951b\ufffd1:\u7efe\u5938\u7b05\u6d63\u8de8\u6564")
  public Integer getIsUnderlineUse() {
    return isUnderlineUse;
  }

  public void setIsUnderlineUse(Integer isUnderlineUse) {
    this.isUnderlineUse = isUnderlineUse;
  }

  public CompanyCardsVo phone(String phone) {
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

  public CompanyCardsVo queryCardName(String queryCardName) {
    this.queryCardName = queryCardName;
    return this;
  }

  @Schema(description = "\u93cc\u30e8\ue1d7\u9357\u2033\u57dc\u935a\u5d87\u041e")
  public String getQueryCardName() {
    return queryCardName;
  }

  public void setQueryCardName(String queryCardName) {
    this.queryCardName = queryCardName;
  }

  public CompanyCardsVo queryEndDate(DateTime queryEndDate) {
    this.queryEndDate = queryEndDate;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getQueryEndDate() {
    return queryEndDate;
  }

  public void setQueryEndDate(DateTime queryEndDate) {
    this.queryEndDate = queryEndDate;
  }

  public CompanyCardsVo queryStartDate(DateTime queryStartDate) {
    this.queryStartDate = queryStartDate;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getQueryStartDate() {
    return queryStartDate;
  }

  public void setQueryStartDate(DateTime queryStartDate) {
    this.queryStartDate = queryStartDate;
  }

  public CompanyCardsVo redeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
    return this;
  }

  @Schema(description = "\u934f\u621e\u5d32\u942e\ufffd")
  public String getRedeemCode() {
    return redeemCode;
  }

  public void setRedeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
  }

  public CompanyCardsVo status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  /**
   * Identity is checked first, then an exact class match, so a subclass instance never equals a
   * CompanyCardsVo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyCardsVo companyCardsVo = (CompanyCardsVo) o;
    // Objects.equals treats two null fields as equal; for the DateTime fields Joda equality
    // compares both the instant and the chronology, so the same instant in two zones is not equal.
    return Objects.equals(companyId, companyCardsVo.companyId) && Objects.equals(isUnderlineUse, companyCardsVo.isUnderlineUse) && Objects.equals(phone, companyCardsVo.phone) && Objects.equals(queryCardName, companyCardsVo.queryCardName) && Objects.equals(queryEndDate, companyCardsVo.queryEndDate) && Objects.equals(queryStartDate, companyCardsVo.queryStartDate) && Objects.equals(redeemCode, companyCardsVo.redeemCode) && Objects.equals(status, companyCardsVo.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, in a fixed order; a null element
    // contributes 0, and changing the order changes the hash.
    return Arrays.hashCode(new Object[]{companyId, isUnderlineUse, phone, queryCardName, queryEndDate, queryStartDate, redeemCode, status});
  }

  @Override
  public String toString() {
    // Output is a header line, one "    name: value" line per field, then "}"; with only status
    // set to 1, every other field prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyCardsVo {\n");
    
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    isUnderlineUse: ").append(toIndentedString(isUnderlineUse)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    queryCardName: ").append(toIndentedString(queryCardName)).append("\n");
    sb.append("    queryEndDate: ").append(toIndentedString(queryEndDate)).append("\n");
    sb.append("    queryStartDate: ").append(toIndentedString(queryStartDate)).append("\n");
    sb.append("    redeemCode: ").append(toIndentedString(redeemCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Indents continuation lines of a nested value, e.g. a value printing as "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}

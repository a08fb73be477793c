/*
 * Holds one card record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, while the @Schema annotations on the getters feed OpenAPI documentation.
 * Each property can be written in three ways: a fluent method that returns this so calls can be
 * chained, a void setter, or, for the goodsName list only, an append that creates the list on
 * first use. No method validates, converts or copies a value, and every field starts as null and
 * stays null until something assigns it. equals, hashCode and toString each walk the same 31
 * fields in the same order, so a field added to the class has to be added to all three to keep
 * them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Java serialization of an instance needs every non-null field value to be serializable as well;
 * ArrayList, String, the number wrappers and the Joda DateTime all are.
 */
public class AppCard   implements Serializable {
  /**
   * Keeping this id fixed lets streams written before a field was added still load, with the new
   * field left null; changing it makes those older streams fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("availableCompanyIds")
  private String availableCompanyIds = null;

  @SerializedName("brand")
  private String brand = null;

  /**
   * A Boolean wrapper rather than a primitive, so the value has three states: true, false, or null
   * when the JSON left the key out.
   */
  @SerializedName("canUse")
  private Boolean canUse = null;

  @SerializedName("cardPicUrl")
  private String cardPicUrl = null;

  @SerializedName("cardShortName")
  private String cardShortName = null;

  /**
   * Code fields such as cardType are plain Integer values; nothing in this class limits them to a
   * range, so any integer from the JSON, or null, is stored as it is.
   */
  @SerializedName("cardType")
  private Integer cardType = null;

  /**
   * The nested object and companyId are independent fields, and nothing keeps them in step:
   * setting one leaves the other unchanged, and equals compares each on its own.
   */
  @SerializedName("company")
  private Company company = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("denomination")
  private Integer denomination = null;

  @SerializedName("detail")
  private String detail = null;

  /**
   * Amounts are kept as String, so Gson copies the JSON value as text with no numeric parsing or
   * rounding here; code that does arithmetic on discountAmount or fullAmount has to parse it and
   * handle null or non-numeric text itself.
   */
  @SerializedName("discountAmount")
  private String discountAmount = null;

  @SerializedName("effectiveTime")
  private Integer effectiveTime = null;

  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("enterpriseName")
  private String enterpriseName = null;

  /**
   * equals compares this field with DateTime.equals, which in Joda checks the chronology as well
   * as the instant, so the same moment held in two different time zones makes two cards unequal.
   */
  @SerializedName("expireDate")
  private DateTime expireDate = null;

  @SerializedName("extra")
  private Integer extra = null;

  @SerializedName("fullAmount")
  private String fullAmount = null;

  @SerializedName("generateMethod")
  private Integer generateMethod = null;

  @SerializedName("goodsIds")
  private String goodsIds = null;

  /**
   * The list is held by reference: goodsName(...) and setGoodsName store the caller's own list and
   * getGoodsName hands it back, so changes made through either side show up in this card and in
   * its equals and hashCode results.
   */
  @SerializedName("goodsName")
  private List<String> goodsName = null;

  @SerializedName("grayCardPicUrl")
  private String grayCardPicUrl = null;

  /**
   * id and userCardId are separate Long fields, and equals compares them together with every other
   * field, so two cards sharing an id are still unequal if any other field differs.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("isReal")
  private Integer isReal = null;

  @SerializedName("isUnderlineUse")
  private Integer isUnderlineUse = null;

  @SerializedName("jumpUrl")
  private String jumpUrl = null;

  /**
   * reviewStatus, state and status are three independent Integer fields; nothing here ties them
   * together or rejects any combination of values.
   */
  @SerializedName("reviewStatus")
  private Integer reviewStatus = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("unavailableGoodsIds")
  private String unavailableGoodsIds = null;

  @SerializedName("useRule")
  private String useRule = null;

  @SerializedName("userCardId")
  private Long userCardId = null;

  /**
   * Performs the same assignment as the setter but returns this, so for example new
   * AppCard().availableCompanyIds(a).brand(b) sets both fields on one instance; the void setter is
   * there for bean-style callers.
   */
  public AppCard availableCompanyIds(String availableCompanyIds) {
    this.availableCompanyIds = availableCompanyIds;
    return this;
  }

  @Schema(description = "\u9359\ue21c\u6564\u9428\u52eb\u6662\u7039\ufffd")
  public String getAvailableCompanyIds() {
    return availableCompanyIds;
  }

  public void setAvailableCompanyIds(String availableCompanyIds) {
    this.availableCompanyIds = availableCompanyIds;
  }

  public AppCard brand(String brand) {
    this.brand = brand;
    return this;
  }

  @Schema(description = "\u935d\u4f7a\u589d")
  public String getBrand() {
    return brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public AppCard canUse(Boolean canUse) {
    this.canUse = canUse;
    return this;
  }

  /**
   * The getter uses the is prefix on a Boolean wrapper, and JavaBeans introspection accepts
   * is-getters only for primitive boolean, so bean-based tools may treat canUse as write-only;
   * Gson is unaffected because it reads the field directly.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue21c\u6564")
  public Boolean isCanUse() {
    return canUse;
  }

  public void setCanUse(Boolean canUse) {
    this.canUse = canUse;
  }

  public AppCard cardPicUrl(String cardPicUrl) {
    this.cardPicUrl = cardPicUrl;
    return this;
  }

  @Schema(description = "\u9357\u2033\u57dc\u9365\u70ac\u7223")
  public String getCardPicUrl() {
    return cardPicUrl;
  }

  public void setCardPicUrl(String cardPicUrl) {
    this.cardPicUrl = cardPicUrl;
  }

  public AppCard cardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
    return this;
  }

  @Schema(description = "\u7ee0\ufffd\u7ec9\u5e2e\u7d19\u9357\u2033\u57dc\u93c4\u5267\u305a\u951b\ufffd")
  public String getCardShortName() {
    return cardShortName;
  }

  public void setCardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
  }

  public AppCard cardType(Integer cardType) {
    this.cardType = cardType;
    return this;
  }

  @Schema(description = "0\u6d60\uff49\u567e\u9352\ufffd1\u93b5\u64b4\u59cc\u9352\ufffd2\u7ed7\ue0ff\u7b01\u93c2\u572d\u6564\u9352\ufffd")
  public Integer getCardType() {
    return cardType;
  }

  public void setCardType(Integer cardType) {
    this.cardType = cardType;
  }

  public AppCard company(Company company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Schema(description = "")
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    this.company = company;
  }

  public AppCard companyId(Long companyId) {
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

  public AppCard denomination(Integer denomination) {
    this.denomination = denomination;
    return this;
  }

  @Schema(description = "\u95c8\u3224\ue582")
  public Integer getDenomination() {
    return denomination;
  }

  public void setDenomination(Integer denomination) {
    this.denomination = denomination;
  }

  public AppCard detail(String detail) {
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

  public AppCard discountAmount(String discountAmount) {
    this.discountAmount = discountAmount;
    return this;
  }

  @Schema(description = "\u6d7c\u6a3b\u512c\u7035\u7470\u7c32\u9428\u52ec\u58a6\u93b6\u6a3b\u57a8\u9470\u546c\u7d2d\u93af\u72bb\u567e\u68f0\u6fd3\u7d1d\u6fe1\u509b\u7049\u93c4\ue21a\u53d3\u93b6\u6a3a\u5553\u93b4\ufffd0.8\u951b\u5c7e\u5f27\u9351\u5fd5\u6b91\u7487\u6fc6\u5553\u95b2\u6226\ue582")
  public String getDiscountAmount() {
    return discountAmount;
  }

  public void setDiscountAmount(String discountAmount) {
    this.discountAmount = discountAmount;
  }

  public AppCard effectiveTime(Integer effectiveTime) {
    this.effectiveTime = effectiveTime;
    return this;
  }

  @Schema(description = "\u93c8\u590b\u6665\u93c3\u5815\u68ff\u951b\u581d\u5d1f\u6d63\u5d8f\u7d30\u6fb6\u254b\u7d1a")
  public Integer getEffectiveTime() {
    return effectiveTime;
  }

  public void setEffectiveTime(Integer effectiveTime) {
    this.effectiveTime = effectiveTime;
  }

  public AppCard enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1fid(qztv)")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public AppCard enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1f")
  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public AppCard expireDate(DateTime expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @Schema(description = "\u6fb6\u8fa8\u6665\u93c3\u30e6\u6e61")
  public DateTime getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(DateTime expireDate) {
    this.expireDate = expireDate;
  }

  public AppCard extra(Integer extra) {
    this.extra = extra;
    return this;
  }

  @Schema(description = "\u68f0\u6fc6\ue63b\u95ab\u5910\u300d\u951b\ufffd0:\u9354\u72b3\u88651:\u934f\u546d\ufffd\u7877\u7d1a")
  public Integer getExtra() {
    return extra;
  }

  public void setExtra(Integer extra) {
    this.extra = extra;
  }

  public AppCard fullAmount(String fullAmount) {
    this.fullAmount = fullAmount;
    return this;
  }

  @Schema(description = "\u5a4a\u2033\ue63f\u704f\u621e\u58a6\u93b6\u6a48\u7d19\u93b5\u64b4\u59cc\u9352\u9769\u7d1a")
  public String getFullAmount() {
    return fullAmount;
  }

  public void setFullAmount(String fullAmount) {
    this.fullAmount = fullAmount;
  }

  public AppCard generateMethod(Integer generateMethod) {
    this.generateMethod = generateMethod;
    return this;
  }

  @Schema(description = "1 \u7eef\u8364\u7cba\u9477\ue044\u59e9\u9422\u71b8\u579a 2\u748b\u51aa\u6564\u7ed7\ue0ff\u7b01\u93c2\u572d\u6553\u93b4\ufffd 3\u748b\u51aa\u6564\u9357\u2033\u57dc\u741b\u3127\u6b91\u9352\u54e5\u721c")
  public Integer getGenerateMethod() {
    return generateMethod;
  }

  public void setGenerateMethod(Integer generateMethod) {
    this.generateMethod = generateMethod;
  }

  public AppCard goodsIds(String goodsIds) {
    this.goodsIds = goodsIds;
    return this;
  }

  @Schema(description = "\u9473\u85c9\ue644\u6d63\u8de8\u6564\u9428\u52eb\u6662\u935d\u4e6ed\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
  public String getGoodsIds() {
    return goodsIds;
  }

  public void setGoodsIds(String goodsIds) {
    this.goodsIds = goodsIds;
  }

  public AppCard goodsName(List<String> goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when no list is present, so items can be appended
   * straight onto a new card. When a list was supplied through goodsName or setGoodsName, the item
   * goes into that caller's list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException. Duplicates and null items are appended as given.
   */
  public AppCard addGoodsNameItem(String goodsNameItem) {
    if (this.goodsName == null) {
      this.goodsName = new ArrayList<String>();
    }
    this.goodsName.add(goodsNameItem);
    return this;
  }

   /**
   * Get goodsName
   * @return goodsName
  **/
  @Schema(description = "")
  public List<String> getGoodsName() {
    // Returns null rather than an empty list until a list is set or an item is added, so a caller
    // that iterates has to check for null first.
    return goodsName;
  }

  public void setGoodsName(List<String> goodsName) {
    this.goodsName = goodsName;
  }

  public AppCard grayCardPicUrl(String grayCardPicUrl) {
    this.grayCardPicUrl = grayCardPicUrl;
    return this;
  }

  @Schema(description = "\u940f\u62cc\u58ca\u9365\u70ac\u7223\u951b\u5823\u7e43\u93c8\u71ba\u6b91\u6d63\u8de8\u6564\u951b\ufffd")
  public String getGrayCardPicUrl() {
    return grayCardPicUrl;
  }

  public void setGrayCardPicUrl(String grayCardPicUrl) {
    this.grayCardPicUrl = grayCardPicUrl;
  }

  public AppCard id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u9357\u2033\u57dc\u7f02\u6827\u5f7f")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppCard isReal(Integer isReal) {
    this.isReal = isReal;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u7584\u9417\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsReal() {
    return isReal;
  }

  public void setIsReal(Integer isReal) {
    this.isReal = isReal;
  }

  public AppCard isUnderlineUse(Integer isUnderlineUse) {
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

  public AppCard jumpUrl(String jumpUrl) {
    this.jumpUrl = jumpUrl;
    return this;
  }

  @Schema(description = "\u74ba\u5ba0\u6d46\u95be\u70ac\u5e34")
  public String getJumpUrl() {
    return jumpUrl;
  }

  public void setJumpUrl(String jumpUrl) {
    this.jumpUrl = jumpUrl;
  }

  public AppCard reviewStatus(Integer reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  @Schema(description = "\u7039\u2103\u7273\u9418\u8235\ufffd\ufffd0\u6d93\u54c4\ue178\u93cd\ufffd1\u7039\u2103\u7273\u95ab\u6c33\u7e432\u6939\u51b2\u6d163\u9352\u72bb\u6ace")
  public Integer getReviewStatus() {
    return reviewStatus;
  }

  public void setReviewStatus(Integer reviewStatus) {
    this.reviewStatus = reviewStatus;
  }

  public AppCard state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9357\u2033\u5d4e\u9418\u8235\ufffd\ufffd0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6d63\u8de8\u6564\u951b\ufffd2\u951b\u6c2c\u51e1\u6769\u56e8\u6e61;3:\u93c8\ue048\ue56b\u9359\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public AppCard status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6769\u56e8\u6e61")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public AppCard unavailableGoodsIds(String unavailableGoodsIds) {
    this.unavailableGoodsIds = unavailableGoodsIds;
    return this;
  }

  @Schema(description = "\u6d93\u5d85\u5f72\u9422\u3127\u6b91\u935f\u55d7\u6427")
  public String getUnavailableGoodsIds() {
    return unavailableGoodsIds;
  }

  public void setUnavailableGoodsIds(String unavailableGoodsIds) {
    this.unavailableGoodsIds = unavailableGoodsIds;
  }

  public AppCard useRule(String useRule) {
    this.useRule = useRule;
    return this;
  }

  @Schema(description = "\u6d63\u8de8\u6564\u7459\u52eb\u57af")
  public String getUseRule() {
    return useRule;
  }

  public void setUseRule(String useRule) {
    this.useRule = useRule;
  }

  public AppCard userCardId(Long userCardId) {
    this.userCardId = userCardId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6d93\u5b2a\u5d31\u9357\u7a29d")
  public Long getUserCardId() {
    return userCardId;
  }

  public void setUserCardId(Long userCardId) {
    this.userCardId = userCardId;
  }


  /**
   * Tests the same-reference case first, then rejects null and any object whose runtime class
   * differs, so an instance of an AppCard subclass never equals a plain AppCard.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppCard appCard = (AppCard) o;
    // Compares the fields in pairs with Objects.equals, which counts two nulls as equal and a null
    // against a value as unequal; the && chain stops at the first field that differs. goodsName is
    // compared by List.equals, element by element in order, so the lists [a, b] and [b, a] make
    // two cards unequal.
    return Objects.equals(this.availableCompanyIds, appCard.availableCompanyIds) &&
        Objects.equals(this.brand, appCard.brand) &&
        Objects.equals(this.canUse, appCard.canUse) &&
        Objects.equals(this.cardPicUrl, appCard.cardPicUrl) &&
        Objects.equals(this.cardShortName, appCard.cardShortName) &&
        Objects.equals(this.cardType, appCard.cardType) &&
        Objects.equals(this.company, appCard.company) &&
        Objects.equals(this.companyId, appCard.companyId) &&
        Objects.equals(this.denomination, appCard.denomination) &&
        Objects.equals(this.detail, appCard.detail) &&
        Objects.equals(this.discountAmount, appCard.discountAmount) &&
        Objects.equals(this.effectiveTime, appCard.effectiveTime) &&
        Objects.equals(this.enterpriseId, appCard.enterpriseId) &&
        Objects.equals(this.enterpriseName, appCard.enterpriseName) &&
        Objects.equals(this.expireDate, appCard.expireDate) &&
        Objects.equals(this.extra, appCard.extra) &&
        Objects.equals(this.fullAmount, appCard.fullAmount) &&
        Objects.equals(this.generateMethod, appCard.generateMethod) &&
        Objects.equals(this.goodsIds, appCard.goodsIds) &&
        Objects.equals(this.goodsName, appCard.goodsName) &&
        Objects.equals(this.grayCardPicUrl, appCard.grayCardPicUrl) &&
        Objects.equals(this.id, appCard.id) &&
        Objects.equals(this.isReal, appCard.isReal) &&
        Objects.equals(this.isUnderlineUse, appCard.isUnderlineUse) &&
        Objects.equals(this.jumpUrl, appCard.jumpUrl) &&
        Objects.equals(this.reviewStatus, appCard.reviewStatus) &&
        Objects.equals(this.state, appCard.state) &&
        Objects.equals(this.status, appCard.status) &&
        Objects.equals(this.unavailableGoodsIds, appCard.unavailableGoodsIds) &&
        Objects.equals(this.useRule, appCard.useRule) &&
        Objects.equals(this.userCardId, appCard.userCardId);
  }

  @Override
  public int hashCode() {
    // Combines the same 31 fields, in the same order as equals, so equal cards always get equal
    // hashes. Arrays.hashCode starts at 1 and folds each element as 31 * h + elementHash, with 0
    // for null; for two null fields that gives 31 * (31 * 1 + 0) + 0 = 961. Every field is
    // mutable, so changing one after the card has gone into a HashSet or become a HashMap key
    // changes its hash and the entry can no longer be found.
    return Arrays.hashCode(new Object[]{
      this.availableCompanyIds, this.brand, this.canUse, this.cardPicUrl,
      this.cardShortName, this.cardType, this.company, this.companyId,
      this.denomination, this.detail, this.discountAmount, this.effectiveTime,
      this.enterpriseId, this.enterpriseName, this.expireDate, this.extra,
      this.fullAmount, this.generateMethod, this.goodsIds, this.goodsName,
      this.grayCardPicUrl, this.id, this.isReal, this.isUnderlineUse,
      this.jumpUrl, this.reviewStatus, this.state, this.status,
      this.unavailableGoodsIds, this.useRule, this.userCardId
    });
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field between "class
    // AppCard {" and "}", passing every value through toIndentedString so that null fields and
    // nested multi-line values print without an exception.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppCard {\n");
    
    sb.append("    availableCompanyIds: ").append(toIndentedString(this.availableCompanyIds)).append("\n");
    sb.append("    brand: ").append(toIndentedString(this.brand)).append("\n");
    sb.append("    canUse: ").append(toIndentedString(this.canUse)).append("\n");
    sb.append("    cardPicUrl: ").append(toIndentedString(this.cardPicUrl)).append("\n");
    sb.append("    cardShortName: ").append(toIndentedString(this.cardShortName)).append("\n");
    sb.append("    cardType: ").append(toIndentedString(this.cardType)).append("\n");
    sb.append("    company: ").append(toIndentedString(this.company)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(this.companyId)).append("\n");
    sb.append("    denomination: ").append(toIndentedString(this.denomination)).append("\n");
    sb.append("    detail: ").append(toIndentedString(this.detail)).append("\n");
    sb.append("    discountAmount: ").append(toIndentedString(this.discountAmount)).append("\n");
    sb.append("    effectiveTime: ").append(toIndentedString(this.effectiveTime)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(this.enterpriseId)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(this.enterpriseName)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(this.expireDate)).append("\n");
    sb.append("    extra: ").append(toIndentedString(this.extra)).append("\n");
    sb.append("    fullAmount: ").append(toIndentedString(this.fullAmount)).append("\n");
    sb.append("    generateMethod: ").append(toIndentedString(this.generateMethod)).append("\n");
    sb.append("    goodsIds: ").append(toIndentedString(this.goodsIds)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(this.goodsName)).append("\n");
    sb.append("    grayCardPicUrl: ").append(toIndentedString(this.grayCardPicUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(this.id)).append("\n");
    sb.append("    isReal: ").append(toIndentedString(this.isReal)).append("\n");
    sb.append("    isUnderlineUse: ").append(toIndentedString(this.isUnderlineUse)).append("\n");
    sb.append("    jumpUrl: ").append(toIndentedString(this.jumpUrl)).append("\n");
    sb.append("    reviewStatus: ").append(toIndentedString(this.reviewStatus)).append("\n");
    sb.append("    state: ").append(toIndentedString(this.state)).append("\n");
    sb.append("    status: ").append(toIndentedString(this.status)).append("\n");
    sb.append("    unavailableGoodsIds: ").append(toIndentedString(this.unavailableGoodsIds)).append("\n");
    sb.append("    useRule: ").append(toIndentedString(this.useRule)).append("\n");
    sb.append("    userCardId: ").append(toIndentedString(this.userCardId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns a field value into text for toString; null becomes the four-letter string "null" instead
   * of throwing on the toString call.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text, so a nested value rendered as
    // "a\nb" comes out as "a\n    b" and its later lines stay indented under the field name; a
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one log record with an id, an account reference in companyAccountId, a card reference in
 * userCardsId, a BigDecimal value in oilFee and three string identifiers. Gson maps it to and from
 * JSON under the @SerializedName keys. All fields start null and are filled through plain setters
 * or chainable fluent methods that return this. equals and hashCode compare every field by value,
 * and toString prints them all as one indented block.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9357\u2033\u57dc\u93cd\u6401\u6522\u93c3\u30e5\u7e54")
public class CompanyCardRewardLog implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Holds an account id; nothing in this class checks it against any CompanyAccount record.
   */
  @SerializedName("companyAccountId")
  private Long companyAccountId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Kept as BigDecimal, so decimal values keep their exact digits and scale instead of passing
   * through binary floating point.
   */
  @SerializedName("oilFee")
  private BigDecimal oilFee = null;

  /**
   * These identifiers are strings, so any leading zeros in them survive serialization unchanged.
   */
  @SerializedName("oilProductNumber")
  private String oilProductNumber = null;

  @SerializedName("oilStationNumber")
  private String oilStationNumber = null;

  @SerializedName("ttcFlowNumber")
  private String ttcFlowNumber = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userCardsId")
  private Long userCardsId = null;

  public CompanyCardRewardLog companyAccountId(Long companyAccountId) {
    this.companyAccountId = companyAccountId;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57dbid")
  public Long getCompanyAccountId() {
    return companyAccountId;
  }

  public void setCompanyAccountId(Long companyAccountId) {
    this.companyAccountId = companyAccountId;
  }

  public CompanyCardRewardLog createdTime(DateTime createdTime) {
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

  public CompanyCardRewardLog detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Schema(description = "\u7487\ufe3d\u510f")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public CompanyCardRewardLog id(Long id) {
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

  /**
   * Stores the given instance as is; BigDecimal is immutable, so the caller cannot change the
   * stored value through that reference afterwards.
   */
  public CompanyCardRewardLog oilFee(BigDecimal oilFee) {
    this.oilFee = oilFee;
    return this;
  }

  @Schema(description = "\u9354\u72b3\u8865\u95b2\u6226\ue582")
  public BigDecimal getOilFee() {
    return oilFee;
  }

  public void setOilFee(BigDecimal oilFee) {
    this.oilFee = oilFee;
  }

  public CompanyCardRewardLog oilProductNumber(String oilProductNumber) {
    this.oilProductNumber = oilProductNumber;
    return this;
  }

  @Schema(description = "\u5a0c\u7470\u6427\u935d\u4f78\u5f7f")
  public String getOilProductNumber() {
    return oilProductNumber;
  }

  public void setOilProductNumber(String oilProductNumber) {
    this.oilProductNumber = oilProductNumber;
  }

  public CompanyCardRewardLog oilStationNumber(String oilStationNumber) {
    this.oilStationNumber = oilStationNumber;
    return this;
  }

  @Schema(description = "\u5a0c\u572d\u73ef\u7f02\u6827\u5f7f")
  public String getOilStationNumber() {
    return oilStationNumber;
  }

  public void setOilStationNumber(String oilStationNumber) {
    this.oilStationNumber = oilStationNumber;
  }

  public CompanyCardRewardLog ttcFlowNumber(String ttcFlowNumber) {
    this.ttcFlowNumber = ttcFlowNumber;
    return this;
  }

  @Schema(description = "TTC\u5a34\u4f79\u6309\u9359\ufffd")
  public String getTtcFlowNumber() {
    return ttcFlowNumber;
  }

  public void setTtcFlowNumber(String ttcFlowNumber) {
    this.ttcFlowNumber = ttcFlowNumber;
  }

  public CompanyCardRewardLog updatedTime(DateTime updatedTime) {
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

  public CompanyCardRewardLog userCardsId(Long userCardsId) {
    this.userCardsId = userCardsId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u9357\u2033\u57dcid")
  public Long getUserCardsId() {
    return userCardsId;
  }

  public void setUserCardsId(Long userCardsId) {
    this.userCardsId = userCardsId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when both references are the same object, which skips the
    // ten field comparisons.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyCardRewardLog companyCardRewardLog = (CompanyCardRewardLog) o;
    // oilFee compares with BigDecimal.equals, which also checks scale, so 5.0 and 5.00 make two
    // otherwise identical logs unequal. Use compareTo if numeric equality is what matters.
    return Objects.equals(this.companyAccountId, companyCardRewardLog.companyAccountId) &&
        Objects.equals(this.createdTime, companyCardRewardLog.createdTime) &&
        Objects.equals(this.detail, companyCardRewardLog.detail) &&
        Objects.equals(this.id, companyCardRewardLog.id) &&
        Objects.equals(this.oilFee, companyCardRewardLog.oilFee) &&
        Objects.equals(this.oilProductNumber, companyCardRewardLog.oilProductNumber) &&
        Objects.equals(this.oilStationNumber, companyCardRewardLog.oilStationNumber) &&
        Objects.equals(this.ttcFlowNumber, companyCardRewardLog.ttcFlowNumber) &&
        Objects.equals(this.updatedTime, companyCardRewardLog.updatedTime) &&
        Objects.equals(this.userCardsId, companyCardRewardLog.userCardsId);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, matching equals, so 5.0 and 5.00 usually hash
    // differently.
    return Arrays.hashCode(
      new Object[]{
        companyAccountId,
        createdTime,
        detail,
        id,
        oilFee,
        oilProductNumber,
        oilStationNumber,
        ttcFlowNumber,
        updatedTime,
        userCardsId
      }
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints each field as name: value on its own indented line inside a class
    // CompanyCardRewardLog block. BigDecimal prints through its toString, which can use exponent
    // notation such as 1E+3.
    sb.append("class CompanyCardRewardLog {\n");
    sb.append("    companyAccountId: ").append(toIndentedString(companyAccountId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    oilFee: ").append(toIndentedString(oilFee)).append("\n");
    sb.append("    oilProductNumber: ").append(toIndentedString(oilProductNumber)).append("\n");
    sb.append("    oilStationNumber: ").append(toIndentedString(oilStationNumber)).append("\n");
    sb.append("    ttcFlowNumber: ").append(toIndentedString(ttcFlowNumber)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userCardsId: ").append(toIndentedString(userCardsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so toString does not throw on unset fields.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so nested multi-line values line up under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Response describing one user card: display strings, links, two Long ids and an expiry time, each
 * bound by Gson to its annotated JSON key. Every field starts null and stays null for any key
 * missing from the response, so getters can return null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.io.Serializable;

public class ResponseUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("cardPicUrl")
  private String cardPicUrl = null;

  @SerializedName("cardShortName")
  private String cardShortName = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("detail")
  private String detail = null;

  /**
   * Joda DateTime; Gson ships no adapter for Joda types, so how this field is read depends on the
   * adapters configured on the Gson instance.
   */
  @SerializedName("expireDate")
  private DateTime expireDate = null;

  @SerializedName("redeemCode")
  private String redeemCode = null;

  @SerializedName("url")
  private String url = null;

  @SerializedName("useRule")
  private String useRule = null;

  /**
   * Boxed Long, so a missing id reads back as null rather than 0.
   */
  @SerializedName("userCardId")
  private Long userCardId = null;

  public String getCardPicUrl() {
    return cardPicUrl;
  }

  public String getCardShortName() {
    return cardShortName;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public String getDetail() {
    return detail;
  }

  public DateTime getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(DateTime expireDate) {
    this.expireDate = expireDate;
  }

  public String getRedeemCode() {
    return redeemCode;
  }

  public void setRedeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUseRule() {
    return useRule;
  }

  public Long getUserCardId() {
    return userCardId;
  }

  public void setUserCardId(Long userCardId) {
    this.userCardId = userCardId;
  }
}

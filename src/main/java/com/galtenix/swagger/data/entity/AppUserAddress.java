/*
 * Mutable Gson model of a user's delivery address: area, city, province, street address, post
 * code, recipient name and phone, an id, and the isDefault and isDel integer flags. Most fields
 * have a plain getter and setter. The class itself reads receivePostCode but never writes it, and
 * writes isDel but never reads it.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppUserAddress implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("areaInfo")
  private String areaInfo = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * This Integer flag is kept boxed, so null (an absent key) is a separate state from any value
   * the server sends. Compare it with equals rather than ==, because == compares Integer
   * references outside the cached range of -128 to 127.
   */
  @SerializedName("isDefault")
  private Integer isDefault = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("receiveAddress")
  private String receiveAddress = null;

  @SerializedName("receivePostCode")
  private String receivePostCode = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * A Long holds the phone number, so Gson writes it as a JSON number rather than a string.
   */
  @SerializedName("userPhone")
  private Long userPhone = null;

  public String getAreaInfo() {
    return areaInfo;
  }

  public void setAreaInfo(String areaInfo) {
    this.areaInfo = areaInfo;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Integer getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Integer isDefault) {
    this.isDefault = isDefault;
  }

  /**
   * Works as a fluent setter: it stores isDel and returns this, so calls chain, as in new
   * AppUserAddress().isDel(0).
   */
  public AppUserAddress isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  /**
   * This field has only a getter, so its value arrives solely through Gson deserialization.
   */
  public String getReceivePostCode() {
    return receivePostCode;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public Long getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(Long userPhone) {
    this.userPhone = userPhone;
  }
}

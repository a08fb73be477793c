/*
 * Login request body made of profile and contact strings, a verification code, a WeChat union id
 * and several integer type codes. Gson binds each field to the JSON key named in its annotation.
 * All fields are boxed and start null, and Gson leaves null fields out by default, so only values
 * passed to the setters are sent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestLoginUser implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("city")
  private String city = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  /**
   * loginType, type and userPlatformType are plain Integers, and nothing here checks their range,
   * so any number passes through unchanged.
   */
  @SerializedName("loginType")
  private Integer loginType = null;

  @SerializedName("loginUuid")
  private String loginUuid = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("sex")
  private String sex = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("userPlatformType")
  private Integer userPlatformType = null;

  /**
   * The code is kept as a String, so leading zeros survive, which an Integer would drop.
   */
  @SerializedName("verifyCode")
  private String verifyCode = null;

  /**
   * The value is stored exactly as given, with no format check.
   */
  @SerializedName("wechatUnionid")
  private String wechatUnionid = null;

  public void setCity(String city) {
    this.city = city;
  }

  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  public void setLoginUuid(String loginUuid) {
    this.loginUuid = loginUuid;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setUserPlatformType(Integer userPlatformType) {
    this.userPlatformType = userPlatformType;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }

  public String getWechatUnionid() {
    return wechatUnionid;
  }

  public void setWechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
  }
}

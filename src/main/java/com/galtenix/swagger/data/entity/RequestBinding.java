/*
 * Carries a phone number, an integer type and a verify code as JSON data, with Gson mapping each
 * field to the key of the same name.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestBinding implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("phone")
  private String phone = null;

  /**
   * Stays null until set or read from JSON; unboxing it to int before then throws
   * NullPointerException.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("verifyCode")
  private String verifyCode = null;

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public String getVerifyCode() {
    return verifyCode;
  }

  public void setVerifyCode(String verifyCode) {
    this.verifyCode = verifyCode;
  }
}

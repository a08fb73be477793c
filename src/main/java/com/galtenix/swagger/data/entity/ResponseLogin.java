/*
 * Login response read by Gson, holding an Integer binding type, a Boolean new-user flag and a
 * token string, each under the JSON key of its annotation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseLogin implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("bindingType")
  private Integer bindingType = null;

  @SerializedName("newUser")
  private Boolean newUser = null;

  @SerializedName("token")
  private String token = null;

  public Integer getBindingType() {
    return bindingType;
  }

  public void setBindingType(Integer bindingType) {
    this.bindingType = bindingType;
  }

  /**
   * Returns the boxed Boolean, which is null when the response lacked "newUser", so unboxing it in
   * an if would throw NullPointerException.
   */
  public Boolean isNewUser() {
    return newUser;
  }

  public void setNewUser(Boolean newUser) {
    this.newUser = newUser;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}

/*
 * A Gson-mapped holder of three values, keyed secret, type and url; each field starts null and
 * stays null when its key is missing.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxPayVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("secret")
  private String secret = null;

  /**
   * A boxed Long, so a missing type key leaves null rather than 0.
   */
  @SerializedName("type")
  private Long type = null;

  @SerializedName("url")
  private String url = null;

  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public void setType(Long type) {
    this.type = type;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}

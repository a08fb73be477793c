/*
 * Startup configuration response holding three URL strings, which Gson reads from their annotated
 * JSON keys. It has only getters, so the values come from deserialization rather than from code.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResultAppStartConfig implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("coinShopUrl")
  private String coinShopUrl = null;

  @SerializedName("shopOrderUrl")
  private String shopOrderUrl = null;

  @SerializedName("shopUrl")
  private String shopUrl = null;

  public String getCoinShopUrl() {
    return coinShopUrl;
  }

  public String getShopOrderUrl() {
    return shopOrderUrl;
  }

  public String getShopUrl() {
    return shopUrl;
  }

}

/*
 * Read-only Gson model holding a resource's link and picture URL strings. It has no setters, so
 * both fields are filled only by deserialization and stay null when the JSON lacks them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppResource implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("linkUrl")
  private String linkUrl = null;

  @SerializedName("picUrl")
  private String picUrl = null;

  public String getLinkUrl() {
    return linkUrl;
  }

  public String getPicUrl() {
    return picUrl;
  }

}

/*
 * Gson model of share content: a description, an image URL, a share URL and a title. imgUrl has
 * only a getter, so only deserialization fills it, while callers can also set the other three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppUsualShare implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("description")
  private String description = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  /**
   * The setter stores the given string as it is, and no URL check happens in this class.
   */
  @SerializedName("shareUrl")
  private String shareUrl = null;

  @SerializedName("title")
  private String title = null;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getImgUrl() {
    return imgUrl;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}

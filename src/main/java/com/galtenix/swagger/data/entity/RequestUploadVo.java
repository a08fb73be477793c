/*
 * Request body carrying one string under the JSON key "base64". The value is stored as given; no
 * encoding or decoding happens here.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestUploadVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("base64")
  private String base64 = null;

  public String getBase64() {
    return base64;
  }

  public void setBase64(String base64) {
    this.base64 = base64;
  }
}

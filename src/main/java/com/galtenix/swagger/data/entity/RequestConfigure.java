/*
 * Holds one string key that Gson binds to the JSON name "key"; it stays null until setKey assigns
 * it.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestConfigure implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("key")
  private String key = null;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }
}

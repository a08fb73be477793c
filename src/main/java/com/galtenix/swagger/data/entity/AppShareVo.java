/*
 * Share request model whose callers set channelActivityId and type. Gson writes both fields under
 * their SerializedName keys.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppShareVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * This field has a setter but no getter, so it leaves the object only through Gson
   * serialization, which reads fields directly.
   */
  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("type")
  private String type = null;

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}

/*
 * Carries a string payload and a Long scenicId under the JSON keys data and scenicId, through
 * plain getters and setters with no checks.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InvitationVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("data")
  private String data = null;

  /**
   * Boxed and null until set, so unboxing it to long throws NullPointerException.
   */
  @SerializedName("scenicId")
  private Long scenicId = null;

  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }

  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }
}

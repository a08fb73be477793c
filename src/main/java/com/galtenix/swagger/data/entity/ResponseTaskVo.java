/*
 * Response body with one Integer under the JSON key "continuousDay". It is null when the key is
 * absent, so callers must check it before unboxing.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseTaskVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("continuousDay")
  private Integer continuousDay = null;

  public Integer getContinuousDay() {
    return continuousDay;
  }

  public void setContinuousDay(Integer continuousDay) {
    this.continuousDay = continuousDay;
  }
}

/*
 * Request body with two Integer codes, isReal and type, each bound to its same-named JSON key.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestUserCard implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("isReal")
  private Integer isReal = null;

  @SerializedName("type")
  private Integer type = null;

  /**
   * Fluent setter: it stores the value and returns this, so calls can be chained, as in new
   * RequestUserCard().isReal(1).
   */
  public RequestUserCard isReal(Integer isReal) {
    this.isReal = isReal;
    return this;
  }

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }
}

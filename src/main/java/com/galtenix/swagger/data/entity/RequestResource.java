/*
 * Request body with a Long id and a province string, bound to the JSON keys "id" and "province".
 * Both start null and are sent only once set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestResource implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("province")
  private String province = null;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public void setProvince(String province) {
    this.province = province;
  }
}

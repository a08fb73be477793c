/*
 * Gson model wrapping a list of AppResource items under the appResources key. It has no setter, so
 * only deserialization fills the list, and a missing key leaves it null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppResourceCategory implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appResources")
  private List<AppResource> appResources = null;

  public List<AppResource> getAppResources() {
    return appResources;
  }

}

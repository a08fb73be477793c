/*
 * Gson model carrying one task's list of AppTaskAward entries. The getter returns the stored list
 * itself, so changes made through it show up in this object.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppTask implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appTaskAwardList")
  private List<AppTaskAward> appTaskAwardList = null;

  public List<AppTaskAward> getAppTaskAwardList() {
    return appTaskAwardList;
  }

  public void setAppTaskAwardList(List<AppTaskAward> appTaskAwardList) {
    this.appTaskAwardList = appTaskAwardList;
  }
}

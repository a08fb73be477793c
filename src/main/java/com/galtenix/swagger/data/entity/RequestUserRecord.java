/*
 * Request body holding one Integer under the JSON key "recordType". It is boxed, so it stays null
 * rather than 0 until set, and Gson then omits it.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestUserRecord implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("recordType")
  private Integer recordType = null;

  public Integer getRecordType() {
    return recordType;
  }

  public void setRecordType(Integer recordType) {
    this.recordType = recordType;
  }
}

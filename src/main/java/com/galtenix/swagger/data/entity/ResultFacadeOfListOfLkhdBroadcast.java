/*
 * Maps a reply whose data is a list of LkhdBroadcast to Java fields, pairing it with code,
 * message, success and total, each tied by @SerializedName to the JSON key of the same name.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ResultFacadeOfListOfLkhdBroadcast implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Left null when the reply has no code key, since the initializer runs when the object is built
   * and Gson only assigns fields whose keys it meets.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<LkhdBroadcast> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public List<LkhdBroadcast> getData() {
    return data;
  }

  public void setData(List<LkhdBroadcast> data) {
    this.data = data;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }
}

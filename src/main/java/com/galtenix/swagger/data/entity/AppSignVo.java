/*
 * Gson model of a sign-in state: the appTasks list, the continuousDays count and the sign flag.
 * Each field is null until it is deserialized or set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AppSignVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appTasks")
  private List<AppTask> appTasks = null;

  @SerializedName("continuousDays")
  private Integer continuousDays = null;

  @SerializedName("sign")
  private Boolean sign = null;

  public List<AppTask> getAppTasks() {
    return appTasks;
  }

  public void setAppTasks(List<AppTask> appTasks) {
    this.appTasks = appTasks;
  }

  public Integer getContinuousDays() {
    return continuousDays;
  }

  public void setContinuousDays(Integer continuousDays) {
    this.continuousDays = continuousDays;
  }

  /**
   * Returns the boxed Boolean, so if (vo.isSign()) throws a NullPointerException when the JSON had
   * no sign key.
   */
  public Boolean isSign() {
    return sign;
  }

  public void setSign(Boolean sign) {
    this.sign = sign;
  }
}

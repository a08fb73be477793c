/*
 * Pairs an AppTask with an AppTaskAward in one request bean, so that both travel as nested JSON
 * objects under the keys appTask and appTaskAward. Each part is set through a chainable method or
 * a setter and read through a getter. equals, hashCode and toString hand off to the nested
 * objects' own implementations.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c2\u677f\u7f13\u6d60\u8bf2\u59df")
public class RequestAppTaskVo implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * Holds whatever AppTask instance was passed in; the bean keeps that reference rather than
     * building its own.
     */
    @SerializedName("appTask")
    private AppTask appTask = null;

    @SerializedName("appTaskAward")
    private AppTaskAward appTaskAward = null;
    
    public RequestAppTaskVo appTask(AppTask appTask) {
    this.appTask = appTask;
        return this;
    }

    @Schema(description = "")
    public AppTask getAppTask() {
    return appTask;
  }
  public void setAppTask(AppTask appTask) {
    this.appTask = appTask;
  }

    public RequestAppTaskVo appTaskAward(AppTaskAward appTaskAward) {
    this.appTaskAward = appTaskAward;
        return this;
    }

    @Schema(description = "")
    public AppTaskAward getAppTaskAward() {
    return appTaskAward;
  }
  public void setAppTaskAward(AppTaskAward appTaskAward) {
    this.appTaskAward = appTaskAward;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAppTaskVo requestAppTaskVo = (RequestAppTaskVo) o;
    // Equality depends on how AppTask and AppTaskAward implement equals; Objects.equals only adds
    // the null handling.
    return Objects.equals(this.appTask, requestAppTaskVo.appTask) &&
        Objects.equals(this.appTaskAward, requestAppTaskVo.appTaskAward);
  }

  @Override
  public int hashCode() {
    // With both parts null the hash is 961 (1, then 31, then 961). Otherwise it is driven by the
    // nested types' hashCode methods.
    return Arrays.hashCode(new Object[]{appTask, appTaskAward});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAppTaskVo {\n");
    
    sb.append("    appTask: ").append(toIndentedString(appTask)).append("\n");
    sb.append("    appTaskAward: ").append(toIndentedString(appTaskAward)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // When a nested object's toString spans several lines, each later line gets four extra spaces,
    // so the block nests under appTask: or appTaskAward:.
    return o.toString().replace("\n", "\n    ");
  }

}

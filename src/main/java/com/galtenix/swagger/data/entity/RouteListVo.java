/*
 * Holds three optional values, routeName, scenicId and state, as a serializable bean keyed for
 * Gson and documented for OpenAPI. It has the same chaining-setter, getter and setter pattern as
 * the other beans, and equals, hashCode and toString all cover exactly these three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u74ba\ue21c\u568e\u9352\u6944\u3003\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RouteListVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("routeName")
  private String routeName = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("state")
  private Long state = null;

  /**
   * Returns this so calls can chain, e.g. new RouteListVo().scenicId(5L).state(0L), which leaves
   * routeName null.
   */
  public RouteListVo routeName(String routeName) {
    this.routeName = routeName;
    return this;
  }

   /**
   * @return routeName
  **/
  @Schema(description = "\u74ba\ue21c\u568e\u935a\u5d87\u041e")
  public String getRouteName() {
    return routeName;
  }

  public void setRouteName(String routeName) {
    this.routeName = routeName;
  }

  public RouteListVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public RouteListVo state(Long state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5b2b\u70661\u6d93\u5a43\u7066")
  public Long getState() {
    return state;
  }

  public void setState(Long state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() keeps the comparison symmetric: a subclass instance is never equal to a
    // RouteListVo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RouteListVo routeListVo = (RouteListVo) o;
    // Null-safe field comparison; two instances with all three fields null are equal.
    return Objects.equals(this.routeName, routeListVo.routeName) &&
        Objects.equals(this.scenicId, routeListVo.scenicId) &&
        Objects.equals(this.state, routeListVo.state);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and applies 31*h + element for each field, with null counting as
    // 0; with all three fields null the result is 29791 (31, then 961, then 29791).
    return Arrays.hashCode(new Object[]{routeName, scenicId, state});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output follows the same one-field-per-line layout as the other beans, e.g. "class
    // RouteListVo {\n    routeName: null\n    scenicId: 5\n    state: 0\n}".
    sb.append("class RouteListVo {\n");
    
    sb.append("    routeName: ").append(toIndentedString(routeName)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints null as text so toString works on a partly filled object.
      return "null";
    }
    // Indents any continuation lines of a value by four spaces so they line up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}

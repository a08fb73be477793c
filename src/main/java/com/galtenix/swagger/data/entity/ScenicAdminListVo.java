/*
 * Holds two optional values, adminName and state, as a serializable bean keyed for Gson and
 * documented for OpenAPI. It follows the same pattern as the other beans: chaining setters,
 * getters and setters, and equals, hashCode and toString over exactly these two fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u7035\u517c\u7236\u7ee0\uff04\u608a\u935b\u6a3a\u57aa\u741b\u3125\u5f2c\u93c1\u677f\u7584\u6d63\u64b6\u88ab")
public class ScenicAdminListVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("adminName")
  private String adminName = null;

  @SerializedName("state")
  private Integer state = null;

  /**
   * Returns this for chaining, e.g. new ScenicAdminListVo().adminName("a").state(1).
   */
  public ScenicAdminListVo adminName(String adminName) {
    this.adminName = adminName;
    return this;
  }

   /**
   * @return adminName
  **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u7ee0\uff04\u608a\u935b\u6a3a\u6095\u7ec9\ufffd")
  public String getAdminName() {
    return adminName;
  }

  public void setAdminName(String adminName) {
    this.adminName = adminName;
  }

  public ScenicAdminListVo state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d19null\u934f\u3129\u5134,1\u935a\ue21c\u6564,3\u704f\u4f7a\ue6e6\u951b\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() check: a subclass instance is never equal to this class, even with the same two
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicAdminListVo scenicAdminListVo = (ScenicAdminListVo) o;
    // Null-safe comparison of both fields; two new instances with nothing set are equal.
    return Objects.equals(this.adminName, scenicAdminListVo.adminName) &&
        Objects.equals(this.state, scenicAdminListVo.state);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961: Arrays.hashCode starts at 1, then 31*1+0 = 31, then
    // 31*31+0 = 961. Changing either field changes the hash, so don't mutate an instance used as a
    // map key.
    return Arrays.hashCode(new Object[]{adminName, state});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Gives e.g. "class ScenicAdminListVo {\n    adminName: null\n    state: 1\n}", one field per
    // line.
    sb.append("class ScenicAdminListVo {\n");
    
    sb.append("    adminName: ").append(toIndentedString(adminName)).append("\n");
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
      // Prints null as text instead of calling toString on a null reference.
      return "null";
    }
    // Indents each continuation line of a value by four spaces; a single-line value is returned
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

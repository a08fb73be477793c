/*
 * Holds an award name, an enterprise name and an Integer status for a request, mapped to JSON by
 * Gson and documented through Swagger @Schema. Each field is written through a chainable method or
 * a setter and read through a getter. equals, hashCode and toString all use the three fields in
 * the order awardName, enterpriesName, status.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "p\u7ed4\ue21a\ue69b\u935d\u4f79\u775c\u9352\u6944\u3003\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestAwardPlatform implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("awardName")
    private String awardName = null;

    /**
     * The JSON key is spelled enterpriesName, exactly as in RequestAdminerAccount. Renaming the
     * annotation value changes what clients must send.
     */
    @SerializedName("enterpriesName")
    private String enterpriesName = null;
        
    /**
     * Boxed so an absent status stays null instead of 0. No set of allowed values is checked here.
     */
    @SerializedName("status")
    private Integer status = null;
    
    public RequestAwardPlatform awardName(String awardName) {
    this.awardName = awardName;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
      public String getAwardName() {
    return awardName;
  }
  public void setAwardName(String awardName) {
    this.awardName = awardName;
  }

    public RequestAwardPlatform enterpriesName(String enterpriesName) {
    this.enterpriesName = enterpriesName;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
      public String getEnterpriesName() {
    return enterpriesName;
  }
  public void setEnterpriesName(String enterpriesName) {
    this.enterpriesName = enterpriesName;
  }

    /**
     * Returns this, so new RequestAwardPlatform().awardName(n).status(s) fills two fields in one
     * expression.
     */
    public RequestAwardPlatform status(Integer status) {
    this.status = status;
        return this;
    }

    @Schema(description = "\u7039\u2103\u7273\u9418\u8235\ufffd\ufffd")
      public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAwardPlatform requestAwardPlatform = (RequestAwardPlatform) o;
    // Objects.equals calls Integer.equals, which compares values. Using == on boxed Integers would
    // only match reliably inside the cached range -128 to 127.
    return Objects.equals(this.awardName, requestAwardPlatform.awardName) &&
        Objects.equals(this.enterpriesName, requestAwardPlatform.enterpriesName) &&
        Objects.equals(this.status, requestAwardPlatform.status);
  }

  @Override
  public int hashCode() {
    // An all-null instance hashes to 29791 (1, then 31, 961, 29791). Equal instances match because
    // this uses the same three fields as equals.
    return Arrays.hashCode(new Object[]{awardName, enterpriesName, status});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAwardPlatform {\n");
    
    sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
    sb.append("    enterpriesName: ").append(toIndentedString(enterpriesName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A single-line value passes through unchanged; only values containing newlines gain the
    // four-space indent on their later lines.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries the same three values as SelectRouteVo, a latitude, a longitude and a scenic id, under
 * the same JSON keys, as its own serializable type. Values arrive through chainable methods or
 * setters. equals, hashCode and toString are each built from all three fields. The two classes are
 * never equal to each other, because equals requires the exact same class.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5bee\u7470\u56ad\u935f\u55db\u6475\u9357\u2033\u5d4e\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ShopCardVo implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * The annotation pins the JSON key, so renaming this Java field leaves the serialized name
   * unchanged. The coordinate is stored as a string and is not validated.
   */
  @SerializedName("latitude")
  private String latitude = null;

  @SerializedName("longitude")
  private String longitude = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  /**
   * Sets the field and returns this, so chained calls such as new
   * ShopCardVo().latitude("31.2").scenicId(3L) leave longitude null.
   */
  public ShopCardVo latitude(String latitude) {
    this.latitude = latitude;
    return this;
  }

  @Schema(description = "\u7f01\u6751\u5bb3")
  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public ShopCardVo longitude(String longitude) {
    this.longitude = longitude;
    return this;
  }

  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public ShopCardVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other class, including a subclass or a SelectRouteVo holding
    // identical values, yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopCardVo shopCardVo = (ShopCardVo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with nothing
    // set compare equal.
    return Objects.equals(this.latitude, shopCardVo.latitude) &&
        Objects.equals(this.longitude, shopCardVo.longitude) &&
        Objects.equals(this.scenicId, shopCardVo.scenicId);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields compared in equals, so equal instances share a hash and can
    // act as keys in hash-based collections.
    return Arrays.hashCode(new Object[] {latitude, longitude, scenicId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopCardVo {\n");
    
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

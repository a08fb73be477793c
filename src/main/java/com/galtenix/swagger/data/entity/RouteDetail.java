/*
 * Holds one stop of a route as a serializable bean whose fields map to JSON keys through Gson's
 * @SerializedName and are described to OpenAPI through @Schema on the getters. Every field starts
 * null, and nothing here validates or converts a value, so any combination of set and unset fields
 * is a legal state. Each field has a chaining setter that returns this, a plain setter and a
 * getter. equals, hashCode and toString all read the same fourteen fields in the same order, so a
 * field added to the class must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class RouteDetail implements Serializable {
  /**
   * Java serialization compares this value with the one stored in a stream and refuses to read the
   * stream if they differ, so it must stay fixed while old serialized instances must still load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("distance")
  private String distance = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("introduce")
  private String introduce = null;

  @SerializedName("latitude")
  private String latitude = null;

  @SerializedName("longitude")
  private String longitude = null;

  @SerializedName("routeId")
  private Long routeId = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("sortOrder")
  private Integer sortOrder = null;

  @SerializedName("spotId")
  private Long spotId = null;

  @SerializedName("spotName")
  private String spotName = null;

  @SerializedName("startOne")
  private Integer startOne = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Chaining setter: it assigns and returns this, so calls combine, e.g. new
   * RouteDetail().id(1L).routeId(2L).sortOrder(3) yields one object with those three fields set
   * and the rest null.
   */
  public RouteDetail createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * @return createdTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  /**
   * Plain setter with the same effect as createdTime(...) but no return value, matching the
   * getter's JavaBean naming.
   */
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public RouteDetail distance(String distance) {
    this.distance = distance;
    return this;
  }

   /**
   * @return distance
  **/
  @Schema(description = "\u74ba\u6fc8\ue787")
  public String getDistance() {
    return distance;
  }

  public void setDistance(String distance) {
    this.distance = distance;
  }

  public RouteDetail id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public RouteDetail introduce(String introduce) {
    this.introduce = introduce;
    return this;
  }

   /**
   * @return introduce
  **/
  @Schema(description = "\u7487\ufe3e\u7c8f\u6d60\u5b2c\u7c9b")
  public String getIntroduce() {
    return introduce;
  }

  public void setIntroduce(String introduce) {
    this.introduce = introduce;
  }

  public RouteDetail latitude(String latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * @return latitude
  **/
  @Schema(description = "\u7f01\u6751\u5bb3")
  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public RouteDetail longitude(String longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * @return longitude
  **/
  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public RouteDetail routeId(Long routeId) {
    this.routeId = routeId;
    return this;
  }

   /**
   * @return routeId
  **/
  @Schema(description = "\u74ba\ue21c\u568eid")
  public Long getRouteId() {
    return routeId;
  }

  public void setRouteId(Long routeId) {
    this.routeId = routeId;
  }

  public RouteDetail scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public RouteDetail sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

   /**
   * @return sortOrder
  **/
  @Schema(description = "\u93c9\u51ae\u5678\u951b\u581d\u3047\u9428\u52eb\u6e6a\u9353\u5d8f\u7d1a")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public RouteDetail spotId(Long spotId) {
    this.spotId = spotId;
    return this;
  }

   /**
   * @return spotId
  **/
  @Schema(description = "\u93c5\ue21c\u5063id")
  public Long getSpotId() {
    return spotId;
  }

  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }

  public RouteDetail spotName(String spotName) {
    this.spotName = spotName;
    return this;
  }

   /**
   * @return spotName
  **/
  @Schema(description = "\u93c5\ue21c\u5063\u935a\u5d87\u041e")
  public String getSpotName() {
    return spotName;
  }

  public void setSpotName(String spotName) {
    this.spotName = spotName;
  }

  public RouteDetail startOne(Integer startOne) {
    this.startOne = startOne;
    return this;
  }

   /**
   * @return startOne
  **/
  @Schema(description = "\u74a7\u98ce\u5063\u6d93\ufffd1\u951b\u5c7d\u53fe\u6d60\u6826\u8d1f0")
  public Integer getStartOne() {
    return startOne;
  }

  public void setStartOne(Integer startOne) {
    this.startOne = startOne;
  }

  public RouteDetail state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d191\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public RouteDetail updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * @return updatedTime
  **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same instance; it also makes equals reflexive without reading the fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
    // RouteDetail, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RouteDetail routeDetail = (RouteDetail) o;
    // Objects.equals is null-safe, so two fields that are both null count as equal; two new
    // RouteDetail() instances with nothing set are equal.
    return Objects.equals(this.createdTime, routeDetail.createdTime) &&
        Objects.equals(this.distance, routeDetail.distance) &&
        Objects.equals(this.id, routeDetail.id) &&
        Objects.equals(this.introduce, routeDetail.introduce) &&
        Objects.equals(this.latitude, routeDetail.latitude) &&
        Objects.equals(this.longitude, routeDetail.longitude) &&
        Objects.equals(this.routeId, routeDetail.routeId) &&
        Objects.equals(this.scenicId, routeDetail.scenicId) &&
        Objects.equals(this.sortOrder, routeDetail.sortOrder) &&
        Objects.equals(this.spotId, routeDetail.spotId) &&
        Objects.equals(this.spotName, routeDetail.spotName) &&
        Objects.equals(this.startOne, routeDetail.startOne) &&
        Objects.equals(this.state, routeDetail.state) &&
        Objects.equals(this.updatedTime, routeDetail.updatedTime);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over the same fields that equals compares keeps equal objects with equal
    // hashes; a null counts as 0. All fields are mutable, so changing one while the object is a
    // key in a HashMap or a member of a HashSet leaves it under its old hash, where lookups no
    // longer find it.
    return Arrays.hashCode(new Object[]{createdTime, distance, id, introduce, latitude, longitude, routeId, scenicId, sortOrder, spotId, spotName, startOne, state, updatedTime});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Gives a multi-line form with one field per line, e.g. "class RouteDetail {\n    createdTime:
    // null\n    distance: 12\n ...}".
    sb.append("class RouteDetail {\n");
    
    // Each value goes through toIndentedString, so a multi-line value stays indented under its
    // field name.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    introduce: ").append(toIndentedString(introduce)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    routeId: ").append(toIndentedString(routeId)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
    sb.append("    spotName: ").append(toIndentedString(spotName)).append("\n");
    sb.append("    startOne: ").append(toIndentedString(startOne)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Prints the literal text null instead of calling toString on a null reference, which would
      // throw a NullPointerException.
      return "null";
    }
    // Only "\n" is replaced: "a\nb" becomes "a\n    b"; a "\r" on its own is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}

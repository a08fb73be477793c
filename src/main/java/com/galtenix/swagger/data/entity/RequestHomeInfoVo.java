/*
 * Gathers the parameters of a listing request: an activity type, lists of broadcast times and
 * channel ids, a latitude and longitude, a province and a sort type. Gson binds each field to its
 * SerializedName key, and Schema documents it for OpenAPI. The two list fields can be set whole or
 * grown one item at a time with the add methods, which create the list on first use. equals,
 * hashCode and toString each read all seven fields, so a new field has to be added to each of
 * them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9411\ue162\u68ec\u5a32\u8bf2\u59e9\u7487\u950b\u7730\u93c1\u7248\u5d41")
public class RequestHomeInfoVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("activityType")
  private Integer activityType = null;

  /**
   * Both lists start null, which is distinct from an empty list. Objects.equals of null and an
   * empty list is false, so an object that never had an item added does not equal one given an
   * empty list.
   */
  @SerializedName("broadTimes")
  private List<String> broadTimes = null;

  @SerializedName("channelIds")
  private List<Long> channelIds = null;

  /**
   * lat and lon are independent nullable Doubles; nothing here checks their range or that both are
   * set together.
   */
  @SerializedName("lat")
  private Double lat = null;

  @SerializedName("lon")
  private Double lon = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("sortType")
  private Integer sortType = null;

  public RequestHomeInfoVo activityType(Integer activityType) {
    this.activityType = activityType;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u7eeb\u8bf2\u57c6,0\u951b\u6c2d\u588d\u93c8\u591b\u7d1d1:\u6d5c\u6391\u59e9\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c2c\u7b8d\u935b\u5a44\u5b69\u9356\ufffd")
  public Integer getActivityType() {
    return activityType;
  }

  public void setActivityType(Integer activityType) {
    this.activityType = activityType;
  }

  public RequestHomeInfoVo broadTimes(List<String> broadTimes) {
    // The given list is stored by reference, so later changes the caller makes to that list show
    // up in this object; null is accepted.
    this.broadTimes = broadTimes;
    return this;
  }

  public RequestHomeInfoVo addBroadTimesItem(String broadTimesItem) {
    // Creating the list only when it is null lets callers add items without setting a list first.
    // If the stored list does not support add, such as one from Arrays.asList or List.of, the add
    // call throws UnsupportedOperationException.
    if (this.broadTimes == null) {
      this.broadTimes = new ArrayList<String>();
    }
    this.broadTimes.add(broadTimesItem);
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
  public List<String> getBroadTimes() {
    return broadTimes;
  }

  public void setBroadTimes(List<String> broadTimes) {
    this.broadTimes = broadTimes;
  }

  public RequestHomeInfoVo channelIds(List<Long> channelIds) {
    this.channelIds = channelIds;
    return this;
  }

  public RequestHomeInfoVo addChannelIdsItem(Long channelIdsItem) {
    if (this.channelIds == null) {
      this.channelIds = new ArrayList<Long>();
    }
    this.channelIds.add(channelIdsItem);
    return this;
  }

  @Schema(description = "\u68f0\u6226\u4ebeids\u951b\u581f\u669f\u7f01\u52f6\u7d1a,\u6d93\u8679\u2516\u741b\u3127\u305a\u93b5\ufffd\u93c8\u5910\ue576\u95ac\ufffd")
  public List<Long> getChannelIds() {
    return channelIds;
  }

  public void setChannelIds(List<Long> channelIds) {
    this.channelIds = channelIds;
  }

  public RequestHomeInfoVo lat(Double lat) {
    this.lat = lat;
    return this;
  }

  @Schema(description = "\u7efe\ue100\u5bb3")
  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public RequestHomeInfoVo lon(Double lon) {
    this.lon = lon;
    return this;
  }

  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public RequestHomeInfoVo province(String province) {
    this.province = province;
    return this;
  }

  @Schema(description = "\u9369\u5ea1\u7af6\u951b\u581d\u5f72\u6d60\u30e4\u8d1f\u7ecc\u7334\u7d1a,\u7edb\u6da2\ufffd\u590e\u796b\u5a67\u612d\u6902\u7455\u4f7a\u6564")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public RequestHomeInfoVo sortType(Integer sortType) {
    this.sortType = sortType;
    return this;
  }

  @Schema(description = "\u699b\u6a3f\ue17b\u951b\ufffd0\u951b\u5c7c\u6c49\u59d8\u65c0\u6e36\u6942\u6a48\u7d301")
  public Integer getSortType() {
    return sortType;
  }

  public void setSortType(Integer sortType) {
    this.sortType = sortType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestHomeInfoVo requestHomeInfoVo = (RequestHomeInfoVo) o;
    // List equality compares elements in order, so channel ids [1, 2] and [2, 1] make the objects
    // unequal. Double equality compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.equals(this.activityType, requestHomeInfoVo.activityType) &&
        Objects.equals(this.broadTimes, requestHomeInfoVo.broadTimes) &&
        Objects.equals(this.channelIds, requestHomeInfoVo.channelIds) &&
        Objects.equals(this.lat, requestHomeInfoVo.lat) &&
        Objects.equals(this.lon, requestHomeInfoVo.lon) &&
        Objects.equals(this.province, requestHomeInfoVo.province) &&
        Objects.equals(this.sortType, requestHomeInfoVo.sortType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(activityType, broadTimes, channelIds, lat, lon, province, sortType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestHomeInfoVo {\n");

    sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
    sb.append("    broadTimes: ").append(toIndentedString(broadTimes)).append("\n");
    // A list such as an ArrayList prints on one line, for example [3, 7], so the indenting in
    // toIndentedString changes nothing for these list fields.
    sb.append("    channelIds: ").append(toIndentedString(channelIds)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    sortType: ").append(toIndentedString(sortType)).append("\n");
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

/*
 * Holds a JSON data object with ids for an activity, a channel activity and a point, an integer
 * type code and a url, each nullable and null at the start. Gson maps each field to the key in its
 * annotation, and the Schema annotations describe it for OpenAPI. Fields are set by chaining the
 * fluent methods, each of which returns this, or by bean setters. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u93c0\u60f0\u68cc\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestCollection implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so a key absent from the JSON leaves null here; unboxing that into a primitive
   * long throws NullPointerException.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * Stored exactly as given; nothing in this class checks which codes are allowed.
   */
  @SerializedName("collectionType")
  private Integer collectionType = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Returns this so several fields can be set in one expression, for example new
   * RequestCollection().activityId(3L).pointId(8L).
   */
  public RequestCollection activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u628bctivityId\u951b\u5c7e\u75c5\u93c8\u590c\u6b91\u93c3\u8dfa\ufffd\u6b0e\u7d36\u95ab\ufffd-1")

  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public RequestCollection channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u628dhannelActivityId")

  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public RequestCollection collectionType(Integer collectionType) {
    this.collectionType = collectionType;
    return this;
  }

  @Schema(description = "\u93c0\u60f0\u68cc\u9428\u52ed\u88ab\u9368\ufffd1\u6d5c\u6391\u59e9\u9428\u52ef\u3009\u95c8\ufffd,0\u93c0\u60f0\u68cc\u9428\u52ec\u69f8\u93c1\u7fe0\u91dc\u947a\u509c\u6d30")

  public Integer getCollectionType() {
    return collectionType;
  }

  public void setCollectionType(Integer collectionType) {
    this.collectionType = collectionType;
  }

  public RequestCollection pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21b\u6579\u9498\u5fce\u7c30\u9354\u3129\u3009\u95c8\ue76e\u7d1d\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u62aaointId")

  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public RequestCollection url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "\u93c5\ue1c0\ufffd\u6c2d\u6579\u9498\u5fce\u7d36\u95ab\u6394\u6b91url")

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Only objects of exactly this class can match, because getClass is used instead of instanceof.
   * All five fields must then agree under Objects.equals, where null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCollection requestCollection = (RequestCollection) o;
    return Objects.equals(this.activityId, requestCollection.activityId) &&
        Objects.equals(this.channelActivityId, requestCollection.channelActivityId) &&
        Objects.equals(this.collectionType, requestCollection.collectionType) &&
        Objects.equals(this.pointId, requestCollection.pointId) &&
        Objects.equals(this.url, requestCollection.url);
  }

  /**
   * With every field null the result is 31 to the fifth power, 28629151. It follows the same
   * fields as equals, so equal objects always hash alike.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {activityId, channelActivityId, collectionType, pointId, url});
  }

  /**
   * Prints one field per line with four spaces of indent. With only url set to "a", the url line
   * reads "url: a" and the other four show null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCollection {\n");
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    collectionType: ").append(toIndentedString(collectionType)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for a missing field instead of calling toString on it, which would
    // throw NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

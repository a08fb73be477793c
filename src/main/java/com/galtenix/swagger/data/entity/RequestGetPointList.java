/*
 * Holds two optional activity ids, a channel one and an interaction one, as boxed Longs mapped to
 * JSON by Gson's SerializedName keys and documented for OpenAPI by Schema. The chained methods
 * return the same instance, so a request can be built in one expression. equals, hashCode and
 * toString all use both ids.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u8930\u64b3\u58a0\u6d5c\u6391\u59e9\u9428\u52ea\u7c30\u9354\u3127\u5063\u9352\u6944\u3003\u951b\u5c7d\u62f0\u93b4\u6220\u6b91\u6d5c\u6391\u59e9\u7487\ufe3d\u510f\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\ufffd")
public class RequestGetPointList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Both ids are Long rather than long, so a missing value stays null instead of turning into 0.
   * The example value 1 on each getter appears only in the API documentation.
   */
  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("interactionActivityId")
  private Long interactionActivityId = null;

  public RequestGetPointList channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u947a\u509c\u6d30\u9428\u52ec\u6331\u9351\u7bffd\u951b\u5b91hannelActivityId")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public RequestGetPointList interactionActivityId(Long interactionActivityId) {
    this.interactionActivityId = interactionActivityId;
    return this;
  }

  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u5a32\u8bf2\u59e9\u9428\u52ee\u59ad\u9429\u7536d\u951b\u5ba8nteractionActivityId")
  public Long getInteractionActivityId() {
    return interactionActivityId;
  }

  public void setInteractionActivityId(Long interactionActivityId) {
    this.interactionActivityId = interactionActivityId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestGetPointList requestGetPointList = (RequestGetPointList) o;
    // Both ids must match for equality, and null matches only null. A request with
    // channelActivityId 1 and no interaction id therefore differs from one with both ids set to 1.
    return Objects.equals(this.channelActivityId, requestGetPointList.channelActivityId) &&
        Objects.equals(this.interactionActivityId, requestGetPointList.interactionActivityId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same two ids keeps hashCode consistent with equals; two objects with
    // both ids null share one hash value.
    return Objects.hash(channelActivityId, interactionActivityId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestGetPointList {\n");

    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    interactionActivityId: ").append(toIndentedString(interactionActivityId)).append("\n");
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

/*
 * Pairs two nullable response objects, one GetPlayInfoResponse and one GetVideoPlayAuthResponse,
 * under JSON keys that Gson takes from the field names. equals, hashCode and toString each
 * delegate to the nested objects' own methods for both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class VideoPlayVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The field name itself begins with get, so the JSON key is getPlayInfoResponse and the
   * bean-style getter becomes getGetPlayInfoResponse.
   */
  @SerializedName("getPlayInfoResponse")
  private GetPlayInfoResponse getPlayInfoResponse = null;

  @SerializedName("getVideoPlayAuthResponse")
  private GetVideoPlayAuthResponse getVideoPlayAuthResponse = null;

  /**
   * Despite its name this is a setter: it overwrites the field and returns this for chaining. The
   * value is read back only through getGetPlayInfoResponse.
   */
  public VideoPlayVo getPlayInfoResponse(GetPlayInfoResponse getPlayInfoResponse) {
    this.getPlayInfoResponse = getPlayInfoResponse;
    return this;
  }

  /**
   * Get getPlayInfoResponse
   * @return getPlayInfoResponse
  */
  @Schema(description = "")
  public GetPlayInfoResponse getGetPlayInfoResponse() {
    return getPlayInfoResponse;
  }

  public void setGetPlayInfoResponse(GetPlayInfoResponse getPlayInfoResponse) {
    this.getPlayInfoResponse = getPlayInfoResponse;
  }

  /**
   * Likewise assigns getVideoPlayAuthResponse and returns this; it reads nothing.
   */
  public VideoPlayVo getVideoPlayAuthResponse(GetVideoPlayAuthResponse getVideoPlayAuthResponse) {
    this.getVideoPlayAuthResponse = getVideoPlayAuthResponse;
    return this;
  }

  /**
   * Get getVideoPlayAuthResponse
   * @return getVideoPlayAuthResponse
  */
  @Schema(description = "")
  public GetVideoPlayAuthResponse getGetVideoPlayAuthResponse() {
    return getVideoPlayAuthResponse;
  }

  public void setGetVideoPlayAuthResponse(GetVideoPlayAuthResponse getVideoPlayAuthResponse) {
    this.getVideoPlayAuthResponse = getVideoPlayAuthResponse;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideoPlayVo videoPlayVo = (VideoPlayVo) o;
    // Both nested objects decide equality through their own equals; two nulls count as equal.
    return Objects.equals(this.getPlayInfoResponse, videoPlayVo.getPlayInfoResponse) &&
        Objects.equals(this.getVideoPlayAuthResponse, videoPlayVo.getVideoPlayAuthResponse);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 31*31 = 961; otherwise the result depends on the nested
    // types' hashCode.
    return Arrays.hashCode(new Object[]{getPlayInfoResponse, getVideoPlayAuthResponse});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoPlayVo {\n");

    sb.append("    getPlayInfoResponse: ").append(toIndentedString(getPlayInfoResponse)).append("\n");
    sb.append("    getVideoPlayAuthResponse: ").append(toIndentedString(getVideoPlayAuthResponse)).append("\n");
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
    // Multi-line output from a nested response is indented four spaces per line, so it stays
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }
}

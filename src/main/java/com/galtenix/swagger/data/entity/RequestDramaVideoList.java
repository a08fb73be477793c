/*
 * Holds the filter for a video list query: a series id, a video name and an integer video state,
 * serialized by Gson under the field names and described for the API schema by Swagger. Fields
 * start as null and are filled through setters or chained fluent methods. The same three fields
 * drive equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9422\u4f43\ue74b\u9353\u0442\u7b05\u7459\u55db\ue576\u9352\u6944\u3003(\u93b4\u682c\u59ad\u9429\ue1bb\u7b05\u7459\u55db\ue576\u9352\u6944\u3003)")
public class RequestDramaVideoList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Only the schema on getSeriesId marks this field as required; the class itself accepts and
   * keeps null.
   */
  @SerializedName("seriesId")
  private Long seriesId = null;

  @SerializedName("videoName")
  private String videoName = null;

  /**
   * Boxed Integer, so an absent state stays null instead of defaulting to 0.
   */
  @SerializedName("videoState")
  private Integer videoState = null;

  public RequestDramaVideoList seriesId(Long seriesId) {
    this.seriesId = seriesId;
    return this;
  }


  @Schema(required = true, description = "\u9422\u4f43\ue74b\u9353\ue72fd\u951b\u581f\u57a8\u947a\u509c\u6d30id\u951b\ufffd")
  public Long getSeriesId() {
    return seriesId;
  }

  public void setSeriesId(Long seriesId) {
    this.seriesId = seriesId;
  }

  public RequestDramaVideoList videoName(String videoName) {
    this.videoName = videoName;
    return this;
  }


  @Schema(description = "\u7459\u55db\ue576\u935a\u5d87\u041e")
  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  public RequestDramaVideoList videoState(Integer videoState) {
    this.videoState = videoState;
    return this;
  }


  @Schema(description = "\u7459\u55db\ue576\u9418\u8235\ufffd\ufffd0\u6d93\u5a43\u70661\u6d93\u5b2b\u7066")
  public Integer getVideoState() {
    return videoState;
  }

  public void setVideoState(Integer videoState) {
    this.videoState = videoState;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDramaVideoList requestDramaVideoList = (RequestDramaVideoList) o;
    // Compares the boxed values with Objects.equals, so equal Long and Integer values match even
    // outside the small cached range where == would fail.
    return Objects.equals(this.seriesId, requestDramaVideoList.seriesId) &&
        Objects.equals(this.videoName, requestDramaVideoList.videoName) &&
        Objects.equals(this.videoState, requestDramaVideoList.videoState);
  }

  @Override
  public int hashCode() {
    // Null fields add 0, so an empty filter hashes to 31^3 = 29791, the same as any other empty
    // filter, as equals requires.
    return Arrays.hashCode(new Object[]{seriesId, videoName, videoState});
  }


  @Override
  public String toString() {

    String sb = "class RequestDramaVideoList {\n" +
        "    seriesId: " + toIndentedString(seriesId) + "\n" +
        "    videoName: " + toIndentedString(videoName) + "\n" +
        "    videoState: " + toIndentedString(videoState) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null; any other value keeps its own text, with continuation
    // lines pushed four spaces to the right.
    return o.toString().replace("\n", "\n    ");
  }

}

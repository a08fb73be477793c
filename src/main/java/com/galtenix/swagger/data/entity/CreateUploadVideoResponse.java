/*
 * Stores four string values keyed requestId, uploadAddress, uploadAuth and videoId as a
 * serializable bean mapped by Gson through @SerializedName. Unlike the other beans, the class has
 * no @Schema, and each getter carries an empty description. Every field starts null; plain setters
 * and chaining methods that return this both write the same field. equals and hashCode compare and
 * hash all four fields, and toString lists all four as indented lines.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public class CreateUploadVideoResponse  implements Serializable {
  /**
   * Fixed serialization id; a change to field types that is not matched here can make old
   * serialized forms unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All four fields are plain Strings with no format checks, so any value, including empty or
   * null, is stored as given.
   */
  @SerializedName("requestId")
  private String requestId = null;

  @SerializedName("uploadAddress")
  private String uploadAddress = null;

  @SerializedName("uploadAuth")
  private String uploadAuth = null;

  @SerializedName("videoId")
  private String videoId = null;

  /**
   * Returns this after assigning, e.g. new
   * CreateUploadVideoResponse().videoId("v").requestId("r").
   */
  public CreateUploadVideoResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * Get requestId
   * @return requestId
  **/
  @Schema(description = "")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public CreateUploadVideoResponse uploadAddress(String uploadAddress) {
    this.uploadAddress = uploadAddress;
    return this;
  }

   /**
   * Get uploadAddress
   * @return uploadAddress
  **/
  @Schema(description = "")
  public String getUploadAddress() {
    return uploadAddress;
  }

  public void setUploadAddress(String uploadAddress) {
    this.uploadAddress = uploadAddress;
  }

  public CreateUploadVideoResponse uploadAuth(String uploadAuth) {
    this.uploadAuth = uploadAuth;
    return this;
  }

   /**
   * Get uploadAuth
   * @return uploadAuth
  **/
  @Schema(description = "")
  public String getUploadAuth() {
    return uploadAuth;
  }

  public void setUploadAuth(String uploadAuth) {
    this.uploadAuth = uploadAuth;
  }

  public CreateUploadVideoResponse videoId(String videoId) {
    this.videoId = videoId;
    return this;
  }

   /**
   * Get videoId
   * @return videoId
  **/
  @Schema(description = "")
  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test runs before getClass(), which keeps o.getClass() from throwing on a null
    // argument.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUploadVideoResponse createUploadVideoResponse = (CreateUploadVideoResponse) o;
    // Compares the four fields with Objects.equals, so two fresh instances with all fields null
    // are equal.
    return Objects.equals(requestId, createUploadVideoResponse.requestId) && Objects.equals(uploadAddress, createUploadVideoResponse.uploadAddress) && Objects.equals(uploadAuth, createUploadVideoResponse.uploadAuth) && Objects.equals(videoId, createUploadVideoResponse.videoId);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element as 31*result + hash, with null counting
    // as 0, so field order matters.
    return Arrays.hashCode(new Object[]{requestId, uploadAddress, uploadAuth, videoId});
  }

  @Override
  public String toString() {
    // Every field line ends with "\n" and the closing brace has none, so the result has no
    // trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUploadVideoResponse {\n");
    
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    uploadAddress: ").append(toIndentedString(uploadAddress)).append("\n");
    sb.append("    uploadAuth: ").append(toIndentedString(uploadAuth)).append("\n");
    sb.append("    videoId: ").append(toIndentedString(videoId)).append("\n");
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
    // An empty string passes through unchanged, because there is no newline in it to replace.
    return o.toString().replace("\n", "\n    ");
  }

}

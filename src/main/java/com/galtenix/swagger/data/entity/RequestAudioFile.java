/*
 * Describes an audio file by its name, a Double time value and a UrlModel, as a Gson-mapped bean
 * documented for Swagger. Values go in through chainable methods or setters and come out through
 * getters. equals, hashCode and toString all read the three fields, so a new field has to be added
 * to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\ue162\u7176\u6d93\u5a41\u7d36\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestAudioFile implements Serializable {
    private static final long serialVersionUID = 1L;


    @SerializedName("audioName")
    private String audioName = null;

    /**
     * The boxed Double keeps an absent value as null. No unit or range is enforced here, so
     * negative or NaN values are stored as given.
     */
    @SerializedName("audioTime")
    private Double audioTime = null;
        
    /**
     * The UrlModel is nested as a JSON object under the key model; its contents are handled by
     * that type.
     */
    @SerializedName("model")
    private UrlModel model = null;
    
    public RequestAudioFile audioName(String audioName) {
    this.audioName = audioName;
        return this;
    }

    @Schema(description = "\u7487\ue162\u7176\u935a\u5d87\u041e")
  public String getAudioName() {
    return audioName;
  }
  public void setAudioName(String audioName) {
    this.audioName = audioName;
  }

    public RequestAudioFile audioTime(Double audioTime) {
    this.audioTime = audioTime;
        return this;
    }

    @Schema(description = "\u7487\ue162\u7176\u93c3\u5815\u66b1")
  public Double getAudioTime() {
    return audioTime;
  }
  public void setAudioTime(Double audioTime) {
    this.audioTime = audioTime;
  }

    public RequestAudioFile model(UrlModel model) {
    this.model = model;
        return this;
    }

    @Schema(description = "")
    public UrlModel getModel() {
    return model;
  }
  public void setModel(UrlModel model) {
    this.model = model;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAudioFile requestAudioFile = (RequestAudioFile) o;
    // Double.equals compares bit patterns. Two NaN times therefore compare equal while 0.0 and
    // -0.0 do not, which is the reverse of the == operator on double values.
    return Objects.equals(this.audioName, requestAudioFile.audioName) &&
        Objects.equals(this.audioTime, requestAudioFile.audioTime) &&
        Objects.equals(this.model, requestAudioFile.model);
  }

  @Override
  public int hashCode() {
    // Double.hashCode uses the same bit pattern, so the NaN and -0.0 cases stay consistent with
    // equals.
    return Arrays.hashCode(new Object[]{audioName, audioTime, model});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAudioFile {\n");
    
    sb.append("    audioName: ").append(toIndentedString(audioName)).append("\n");
    sb.append("    audioTime: ").append(toIndentedString(audioTime)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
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
    // A multi-line UrlModel toString gets four extra spaces on each later line, so its block
    // indents under model:.
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Carries three nullable values, name, scenicId and state, as a Gson-mapped bean whose class-level
 * and getter @Schema annotations feed Swagger docs. Each value has a void setter and a chaining
 * method that returns this, and equals, hashCode and toString each cover exactly these three
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236\u9352\u6944\u3003-\u9352\u6944\u3003\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class GuideListVo implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("name")
  private String name = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  /**
   * state is a Long here but an Integer in GuideConfig and GuideLevel;
   * Long.valueOf(1).equals(Integer.valueOf(1)) is false, so use longValue() when matching against
   * those.
   */
  @SerializedName("state")
  private Long state = null;

  @Schema(description = "\u7035\u517c\u7236\u935a\u5d87\u041e\u93b4\u682c\ufffd\u535bd")
  public String getName() {
    return name;
  }


  public GuideListVo name(String name) {
    this.name = name;
    return this;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }


  public GuideListVo scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d19null:\u934f\u3129\u5134,1\u935a\ue21c\u6564\u951b\ufffd2:\u704f\u4f7a\ue6e6\u951b\ufffd")
  public Long getState() {
    return state;
  }


  public GuideListVo state(Long state) {
    this.state = state;
    return this;
  }

  public void setState(Long state) {
    this.state = state;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuideListVo guideListVo = (GuideListVo) o;
    // Null-safe field comparison: an instance with all three fields null equals any other such
    // instance.
    return Objects.equals(this.name, guideListVo.name) &&
        Objects.equals(this.scenicId, guideListVo.scenicId) &&
        Objects.equals(this.state, guideListVo.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so mutating one after storing the object
    // in a HashMap key or HashSet strands the entry.
    return Objects.hash(name, scenicId, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuideListVo {\n");

    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

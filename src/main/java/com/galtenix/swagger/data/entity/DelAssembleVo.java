/*
 * Pairs two Long ids, assemblePeopleId and goodsId, as a serializable bean that Gson maps by
 * @SerializedName and Swagger describes with @Schema. Both start null and can be set by setters or
 * by chaining methods that return this. equals and hashCode depend only on these two values, so
 * two instances holding the same pair are equal and hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u9352\u72bb\u6ace\u93b7\u714e\u6d1f\u935f\u55d7\u6427\u9359\u509b\u669f")
public class DelAssembleVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long; null means not set, and no check requires either id to be present.
   */
  @SerializedName("assemblePeopleId")
  private Long assemblePeopleId = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  /**
   * Assigns and returns this, e.g. new DelAssembleVo().goodsId(5L).assemblePeopleId(2L).
   */
  public DelAssembleVo assemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
    return this;
  }

  @Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u6d1fid")
  public Long getAssemblePeopleId() {
    return assemblePeopleId;
  }

  public void setAssemblePeopleId(Long assemblePeopleId) {
    this.assemblePeopleId = assemblePeopleId;
  }

  public DelAssembleVo goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427id")
  public Long getGoodsId() {
    return goodsId;
  }

  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // An exact class match is required, so a subclass with the same ids is not equal.
      return false;
    }
    DelAssembleVo delAssembleVo = (DelAssembleVo) o;
    return Objects.equals(assemblePeopleId, delAssembleVo.assemblePeopleId) && Objects.equals(goodsId, delAssembleVo.goodsId);
  }

  @Override
  public int hashCode() {
    // Worked value: with assemblePeopleId null and goodsId 5, the result is 31*(31*1+0)+5 = 966;
    // swapping the two ids gives a different hash.
    return Arrays.hashCode(new Object[]{assemblePeopleId, goodsId});
  }

  @Override
  public String toString() {
    // Produces "class DelAssembleVo {", then a line for each id, then "}"; a missing id prints as
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DelAssembleVo {\n");
    
    sb.append("    assemblePeopleId: ").append(toIndentedString(assemblePeopleId)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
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
    // Long values have no newlines, so for this class the replace leaves the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

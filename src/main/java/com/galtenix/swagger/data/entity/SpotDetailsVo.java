/*
 * Carries a spot id and a type id as a Gson-mapped pair. Each can be set through a fluent method
 * or a setter and is described by an @Schema-annotated getter. Equality and hashing compare both
 * ids.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c5\ue21c\u5063\u7487\ufe3d\u510f\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class SpotDetailsVo implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Held as Long rather than long, so an id missing from the JSON stays null instead of 0, and
   * unboxing it without a null check throws NullPointerException.
   */
  @SerializedName("spotId")
  private Long spotId = null;

  @SerializedName("typeId")
  private Long typeId = null;

  /**
   * Returns this for chaining, e.g. new SpotDetailsVo().spotId(4L).typeId(2L).
   */
  public SpotDetailsVo spotId(Long spotId) {
    this.spotId = spotId;
    return this;
  }

  
  @Schema(description = "\u93c5\ue21c\u5063Id")
  public Long getSpotId() {
    return spotId;
  }
  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }

  public SpotDetailsVo typeId(Long typeId) {
    this.typeId = typeId;
    return this;
  }

  
  @Schema(description = "\u93c5\ue21c\u5063\u7eeb\u8bf2\u57c6\u951b\u581d\u61c6\u6748\u7470\u6662\u95be\u7bd2d\u951b\ufffd")
  public Long getTypeId() {
    return typeId;
  }
  public void setTypeId(Long typeId) {
    this.typeId = typeId;
  }


  /**
   * Equal when of exactly the same class and both ids match under Objects.equals, so two instances
   * with spotId 4 and typeId null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpotDetailsVo spotDetailsVo = (SpotDetailsVo) o;
    return Objects.equals(this.spotId, spotDetailsVo.spotId) &&
        Objects.equals(this.typeId, spotDetailsVo.typeId);
  }

  /**
   * Hashes both ids in the order equals compares them, keeping equal instances' hashes equal.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {spotId, typeId});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpotDetailsVo {\n");
    
    sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null id prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}

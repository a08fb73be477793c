/*
 * Models one record of six fields that Gson maps to and from JSON under its @SerializedName keys,
 * with Swagger reading the @Schema on each getter. Fields start null and are set by plain setters
 * or by fluent methods that return this for chaining, and equals, hashCode and toString all cover
 * the same six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class ScenicType implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Held as a nullable Integer, so a value absent from the JSON stays null rather than becoming 0.
   */
  @SerializedName("iconCode")
  private Integer iconCode = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private Integer state = null;

  /**
   * The JSON key here is updatedTime, unlike the updateTime key in ScenicSystem, so the two types
   * do not share that property name.
   */
  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Assigns and returns this, so new ScenicType().name("a").state(1) sets both fields on one
   * object; each fluent method below works the same way.
   */
  public ScenicType createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ScenicType iconCode(Integer iconCode) {
    this.iconCode = iconCode;
    return this;
  }

  @Schema(description = "1.\u93c5\ue21c\u50632.\u9358\u66df\u588d3\u935f\u55db\u64754.\u7f07\u5ea8\ue5e45.\u9351\u54c4\u53c6\u9359\ufffd6.\u7490\ue160\u58bf7.\u934b\u6ec6\u6e85\u9366\ufffd")
  public Integer getIconCode() {
    return iconCode;
  }

  public void setIconCode(Integer iconCode) {
    this.iconCode = iconCode;
  }

  public ScenicType id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ScenicType name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u57c6\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicType state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace)")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ScenicType updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal to a plain ScenicType, even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all six fields with null-safe Objects.equals, so two records that are both null in
    // a field still match on that field.
    ScenicType type = (ScenicType) o;
    return Objects.equals(this.createdTime, type.createdTime) &&
        Objects.equals(this.iconCode, type.iconCode) &&
        Objects.equals(this.id, type.id) &&
        Objects.equals(this.name, type.name) &&
        Objects.equals(this.state, type.state) &&
        Objects.equals(this.updatedTime, type.updatedTime);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal records hash alike; changing a field after
    // storing the record in a hash-based collection strands it under its old hash.
    return Objects.hash(createdTime, iconCode, id, name, state, updatedTime);
  }


  @Override
  public java.lang.String toString()  {
    // Prints a class header, then one four-space-indented field: value line per field, with null
    // for unset ones.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicType {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    iconCode: ").append(toIndentedString(iconCode)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds nine nullable values for one record: two ids, two names, a URL string, two Integer counts
 * and created and updated Joda timestamps. Gson maps the record to JSON by the keys in
 * @SerializedName, and Java serialization can also write it. Values go in through chaining methods
 * that return this or through void setters, and come out through getters annotated with @Schema
 * for OpenAPI. equals, hashCode and toString each read all nine fields in the same order, so all
 * three must change together when a field is added or removed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * ScenicChannel
 */
public class ScenicChannel implements Serializable {
  /**
   * Kept constant, so streams written before a field change still deserialize; changing it rejects
   * them with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field is a boxed type starting at null, so a missing JSON key stays distinct from zero.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Integer id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("qrcodeUrl")
  private String qrcodeUrl = null;

  /**
   * registerNum and visitNum stay null until set, and unboxing either into an int while null
   * throws NullPointerException.
   */
  @SerializedName("registerNum")
  private Integer registerNum = null;

  /**
   * scenicId is a Long while id is an Integer, so comparing values across them needs a conversion,
   * since Integer.valueOf(5).equals(5L) is false.
   */
  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("visitNum")
  private Integer visitNum = null;

  /**
   * Assigns and returns this, so calls chain, e.g. new ScenicChannel().id(1).name(n); the matching
   * setter assigns the same field.
   */
  public ScenicChannel createdTime(DateTime createdTime) {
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

  public ScenicChannel id(Integer id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public ScenicChannel name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicChannel qrcodeUrl(String qrcodeUrl) {
    this.qrcodeUrl = qrcodeUrl;
    return this;
  }

  @Schema(description = "\u6d5c\u5c80\u6dee\u942e\u4e7drl")
  public String getQrcodeUrl() {
    return qrcodeUrl;
  }

  public void setQrcodeUrl(String qrcodeUrl) {
    this.qrcodeUrl = qrcodeUrl;
  }

  public ScenicChannel registerNum(Integer registerNum) {
    this.registerNum = registerNum;
    return this;
  }

  @Schema(description = "\u5a09\u3125\u553d\u6d5c\u70d8\u669f")
  public Integer getRegisterNum() {
    return registerNum;
  }

  public void setRegisterNum(Integer registerNum) {
    this.registerNum = registerNum;
  }

  public ScenicChannel scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public ScenicChannel scenicName(String scenicName) {
    this.scenicName = scenicName;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
  public String getScenicName() {
    return scenicName;
  }

  public void setScenicName(String scenicName) {
    this.scenicName = scenicName;
  }

  public ScenicChannel updatedTime(DateTime updatedTime) {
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

  public ScenicChannel visitNum(Integer visitNum) {
    this.visitNum = visitNum;
    return this;
  }

  @Schema(description = "\u7481\u5757\u68f6\u6d5c\u70d8\u669f")
  public Integer getVisitNum() {
    return visitNum;
  }

  public void setVisitNum(Integer visitNum) {
    this.visitNum = visitNum;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes a subclass instance unequal to a ScenicChannel, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicChannel scenicChannel = (ScenicChannel) o;
    // Each Objects.equals is null-safe, treating two nulls as equal. Joda DateTime comparison
    // includes chronology, so timestamps at the same instant but in different zones differ.
    return Objects.equals(this.createdTime, scenicChannel.createdTime) &&
        Objects.equals(this.id, scenicChannel.id) &&
        Objects.equals(this.name, scenicChannel.name) &&
        Objects.equals(this.qrcodeUrl, scenicChannel.qrcodeUrl) &&
        Objects.equals(this.registerNum, scenicChannel.registerNum) &&
        Objects.equals(this.scenicId, scenicChannel.scenicId) &&
        Objects.equals(this.scenicName, scenicChannel.scenicName) &&
        Objects.equals(this.updatedTime, scenicChannel.updatedTime) &&
        Objects.equals(this.visitNum, scenicChannel.visitNum);
  }

  @Override
  public int hashCode() {
    // Combines the fields in the same order equals compares them, so equal objects hash equally.
    // Mutating a field of an instance already used as a HashMap key or kept in a HashSet leaves it
    // under its old hash, and lookups then miss it.
    return Arrays.hashCode(new Object[]{createdTime, id, name, qrcodeUrl, registerNum, scenicId, scenicName, updatedTime, visitNum});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicChannel {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    qrcodeUrl: ").append(toIndentedString(qrcodeUrl)).append("\n");
    sb.append("    registerNum: ").append(toIndentedString(registerNum)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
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
    // Pads each line after the first with four spaces, e.g. "x\ny" becomes "x\n    y", so nested
    // multi-line output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}

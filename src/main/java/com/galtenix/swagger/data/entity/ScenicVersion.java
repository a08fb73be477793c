/*
 * Models one record of eleven fields that Gson maps to and from JSON under the @SerializedName
 * keys, and that Swagger documents from the @Schema on the class and on each getter. Fields start
 * null and can be set by plain setters or by fluent methods that assign and return this for
 * chaining. equals, hashCode and toString each use all eleven fields in declared order. toString
 * passes every value through toIndentedString so that multi-line values stay aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "APP\u93c2\u626e\u5897\u7ee0\uff04\u608a")
public class ScenicVersion implements Serializable {
  /**
   * Fixed at 1L so Java serialization does not derive a value from the class shape.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("downloadUrl")
  private String downloadUrl = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  /**
   * Like isDel, the fields isForce, isMarketAuditing, market and platform are nullable Integers,
   * so a missing JSON value stays null instead of 0, and equals treats null and 0 as different.
   */
  @SerializedName("isForce")
  private Integer isForce = null;

  @SerializedName("isMarketAuditing")
  private Integer isMarketAuditing = null;

  @SerializedName("market")
  private Integer market = null;

  @SerializedName("platform")
  private Integer platform = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stored as a String, so equals compares the version text exactly; "1.0" and "1.00" count as
   * different values.
   */
  @SerializedName("version")
  private String version = null;

  /**
   * Assigns and returns this, so new ScenicVersion().platform(1).version("1.0") fills both fields
   * on one object; every fluent method here follows this shape.
   */
  public ScenicVersion createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ScenicVersion description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a\u6dc7\u2103\u4f05")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ScenicVersion downloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
    return this;
  }

  @Schema(description = "\u6d93\u5b2d\u6d47\u9366\u677f\u6f43")
  public String getDownloadUrl() {
    return downloadUrl;
  }

  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
  }

  public ScenicVersion id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * ID
   * @return id
  **/
  @Schema( description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ScenicVersion isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ScenicVersion isForce(Integer isForce) {
    this.isForce = isForce;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u5bee\u54c4\u57d7\u9357\u56e9\u9a87")
  public Integer getIsForce() {
    return isForce;
  }

  public void setIsForce(Integer isForce) {
    this.isForce = isForce;
  }

  public ScenicVersion isMarketAuditing(Integer isMarketAuditing) {
    this.isMarketAuditing = isMarketAuditing;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9366\u3125\ue178\u93cd\u9550\u8151")
  public Integer getIsMarketAuditing() {
    return isMarketAuditing;
  }

  public void setIsMarketAuditing(Integer isMarketAuditing) {
    this.isMarketAuditing = isMarketAuditing;
  }

  public ScenicVersion market(Integer market) {
    this.market = market;
    return this;
  }

  @Schema(description = "0 \u95ab\u6c31\u6564 1  360 2 oppo 3 huwei 4 \u6434\u65c2\u6564\u7039\ufffd 5 \u9427\u60e7\u5bb3 6 \u95c3\u5757\u5677 7 \u704f\u5fd5\u80cc 8 \u95b0\u5cf0\u7568")
  public Integer getMarket() {
    return market;
  }

  public void setMarket(Integer market) {
    this.market = market;
  }

  public ScenicVersion platform(Integer platform) {
    this.platform = platform;
    return this;
  }

  @Schema(description = "0 \u7039\u590a\u5d1c 1 ios`")
  public Integer getPlatform() {
    return platform;
  }

  public void setPlatform(Integer platform) {
    this.platform = platform;
  }

  public ScenicVersion updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public ScenicVersion version(String version) {
    this.version = version;
    return this;
  }

  @Schema( description = "\u9417\u581f\u6e70\u9359\u51e4\u7d1d\u704f\u5fd4\u669f\u6d63\u5d86\u6e36\u6d63\ufffd2\u6d63\ufffd")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes a subclass instance unequal to a plain ScenicVersion, even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local named version holds the other object, so version.version reads that object's
    // version field while this.version reads this one's.
    ScenicVersion version = (ScenicVersion) o;
    // All eleven fields must match under null-safe Objects.equals; one differing field, such as
    // createdTime, is enough to make two records unequal.
    return Objects.equals(this.createdTime, version.createdTime) &&
        Objects.equals(this.description, version.description) &&
        Objects.equals(this.downloadUrl, version.downloadUrl) &&
        Objects.equals(this.id, version.id) &&
        Objects.equals(this.isDel, version.isDel) &&
        Objects.equals(this.isForce, version.isForce) &&
        Objects.equals(this.isMarketAuditing, version.isMarketAuditing) &&
        Objects.equals(this.market, version.market) &&
        Objects.equals(this.platform, version.platform) &&
        Objects.equals(this.updatedTime, version.updatedTime) &&
        Objects.equals(this.version, version.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals so equal records hash alike; mutating a field after
    // storing the record in a HashSet or as a HashMap key leaves it under the old hash.
    return Objects.hash(createdTime, description, downloadUrl, id, isDel, isForce, isMarketAuditing, market, platform, updatedTime, version);
  }


  @Override
  public java.lang.String toString()  {
    // Output is a class header, one four-space-indented line per field in declared order, and a
    // closing brace; unset fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicVersion {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isForce: ").append(toIndentedString(isForce)).append("\n");
    sb.append("    isMarketAuditing: ").append(toIndentedString(isMarketAuditing)).append("\n");
    sb.append("    market: ").append(toIndentedString(market)).append("\n");
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b"; text without newlines
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds one area record as a mutable, serializable bean. Gson maps its fields to JSON keys through
 * @SerializedName, and its getters carry @Schema annotations for OpenAPI docs. Every one of the 23
 * properties starts null and can be reached three ways: a fluent method that assigns and returns
 * this for chaining, a getter, and a plain setter. No method validates or copies its input. The
 * two list properties also get add...Item methods that create the list on first use. equals and
 * hashCode cover all 23 fields, and toString prints each one through toIndentedString so that
 * nested objects stay aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Area
 */
public class Area implements Serializable {
  /**
   * Fixed at 1L, so Java serialization accepts streams written with that same value; changing it
   * makes previously serialized Area instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation, not the field name, so renaming the field changes
   * nothing on the wire, while editing the string changes the key that is read and written. It
   * defaults to null rather than an empty list, so readers must null-check.
   */
  @SerializedName("appResourceCategory")
  private List<AppResourceCategory> appResourceCategory = null;

  /**
   * The key is spelled exactly as it stands and must match incoming payloads character for
   * character, or Gson skips the value and the field stays null.
   */
  @SerializedName("areaAbbraviation")
  private String areaAbbraviation = null;

  @SerializedName("areaAcronym")
  private String areaAcronym = null;

  @SerializedName("areaCode")
  private String areaCode = null;

  @SerializedName("areaId")
  private Long areaId = null;

  @SerializedName("areaName")
  private String areaName = null;

  @SerializedName("areaParent")
  private String areaParent = null;

  @SerializedName("areaPinyin")
  private String areaPinyin = null;

  @SerializedName("classicsScenic")
  private String classicsScenic = null;

  @SerializedName("createName")
  private String createName = null;

  /**
   * A Joda DateTime, not a java.time type, so whatever serializes this class must be able to read
   * and write Joda values.
   */
  @SerializedName("createTime")
  private DateTime createTime = null;

  @SerializedName("introduce")
  private String introduce = null;

  /**
   * Boxed Integer, so an absent value stays null and is distinguishable from 0; unboxing a null
   * into an int throws NullPointerException.
   */
  @SerializedName("isBest")
  private Integer isBest = null;

  @SerializedName("isOpen")
  private Integer isOpen = null;

  @SerializedName("ishot")
  private Integer ishot = null;

  /**
   * Boxed like the other ids, so null means not set; compare these with equals rather than ==,
   * since Long caching only covers -128 to 127.
   */
  @SerializedName("knowAreaParentId")
  private Long knowAreaParentId = null;

  @SerializedName("knowAreaResourcesId")
  private Long knowAreaResourcesId = null;

  @SerializedName("picture")
  private String picture = null;

  @SerializedName("rank")
  private Integer rank = null;

  @SerializedName("resourceCategory")
  private List<AppResourceCategory> resourceCategory = null;

  @SerializedName("resourcesId")
  private Long resourcesId = null;

  @SerializedName("resourcesParentId")
  private Long resourcesParentId = null;

  @SerializedName("scenicNum")
  private Integer scenicNum = null;

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes made through
   * either reference are seen by both; passing null clears the property.
   */
  public Area appResourceCategory(List<AppResourceCategory> appResourceCategory) {
    this.appResourceCategory = appResourceCategory;
    return this;
  }

  public Area addAppResourceCategoryItem(AppResourceCategory appResourceCategoryItem) {
    // The field starts null, so the first add creates an ArrayList; without this check the first
    // call would throw NullPointerException. For example, two adds on a fresh Area leave a
    // two-element ArrayList.
    if (this.appResourceCategory == null) {
      this.appResourceCategory = new ArrayList<AppResourceCategory>();
    }
    // If the list came in through the setter, this appends to the caller's own list, and it throws
    // UnsupportedOperationException when that list is unmodifiable.
    this.appResourceCategory.add(appResourceCategoryItem);
    return this;
  }

   /**
   * Get appResourceCategory
   * @return appResourceCategory
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u93c0\u8364\u6690\u74a7\u52ec\u7c2e")
  public List<AppResourceCategory> getAppResourceCategory() {
    // Returns the live list, or null if nothing was set or added; editing it changes this object
    // and the results of its equals and hashCode.
    return appResourceCategory;
  }

  public void setAppResourceCategory(List<AppResourceCategory> appResourceCategory) {
    this.appResourceCategory = appResourceCategory;
  }

  public Area areaAbbraviation(String areaAbbraviation) {
    this.areaAbbraviation = areaAbbraviation;
    return this;
  }

   /**
   * Get areaAbbraviation
   * @return areaAbbraviation
  **/
  @Schema(description = "\u9366\u677f\u5c2f\u7f02\u2541\u5553")
  public String getAreaAbbraviation() {
    return areaAbbraviation;
  }

  public void setAreaAbbraviation(String areaAbbraviation) {
    this.areaAbbraviation = areaAbbraviation;
  }

  public Area areaAcronym(String areaAcronym) {
    this.areaAcronym = areaAcronym;
    return this;
  }

   /**
   * Get areaAcronym
   * @return areaAcronym
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public String getAreaAcronym() {
    return areaAcronym;
  }

  public void setAreaAcronym(String areaAcronym) {
    this.areaAcronym = areaAcronym;
  }

  public Area areaCode(String areaCode) {
    this.areaCode = areaCode;
    return this;
  }

   /**
   * Get areaCode
   * @return areaCode
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public String getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
  }

  public Area areaId(Long areaId) {
    this.areaId = areaId;
    return this;
  }

   /**
   * Get areaId
   * @return areaId
  **/
  @Schema(description = "")
  public Long getAreaId() {
    // May be null, for example on a freshly constructed Area or when the JSON had no areaId key.
    return areaId;
  }

  public void setAreaId(Long areaId) {
    this.areaId = areaId;
  }

  public Area areaName(String areaName) {
    this.areaName = areaName;
    return this;
  }

   /**
   * Get areaName
   * @return areaName
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public String getAreaName() {
    return areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  public Area areaParent(String areaParent) {
    this.areaParent = areaParent;
    return this;
  }

   /**
   * Get areaParent
   * @return areaParent
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public String getAreaParent() {
    return areaParent;
  }

  public void setAreaParent(String areaParent) {
    this.areaParent = areaParent;
  }

  public Area areaPinyin(String areaPinyin) {
    this.areaPinyin = areaPinyin;
    return this;
  }

   /**
   * Get areaPinyin
   * @return areaPinyin
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public String getAreaPinyin() {
    return areaPinyin;
  }

  public void setAreaPinyin(String areaPinyin) {
    this.areaPinyin = areaPinyin;
  }

  public Area classicsScenic(String classicsScenic) {
    this.classicsScenic = classicsScenic;
    return this;
  }

   /**
   * Get classicsScenic
   * @return classicsScenic
  **/
  @Schema(description = "\u7f01\u5fd3\u5400\u93c5\ue21c\u5063\u6d60\u5b2c\u7c9b")
  public String getClassicsScenic() {
    return classicsScenic;
  }

  public void setClassicsScenic(String classicsScenic) {
    this.classicsScenic = classicsScenic;
  }

  public Area createName(String createName) {
    this.createName = createName;
    return this;
  }

   /**
   * Get createName
   * @return createName
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreateName() {
    return createName;
  }

  public void setCreateName(String createName) {
    this.createName = createName;
  }

  public Area createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @Schema(description = "\u5bee\ufffd\u95ab\u6c2d\u6902\u95c2\ufffd")
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public Area introduce(String introduce) {
    this.introduce = introduce;
    return this;
  }

   /**
   * Get introduce
   * @return introduce
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u6d60\u5b2c\u7c9b")
  public String getIntroduce() {
    return introduce;
  }

  public void setIntroduce(String introduce) {
    this.introduce = introduce;
  }

  public Area isBest(Integer isBest) {
    this.isBest = isBest;
    return this;
  }

   /**
   * Get isBest
   * @return isBest
  **/
  @Schema(description = "\u93c8\ufffd\u940f\ue0a2\u7144\u752f\u50a6\u7d19\u93ba\u6391\u7c2d\u93c8\ufffd\u6fb6\u0445\u6b91\u9366\u3125\u58a0\u951b\ufffd")
  public Integer getIsBest() {
    // Returns the boxed value as stored; no range of values is enforced anywhere in this class.
    return isBest;
  }

  public void setIsBest(Integer isBest) {
    this.isBest = isBest;
  }

  public Area isOpen(Integer isOpen) {
    this.isOpen = isOpen;
    return this;
  }

   /**
   * Get isOpen
   * @return isOpen
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u5bee\ufffd\u95ab\ufffd(0\u93c8\ue044\u7d11\u95ab\u6c3e\u7d1d1\u5bee\ufffd\u95ab\ufffd)")
  public Integer getIsOpen() {
    // Like isBest and ishot, any Integer, including null, is accepted and returned unchanged.
    return isOpen;
  }

  public void setIsOpen(Integer isOpen) {
    this.isOpen = isOpen;
  }

  public Area ishot(Integer ishot) {
    this.ishot = ishot;
    return this;
  }

   /**
   * Get ishot
   * @return ishot
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public Integer getIshot() {
    return ishot;
  }

  public void setIshot(Integer ishot) {
    this.ishot = ishot;
  }

  public Area knowAreaParentId(Long knowAreaParentId) {
    this.knowAreaParentId = knowAreaParentId;
    return this;
  }

   /**
   * Get knowAreaParentId
   * @return knowAreaParentId
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u675e\ue1bd\u6331\u9365\u6350\u796b\u5a67\u612e\u57d7\u7eeb\u7c4cd")
  public Long getKnowAreaParentId() {
    return knowAreaParentId;
  }

  public void setKnowAreaParentId(Long knowAreaParentId) {
    this.knowAreaParentId = knowAreaParentId;
  }

  public Area knowAreaResourcesId(Long knowAreaResourcesId) {
    this.knowAreaResourcesId = knowAreaResourcesId;
    return this;
  }

   /**
   * Get knowAreaResourcesId
   * @return knowAreaResourcesId
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u675e\ue1bd\u6331\u9365\u5267\u5896\u6d63\u5d87\u7586id")
  public Long getKnowAreaResourcesId() {
    return knowAreaResourcesId;
  }

  public void setKnowAreaResourcesId(Long knowAreaResourcesId) {
    this.knowAreaResourcesId = knowAreaResourcesId;
  }

  public Area picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * Get picture
   * @return picture
  **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u9365\u5267\u5896")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public Area rank(Integer rank) {
    this.rank = rank;
    return this;
  }

   /**
   * Get rank
   * @return rank
  **/
  @Schema(description = "\u6d93\u5d85\u5f72\u6dc7\ue1bd\u657c")
  public Integer getRank() {
    return rank;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  /**
   * Independent of appResourceCategory even though both lists hold AppResourceCategory elements;
   * setting or adding to one never touches the other.
   */
  public Area resourceCategory(List<AppResourceCategory> resourceCategory) {
    this.resourceCategory = resourceCategory;
    return this;
  }

  public Area addResourceCategoryItem(AppResourceCategory resourceCategoryItem) {
    // Same lazy creation as in addAppResourceCategoryItem, needed because this field also starts
    // null.
    if (this.resourceCategory == null) {
      this.resourceCategory = new ArrayList<AppResourceCategory>();
    }
    this.resourceCategory.add(resourceCategoryItem);
    return this;
  }

   /**
   * Get resourceCategory
   * @return resourceCategory
  **/
  @Schema(description = "")
  public List<AppResourceCategory> getResourceCategory() {
    return resourceCategory;
  }

  public void setResourceCategory(List<AppResourceCategory> resourceCategory) {
    this.resourceCategory = resourceCategory;
  }

  public Area resourcesId(Long resourcesId) {
    this.resourcesId = resourcesId;
    return this;
  }

   /**
   * Get resourcesId
   * @return resourcesId
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u93c0\u8364\u6690\u74a7\u52ec\u7c2eId")
  public Long getResourcesId() {
    return resourcesId;
  }

  public void setResourcesId(Long resourcesId) {
    this.resourcesId = resourcesId;
  }

  public Area resourcesParentId(Long resourcesParentId) {
    this.resourcesParentId = resourcesParentId;
    return this;
  }

   /**
   * Get resourcesParentId
   * @return resourcesParentId
  **/
  @Schema(description = "\u93c0\u8364\u6690\u74a7\u52ec\u7c2e\u9416\u5241\u88abId")
  public Long getResourcesParentId() {
    return resourcesParentId;
  }

  public void setResourcesParentId(Long resourcesParentId) {
    this.resourcesParentId = resourcesParentId;
  }

  public Area scenicNum(Integer scenicNum) {
    this.scenicNum = scenicNum;
    return this;
  }

   /**
   * Get scenicNum
   * @return scenicNum
  **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u93c1\u4f34\u567a")
  public Integer getScenicNum() {
    return scenicNum;
  }

  public void setScenicNum(Integer scenicNum) {
    this.scenicNum = scenicNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips comparing all 23 fields when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so an instance of a subclass is never equal
    // to a plain Area; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Area area = (Area) o;
    // All 23 fields must match. Objects.equals treats two nulls as equal, so two freshly
    // constructed Areas are equal. Lists compare element by element in order, so the same items in
    // a different order make the objects unequal.
    return Objects.equals(this.appResourceCategory, area.appResourceCategory) &&
        Objects.equals(this.areaAbbraviation, area.areaAbbraviation) &&
        Objects.equals(this.areaAcronym, area.areaAcronym) &&
        Objects.equals(this.areaCode, area.areaCode) &&
        Objects.equals(this.areaId, area.areaId) &&
        Objects.equals(this.areaName, area.areaName) &&
        Objects.equals(this.areaParent, area.areaParent) &&
        Objects.equals(this.areaPinyin, area.areaPinyin) &&
        Objects.equals(this.classicsScenic, area.classicsScenic) &&
        Objects.equals(this.createName, area.createName) &&
        Objects.equals(this.createTime, area.createTime) &&
        Objects.equals(this.introduce, area.introduce) &&
        Objects.equals(this.isBest, area.isBest) &&
        Objects.equals(this.isOpen, area.isOpen) &&
        Objects.equals(this.ishot, area.ishot) &&
        Objects.equals(this.knowAreaParentId, area.knowAreaParentId) &&
        Objects.equals(this.knowAreaResourcesId, area.knowAreaResourcesId) &&
        Objects.equals(this.picture, area.picture) &&
        Objects.equals(this.rank, area.rank) &&
        Objects.equals(this.resourceCategory, area.resourceCategory) &&
        Objects.equals(this.resourcesId, area.resourcesId) &&
        Objects.equals(this.resourcesParentId, area.resourcesParentId) &&
        Objects.equals(this.scenicNum, area.scenicNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same 23 fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it unfindable there.
    return Objects.hash(appResourceCategory, areaAbbraviation, areaAcronym, areaCode, areaId, areaName, areaParent, areaPinyin, classicsScenic, createName, createTime, introduce, isBest, isOpen, ishot, knowAreaParentId, knowAreaResourcesId, picture, rank, resourceCategory, resourcesId, resourcesParentId, scenicNum);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order. For example, an Area with only areaId 5
    // prints "class Area {", then "    areaId: 5" among 22 "    name: null" lines, then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class Area {\n");
    
    // A list prints through its own toString; any line breaks inside it get the extra indentation
    // added by toIndentedString.
    sb.append("    appResourceCategory: ").append(toIndentedString(appResourceCategory)).append("\n");
    sb.append("    areaAbbraviation: ").append(toIndentedString(areaAbbraviation)).append("\n");
    sb.append("    areaAcronym: ").append(toIndentedString(areaAcronym)).append("\n");
    sb.append("    areaCode: ").append(toIndentedString(areaCode)).append("\n");
    sb.append("    areaId: ").append(toIndentedString(areaId)).append("\n");
    sb.append("    areaName: ").append(toIndentedString(areaName)).append("\n");
    sb.append("    areaParent: ").append(toIndentedString(areaParent)).append("\n");
    sb.append("    areaPinyin: ").append(toIndentedString(areaPinyin)).append("\n");
    sb.append("    classicsScenic: ").append(toIndentedString(classicsScenic)).append("\n");
    sb.append("    createName: ").append(toIndentedString(createName)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    introduce: ").append(toIndentedString(introduce)).append("\n");
    sb.append("    isBest: ").append(toIndentedString(isBest)).append("\n");
    sb.append("    isOpen: ").append(toIndentedString(isOpen)).append("\n");
    sb.append("    ishot: ").append(toIndentedString(ishot)).append("\n");
    sb.append("    knowAreaParentId: ").append(toIndentedString(knowAreaParentId)).append("\n");
    sb.append("    knowAreaResourcesId: ").append(toIndentedString(knowAreaResourcesId)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    rank: ").append(toIndentedString(rank)).append("\n");
    sb.append("    resourceCategory: ").append(toIndentedString(resourceCategory)).append("\n");
    sb.append("    resourcesId: ").append(toIndentedString(resourcesId)).append("\n");
    sb.append("    resourcesParentId: ").append(toIndentedString(resourcesParentId)).append("\n");
    sb.append("    scenicNum: ").append(toIndentedString(scenicNum)).append("\n");
    // The closing brace gets no indentation, so a nested Area printed inside another object lines
    // up under its opening line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which nests it one level under the parent
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}

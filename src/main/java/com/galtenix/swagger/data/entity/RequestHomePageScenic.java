/*
 * Holds one request body of eight optional fields, mapped to JSON keys by Gson's @SerializedName
 * and described for the OpenAPI document by @Schema. Each field can be set by a fluent method that
 * returns this for chaining, or by a plain setter. The three list fields also have an add...Item
 * method that creates an ArrayList on first use. No method checks or copies its argument, so lists
 * passed in are held by reference and later changes by the caller show through. equals, hashCode
 * and toString each read all eight fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Every field starts null, and Gson leaves a key that is absent from the JSON at that value, so
 * callers must treat null as not supplied for each getter.
 */
@Schema(description = "\u93c3\u546e\u7236\u68e3\u682d\u3009\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestHomePageScenic implements Serializable {
  /**
   * Kept fixed so instances serialized by one build still deserialize in another; changing it
   * makes old streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until set or until the first addAppResourceCategoryItem call, so the getter may
   * return null rather than an empty list.
   */
  @SerializedName("appResourceCategory")
  private List<AppResourceCategory> appResourceCategory = null;

  @SerializedName("area")
  private Area area = null;

  @SerializedName("areaList")
  private List<Area> areaList = null;

  @SerializedName("isNearby")
  private String isNearby = null;

  @SerializedName("isOpen")
  private Integer isOpen = null;

  @SerializedName("requestWeather")
  private RequestWeather requestWeather = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicList")
  private List<Scenic> scenicList = null;

  /**
   * Replaces the whole list by reference, dropping any items added before.
   */
  public RequestHomePageScenic appResourceCategory(List<AppResourceCategory> appResourceCategory) {
    this.appResourceCategory = appResourceCategory;
    return this;
  }

  /**
   * Creates the ArrayList on first use and then appends, so on a fresh object two calls leave a
   * two-item list. If a list was handed in through the fluent method or setter, items go into that
   * same list object, and an unmodifiable one makes add throw UnsupportedOperationException.
   */
  public RequestHomePageScenic addAppResourceCategoryItem(AppResourceCategory appResourceCategoryItem) {
    if (this.appResourceCategory == null) {
      this.appResourceCategory = new ArrayList<AppResourceCategory>();
    }
    this.appResourceCategory.add(appResourceCategoryItem);
    return this;
  }

   /**
   * @return appResourceCategory
  **/
  @Schema(description = "\u68e3\u682d\u3009\u675e\ue1bd\u6331\u9365\ufffd")
  public List<AppResourceCategory> getAppResourceCategory() {
    // Returns the held list itself, so edits made through it change this object and its hashCode.
    return appResourceCategory;
  }

  public void setAppResourceCategory(List<AppResourceCategory> appResourceCategory) {
    this.appResourceCategory = appResourceCategory;
  }

  public RequestHomePageScenic area(Area area) {
    this.area = area;
    return this;
  }

   /**
   * Get area
   * @return area
  **/
  @Schema(description = "")
  public Area getArea() {
    return area;
  }

  public void setArea(Area area) {
    this.area = area;
  }

  public RequestHomePageScenic areaList(List<Area> areaList) {
    this.areaList = areaList;
    return this;
  }

  public RequestHomePageScenic addAreaListItem(Area areaListItem) {
    if (this.areaList == null) {
      this.areaList = new ArrayList<Area>();
    }
    this.areaList.add(areaListItem);
    return this;
  }

   /**
   * @return areaList
  **/
  @Schema(description = "\u9411\ue162\u68ec\u9369\u5ea1\u7af6")
  public List<Area> getAreaList() {
    return areaList;
  }

  public void setAreaList(List<Area> areaList) {
    this.areaList = areaList;
  }

  public RequestHomePageScenic isNearby(String isNearby) {
    this.isNearby = isNearby;
    return this;
  }

   /**
   * @return isNearby
  **/
  @Schema(description = "\u68e3\u682d\u3009\u93c5\ue21a\u5c2f\u5bee\u89c4\ue50b-\u6fe1\u509b\u7049\u6d93\u5d84\u8d1fnull\u9352\u6b10\u69f8\u9366\u3126\u6ad9\u9356\u6d2a\u6aae\u6769\ufffd(\u93c5\ue21a\u5c2f\u935a\u5d87\u041e)")
  public String getIsNearby() {
    return isNearby;
  }

  public void setIsNearby(String isNearby) {
    this.isNearby = isNearby;
  }

  public RequestHomePageScenic isOpen(Integer isOpen) {
    this.isOpen = isOpen;
    return this;
  }

   /**
   * @return isOpen
  **/
  @Schema(description = "\u8930\u64b3\u58a0\u9369\u5ea1\u7af6\u93c4\ue21a\u60c1\u5bee\ufffd\u93c0\ufffd")
  public Integer getIsOpen() {
    return isOpen;
  }

  public void setIsOpen(Integer isOpen) {
    this.isOpen = isOpen;
  }

  public RequestHomePageScenic requestWeather(RequestWeather requestWeather) {
    this.requestWeather = requestWeather;
    return this;
  }

   /**
   * Get requestWeather
   * @return requestWeather
  **/
  @Schema(description = "")
  public RequestWeather getRequestWeather() {
    return requestWeather;
  }

  public void setRequestWeather(RequestWeather requestWeather) {
    this.requestWeather = requestWeather;
  }

  public RequestHomePageScenic scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u68e3\u682d\u3009\u93c5\ue21a\u5c2f\u5bee\u89c4\ue50b-\u6fe1\u509b\u7049\u6d93\u5d84\u8d1fnull\u9352\u6b10\u69f8\u9366\u3126\u6ad9\u9356\u6d2a\u6aae\u6769\ufffd(\u93c5\ue21a\u5c2fid)")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public RequestHomePageScenic scenicList(List<Scenic> scenicList) {
    this.scenicList = scenicList;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; a null item is appended as is, since ArrayList
   * accepts nulls.
   */
  public RequestHomePageScenic addScenicListItem(Scenic scenicListItem) {
    if (this.scenicList == null) {
      this.scenicList = new ArrayList<Scenic>();
    }
    this.scenicList.add(scenicListItem);
    return this;
  }

   /**
   * @return scenicList
  **/
  @Schema(description = "\u9411\ue162\u68ec\u93c5\ue21a\u5c2f")
  public List<Scenic> getScenicList() {
    return scenicList;
  }

  public void setScenicList(List<Scenic> scenicList) {
    this.scenicList = scenicList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestHomePageScenic requestHomePageScenic = (RequestHomePageScenic) o;
    // Objects.equals counts two nulls as equal, and lists compare element by element, so an object
    // with an empty areaList does not equal one whose areaList is null.
    return Objects.equals(this.appResourceCategory, requestHomePageScenic.appResourceCategory) &&
        Objects.equals(this.area, requestHomePageScenic.area) &&
        Objects.equals(this.areaList, requestHomePageScenic.areaList) &&
        Objects.equals(this.isNearby, requestHomePageScenic.isNearby) &&
        Objects.equals(this.isOpen, requestHomePageScenic.isOpen) &&
        Objects.equals(this.requestWeather, requestHomePageScenic.requestWeather) &&
        Objects.equals(this.scenicId, requestHomePageScenic.scenicId) &&
        Objects.equals(this.scenicList, requestHomePageScenic.scenicList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
    // because lists are held by reference, mutating one after using the object as a HashMap key
    // changes its hash.
    return Arrays.hashCode(new Object[]{appResourceCategory, area, areaList, isNearby, isOpen, requestWeather, scenicId, scenicList});
  }

  @Override
  public String toString() {
    // Field labels are literal text, so a renamed or added field must be edited here by hand.
    String sb = "class RequestHomePageScenic {\n" + "    appResourceCategory: "
        + toIndentedString(appResourceCategory) + "\n" + "    area: " + toIndentedString(area) + "\n"
        + "    areaList: " + toIndentedString(areaList) + "\n" + "    isNearby: " + toIndentedString(isNearby) + "\n"
        + "    isOpen: " + toIndentedString(isOpen) + "\n" + "    requestWeather: " + toIndentedString(requestWeather)
        + "\n" + "    scenicId: " + toIndentedString(scenicId) + "\n" + "    scenicList: "
        + toIndentedString(scenicList) + "\n" + "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Example: a nested toString of two lines, a then b, comes back as a, a line break, four
    // spaces, then b, which lines nested fields up under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}

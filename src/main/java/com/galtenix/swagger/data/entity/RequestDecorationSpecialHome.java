/*
 * Bundles five independently nullable lists into one JSON page payload: three of ActivityResource,
 * one of AppResourceCategory and one of InteractionActivity. Gson binds each list to the key in
 * its annotation, and the Schema annotations describe it for OpenAPI. Each list can be filled in
 * three ways: a fluent method that replaces it and returns this, an add method that creates an
 * ArrayList on first use and appends to it, or a plain setter. Getters hand back the stored lists,
 * and equals, hashCode and toString walk the five lists in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7039\u60f0\ue5ca\u6d93\u64b3\u5c2f\u68e3\u682d\u3009")
public class RequestDecorationSpecialHome implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The three ActivityResource lists are separate fields under separate JSON keys. An item added
   * to one never appears in the others, and equals compares each list only with its own
   * counterpart.
   */
  @SerializedName("activityResourceList")
  private List<ActivityResource> activityResourceList = null;

  @SerializedName("activityResourceLists")
  private List<ActivityResource> activityResourceLists = null;

  @SerializedName("activityResources")
  private List<ActivityResource> activityResources = null;

  @SerializedName("appResourceCategoryList")
  private List<AppResourceCategory> appResourceCategoryList = null;

  @SerializedName("interactionActivityList")
  private List<InteractionActivity> interactionActivityList = null;

  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show in
   * this object, and the reverse.
   */
  public RequestDecorationSpecialHome activityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
    return this;
  }

  /**
   * On a fresh object, two calls with items a and b leave a two-element ArrayList [a, b] in call
   * order. If a list was set earlier, the item goes into that same list, so an unmodifiable list
   * passed to the setter makes this call throw.
   */
  public RequestDecorationSpecialHome addActivityResourceListItem(ActivityResource activityResourceListItem) {
    if (this.activityResourceList == null) {
      this.activityResourceList = new ArrayList<>();
    }
    this.activityResourceList.add(activityResourceListItem);
    return this;
  }

  @Schema(description = "\u9358\u71b7\u57b1\u5997\u581c\u7de5")

  public List<ActivityResource> getActivityResourceList() {
    return activityResourceList;
  }

  public void setActivityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
  }

  public RequestDecorationSpecialHome activityResourceLists(List<ActivityResource> activityResourceLists) {
    this.activityResourceLists = activityResourceLists;
    return this;
  }

  /**
   * Works like the other add methods but touches only activityResourceLists. The similar names
   * make it easy to call the wrong one.
   */
  public RequestDecorationSpecialHome addActivityResourceListsItem(ActivityResource activityResourceListsItem) {
    if (this.activityResourceLists == null) {
      this.activityResourceLists = new ArrayList<>();
    }
    this.activityResourceLists.add(activityResourceListsItem);
    return this;
  }

  @Schema(description = "\u7481\u6350\ue178\u752f\u581c\u7c99\u7f01\ufffd")

  public List<ActivityResource> getActivityResourceLists() {
    return activityResourceLists;
  }

  public void setActivityResourceLists(List<ActivityResource> activityResourceLists) {
    this.activityResourceLists = activityResourceLists;
  }

  public RequestDecorationSpecialHome activityResources(List<ActivityResource> activityResources) {
    this.activityResources = activityResources;
    return this;
  }

  public RequestDecorationSpecialHome addActivityResourcesItem(ActivityResource activityResourcesItem) {
    if (this.activityResources == null) {
      this.activityResources = new ArrayList<>();
    }
    this.activityResources.add(activityResourcesItem);
    return this;
  }

  @Schema(description = "\u942d\u30e8\u7611\u9410\ufffd")

  public List<ActivityResource> getActivityResources() {
    return activityResources;
  }

  public void setActivityResources(List<ActivityResource> activityResources) {
    this.activityResources = activityResources;
  }

  public RequestDecorationSpecialHome appResourceCategoryList(List<AppResourceCategory> appResourceCategoryList) {
    this.appResourceCategoryList = appResourceCategoryList;
    return this;
  }

  /**
   * A null argument is not filtered out: ArrayList.add accepts it, so the list gains a null entry.
   */
  public RequestDecorationSpecialHome addAppResourceCategoryListItem(AppResourceCategory appResourceCategoryListItem) {
    if (this.appResourceCategoryList == null) {
      this.appResourceCategoryList = new ArrayList<>();
    }
    this.appResourceCategoryList.add(appResourceCategoryListItem);
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u9365\u5267\u5896")

  public List<AppResourceCategory> getAppResourceCategoryList() {
    return appResourceCategoryList;
  }

  public void setAppResourceCategoryList(List<AppResourceCategory> appResourceCategoryList) {
    this.appResourceCategoryList = appResourceCategoryList;
  }

  public RequestDecorationSpecialHome interactionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
    return this;
  }

  /**
   * Each add method checks only its own field for null, so filling this list leaves the other four
   * null.
   */
  public RequestDecorationSpecialHome addInteractionActivityListItem(InteractionActivity interactionActivityListItem) {
    if (this.interactionActivityList == null) {
      this.interactionActivityList = new ArrayList<>();
    }
    this.interactionActivityList.add(interactionActivityListItem);
    return this;
  }

  @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")

  public List<InteractionActivity> getInteractionActivityList() {
    return interactionActivityList;
  }

  public void setInteractionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
  }


  /**
   * Two instances match only if all five lists are pairwise equal, element by element in order. A
   * null list and an empty list count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDecorationSpecialHome requestDecorationSpecialHome = (RequestDecorationSpecialHome) o;
    return Objects.equals(this.activityResourceList, requestDecorationSpecialHome.activityResourceList) &&
        Objects.equals(this.activityResourceLists, requestDecorationSpecialHome.activityResourceLists) &&
        Objects.equals(this.activityResources, requestDecorationSpecialHome.activityResources) &&
        Objects.equals(this.appResourceCategoryList, requestDecorationSpecialHome.appResourceCategoryList) &&
        Objects.equals(this.interactionActivityList, requestDecorationSpecialHome.interactionActivityList);
  }

  /**
   * Each list's hash depends on its elements, so appending through an add method changes the
   * result. With all five lists null it is 28629151.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {activityResourceList, activityResourceLists, activityResources, appResourceCategoryList, interactionActivityList});
  }

  /**
   * Each list prints through its own toString, which for an ArrayList gives the bracketed form [x,
   * y]. Line breaks inside the element output get four extra spaces so nested objects line up
   * under their field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDecorationSpecialHome {\n");
    sb.append("    activityResourceList: ").append(toIndentedString(activityResourceList)).append("\n");
    sb.append("    activityResourceLists: ").append(toIndentedString(activityResourceLists)).append("\n");
    sb.append("    activityResources: ").append(toIndentedString(activityResources)).append("\n");
    sb.append("    appResourceCategoryList: ").append(toIndentedString(appResourceCategoryList)).append("\n");
    sb.append("    interactionActivityList: ").append(toIndentedString(interactionActivityList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps toString from throwing on the lists that were never set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

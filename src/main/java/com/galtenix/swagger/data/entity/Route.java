/*
 * Describes a route as a Gson-mapped bean: ids, names, two Joda timestamps, several Integer
 * counters and codes, String mileage and time text, and a nested list of RouteDetail entries. Each
 * field has a chaining setter, a getter and a void setter. The list also has
 * addRouteDetailListItem, which creates it on first use. equals, hashCode and toString cover all
 * fourteen fields, and the list takes part element by element, so two routes with the same details
 * in a different order are unequal. Nothing is validated or derived; every value is stored as
 * given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class Route implements Serializable {

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * The id is a boxed Long and stays null until it is set or deserialized, so a Route built
   * locally has no id.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Mileage and routeTime are free text, so this class enforces no unit, format or numeric range
   * on them.
   */
  @SerializedName("mileage")
  private String mileage = null;

  @SerializedName("remarks")
  private String remarks = null;

  /**
   * The list starts as null, not as an empty list, so getRouteDetailList returns null until a list
   * is set or an item is added; callers that iterate it must check for null first.
   */
  @SerializedName("routeDetailList")
  private List<RouteDetail> routeDetailList = null;

  @SerializedName("routeName")
  private String routeName = null;

  @SerializedName("routeTime")
  private String routeTime = null;

  /**
   * scenicId and scenicName are stored independently, and nothing here keeps them consistent with
   * each other or with scenicNum.
   */
  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("scenicNum")
  private Integer scenicNum = null;

  @SerializedName("selectionNum")
  private Integer selectionNum = null;

  /**
   * Route does not implement Comparable; sortOrder is only stored and plays no part in how
   * instances compare.
   */
  @SerializedName("sortOrder")
  private Integer sortOrder = null;

  /**
   * state is a plain Integer, and this class accepts any value, including null.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public Route createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * @return createdTime
  **/
  @Schema( description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public Route id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema( description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Route mileage(String mileage) {
    this.mileage = mileage;
    return this;
  }

   /**
   * @return mileage
  **/
  @Schema( description = "\u95b2\u5c80\u25bc\u93c1\ufffd")
  public String getMileage() {
    return mileage;
  }

  public void setMileage(String mileage) {
    this.mileage = mileage;
  }

  public Route remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

   /**
   * @return remarks
  **/
  @Schema( description = "\u93bb\u5fda\u582a")
  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  /**
   * Stores the caller's list reference as is, without copying it. Later changes to that list show
   * up in this Route, including in its equals and hashCode.
   */
  public Route routeDetailList(List<RouteDetail> routeDetailList) {
    this.routeDetailList = routeDetailList;
    return this;
  }

  public Route addRouteDetailListItem(RouteDetail routeDetailListItem) {
    // Lazy creation means the first add on a fresh Route allocates an ArrayList. Two calls then
    // leave a list of two items in insertion order.
    if (this.routeDetailList == null) {
      this.routeDetailList = new ArrayList<>();
    }
    // The add goes into whatever list is currently held. If an unmodifiable list was passed to the
    // setter, this call throws UnsupportedOperationException. ArrayList accepts null items, so a
    // null detail is stored as is.
    this.routeDetailList.add(routeDetailListItem);
    return this;
  }

   /**
   * @return routeDetailList
  **/
  @Schema( description = "\u74ba\ue21c\u568e\u6d93\u5b2d\ue1db\u93af\u546e\u6ad9\u9410\ufffd")
  public List<RouteDetail> getRouteDetailList() {
    // Returns the live list, not a copy, so adding to or removing from the result changes this
    // Route directly.
    return routeDetailList;
  }

  public void setRouteDetailList(List<RouteDetail> routeDetailList) {
    this.routeDetailList = routeDetailList;
  }

  public Route routeName(String routeName) {
    this.routeName = routeName;
    return this;
  }

   /**
   * @return routeName
  **/
  @Schema( description = "\u74ba\ue21c\u568e\u935a\u5d87\u041e")
  public String getRouteName() {
    return routeName;
  }

  public void setRouteName(String routeName) {
    this.routeName = routeName;
  }

  public Route routeTime(String routeTime) {
    this.routeTime = routeTime;
    return this;
  }

   /**
   * @return routeTime
  **/
  @Schema( description = "\u5a13\u54e5\u5e3a\u95c7\ufffd\u7455\u4f79\u6902\u95c2\ufffd")
  public String getRouteTime() {
    return routeTime;
  }

  public void setRouteTime(String routeTime) {
    this.routeTime = routeTime;
  }

  public Route scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema( description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public Route scenicName(String scenicName) {
    this.scenicName = scenicName;
    return this;
  }

   /**
   * @return scenicName
  **/
  @Schema( description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
  public String getScenicName() {
    return scenicName;
  }

  public void setScenicName(String scenicName) {
    this.scenicName = scenicName;
  }

  public Route scenicNum(Integer scenicNum) {
    this.scenicNum = scenicNum;
    return this;
  }

   /**
   * @return scenicNum
  **/
  @Schema( description = "\u93c5\ue21c\u5063\u93c1\u4f34\u567a")
  public Integer getScenicNum() {
    return scenicNum;
  }

  public void setScenicNum(Integer scenicNum) {
    this.scenicNum = scenicNum;
  }

  public Route selectionNum(Integer selectionNum) {
    this.selectionNum = selectionNum;
    return this;
  }

   /**
   * @return selectionNum
  **/
  @Schema( description = "\u95ab\u590b\u5ae8\u6d5c\u70d8\u669f")
  public Integer getSelectionNum() {
    return selectionNum;
  }

  public void setSelectionNum(Integer selectionNum) {
    this.selectionNum = selectionNum;
  }

  public Route sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

   /**
   * @return sortOrder
  **/
  @Schema( description = "\u93c9\u51ae\u5678\u951b\u581d\u3047\u9428\u52eb\u6e6a\u9353\u5d8f\u7d1a")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public Route state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema( description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public Route updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * @return updatedTime
  **/
  @Schema( description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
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
    // A subclass instance is never equal to a Route, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Route route = (Route) o;
    // The list is compared with List.equals, which checks size and then each pair of RouteDetail
    // elements in order. Two timestamps must also match in chronology and zone, not only as
    // instants.
    return Objects.equals(this.createdTime, route.createdTime) &&
        Objects.equals(this.id, route.id) &&
        Objects.equals(this.mileage, route.mileage) &&
        Objects.equals(this.remarks, route.remarks) &&
        Objects.equals(this.routeDetailList, route.routeDetailList) &&
        Objects.equals(this.routeName, route.routeName) &&
        Objects.equals(this.routeTime, route.routeTime) &&
        Objects.equals(this.scenicId, route.scenicId) &&
        Objects.equals(this.scenicName, route.scenicName) &&
        Objects.equals(this.scenicNum, route.scenicNum) &&
        Objects.equals(this.selectionNum, route.selectionNum) &&
        Objects.equals(this.sortOrder, route.sortOrder) &&
        Objects.equals(this.state, route.state) &&
        Objects.equals(this.updatedTime, route.updatedTime);
  }

  @Override
  public int hashCode() {
    // routeDetailList is part of the hash, so changing the list after a Route has been put in a
    // HashSet or used as a HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(createdTime, id, mileage, remarks, routeDetailList, routeName, routeTime, scenicId, scenicName, scenicNum, selectionNum, sortOrder, state, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Route {\n");

    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mileage: ").append(toIndentedString(mileage)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    // The list prints through its own toString as "[a, b]". Any line breaks inside that text are
    // indented by toIndentedString so they stay inside the block.
    sb.append("    routeDetailList: ").append(toIndentedString(routeDetailList)).append("\n");
    sb.append("    routeName: ").append(toIndentedString(routeName)).append("\n");
    sb.append("    routeTime: ").append(toIndentedString(routeTime)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    scenicNum: ").append(toIndentedString(scenicNum)).append("\n");
    sb.append("    selectionNum: ").append(toIndentedString(selectionNum)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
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
    // An unset field prints as "null" instead of throwing, which also covers an unset
    // routeDetailList.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The serialization id is fixed. Serializing a Route also writes every element of
   * routeDetailList, so those RouteDetail objects must be serializable too, or writing fails with
   * NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

}

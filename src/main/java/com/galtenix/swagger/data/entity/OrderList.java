/*
 * Holds one JSON-mapped record: two text names, two Joda DateTime bounds, an Integer state and
 * three lists of Long ids, all null until set. Gson reads and writes each field under the key in
 * its SerializedName annotation, and the Schema annotations only feed API documentation. Values go
 * in through plain setters or through fluent methods that return this for chaining, and the
 * add...Item methods create their list on first use. equals, hashCode and toString all walk the
 * same nine fields, so any new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u7487\ue162\u7176\u7481\u3220\u5d1f\u7ee0\uff04\u608a\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class OrderList implements Serializable {
  /**
   * Fixed serial version: changing it makes instances serialized under the old value fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("name")
  private String name = null;

  @SerializedName("offWorkTime")
  private DateTime offWorkTime = null;

  /**
   * Each id list keeps the exact list reference it was given, not a copy, so later changes to that
   * list show up here and in equals and hashCode.
   */
  @SerializedName("scenicIds")
  private List<Long> scenicIds = null;

  @SerializedName("scenicPoiIds")
  private List<Long> scenicPoiIds = null;

  @SerializedName("spotName")
  private String spotName = null;

  @SerializedName("startWorkTime")
  private DateTime startWorkTime = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userIds")
  private List<Long> userIds = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Fluent form of setName that returns this so calls chain, e.g. new
   * OrderList().name("a").state(1).
   */
  public OrderList name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OrderList offWorkTime(DateTime offWorkTime) {
    this.offWorkTime = offWorkTime;
    return this;
  }

  @Schema(description = "\u93c8\u5d85\u59df\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getOffWorkTime() {
    return offWorkTime;
  }

  public void setOffWorkTime(DateTime offWorkTime) {
    this.offWorkTime = offWorkTime;
  }

  public OrderList scenicIds(List<Long> scenicIds) {
    this.scenicIds = scenicIds;
    return this;
  }

  /**
   * Creates an ArrayList only while scenicIds is still null, so the first call on a fresh object
   * gives a one-element list. If a list was passed in earlier, the item goes into that same list,
   * which must then accept additions. A null item is appended as is.
   */
  public OrderList addScenicIdsItem(Long scenicIdsItem) {
    if (this.scenicIds == null) {
      this.scenicIds = new ArrayList<Long>();
    }
    this.scenicIds.add(scenicIdsItem);
    return this;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fid-\u6d93\u5d87\u6564\u6d7c\ufffd")
  public List<Long> getScenicIds() {
    return scenicIds;
  }

  public void setScenicIds(List<Long> scenicIds) {
    this.scenicIds = scenicIds;
  }

  public OrderList scenicPoiIds(List<Long> scenicPoiIds) {
    this.scenicPoiIds = scenicPoiIds;
    return this;
  }

  public OrderList addScenicPoiIdsItem(Long scenicPoiIdsItem) {
    if (this.scenicPoiIds == null) {
      this.scenicPoiIds = new ArrayList<Long>();
    }
    this.scenicPoiIds.add(scenicPoiIdsItem);
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063id-\u6d93\u5d87\u6564\u6d7c\ufffd")
  public List<Long> getScenicPoiIds() {
    return scenicPoiIds;
  }

  public void setScenicPoiIds(List<Long> scenicPoiIds) {
    this.scenicPoiIds = scenicPoiIds;
  }

  public OrderList spotName(String spotName) {
    this.spotName = spotName;
    return this;
  }

  @Schema(description = "\u93c5\ue21c\u5063\u935a\u5d87\u041e")
  public String getSpotName() {
    return spotName;
  }

  public void setSpotName(String spotName) {
    this.spotName = spotName;
  }

  public OrderList startWorkTime(DateTime startWorkTime) {
    this.startWorkTime = startWorkTime;
    return this;
  }

  @Schema(description = "\u93c8\u5d85\u59df\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartWorkTime() {
    return startWorkTime;
  }

  public void setStartWorkTime(DateTime startWorkTime) {
    this.startWorkTime = startWorkTime;
  }

  public OrderList state(Integer state) {
    this.state = state;
    return this;
  }

  /**
   * Returns the boxed value, which may be null; unboxing it to int without a check throws
   * NullPointerException.
   */
  @Schema(description = "\u9418\u8235\ufffd\ufffd null\u934f\u3129\u5134\u9418\u8235\ufffd\ufffd,1\u6d63\u8de8\u6564\u6d93\ufffd,2\u5bb8\u8336\u7e43\u93c8\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public OrderList userIds(List<Long> userIds) {
    this.userIds = userIds;
    return this;
  }

  /**
   * Same lazy-creation rule as addScenicIdsItem, applied to userIds.
   */
  public OrderList addUserIdsItem(Long userIdsItem) {
    if (this.userIds == null) {
      this.userIds = new ArrayList<Long>();
    }
    this.userIds.add(userIdsItem);
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid-\u6d93\u5d87\u6564\u6d7c\ufffd")
  public List<Long> getUserIds() {
    return userIds;
  }

  public void setUserIds(List<Long> userIds) {
    this.userIds = userIds;
  }

  public OrderList userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\u5d87\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain OrderList
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderList orderList = (OrderList) o;
    // Objects.equals counts two nulls as equal. The lists compare element by element in order, so
    // [1,2] and [2,1] differ, and a null list also differs from an empty one.
    return Objects.equals(this.name, orderList.name)
        &&
        Objects.equals(this.offWorkTime, orderList.offWorkTime)
        &&
        Objects.equals(this.scenicIds, orderList.scenicIds)
        &&
        Objects.equals(this.scenicPoiIds, orderList.scenicPoiIds)
        &&
        Objects.equals(this.spotName, orderList.spotName)
        &&
        Objects.equals(this.startWorkTime, orderList.startWorkTime)
        &&
        Objects.equals(this.state, orderList.state)
        &&
        Objects.equals(this.userIds, orderList.userIds)
        &&
        Objects.equals(this.userName, orderList.userName)
        ;
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order that equals compares, so equal objects hash alike.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key changes
    // its hash and the entry can no longer be found.
    return Arrays.hashCode(new Object[] {name, offWorkTime, scenicIds, scenicPoiIds, spotName, startWorkTime, state, userIds, userName});
  }

  @Override
  public String toString() {
    final String newLine = "\n";
    final String indent = "    ";
    // Prints one indented line per field. For example, with name "x" and everything else null, the
    // output starts "class OrderList {\n    name: x\n    offWorkTime: null".
    return "class OrderList {" + newLine
        +
        indent + "name: " + toIndentedString(name) + newLine
        +
        indent + "offWorkTime: " + toIndentedString(offWorkTime) + newLine
        +
        indent + "scenicIds: " + toIndentedString(scenicIds) + newLine
        +
        indent + "scenicPoiIds: " + toIndentedString(scenicPoiIds) + newLine
        +
        indent + "spotName: " + toIndentedString(spotName) + newLine
        +
        indent + "startWorkTime: " + toIndentedString(startWorkTime) + newLine
        +
        indent + "state: " + toIndentedString(state) + newLine
        +
        indent + "userIds: " + toIndentedString(userIds) + newLine
        +
        indent + "userName: " + toIndentedString(userName) + newLine
        +
        "}";
  }

  /**
   * Writes "null" for a missing value and otherwise shifts every line after the first by four
   * spaces, so a nested value printing "a\nb" appears as "a\n    b" under its field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

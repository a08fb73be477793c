/*
 * Holds one record as a plain data object that Gson fills from and writes to JSON, with each field
 * bound to the key in its SerializedName annotation and the Schema annotations feeding the
 * generated API description. Every field starts as null, so a key missing from the input stays
 * null after parsing. The fluent methods, which return this for chaining, and the bean setters
 * write the same fields. equals, hashCode and toString each read all eight fields, so a field
 * added here must be added to all three.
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

@Schema(description = "\u93b7\u714e\u6d1f\u93af\u546d\u558c\u9428\u52ee\u3003")
public class AssemblePeople implements Serializable {
  /**
   * Java serialization compares this value when reading an object back and rejects a stream
   * written with a different one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Starts null rather than empty, so callers must tell a missing list from an empty one;
   * addAssembleGoodsListItem is the only method here that creates a list.
   */
  @SerializedName("assembleGoodsList")
  private List<AssembleGoods> assembleGoodsList = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("fightGroupId")
  private Long fightGroupId = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("number")
  private Integer number = null;

  @SerializedName("peopleNum")
  private Integer peopleNum = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Keeps the caller's own list instance, not a copy, so later changes the caller makes to it show
   * up here; passing null returns the field to the unset state.
   */
  public AssemblePeople assembleGoodsList(List<AssembleGoods> assembleGoodsList) {
    this.assembleGoodsList = assembleGoodsList;
    return this;
  }

  public AssemblePeople addAssembleGoodsListItem(AssembleGoods assembleGoodsListItem) {
    // The field may still be null from its initializer or from a setter; without this check the
    // add below would throw NullPointerException. On a fresh object, two calls leave a new
    // two-item ArrayList.
    if (this.assembleGoodsList == null) {
      this.assembleGoodsList = new ArrayList<AssembleGoods>();
    }
    // Appends without checking for duplicates or null items; if the list came from a setter, it is
    // the caller's list that grows, and an unmodifiable one throws here.
    this.assembleGoodsList.add(assembleGoodsListItem);
    return this;
  }

  @Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u53e7\u9471\u65be\u7b05\u9428\u52eb\u6662\u935d\ufffd")
  public List<AssembleGoods> getAssembleGoodsList() {
    return assembleGoodsList;
  }

  public void setAssembleGoodsList(List<AssembleGoods> assembleGoodsList) {
    this.assembleGoodsList = assembleGoodsList;
  }

  public AssemblePeople createdTime(DateTime createdTime) {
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

  public AssemblePeople fightGroupId(Long fightGroupId) {
    this.fightGroupId = fightGroupId;
    return this;
  }

   /**
   * Get fightGroupId
   * @return fightGroupId
  **/
  @Schema(description = "")
  public Long getFightGroupId() {
    return fightGroupId;
  }

  public void setFightGroupId(Long fightGroupId) {
    this.fightGroupId = fightGroupId;
  }

  public AssemblePeople id(Long id) {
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

  public AssemblePeople isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * Get isDel
   * @return isDel
  **/
  @Schema(description = "")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AssemblePeople number(Integer number) {
    this.number = number;
    return this;
  }

  @Schema(description = "\u93b7\u714e\u6d1f\u9428\u52ec\u669f\u95b2\ufffd")
  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public AssemblePeople peopleNum(Integer peopleNum) {
    this.peopleNum = peopleNum;
    return this;
  }

  @Schema(description = "\u9351\u72b1\u6c49\u93b7\ufffd")
  public Integer getPeopleNum() {
    return peopleNum;
  }

  public void setPeopleNum(Integer peopleNum) {
    this.peopleNum = peopleNum;
  }

  public AssemblePeople updatedTime(DateTime updatedTime) {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an AssemblePeople
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssemblePeople assemblePeople = (AssemblePeople) o;
    // Objects.equals counts two nulls as equal, so two fresh objects are equal. The lists compare
    // item by item in order, and Joda DateTime values must match in instant and chronology, so the
    // same moment in two time zones differs.
    return Objects.equals(this.assembleGoodsList, assemblePeople.assembleGoodsList) &&
        Objects.equals(this.createdTime, assemblePeople.createdTime) &&
        Objects.equals(this.fightGroupId, assemblePeople.fightGroupId) &&
        Objects.equals(this.id, assemblePeople.id) &&
        Objects.equals(this.isDel, assemblePeople.isDel) &&
        Objects.equals(this.number, assemblePeople.number) &&
        Objects.equals(this.peopleNum, assemblePeople.peopleNum) &&
        Objects.equals(this.updatedTime, assemblePeople.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, with each null counting as 0, so equal objects
    // get equal hashes; changing a field after adding the object to a hash-based collection
    // changes its hash.
    return Arrays.hashCode(new Object[]{assembleGoodsList, createdTime, fightGroupId, id, isDel, number, peopleNum, updatedTime});
  }


  @Override
  public String toString()  {
    return "class AssemblePeople {\n" +
        "    assembleGoodsList: " + toIndentedString(assembleGoodsList) + "\n" +
        "    createdTime: " + toIndentedString(createdTime) + "\n" +
        "    fightGroupId: " + toIndentedString(fightGroupId) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    isDel: " + toIndentedString(isDel) + "\n" +
        "    number: " + toIndentedString(number) + "\n" +
        "    peopleNum: " + toIndentedString(peopleNum) + "\n" +
        "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A value printing as "a\nb" comes out as "a\n    b", so nested objects line up under their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}

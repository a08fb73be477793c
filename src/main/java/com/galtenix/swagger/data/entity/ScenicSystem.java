/*
 * Models one record that can hold nested records of its own type in resSystems. Gson reads and
 * writes it as JSON under the keys in each @SerializedName, and Swagger documents it from the
 * @Schema on each getter. Each of the fifteen fields starts null and is set either by a plain
 * setter or by a fluent method that assigns and returns this, so calls chain. equals, hashCode and
 * toString all cover those fifteen fields and descend into the nested list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class ScenicSystem implements Serializable {
  /**
   * Fixed at 1L so Java serialization uses this value instead of computing one from the class
   * shape; it has to stay in step with any incompatible change to the fields.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("desc")
  private String desc = null;

  @SerializedName("iconClass")
  private String iconClass = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isHave")
  private Integer isHave = null;

  @SerializedName("level")
  private Integer level = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("orderNum")
  private Integer orderNum = null;

  @SerializedName("parentId")
  private Long parentId = null;

  /**
   * Stays null until resSystems, setResSystems or addResSystemsItem gives it a list; null and an
   * empty list are not equal, so a record with null here never equals one holding an empty list.
   */
  @SerializedName("resSystems")
  private List<ScenicSystem> resSystems = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updateTime")
  private DateTime updateTime = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Fluent form of setCreatedTime that assigns and returns this, so new
   * ScenicSystem().id(1L).name("a") builds one object with both fields set; every fluent method
   * below has the same shape.
   */
  public ScenicSystem createdTime(DateTime createdTime) {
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

  public ScenicSystem desc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * Get desc
   * @return desc
  **/
  @Schema(description = "")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public ScenicSystem iconClass(String iconClass) {
    this.iconClass = iconClass;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u947f\u6ec3\u5d1f\u93cd\u5fd3\u6d58\u9417\u56e9\u6b91url")
  public String getIconClass() {
    return iconClass;
  }

  public void setIconClass(String iconClass) {
    this.iconClass = iconClass;
  }

  public ScenicSystem id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7035\u8270\u57c5id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ScenicSystem isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace 0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ScenicSystem isHave(Integer isHave) {
    this.isHave = isHave;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c8\u590b\ue11d\u93c9\u51ae\u6aba")
  public Integer getIsHave() {
    return isHave;
  }

  public void setIsHave(Integer isHave) {
    this.isHave = isHave;
  }

  public ScenicSystem level(Integer level) {
    this.level = level;
    return this;
  }

  @Schema(description = "\u7edb\u590c\u9a87\u951b\u6c2b\u7ca01\u5bee\ufffd\u6fee\ufffd")
  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public ScenicSystem name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935e\ue219\u7af4\u93cd\u56ea\u7611")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicSystem orderNum(Integer orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  @Schema(description = "\u93ba\u6391\u7c2d")
  public Integer getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Integer orderNum) {
    this.orderNum = orderNum;
  }

  public ScenicSystem parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "\u9416\u60f0\u59ad\u9410\ufffd")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
   * this record and in its hashCode.
   */
  public ScenicSystem resSystems(List<ScenicSystem> resSystems) {
    this.resSystems = resSystems;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null, then appends; if an unmodifiable
   * list was stored earlier through resSystems or setResSystems, the add throws
   * UnsupportedOperationException.
   */
  public ScenicSystem addResSystemsItem(ScenicSystem resSystemsItem) {
    if (this.resSystems == null) {
      this.resSystems = new ArrayList<ScenicSystem>();
    }
    this.resSystems.add(resSystemsItem);
    return this;
  }

  @Schema(description = "\u701b\u6130\u6ce6\u7eef\u8364\u7cba\u93c9\u51ae\u6aba")
  public List<ScenicSystem> getResSystems() {
    // Returns the stored list, not a copy, so a caller adding to it changes this record directly.
    return resSystems;
  }

  public void setResSystems(List<ScenicSystem> resSystems) {
    this.resSystems = resSystems;
  }

  public ScenicSystem title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public ScenicSystem type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u9429\ue1bc\u7d8d\u6769\u6a3b\u69f8\u93b8\u5910\u63331\u9429\ue1bc\u7d8d2\u93b8\u5910\u6333")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ScenicSystem updateTime(DateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * Get updateTime
   * @return updateTime
  **/
  @Schema(description = "")
  public DateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(DateTime updateTime) {
    this.updateTime = updateTime;
  }

  public ScenicSystem url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "\u74ba\ue21c\u6571")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Equal only when the runtime class is the same and all fifteen fields match under null-safe
   * Objects.equals; resSystems is compared element by element, which calls this method again on
   * each nested record.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to a plain
    // ScenicSystem, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicSystem system = (ScenicSystem) o;
    return Objects.equals(this.createdTime, system.createdTime) &&
        Objects.equals(this.desc, system.desc) &&
        Objects.equals(this.iconClass, system.iconClass) &&
        Objects.equals(this.id, system.id) &&
        Objects.equals(this.isDel, system.isDel) &&
        Objects.equals(this.isHave, system.isHave) &&
        Objects.equals(this.level, system.level) &&
        Objects.equals(this.name, system.name) &&
        Objects.equals(this.orderNum, system.orderNum) &&
        Objects.equals(this.parentId, system.parentId) &&
        Objects.equals(this.resSystems, system.resSystems) &&
        Objects.equals(this.title, system.title) &&
        Objects.equals(this.type, system.type) &&
        Objects.equals(this.updateTime, system.updateTime) &&
        Objects.equals(this.url, system.url);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals so equal records get equal hashes; because the
    // nested list is included, changing it after the record is stored in a HashSet or as a HashMap
    // key leaves the entry under its old hash.
    return Objects.hash(createdTime, desc, iconClass, id, isDel, isHave, level, name, orderNum, parentId, resSystems, title, type, updateTime, url);
  }


  @Override
  public java.lang.String toString()  {
    // Builds one four-space-indented line per field inside a class header; a record with only id 7
    // set prints id: 7 and null for the other fourteen fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicSystem {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("    iconClass: ").append(toIndentedString(iconClass)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isHave: ").append(toIndentedString(isHave)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    // The list prints as [class ScenicSystem {...}], and toIndentedString pushes every line after
    // the first four more spaces, so nested records sit deeper than their parent's fields.
    sb.append("    resSystems: ").append(toIndentedString(resSystems)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b"; a value with no newline comes back as its plain
    // toString.
    return o.toString().replace("\n", "\n    ");
  }
}

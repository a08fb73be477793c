/*
 * Describes a goods category node: identity and name, a parentId link and isParent flag for
 * building a hierarchy, ordering and status codes, a shop type, timestamps, a goodsNum count and
 * an embedded list of Goods. Instances are plain Gson-mapped beans filled through setters or
 * chainable methods that return this. The category never checks goodsNum against the size of the
 * goods list or parentId against isParent; keeping those consistent falls to whoever fills the
 * object. equals, hashCode and toString all cover the same twelve fields, including the whole
 * goods list.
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

@Schema(description = "\u935f\u55d7\u6427\u7eeb\u8364\u6d30")
public class GoodsCategory  implements Serializable {
  /**
   * Changing this constant breaks deserialization of instances serialized before the change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("created")
  private DateTime created = null;

  /**
   * Starts null rather than empty; addGoodsItem creates the list lazily, so getGoods can return
   * null when nothing was added or set.
   */
  @SerializedName("goods")
  private List<Goods> goods = null;

  /**
   * A separate counter that is not derived from goods, so it can disagree with goods.size().
   */
  @SerializedName("goodsNum")
  private Integer goodsNum = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Boxed Boolean, so it can be null as well as true or false.
   */
  @SerializedName("isParent")
  private Boolean isParent = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Only a stored id; the class does not resolve it to a parent object or check for cycles.
   */
  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("shopType")
  private Integer shopType = null;

  /**
   * Compared as a boxed Integer in equals; any sorting by it happens outside this class.
   */
  @SerializedName("sortOrder")
  private Integer sortOrder = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("treeType")
  private Integer treeType = null;

  /**
   * Joda DateTime equality includes chronology and zone, so equal instants in different zones
   * compare unequal.
   */
  @SerializedName("updated")
  private DateTime updated = null;

  public GoodsCategory created(DateTime created) {
    this.created = created;
    return this;
  }

   /**
   * @return created
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up here.
   */
  public GoodsCategory goods(List<Goods> goods) {
    this.goods = goods;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. If a list was passed in through goods or
   * setGoods, it is modified in place, and an unmodifiable list there makes add throw
   * UnsupportedOperationException. Adding the same Goods twice keeps both entries.
   */
  public GoodsCategory addGoodsItem(Goods goodsItem) {
    if (this.goods == null) {
      this.goods = new ArrayList<Goods>();
    }
    this.goods.add(goodsItem);
    return this;
  }

   /**
   * @return goods
  **/
  @Schema(description = "\u935f\u55d7\u6427\u9352\u6944\u3003")
  public List<Goods> getGoods() {
    // Returns the held list itself, so callers can change the category's contents through it.
    return goods;
  }

  public void setGoods(List<Goods> goods) {
    this.goods = goods;
  }

  public GoodsCategory goodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

   /**
   * @return goodsNum
  **/
  @Schema(description = "\u7487\u30e5\u578e\u7eeb\u8bb3\u7b05\u9428\u52eb\u6662\u935d\u4f79\u669f")
  public Integer getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
  }

  public GoodsCategory id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * @return id
  **/
  @Schema(description = "\u7eeb\u8364\u6d30ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public GoodsCategory isParent(Boolean isParent) {
    this.isParent = isParent;
    return this;
  }

   /**
   * @return isParent
  **/
  @Schema(description = "\u7487\u30e7\u88ab\u9429\ue1bd\u69f8\u935a\ufe3f\u8d1f\u9416\u5241\u88ab\u9429\ue1c6\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
  public Boolean isIsParent() {
    // Returns the boxed value; using it directly in a condition throws NullPointerException when
    // the flag is unset.
    return isParent;
  }

  public void setIsParent(Boolean isParent) {
    this.isParent = isParent;
  }

  public GoodsCategory name(String name) {
    this.name = name;
    return this;
  }

   /**
   * @return name
  **/
  @Schema(description = "\u7eeb\u8364\u6d30\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public GoodsCategory parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * @return parentId
  **/
  @Schema(description = "\u9416\u5241\u88ab\u9429\u7500D=0\u93c3\u8bb9\u7d1d\u6d60\uff48\u3003\u9428\u52ec\u69f8\u6d93\ufffd\u7efe\u0445\u6b91\u7eeb\u8364\u6d30")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public GoodsCategory shopType(Integer shopType) {
    this.shopType = shopType;
    return this;
  }

   /**
   * @return shopType
  **/
  @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037")
  public Integer getShopType() {
    return shopType;
  }

  public void setShopType(Integer shopType) {
    this.shopType = shopType;
  }

  public GoodsCategory sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

   /**
   * @return sortOrder
  **/
  @Schema(description = "\u93ba\u6391\u57aa\u6434\u5fd3\u5f7f\u951b\u5c83\u3003\u7ec0\u54c4\u6093\u7efe\u0445\u88ab\u9429\ue1be\u6b91\u705e\u66e0\u5e47\u5a06\u2033\u7c2d\u951b\u5c7d\ue6e7\u93c1\u677f\ufffd\u80a9\u6d49\u7edb\u590a\u57af\u93b8\u590a\u6095\u7ec9\u7248\ue0bc\u6434\u5fd4\u5e13\u9352\u693c\ufffd\u509a\u5f47\u934a\u8270\u5bd6\u9365\ufffd:\u6fb6\u0442\u7c2c\u95c6\u5241\u6b91\u93c1\u5b58\u669f")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public GoodsCategory status(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * @return status
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f75\ufffd\u509a\u5f72\u95ab\u590a\ufffd\ufffd:0\u6d93\u5d86\u6a09\u7ec0\ufffd1(\u59dd\uff45\u7236),2(\u9352\u72bb\u6ace)")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public GoodsCategory treeType(Integer treeType) {
    this.treeType = treeType;
    return this;
  }

   /**
   * @return treeType
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e36\u6d93\u5b2c\u9a87\u9352\u55d9\u88ab0\u6d93\u5d86\u69f81\u93c4\ufffd")
  public Integer getTreeType() {
    return treeType;
  }

  public void setTreeType(Integer treeType) {
    this.treeType = treeType;
  }

  public GoodsCategory updated(DateTime updated) {
    this.updated = updated;
    return this;
  }

   /**
   * @return updated
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getUpdated() {
    return updated;
  }

  public void setUpdated(DateTime updated) {
    this.updated = updated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCategory goodsCategory = (GoodsCategory) o;
    // The goods comparison uses List.equals, so both lists must hold equal Goods in the same
    // order; [a, b] and [b, a] are unequal.
    return Objects.equals(this.created, goodsCategory.created) &&
        Objects.equals(this.goods, goodsCategory.goods) &&
        Objects.equals(this.goodsNum, goodsCategory.goodsNum) &&
        Objects.equals(this.id, goodsCategory.id) &&
        Objects.equals(this.isParent, goodsCategory.isParent) &&
        Objects.equals(this.name, goodsCategory.name) &&
        Objects.equals(this.parentId, goodsCategory.parentId) &&
        Objects.equals(this.shopType, goodsCategory.shopType) &&
        Objects.equals(this.sortOrder, goodsCategory.sortOrder) &&
        Objects.equals(this.status, goodsCategory.status) &&
        Objects.equals(this.treeType, goodsCategory.treeType) &&
        Objects.equals(this.updated, goodsCategory.updated);
  }

  @Override
  public int hashCode() {
    // Includes the goods list, so adding an item after the category has been put in a HashSet or
    // used as a HashMap key changes its hash and makes it unfindable there.
    return Arrays.hashCode(new Object[] {created, goods, goodsNum, id, isParent, name, parentId, shopType, sortOrder, status, treeType, updated});
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCategory {\n");
    
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    // The list prints through its own toString, and each newline inside it is then indented by
    // four spaces.
    sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    treeType: ").append(toIndentedString(treeType)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only embedded newlines are re-indented; the first line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}

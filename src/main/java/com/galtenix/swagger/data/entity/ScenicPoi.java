/*
 * Holds one point record with 27 nullable properties that Gson maps to and from JSON under the
 * keys given in @SerializedName, and that Swagger documents through the @Schema annotation on each
 * getter. Every property starts as null. It can be set through a fluent method that returns this,
 * so calls chain, or through a plain setter, and getters return the stored value unchanged. The
 * two list properties also have add-item helpers that create an ArrayList on first use. equals,
 * hashCode and toString all cover the same 27 properties in declaration order, and toString
 * indents the output of nested objects.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ScenicPoi  implements Serializable {
  /**
   * Java serialization checks this value when reading a stream, so changing it makes instances
   * serialized before the change fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("buyNum")
   private Integer buyNum = null;

  @SerializedName("commoditie")
   private String commoditie = null;

  @SerializedName("companyId")
   private Long companyId = null;

  @SerializedName("content")
   private String content = null;

  @SerializedName("createName")
   private String createName = null;

  @SerializedName("createdTime")
   private org.joda.time.DateTime createdTime = null;

  @SerializedName("distance")
   private String distance = null;

    @SerializedName("id")
   private Long id = null;

  @SerializedName("isSpotPay")
   private Long isSpotPay = null;

  @SerializedName("label")
   private String label = null;

  /**
   * Latitude and longitude are stored as text and never parsed here, so this class does not check
   * that they are numeric or in range.
   */
  @SerializedName("latitude")
   private String latitude = null;

  @SerializedName("longitude")
   private String longitude = null;

  @SerializedName("name")
   private String name = null;

  @SerializedName("picture")
   private String picture = null;

  /**
   * BigDecimal.equals compares scale as well as value, so two records whose prices are 1.0 and
   * 1.00 are not equal under this class's equals.
   */
  @SerializedName("price")
   private BigDecimal price = null;

    @SerializedName("purchaseInvitation")
   private PurchaseInvitation purchaseInvitation = null;

    @SerializedName("scenic")
   private Scenic scenic = null;

  @SerializedName("scenicId")
   private Long scenicId = null;

  /**
   * The list holds more records of this same class, and equals, hashCode and toString recurse into
   * each element. A record must therefore never appear inside its own nested lists, or those
   * methods recurse without end.
   */
  @SerializedName("scenicPoiAll")
   private List<ScenicPoi> scenicPoiAll = null;

  @SerializedName("state")
   private String state = null;

  @SerializedName("styleList")
   private List<Style> styleList = null;

  @SerializedName("type")
   private Integer type = null;

  @SerializedName("typeName")
   private String typeName = null;

  @SerializedName("updatedTime")
   private org.joda.time.DateTime updatedTime = null;

  @SerializedName("vrLink")
   private String vrLink = null;

  @SerializedName("vrUrl")
   private String vrUrl = null;

  @SerializedName("weight")
   private Integer weight = null;

  /**
   * Each fluent method assigns its field and returns this, so a record can be built in one
   * expression, for example new ScenicPoi().id(1L).name("a").weight(5).
   */
  public ScenicPoi buyNum(Integer buyNum) {
    this.buyNum = buyNum;
    return this;
  }

   /**
   * @return buyNum
  **/
  @Schema(description = "\u93c5\ue21c\u5063\u7487\ue162\u7176\u9356\u5470\u5598\u6d94\u9881\u6c49\u93c1\ufffd")
  public Integer getBuyNum() {
    return buyNum;
  }

  /**
   * The setters are the JavaBean-style way to assign a field. They do the same assignment as the
   * fluent methods but return nothing.
   */
  public void setBuyNum(Integer buyNum) {
    this.buyNum = buyNum;
  }

  public ScenicPoi commoditie(String commoditie) {
    this.commoditie = commoditie;
    return this;
  }

   /**
   * @return commoditie
  **/
  @Schema(description = "\u6d93\u660f\u60c0\u935f\u55d7\u6427")
  public String getCommoditie() {
    return commoditie;
  }

  public void setCommoditie(String commoditie) {
    this.commoditie = commoditie;
  }

  public ScenicPoi companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * @return companyId
  **/
  @Schema(description = "\u935f\u55db\u6475\u934f\u5ba0\u4ec8\u74a7\u70b2\u59ea\u935f\u5505d")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public ScenicPoi content(String content) {
    this.content = content;
    return this;
  }

   /**
   * @return content
  **/
  @Schema(description = "\u6d60\u5b2c\u7c9b")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public ScenicPoi createName(String createName) {
    this.createName = createName;
    return this;
  }

   /**
   * @return createName
  **/
  @Schema(description = "\u5a23\u8bf2\u59de\u6d5c\ufffd")
  public String getCreateName() {
    return createName;
  }

  public void setCreateName(String createName) {
    this.createName = createName;
  }

  public ScenicPoi createdTime(org.joda.time.DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * @return createdTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public org.joda.time.DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(org.joda.time.DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ScenicPoi distance(String distance) {
    this.distance = distance;
    return this;
  }

   /**
   * @return distance
  **/
  @Schema(description = "\u8930\u64b3\u58a0\u6d63\u5d87\u7586\u74ba\u6fc8\ue787\u935f\u55db\u6475")
  public String getDistance() {
    return distance;
  }

  public void setDistance(String distance) {
    this.distance = distance;
  }

  public ScenicPoi id(Long id) {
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

  public ScenicPoi isSpotPay(Long isSpotPay) {
    this.isSpotPay = isSpotPay;
    return this;
  }

   /**
   * @return isSpotPay
  **/
  @Schema(description = "\u93c5\ue21c\u5063\u93c4\ue21a\u60c1\u6d60\u6a3f\u57820=\u935a\ufffd1=\u93c4\ufffd")
  public Long getIsSpotPay() {
    return isSpotPay;
  }

  public void setIsSpotPay(Long isSpotPay) {
    this.isSpotPay = isSpotPay;
  }

  public ScenicPoi label(String label) {
    this.label = label;
    return this;
  }

   /**
   * @return label
  **/
  @Schema(description = "\u93cd\u56e9\ue137")
  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public ScenicPoi latitude(String latitude) {
    this.latitude = latitude;
    return this;
  }

   /**
   * @return latitude
  **/
  @Schema(description = "\u7f01\u6751\u5bb3")
  public String getLatitude() {
    return latitude;
  }

  public void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public ScenicPoi longitude(String longitude) {
    this.longitude = longitude;
    return this;
  }

   /**
   * @return longitude
  **/
  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public String getLongitude() {
    return longitude;
  }

  public void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public ScenicPoi name(String name) {
    this.name = name;
    return this;
  }

   /**
   * @return name
  **/
  @Schema(description = "\u9367\u612d\u7223\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicPoi picture(String picture) {
    this.picture = picture;
    return this;
  }

   /**
   * @return picture
  **/
  @Schema(description = "\u9365\u5267\u5896\u74ba\ue21a\u7dde\u6fb6\u6c2b\u91dc\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7")
  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public ScenicPoi price(BigDecimal price) {
    this.price = price;
    return this;
  }

   /**
   * @return price
  **/
  @Schema(description = "\u6d60\u950b\u7278\u951b\ufffd0=\u934f\u5d88\u5782\u951b\ufffd")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public ScenicPoi purchaseInvitation(PurchaseInvitation purchaseInvitation) {
    this.purchaseInvitation = purchaseInvitation;
    return this;
  }

   /**
   * Get purchaseInvitation
   * @return purchaseInvitation
  **/
  @Schema(description = "")
  public PurchaseInvitation getPurchaseInvitation() {
    return purchaseInvitation;
  }

  public void setPurchaseInvitation(PurchaseInvitation purchaseInvitation) {
    this.purchaseInvitation = purchaseInvitation;
  }

  public ScenicPoi scenic(Scenic scenic) {
    this.scenic = scenic;
    return this;
  }

   /**
   * Get scenic
   * @return scenic
  **/
  @Schema(description = "")
  public Scenic getScenic() {
    return scenic;
  }

  public void setScenic(Scenic scenic) {
    this.scenic = scenic;
  }

  public ScenicPoi scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  /**
   * The caller's list is stored by reference, not copied. Later changes the caller makes to that
   * list show up in this record, and the reverse is also true.
   */
  public ScenicPoi scenicPoiAll(List<ScenicPoi> scenicPoiAll) {
    this.scenicPoiAll = scenicPoiAll;
    return this;
  }

  public ScenicPoi addScenicPoiAllItem(ScenicPoi scenicPoiAllItem) {
    // The list stays null until something is added or set, so this step creates it on first use.
    // If a fixed-size or unmodifiable list was set earlier, the add below throws
    // UnsupportedOperationException instead.
    if (this.scenicPoiAll == null) {
      this.scenicPoiAll = new ArrayList<>();
    }
    this.scenicPoiAll.add(scenicPoiAllItem);
    return this;
  }

   /**
   * @return scenicPoiAll
  **/
  @Schema(description = "\u935b\u3128\u7adf\u935f\u55db\u6475")
  public List<ScenicPoi> getScenicPoiAll() {
    // Returns the internal list itself, or null if nothing was ever set or added. Callers must
    // handle null, and any change they make to the returned list changes this record.
    return scenicPoiAll;
  }

  public void setScenicPoiAll(List<ScenicPoi> scenicPoiAll) {
    this.scenicPoiAll = scenicPoiAll;
  }

  public ScenicPoi state(String state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public ScenicPoi styleList(List<Style> styleList) {
    this.styleList = styleList;
    return this;
  }

  public ScenicPoi addStyleListItem(Style styleListItem) {
    // Same lazy creation as for scenicPoiAll: the style list is created only on the first add. A
    // list supplied earlier through styleList(...) or setStyleList is appended to directly.
    if (this.styleList == null) {
      this.styleList = new ArrayList<>();
    }
    this.styleList.add(styleListItem);
    return this;
  }

   /**
   * @return styleList
  **/
  @Schema(description = "\u8930\u64b3\u58a0\u93c5\ue21c\u5063\u9428\u52eb\u53cf\u95ae\u3129\ue5d3\u93cd\ufffd")
  public List<Style> getStyleList() {
    return styleList;
  }

  public void setStyleList(List<Style> styleList) {
    this.styleList = styleList;
  }

  public ScenicPoi type(Integer type) {
    this.type = type;
    return this;
  }

   /**
   * @return type
  **/
  @Schema(description = "\u7eeb\u8bf2\u7037")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public ScenicPoi typeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

   /**
   * @return typeName
  **/
  @Schema(description = "\u7eeb\u8bf2\u57c6\u935a\u5d87\u041e")
  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public ScenicPoi updatedTime(org.joda.time.DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * @return updatedTime
  **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public org.joda.time.DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(org.joda.time.DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public ScenicPoi vrLink(String vrLink) {
    this.vrLink = vrLink;
    return this;
  }

   /**
   * @return vrLink
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fVR\u9365\u5267\u5896")
  public String getVrLink() {
    return vrLink;
  }

  public void setVrLink(String vrLink) {
    this.vrLink = vrLink;
  }

  public ScenicPoi vrUrl(String vrUrl) {
    this.vrUrl = vrUrl;
    return this;
  }

   /**
   * @return vrUrl
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fVR\u74ba\ue21a\u7dde")
  public String getVrUrl() {
    return vrUrl;
  }

  public void setVrUrl(String vrUrl) {
    this.vrUrl = vrUrl;
  }

  public ScenicPoi weight(Integer weight) {
    this.weight = weight;
    return this;
  }

   /**
   * @return weight
  **/
  @Schema(description = "\u93c9\u51ae\u5678")
  public Integer getWeight() {
    return weight;
  }

  public void setWeight(Integer weight) {
    this.weight = weight;
  }


  @Override
  public boolean equals(Object o) {
    // Comparing a record with itself returns true at once, skipping the 27 field comparisons.
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of using instanceof, so an instance of a subclass is never
    // equal to a plain ScenicPoi. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicPoi scenicPoi = (ScenicPoi) o;
    // Objects.equals treats two nulls as equal, so two freshly built records, with all fields
    // null, compare equal. List fields compare element by element through List.equals.
    return Objects.equals(this.buyNum, scenicPoi.buyNum) &&
        Objects.equals(this.commoditie, scenicPoi.commoditie) &&
        Objects.equals(this.companyId, scenicPoi.companyId) &&
        Objects.equals(this.content, scenicPoi.content) &&
        Objects.equals(this.createName, scenicPoi.createName) &&
        Objects.equals(this.createdTime, scenicPoi.createdTime) &&
        Objects.equals(this.distance, scenicPoi.distance) &&
        Objects.equals(this.id, scenicPoi.id) &&
        Objects.equals(this.isSpotPay, scenicPoi.isSpotPay) &&
        Objects.equals(this.label, scenicPoi.label) &&
        Objects.equals(this.latitude, scenicPoi.latitude) &&
        Objects.equals(this.longitude, scenicPoi.longitude) &&
        Objects.equals(this.name, scenicPoi.name) &&
        Objects.equals(this.picture, scenicPoi.picture) &&
        Objects.equals(this.price, scenicPoi.price) &&
        Objects.equals(this.purchaseInvitation, scenicPoi.purchaseInvitation) &&
        Objects.equals(this.scenic, scenicPoi.scenic) &&
        Objects.equals(this.scenicId, scenicPoi.scenicId) &&
        Objects.equals(this.scenicPoiAll, scenicPoi.scenicPoiAll) &&
        Objects.equals(this.state, scenicPoi.state) &&
        Objects.equals(this.styleList, scenicPoi.styleList) &&
        Objects.equals(this.type, scenicPoi.type) &&
        Objects.equals(this.typeName, scenicPoi.typeName) &&
        Objects.equals(this.updatedTime, scenicPoi.updatedTime) &&
        Objects.equals(this.vrLink, scenicPoi.vrLink) &&
        Objects.equals(this.vrUrl, scenicPoi.vrUrl) &&
        Objects.equals(this.weight, scenicPoi.weight);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields, in the same order, that equals compares, so equal records get
    // equal hash codes. A null element adds 0 to the hash. Any field added to equals must also be
    // added here. Because every field is mutable, changing a record after putting it in a HashSet
    // or HashMap key changes its hash and hides it from lookup.
    return Arrays.hashCode(new Object[] {buyNum, commoditie, companyId, content, createName, createdTime, distance, id, isSpotPay, label, latitude, longitude, name, picture, price, purchaseInvitation, scenic, scenicId, scenicPoiAll, state, styleList, type, typeName, updatedTime, vrLink, vrUrl, weight});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with a header line and then has one line per field, indented four spaces,
    // in declaration order.
    sb.append("class ScenicPoi {\n");
    
    sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
    sb.append("    commoditie: ").append(toIndentedString(commoditie)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createName: ").append(toIndentedString(createName)).append("\n");
    // The DateTime fields are rendered with their own toString. Other fields go through
    // toIndentedString so that multi-line values keep the nesting.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isSpotPay: ").append(toIndentedString(isSpotPay)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    purchaseInvitation: ").append(toIndentedString(purchaseInvitation)).append("\n");
    sb.append("    scenic: ").append(toIndentedString(scenic)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicPoiAll: ").append(toIndentedString(scenicPoiAll)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    styleList: ").append(toIndentedString(styleList)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeName: ").append(toIndentedString(typeName)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    vrLink: ").append(toIndentedString(vrLink)).append("\n");
    sb.append("    vrUrl: ").append(toIndentedString(vrUrl)).append("\n");
    sb.append("    weight: ").append(toIndentedString(weight)).append("\n");
    // The closing brace sits at column zero. When this output is nested in a parent's toString,
    // the parent's toIndentedString shifts it right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null rather than causing a NullPointerException on the
    // toString call below.
    if (o == null) {
      return "null";
    }
    // Each line break in the value gains four spaces after it. For example, a nested "class Scenic
    // {\n    id: 1\n}" becomes "class Scenic {\n        id: 1\n    }", which lines up under the
    // parent field's label. The first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Scenic is a mutable data holder whose fields are read from and written to JSON by Gson under the
 * keys given in each @SerializedName. Every field starts as null and has three accessors: a fluent
 * method that assigns it and returns this, a getter whose @Schema annotation feeds OpenAPI
 * documentation, and a plain void setter. The five list fields also have an add…Item helper that
 * creates an ArrayList the first time it is called. equals, hashCode and toString each cover every
 * field, so a field added to the class has to be added to all three to keep them consistent.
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

import org.joda.time.DateTime;

/**
 * Java serialization of an instance succeeds only if every non-null object it references,
 * including list elements and nested types such as Route or PurchaseInvitation, is serializable at
 * runtime; a NotSerializableException is raised otherwise.
 */
public class Scenic implements Serializable {
    /**
     * The stream version stays at 1 whatever fields are added or removed, so older serialized
     * forms keep loading with missing fields left null; changing this number makes those older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string, not the Java field name, is the JSON key, so a field can be renamed
     * in Java without changing the wire format, but editing the string changes what clients must
     * send. A null value means the key was absent, and Gson by default leaves null fields out when
     * writing JSON.
     */
    @SerializedName("areaId")
    private Long areaId = null;

    @SerializedName("audioUrl")
    private String audioUrl = null;

    @SerializedName("buyNum")
    private Integer buyNum = null;

    @SerializedName("cardNum")
    private Integer cardNum = null;

    @SerializedName("createName")
    private String createName = null;

    /**
     * Gson has no built-in adapter for Joda DateTime, so how this value appears in JSON depends on
     * how the Gson instance that reads or writes it is configured.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Distance is held as text rather than a number, so any arithmetic or sorting on it needs
     * parsing first, and an empty or non-numeric string passes through unchecked.
     */
    @SerializedName("distance")
    private String distance = null;

    /**
     * fee is text while price below is a BigDecimal; the two are independent fields and nothing
     * here keeps them in agreement.
     */
    @SerializedName("fee")
    private String fee = null;

    @SerializedName("guideNum")
    private Integer guideNum = null;

    /**
     * id is a boxed Long; code comparing ids should use equals, because == on Long compares
     * references and only holds for values cached in the -128 to 127 range.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("intervalDistance")
    private Integer intervalDistance = null;

    @SerializedName("introduce")
    private String introduce = null;

    /**
     * These flag-like fields are numbers rather than booleans, and isBest is an Integer while
     * isRead and isScenicPay are Longs, so comparisons must match the boxed type:
     * Long.valueOf(1).equals(1) is false because 1 boxes to an Integer.
     */
    @SerializedName("isBest")
    private Integer isBest = null;

    @SerializedName("isRead")
    private Long isRead = null;

    @SerializedName("isScenicPay")
    private Long isScenicPay = null;

    @SerializedName("label")
    private String label = null;

    /**
     * Latitude and longitude are strings, not doubles, so precision and format are whatever the
     * sender provided and no range check is applied.
     */
    @SerializedName("latitude")
    private String latitude = null;

    @SerializedName("longitude")
    private String longitude = null;

    @SerializedName("name")
    private String name = null;

    /**
     * By their names, the northeast pair here and the southwest pair further down hold two corner
     * coordinates; they are plain strings and nothing enforces that the northeast values exceed
     * the southwest ones.
     */
    @SerializedName("northeastLatitude")
    private String northeastLatitude = null;

    @SerializedName("northeastLongitude")
    private String northeastLongitude = null;

    @SerializedName("openHours")
    private String openHours = null;

    @SerializedName("picture")
    private String picture = null;

    /**
     * BigDecimal equality is scale-sensitive, so a price of 1.0 and one of 1.00 make two otherwise
     * identical Scenic objects unequal in equals and usually give them different hash codes.
     */
    @SerializedName("price")
    private BigDecimal price = null;

    /**
     * A single nested object; equals and hashCode delegate to the PurchaseInvitation type's own
     * equals and hashCode.
     */
    @SerializedName("purchaseInvitation")
    private PurchaseInvitation purchaseInvitation = null;

    /**
     * The list fields stay null until assigned or until an add…Item helper runs, so readers must
     * handle both null and empty.
     */
    @SerializedName("routeList")
    private List<Route> routeList = null;

    @SerializedName("scenicAddress")
    private String scenicAddress = null;

    @SerializedName("scenicMassageList")
    private List<ScenicMassage> scenicMassageList = null;

    @SerializedName("scenicPoiList")
    private List<ScenicPoi> scenicPoiList = null;

    /**
     * scenicType holds one value and scenicTypeList holds several; they are separate fields and
     * setting one never updates the other.
     */
    @SerializedName("scenicType")
    private ScenicType scenicType = null;

    @SerializedName("scenicTypeList")
    private List<ScenicType> scenicTypeList = null;

    @SerializedName("southwestLatitude")
    private String southwestLatitude = null;

    @SerializedName("southwestLongitude")
    private String southwestLongitude = null;

    @SerializedName("spotNum")
    private Integer spotNum = null;

    /**
     * state is an unchecked Integer; any value, including null or negative, is stored as given.
     */
    @SerializedName("state")
    private Integer state = null;

    @SerializedName("styleId")
    private Long styleId = null;

    @SerializedName("styleList")
    private List<Style> styleList = null;

    /**
     * typeId is a String whereas the other identifiers such as areaId, styleId and voiceId are
     * Longs, so joining them with numeric ids needs a conversion.
     */
    @SerializedName("typeId")
    private String typeId = null;

    /**
     * updatedTime, like createdTime, is never filled automatically; it changes only when a caller
     * assigns it.
     */
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("voiceId")
    private Long voiceId = null;

    @SerializedName("vrLink")
    private String vrLink = null;

    @SerializedName("vrUrl")
    private String vrUrl = null;

    /**
     * Each fluent method assigns without validation and returns the same instance so calls chain,
     * for example new Scenic().id(5L).name("x") sets both fields on one object; passing null
     * clears the field.
     */
    public Scenic areaId(Long areaId) {
        this.areaId = areaId;
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6id")
  public Long getAreaId() {
        return areaId;
    }

    /**
     * The void setter has exactly the same effect as the fluent method above, which is the form to
     * use when chaining is not wanted.
     */
    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Scenic audioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u7481\u8336\u0412url")
  public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public Scenic buyNum(Integer buyNum) {
        this.buyNum = buyNum;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u7487\ue162\u7176\u9356\u5470\u5598\u6d94\u9881\u6c49\u93c1\ufffd")
  public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    public Scenic cardNum(Integer cardNum) {
        this.cardNum = cardNum;
        return this;
    }

    @Schema(description = "\u9366\u3126\ue11d\u93b5\u64b3\u5d31\u6d5c\u70d8\u669f")
  public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public Scenic createName(String createName) {
        this.createName = createName;
        return this;
    }

    @Schema(description = "\u5a23\u8bf2\u59de\u6d5c\ufffd")
  public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Joda DateTime is immutable, so storing and returning the caller's instance cannot let either
     * side change the other's timestamp.
     */
    public Scenic createdTime(DateTime createdTime) {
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

    public Scenic distance(String distance) {
        this.distance = distance;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u6d63\u5d87\u7586\u74ba\u6fc8\ue787\u93c5\ue21a\u5c2f\u951b\u581d\u5d1f\u6d63\u5d87\u80cc\u951b\ufffd")
  public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public Scenic fee(String fee) {
        this.fee = fee;
        return this;
    }

    /**
     * An empty description leaves the generated documentation for fee without explanatory text.
     */
    @Schema(description = "")
  public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public Scenic guideNum(Integer guideNum) {
        this.guideNum = guideNum;
        return this;
    }

    @Schema(description = "\u7035\u517c\u7236\u6d5c\u70d8\u669f")
  public Integer getGuideNum() {
        return guideNum;
    }

    public void setGuideNum(Integer guideNum) {
        this.guideNum = guideNum;
    }

    public Scenic id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "")
  public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Scenic intervalDistance(Integer intervalDistance) {
        this.intervalDistance = intervalDistance;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u95c2\u64ae\u6ba7\u6fb6\u6827\u6d3f\u74ba\u6fc8\ue787")
  public Integer getIntervalDistance() {
        return intervalDistance;
    }

    public void setIntervalDistance(Integer intervalDistance) {
        this.intervalDistance = intervalDistance;
    }

    public Scenic introduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u6d60\u5b2c\u7c9b")
  public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public Scenic isBest(Integer isBest) {
        this.isBest = isBest;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9411\ue162\u68ec\u951b\u581f\u669f\u934a\u8270\u79fa\u6fb6\u044d\u7d1d\u74d2\u5a47\u6f6c\u9353\u5d8f\u7d1a")
  public Integer getIsBest() {
        return isBest;
    }

    public void setIsBest(Integer isBest) {
        this.isBest = isBest;
    }

    public Scenic isRead(Long isRead) {
        this.isRead = isRead;
        return this;
    }

    @Schema(description = "\u934f\ue100\u61a1\u93c4\ue21a\u60c1\u7487\u8bf2\u5f47 0=\u5bb8\u8336\ue1f0,1=\u93c8\ue047\ue1f0")
  public Long getIsRead() {
        return isRead;
    }

    public void setIsRead(Long isRead) {
        this.isRead = isRead;
    }

    public Scenic isScenicPay(Long isScenicPay) {
        this.isScenicPay = isScenicPay;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u93c4\ue21a\u60c1\u6d60\u6a3f\u57820=\u935a\ufffd1=\u93c4\ufffd")
  public Long getIsScenicPay() {
        return isScenicPay;
    }

    public void setIsScenicPay(Long isScenicPay) {
        this.isScenicPay = isScenicPay;
    }

    public Scenic label(String label) {
        this.label = label;
        return this;
    }

    @Schema(description = "\u93cd\u56e9\ue137")
  public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Scenic latitude(String latitude) {
        this.latitude = latitude;
        return this;
    }

    @Schema(description = "\u7f01\u6751\u5bb3")
  public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public Scenic longitude(String longitude) {
        this.longitude = longitude;
        return this;
    }

    @Schema(description = "\u7f01\u5fd3\u5bb3")
  public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public Scenic name(String name) {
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

    public Scenic northeastLatitude(String northeastLatitude) {
        this.northeastLatitude = northeastLatitude;
        return this;
    }

    @Schema(description = "\u6d93\u6ec3\u5bf3\u7efe\ue100\u5bb3")
  public String getNortheastLatitude() {
        return northeastLatitude;
    }

    public void setNortheastLatitude(String northeastLatitude) {
        this.northeastLatitude = northeastLatitude;
    }

    public Scenic northeastLongitude(String northeastLongitude) {
        this.northeastLongitude = northeastLongitude;
        return this;
    }

    @Schema(description = "\u6d93\u6ec3\u5bf3\u7f01\u5fd3\u5bb3")
  public String getNortheastLongitude() {
        return northeastLongitude;
    }

    public void setNortheastLongitude(String northeastLongitude) {
        this.northeastLongitude = northeastLongitude;
    }

    public Scenic openHours(String openHours) {
        this.openHours = openHours;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u5bee\ufffd\u93c0\u70ac\u6902\u95c2\u7fe0\u7c99\u7f01\ufffd")
  public String getOpenHours() {
        return openHours;
    }

    public void setOpenHours(String openHours) {
        this.openHours = openHours;
    }

    public Scenic picture(String picture) {
        this.picture = picture;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u9365\u5267\u5896")
  public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * BigDecimal is immutable, so the stored price cannot be altered through the reference the
     * caller passed in.
     */
    public Scenic price(BigDecimal price) {
        this.price = price;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u93c1\u7fe0\u7d8b\u6d60\u950b\u7278")
  public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Scenic purchaseInvitation(PurchaseInvitation purchaseInvitation) {
        this.purchaseInvitation = purchaseInvitation;
        return this;
    }

    @Schema(description = "")
  public PurchaseInvitation getPurchaseInvitation() {
        return purchaseInvitation;
    }

    public void setPurchaseInvitation(PurchaseInvitation purchaseInvitation) {
        this.purchaseInvitation = purchaseInvitation;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to that list are
     * visible through this object and alter its equals and hashCode results.
     */
    public Scenic routeList(List<Route> routeList) {
        this.routeList = routeList;
        return this;
    }

    /**
     * Appends one route, creating the list on first use; duplicates and null items are kept
     * because ArrayList accepts both.
     */
    public Scenic addRouteListItem(Route routeListItem) {
        // The lazy creation exists only for null; if a fixed-size or unmodifiable list was set
        // earlier, for example from Arrays.asList, the add below throws
        // UnsupportedOperationException.
        if (this.routeList == null) {
            this.routeList = new ArrayList<Route>();
        }
        // Insertion order is kept, and equals compares lists in order, so adding the same routes
        // in a different order yields unequal objects.
        this.routeList.add(routeListItem);
        return this;
    }

    /**
     * The getter returns the live list, not a copy, so edits through it change this object
     * directly.
     */
    @Schema(description = "\u93c5\ue21a\u5c2f\u5a13\u54e5\u5e3a\u7efe\u80ef\u77fe")
  public List<Route> getRouteList() {
        return routeList;
    }

    /**
     * Setting null here discards the list entirely; the next addRouteListItem call then starts a
     * fresh ArrayList.
     */
    public void setRouteList(List<Route> routeList) {
        this.routeList = routeList;
    }

    public Scenic scenicAddress(String scenicAddress) {
        this.scenicAddress = scenicAddress;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u9366\u677f\u6f43\u951b\u5c7e\u6783\u93c8\ue0ff\u7c99\u7f01\ufffd")
  public String getScenicAddress() {
        return scenicAddress;
    }

    public void setScenicAddress(String scenicAddress) {
        this.scenicAddress = scenicAddress;
    }

    public Scenic scenicMassageList(List<ScenicMassage> scenicMassageList) {
        this.scenicMassageList = scenicMassageList;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addRouteListItem, applied to scenicMassageList, with
     * the same behavior on duplicates, null items and unmodifiable lists.
     */
    public Scenic addScenicMassageListItem(ScenicMassage scenicMassageListItem) {
        if (this.scenicMassageList == null) {
            this.scenicMassageList = new ArrayList<ScenicMassage>();
        }
        this.scenicMassageList.add(scenicMassageListItem);
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u934f\ue100\u61a1")
  public List<ScenicMassage> getScenicMassageList() {
        return scenicMassageList;
    }

    public void setScenicMassageList(List<ScenicMassage> scenicMassageList) {
        this.scenicMassageList = scenicMassageList;
    }

    public Scenic scenicPoiList(List<ScenicPoi> scenicPoiList) {
        this.scenicPoiList = scenicPoiList;
        return this;
    }

    /**
     * Same pattern for scenicPoiList: the list is created on the first call and each call appends
     * one item at the end.
     */
    public Scenic addScenicPoiListItem(ScenicPoi scenicPoiListItem) {
        if (this.scenicPoiList == null) {
            this.scenicPoiList = new ArrayList<ScenicPoi>();
        }
        this.scenicPoiList.add(scenicPoiListItem);
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2fPoi")
  public List<ScenicPoi> getScenicPoiList() {
        return scenicPoiList;
    }

    public void setScenicPoiList(List<ScenicPoi> scenicPoiList) {
        this.scenicPoiList = scenicPoiList;
    }

    /**
     * Assigning scenicType leaves scenicTypeList untouched, and vice versa.
     */
    public Scenic scenicType(ScenicType scenicType) {
        this.scenicType = scenicType;
        return this;
    }

    @Schema(description = "")
  public ScenicType getScenicType() {
        return scenicType;
    }

    public void setScenicType(ScenicType scenicType) {
        this.scenicType = scenicType;
    }

    public Scenic scenicTypeList(List<ScenicType> scenicTypeList) {
        this.scenicTypeList = scenicTypeList;
        return this;
    }

    /**
     * Appends to scenicTypeList only; the single scenicType field is not consulted or updated.
     */
    public Scenic addScenicTypeListItem(ScenicType scenicTypeListItem) {
        if (this.scenicTypeList == null) {
            this.scenicTypeList = new ArrayList<ScenicType>();
        }
        this.scenicTypeList.add(scenicTypeListItem);
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u934f\u3129\u5134\u7eeb\u8bf2\u57c6")
  public List<ScenicType> getScenicTypeList() {
        return scenicTypeList;
    }

    public void setScenicTypeList(List<ScenicType> scenicTypeList) {
        this.scenicTypeList = scenicTypeList;
    }

    public Scenic southwestLatitude(String southwestLatitude) {
        this.southwestLatitude = southwestLatitude;
        return this;
    }

    @Schema(description = "\u7457\u57ae\u5d21\u7efe\ue100\u5bb3")
  public String getSouthwestLatitude() {
        return southwestLatitude;
    }

    public void setSouthwestLatitude(String southwestLatitude) {
        this.southwestLatitude = southwestLatitude;
    }

    public Scenic southwestLongitude(String southwestLongitude) {
        this.southwestLongitude = southwestLongitude;
        return this;
    }

    @Schema(description = "\u7457\u57ae\u5d21\u7f01\u5fd3\u5bb3")
  public String getSouthwestLongitude() {
        return southwestLongitude;
    }

    public void setSouthwestLongitude(String southwestLongitude) {
        this.southwestLongitude = southwestLongitude;
    }

    public Scenic spotNum(Integer spotNum) {
        this.spotNum = spotNum;
        return this;
    }

    @Schema(description = "\u93c5\ue21c\u5063\u93c1\u4f34\u567a(\u93c1\u7248\u5d41\u6434\u64b2\u7b09\u9422\ufffd)")
  public Integer getSpotNum() {
        return spotNum;
    }

    public void setSpotNum(Integer spotNum) {
        this.spotNum = spotNum;
    }

    /**
     * No set of allowed states is enforced here; validation, if any, has to happen where the value
     * is consumed.
     */
    public Scenic state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Scenic styleId(Long styleId) {
        this.styleId = styleId;
        return this;
    }

    @Schema(description = "\u699b\u6a3f\ue17b\u5a06\u60e7\u7d21Id")
  public Long getStyleId() {
        return styleId;
    }

    public void setStyleId(Long styleId) {
        this.styleId = styleId;
    }

    public Scenic styleList(List<Style> styleList) {
        this.styleList = styleList;
        return this;
    }

    /**
     * Same pattern for styleList; styleId is separate and is not derived from or checked against
     * the list contents.
     */
    public Scenic addStyleListItem(Style styleListItem) {
        if (this.styleList == null) {
            this.styleList = new ArrayList<Style>();
        }
        this.styleList.add(styleListItem);
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u93b5\ufffd\u93c8\u5910\ue5d3\u93cd\ufffd")
  public List<Style> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<Style> styleList) {
        this.styleList = styleList;
    }

    /**
     * The value is stored exactly as given, so a caller-side formatting choice such as leading
     * zeros or separators is preserved verbatim.
     */
    public Scenic typeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2f\u7eeb\u8bf2\u57c6\u93ba\u6391\u7c2did(\u6d60\u30e9\ufffd\u6940\u5f7f\u9352\u55db\u6ba7)")
  public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public Scenic updatedTime(DateTime updatedTime) {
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

    public Scenic voiceId(Long voiceId) {
        this.voiceId = voiceId;
        return this;
    }

    @Schema(description = "\u5bb8\u53c9\u656e\u6d60\u6a40\u567e\u68f0\ufffd")
  public Long getVoiceId() {
        return voiceId;
    }

    public void setVoiceId(Long voiceId) {
        this.voiceId = voiceId;
    }

    public Scenic vrLink(String vrLink) {
        this.vrLink = vrLink;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2fVR\u9365\u5267\u5896")
  public String getVrLink() {
        return vrLink;
    }

    public void setVrLink(String vrLink) {
        this.vrLink = vrLink;
    }

    public Scenic vrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
        return this;
    }

    @Schema(description = "\u93c5\ue21a\u5c2fVR\u74ba\ue21a\u7dde")
  public String getVrUrl() {
        return vrUrl;
    }

    public void setVrUrl(String vrUrl) {
        this.vrUrl = vrUrl;
    }

    /**
     * Two instances are equal only when every field is equal, with nulls matching nulls via
     * Objects.equals, nested objects and list elements compared by their own equals, and lists
     * compared in order.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once for the same instance and skips all field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals a plain
        // Scenic, which keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above already matched.
        Scenic scenic = (Scenic) o;
        // Evaluation stops at the first differing field. A null list and an empty list are not
        // equal: Objects.equals(null, new ArrayList<>()) is false, so an object whose list was set
        // to empty differs from one whose list was never set.
        return Objects.equals(this.areaId, scenic.areaId) &&
            Objects.equals(this.audioUrl, scenic.audioUrl) &&
            Objects.equals(this.buyNum, scenic.buyNum) &&
            Objects.equals(this.cardNum, scenic.cardNum) &&
            Objects.equals(this.createName, scenic.createName) &&
            Objects.equals(this.createdTime, scenic.createdTime) &&
            Objects.equals(this.distance, scenic.distance) &&
            Objects.equals(this.fee, scenic.fee) &&
            Objects.equals(this.guideNum, scenic.guideNum) &&
            Objects.equals(this.id, scenic.id) &&
            Objects.equals(this.intervalDistance, scenic.intervalDistance) &&
            Objects.equals(this.introduce, scenic.introduce) &&
            Objects.equals(this.isBest, scenic.isBest) &&
            Objects.equals(this.isRead, scenic.isRead) &&
            Objects.equals(this.isScenicPay, scenic.isScenicPay) &&
            Objects.equals(this.label, scenic.label) &&
            Objects.equals(this.latitude, scenic.latitude) &&
            Objects.equals(this.longitude, scenic.longitude) &&
            Objects.equals(this.name, scenic.name) &&
            Objects.equals(this.northeastLatitude, scenic.northeastLatitude) &&
            Objects.equals(this.northeastLongitude, scenic.northeastLongitude) &&
            Objects.equals(this.openHours, scenic.openHours) &&
            Objects.equals(this.picture, scenic.picture) &&
            Objects.equals(this.price, scenic.price) &&
            Objects.equals(this.purchaseInvitation, scenic.purchaseInvitation) &&
            Objects.equals(this.routeList, scenic.routeList) &&
            Objects.equals(this.scenicAddress, scenic.scenicAddress) &&
            Objects.equals(this.scenicMassageList, scenic.scenicMassageList) &&
            Objects.equals(this.scenicPoiList, scenic.scenicPoiList) &&
            Objects.equals(this.scenicType, scenic.scenicType) &&
            Objects.equals(this.scenicTypeList, scenic.scenicTypeList) &&
            Objects.equals(this.southwestLatitude, scenic.southwestLatitude) &&
            Objects.equals(this.southwestLongitude, scenic.southwestLongitude) &&
            Objects.equals(this.spotNum, scenic.spotNum) &&
            Objects.equals(this.state, scenic.state) &&
            Objects.equals(this.styleId, scenic.styleId) &&
            Objects.equals(this.styleList, scenic.styleList) &&
            Objects.equals(this.typeId, scenic.typeId) &&
            Objects.equals(this.updatedTime, scenic.updatedTime) &&
            Objects.equals(this.voiceId, scenic.voiceId) &&
            Objects.equals(this.vrLink, scenic.vrLink) &&
            Objects.equals(this.vrUrl, scenic.vrUrl);
    }

    /**
     * The hash is built from the same fields in the same order as equals, so equal objects always
     * hash alike; because every field is mutable, an instance changed after being placed in a
     * HashSet or used as a HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode folds the fields as 31 * running hash + element hash, with a null field
        // contributing 0, so an instance whose fields are all null still gets a fixed, non-zero
        // hash.
        return Arrays.hashCode(new Object[] {areaId, audioUrl, buyNum, cardNum, createName, createdTime, distance, fee, guideNum, id, intervalDistance, introduce, isBest, isRead, isScenicPay, label, latitude, longitude, name, northeastLatitude, northeastLongitude, openHours, picture, price, purchaseInvitation, routeList, scenicAddress, scenicMassageList, scenicPoiList, scenicType, scenicTypeList, southwestLatitude, southwestLongitude, spotNum, state, styleId, styleList, typeId, updatedTime, voiceId, vrLink, vrUrl});
    }

    /**
     * Produces one line per field in declaration order, including nulls and every text field in
     * full; nested values go through toIndentedString so their own multi-line output stays
     * aligned.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all parts so the full string is built once instead of
        // through repeated concatenation.
        StringBuilder sb = new StringBuilder();
        // The header, the four-space indent before each field name and the closing brace make the
        // output a readable block; a nested object's own block appears indented inside it.
        sb.append("class Scenic {\n");
        sb.append("    areaId: ").append(toIndentedString(areaId)).append("\n");
        sb.append("    audioUrl: ").append(toIndentedString(audioUrl)).append("\n");
        sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
        sb.append("    cardNum: ").append(toIndentedString(cardNum)).append("\n");
        sb.append("    createName: ").append(toIndentedString(createName)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    guideNum: ").append(toIndentedString(guideNum)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    intervalDistance: ").append(toIndentedString(intervalDistance)).append("\n");
        sb.append("    introduce: ").append(toIndentedString(introduce)).append("\n");
        sb.append("    isBest: ").append(toIndentedString(isBest)).append("\n");
        sb.append("    isRead: ").append(toIndentedString(isRead)).append("\n");
        sb.append("    isScenicPay: ").append(toIndentedString(isScenicPay)).append("\n");
        sb.append("    label: ").append(toIndentedString(label)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    northeastLatitude: ").append(toIndentedString(northeastLatitude)).append("\n");
        sb.append("    northeastLongitude: ").append(toIndentedString(northeastLongitude)).append("\n");
        sb.append("    openHours: ").append(toIndentedString(openHours)).append("\n");
        sb.append("    picture: ").append(toIndentedString(picture)).append("\n");
        sb.append("    price: ").append(toIndentedString(price)).append("\n");
        sb.append("    purchaseInvitation: ").append(toIndentedString(purchaseInvitation)).append("\n");
        sb.append("    routeList: ").append(toIndentedString(routeList)).append("\n");
        sb.append("    scenicAddress: ").append(toIndentedString(scenicAddress)).append("\n");
        sb.append("    scenicMassageList: ").append(toIndentedString(scenicMassageList)).append("\n");
        sb.append("    scenicPoiList: ").append(toIndentedString(scenicPoiList)).append("\n");
        sb.append("    scenicType: ").append(toIndentedString(scenicType)).append("\n");
        sb.append("    scenicTypeList: ").append(toIndentedString(scenicTypeList)).append("\n");
        sb.append("    southwestLatitude: ").append(toIndentedString(southwestLatitude)).append("\n");
        sb.append("    southwestLongitude: ").append(toIndentedString(southwestLongitude)).append("\n");
        sb.append("    spotNum: ").append(toIndentedString(spotNum)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    styleId: ").append(toIndentedString(styleId)).append("\n");
        sb.append("    styleList: ").append(toIndentedString(styleList)).append("\n");
        sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    voiceId: ").append(toIndentedString(voiceId)).append("\n");
        sb.append("    vrLink: ").append(toIndentedString(vrLink)).append("\n");
        sb.append("    vrUrl: ").append(toIndentedString(vrUrl)).append("\n");
        // The closing brace has no trailing newline, so when this object is nested in another
        // toString, the outer builder's newline follows directly after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returning the text null here avoids the NullPointerException that calling toString on a
        // null field would throw.
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces after it, so for a nested value "a\nb" the result is "a\n
        // b"; the first line stays unindented because it follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds one order record as a mutable bean of forty nullable fields that Gson maps to and from the
 * JSON keys named by each @SerializedName, while the @Schema annotation on each getter supplies
 * OpenAPI metadata. Every field has three access paths that simply assign or read it: a fluent
 * method that returns this for chaining, a getter, and a void setter. None of them validates
 * input, so any field may be null, which is also its starting value. equals and hashCode work on
 * all forty fields by value, and toString prints each field on its own indented line through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implements Serializable only as a marker. Every field type here (String, boxed numbers,
 * BigDecimal, Joda DateTime) is itself serializable, so Java serialization of an instance succeeds
 * only if the referenced AudioOrderDetail is serializable too.
 */
public class AudioOrder implements Serializable {

  /**
   * Pinned so that streams written before a compatible change to the field list can still be read
   * back. Without it the JVM derives an ID from the class shape, and adding a field would make
   * older serialized data unreadable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("adminName")
  private String adminName = null;
  /**
   * Timestamps use Joda DateTime, which carries a chronology and time zone as well as an instant.
   * The zone takes part in equality, as noted on equals.
   */
  @SerializedName("appointmentEndTime")
  private DateTime appointmentEndTime = null;
  @SerializedName("appointmentStartTime")
  private DateTime appointmentStartTime = null;
  @SerializedName("audioInTime")
  private DateTime audioInTime = null;
  @SerializedName("audioName")
  private String audioName = null;
  /**
   * The only field whose type is not a JDK or library class. The equals, hashCode and toString
   * methods below delegate to that type's own versions for this slot.
   */
  @SerializedName("audioOrderDetail")
  private AudioOrderDetail audioOrderDetail = null;
  /**
   * Numeric codes are boxed Integer rather than int, so an absent value stays null instead of
   * reading as 0. Callers that unbox one into an int must check for null first, or they get a
   * NullPointerException.
   */
  @SerializedName("audioType")
  private Integer audioType = null;
  @SerializedName("buyDate")
  private DateTime buyDate = null;
  /**
   * Identifiers are boxed Long for the same reason: null means not set, and auto-unboxing a null
   * value throws.
   */
  @SerializedName("cardId")
  private Long cardId = null;
  @SerializedName("code")
  private String code = null;
  @SerializedName("createdTime")
  private DateTime createdTime = null;
  @SerializedName("guideId")
  private Long guideId = null;
  @SerializedName("guideName")
  private String guideName = null;
  @SerializedName("guiderHeadimg")
  private String guiderHeadimg = null;
  @SerializedName("id")
  private Long id = null;
  @SerializedName("name")
  private String name = null;
  @SerializedName("offWorkTime")
  private DateTime offWorkTime = null;
  @SerializedName("orderNote")
  private String orderNote = null;
  /**
   * Money values use BigDecimal for exact decimal arithmetic. BigDecimal equality includes scale,
   * so amounts of 10.0 and 10.00 make two otherwise identical orders unequal.
   */
  @SerializedName("originalMoney")
  private BigDecimal originalMoney = null;
  @SerializedName("outRefundNo")
  private String outRefundNo = null;
  @SerializedName("payMoney")
  private BigDecimal payMoney = null;
  @SerializedName("payType")
  private Integer payType = null;
  @SerializedName("phone")
  private String phone = null;
  @SerializedName("reason")
  private String reason = null;
  @SerializedName("refundAmount")
  private BigDecimal refundAmount = null;
  @SerializedName("refundProportion")
  private Integer refundProportion = null;
  @SerializedName("refundTime")
  private DateTime refundTime = null;
  @SerializedName("refundUserId")
  private Long refundUserId = null;
  @SerializedName("scenicId")
  private Long scenicId = null;
  @SerializedName("sponsor")
  private String sponsor = null;
  @SerializedName("spotId")
  private Long spotId = null;
  @SerializedName("startWorkTime")
  private DateTime startWorkTime = null;
  @SerializedName("state")
  private Integer state = null;
  @SerializedName("tradeNo")
  private String tradeNo = null;
  @SerializedName("updatedTime")
  private DateTime updatedTime = null;
  @SerializedName("userCardId")
  private Long userCardId = null;
  @SerializedName("userHeadimg")
  private String userHeadimg = null;
  @SerializedName("userId")
  private Long userId = null;
  @SerializedName("userName")
  private String userName = null;
  @SerializedName("userPhone")
  private String userPhone = null;

  /**
   * Fluent counterpart of setAdminName: it assigns the value and returns this so calls can chain,
   * as in new AudioOrder().id(7L).state(1).payMoney(new BigDecimal("9.90")). Every field below has
   * the same trio of fluent method, getter and setter, and none of them checks or copies its
   * argument.
   */
  public AudioOrder adminName(String adminName) {
    this.adminName = adminName;
    return this;
  }

  /**
   * @return adminName
   **/
  @Schema(description = "\u7ee0\uff04\u608a\u935b\u6a3a\u6095\u7ec9\ufffd")
  public String getAdminName() {
    // Returns the stored value, or null when it was never set. The getters apply no defaults.
    return adminName;
  }

  /**
   * Plain JavaBean setter with no return value, for frameworks that look for the get/set pattern.
   * It has the same effect as the fluent method above.
   */
  public void setAdminName(String adminName) {
    this.adminName = adminName;
  }

  public AudioOrder appointmentEndTime(DateTime appointmentEndTime) {
    this.appointmentEndTime = appointmentEndTime;
    return this;
  }

  /**
   * @return appointmentEndTime
   **/
  @Schema(description = "\u68f0\u52ed\u5bb3\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getAppointmentEndTime() {
    return appointmentEndTime;
  }

  public void setAppointmentEndTime(DateTime appointmentEndTime) {
    this.appointmentEndTime = appointmentEndTime;
  }

  /**
   * Nothing here relates this value to appointmentEndTime. An order may hold either time alone, or
   * a start later than its end.
   */
  public AudioOrder appointmentStartTime(DateTime appointmentStartTime) {
    this.appointmentStartTime = appointmentStartTime;
    return this;
  }

  /**
   * @return appointmentStartTime
   **/
  @Schema(description = "\u68f0\u52ed\u5bb3\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getAppointmentStartTime() {
    return appointmentStartTime;
  }

  public void setAppointmentStartTime(DateTime appointmentStartTime) {
    this.appointmentStartTime = appointmentStartTime;
  }

  public AudioOrder audioInTime(DateTime audioInTime) {
    this.audioInTime = audioInTime;
    return this;
  }

  /**
   * @return audioInTime
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9352\u7248\u6e61\u93c3\u5815\u68ff")
  public DateTime getAudioInTime() {
    return audioInTime;
  }

  public void setAudioInTime(DateTime audioInTime) {
    this.audioInTime = audioInTime;
  }

  public AudioOrder audioName(String audioName) {
    this.audioName = audioName;
    return this;
  }

  /**
   * @return audioName
   **/
  @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
  public String getAudioName() {
    return audioName;
  }

  public void setAudioName(String audioName) {
    this.audioName = audioName;
  }

  /**
   * Stores the given detail object itself, not a copy. Later changes made through either reference
   * show up in this order, including in its equals and hashCode.
   */
  public AudioOrder audioOrderDetail(AudioOrderDetail audioOrderDetail) {
    this.audioOrderDetail = audioOrderDetail;
    return this;
  }

  /**
   * Get audioOrderDetail
   *
   * @return audioOrderDetail
   **/
  @Schema(description = "")
  public AudioOrderDetail getAudioOrderDetail() {
    // Hands out the live nested object. Mutating it changes this order's hash, which matters if
    // the order is already a key in a HashMap or a member of a HashSet.
    return audioOrderDetail;
  }

  public void setAudioOrderDetail(AudioOrderDetail audioOrderDetail) {
    this.audioOrderDetail = audioOrderDetail;
  }

  /**
   * Accepts any Integer, including null and values outside whatever codes the schema text lists.
   * No range is enforced here.
   */
  public AudioOrder audioType(Integer audioType) {
    this.audioType = audioType;
    return this;
  }

  /**
   * @return audioType
   **/
  @Schema(description = "\u935f\u55d7\u6427\u7eeb\u8bf2\u7037\u951b\ufffd1\u93c5\ue21a\u5c2f\u7481\u8336\u04122\u95c2\u3127\u30a8\u7490\ue15d\u62f13\u7efe\u5938\u7b05\u7035\u517c\u7236\u951b\ufffd")
  public Integer getAudioType() {
    return audioType;
  }

  public void setAudioType(Integer audioType) {
    this.audioType = audioType;
  }

  public AudioOrder buyDate(DateTime buyDate) {
    this.buyDate = buyDate;
    return this;
  }

  /**
   * @return buyDate
   **/
  @Schema(description = "\u93c0\ue219\u7caf\u93c3\u5815\u68ff")
  public DateTime getBuyDate() {
    return buyDate;
  }

  public void setBuyDate(DateTime buyDate) {
    this.buyDate = buyDate;
  }

  public AudioOrder cardId(Long cardId) {
    this.cardId = cardId;
    return this;
  }

  /**
   * @return cardId
   **/
  @Schema(description = "\u6d63\u8de8\u6564\u9357\u2033\u5d4eid")
  public Long getCardId() {
    return cardId;
  }

  public void setCardId(Long cardId) {
    this.cardId = cardId;
  }

  public AudioOrder code(String code) {
    this.code = code;
    return this;
  }

  /**
   * @return code
   **/
  @Schema(description = "\u7481\u3220\u5d1f\u7f02\u6827\u5f7f")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Nothing in this class fills createdTime or updatedTime automatically. They hold whatever the
   * caller or the incoming JSON supplied.
   */
  public AudioOrder createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * @return createdTime
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AudioOrder guideId(Long guideId) {
    this.guideId = guideId;
    return this;
  }

  /**
   * @return guideId
   **/
  @Schema(description = "\u7035\u517c\u7236id(\u7490\ue15d\u62f1\u7035\u517c\u7236\u9422\ufffd)")
  public Long getGuideId() {
    return guideId;
  }

  public void setGuideId(Long guideId) {
    this.guideId = guideId;
  }

  public AudioOrder guideName(String guideName) {
    this.guideName = guideName;
    return this;
  }

  /**
   * @return guideName
   **/
  @Schema(description = "\u7035\u517c\u7236\u935a\u5d87\u041e")
  public String getGuideName() {
    return guideName;
  }

  public void setGuideName(String guideName) {
    this.guideName = guideName;
  }

  public AudioOrder guiderHeadimg(String guiderHeadimg) {
    this.guiderHeadimg = guiderHeadimg;
    return this;
  }

  /**
   * @return guiderHeadimg
   **/
  @Schema(description = "\u7035\u517c\u7236\u6fb6\u6751\u511a")
  public String getGuiderHeadimg() {
    return guiderHeadimg;
  }

  public void setGuiderHeadimg(String guiderHeadimg) {
    this.guiderHeadimg = guiderHeadimg;
  }

  /**
   * The id has no special role in equality. Two orders with the same id but any other differing
   * field are unequal, and two with null ids and identical fields are equal.
   */
  public AudioOrder id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AudioOrder name(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return name
   **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u93b4\u6828\u6ad9\u9410\u7470\u6095\u7ec9\ufffd")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AudioOrder offWorkTime(DateTime offWorkTime) {
    this.offWorkTime = offWorkTime;
    return this;
  }

  /**
   * @return offWorkTime
   **/
  @Schema(description = "\u93c8\u5d85\u59df\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getOffWorkTime() {
    return offWorkTime;
  }

  public void setOffWorkTime(DateTime offWorkTime) {
    this.offWorkTime = offWorkTime;
  }

  public AudioOrder orderNote(String orderNote) {
    this.orderNote = orderNote;
    return this;
  }

  /**
   * @return orderNote
   **/
  @Schema(description = "\u6fb6\u56e8\u655e")
  public String getOrderNote() {
    return orderNote;
  }

  public void setOrderNote(String orderNote) {
    this.orderNote = orderNote;
  }

  /**
   * Stored independently of payMoney and refundAmount. Nothing in this class derives one amount
   * from another.
   */
  public AudioOrder originalMoney(BigDecimal originalMoney) {
    this.originalMoney = originalMoney;
    return this;
  }

  /**
   * @return originalMoney
   **/
  @Schema(description = "\u935f\u55d7\u6427\u6d60\u950b\u7278")
  public BigDecimal getOriginalMoney() {
    return originalMoney;
  }

  public void setOriginalMoney(BigDecimal originalMoney) {
    this.originalMoney = originalMoney;
  }

  public AudioOrder outRefundNo(String outRefundNo) {
    this.outRefundNo = outRefundNo;
    return this;
  }

  /**
   * @return outRefundNo
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u60e7\u5d1f\u9359\ufffd(\u9351\ue161\u7609)")
  public String getOutRefundNo() {
    return outRefundNo;
  }

  public void setOutRefundNo(String outRefundNo) {
    this.outRefundNo = outRefundNo;
  }

  public AudioOrder payMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  /**
   * @return payMoney
   **/
  @Schema(description = "\u7039\u70ba\u6aaf\u93c0\ue219\u7caf\u6d60\u950b\u7278")
  public BigDecimal getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
  }

  public AudioOrder payType(Integer payType) {
    this.payType = payType;
    return this;
  }

  /**
   * @return payType
   **/
  @Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd2\u95b2\u621d\u7af5\u93c0\ue219\u7caf3\u704f\u5fd5\u25bc\u6434\u5fd4\u656e\u6d60\ufffd")
  public Integer getPayType() {
    return payType;
  }

  public void setPayType(Integer payType) {
    this.payType = payType;
  }

  public AudioOrder phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return phone
   **/
  @Schema(description = "\u7035\u517c\u7236\u9422\u4f43\u763d")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public AudioOrder reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * @return reason
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u5267\u608a\u9422\ufffd")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public AudioOrder refundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
    return this;
  }

  /**
   * @return refundAmount
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u9e43\u567e\u68f0\ufffd")
  public BigDecimal getRefundAmount() {
    return refundAmount;
  }

  public void setRefundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
  }

  /**
   * A boxed whole number with no bounds check. Any arithmetic that combines it with the BigDecimal
   * amounts happens outside this class.
   */
  public AudioOrder refundProportion(Integer refundProportion) {
    this.refundProportion = refundProportion;
    return this;
  }

  /**
   * @return refundProportion
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u70ac\u762e\u6e1a\ufffd")
  public Integer getRefundProportion() {
    return refundProportion;
  }

  public void setRefundProportion(Integer refundProportion) {
    this.refundProportion = refundProportion;
  }

  public AudioOrder refundTime(DateTime refundTime) {
    this.refundTime = refundTime;
    return this;
  }

  /**
   * @return refundTime
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u70ac\u6902\u95c2\ufffd")
  public DateTime getRefundTime() {
    return refundTime;
  }

  public void setRefundTime(DateTime refundTime) {
    this.refundTime = refundTime;
  }

  public AudioOrder refundUserId(Long refundUserId) {
    this.refundUserId = refundUserId;
    return this;
  }

  /**
   * @return refundUserId
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u53e5\u6c49id")
  public Long getRefundUserId() {
    return refundUserId;
  }

  public void setRefundUserId(Long refundUserId) {
    this.refundUserId = refundUserId;
  }

  public AudioOrder scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  /**
   * @return scenicId
   **/
  @Schema(description = "\u93b5\ufffd\u705e\u70b4\u6ad9\u9356\ufffd")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public AudioOrder sponsor(String sponsor) {
    this.sponsor = sponsor;
    return this;
  }

  /**
   * @return sponsor
   **/
  @Schema(description = "\u95ab\ufffd\u5a06\u60e7\u5f42\u74a7\u8702\u6c49(1\u7035\u517c\u7236\u7ed4\ufffd,2\u5a13\u7a3f\ue179,3\u7ee0\uff04\u608a\u935b\ufffd)")
  public String getSponsor() {
    return sponsor;
  }

  public void setSponsor(String sponsor) {
    this.sponsor = sponsor;
  }

  public AudioOrder spotId(Long spotId) {
    this.spotId = spotId;
    return this;
  }

  /**
   * @return spotId
   **/
  @Schema(description = "\u93b5\ufffd\u705e\u70b4\u6ad9\u9410\ufffd")
  public Long getSpotId() {
    return spotId;
  }

  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }

  public AudioOrder startWorkTime(DateTime startWorkTime) {
    this.startWorkTime = startWorkTime;
    return this;
  }

  /**
   * @return startWorkTime
   **/
  @Schema(description = "\u93c8\u5d85\u59df\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartWorkTime() {
    return startWorkTime;
  }

  public void setStartWorkTime(DateTime startWorkTime) {
    this.startWorkTime = startWorkTime;
  }

  /**
   * Accepts any Integer. This class keeps no transition rules, so any state value can overwrite
   * any other.
   */
  public AudioOrder state(Integer state) {
    this.state = state;
    return this;
  }

  /**
   * @return state
   **/
  @Schema(description = "0\u5bb8\u8e6d\u7b05\u9357\u66ea\u7d1d1\u93c0\ue219\u7caf\u6d93\ue168\u7d1d2\u5bb8\u63d2\u756c\u93b4\ufffd/\u5bb8\u53c9\u5e34\u9357\ufffd,3\u5bb8\u63d2\u5f47\u5a11\ufffd,4\u7481\u8336\u0412\u6d93\ufffd,5\u7481\u8336\u0412\u7f01\u64b4\u6f6b6,\u5bb8\u67e5\ufffd\ufffd\u5a06\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  /**
   * Held as a String, so equals compares it exactly, including case and whitespace.
   */
  public AudioOrder tradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
    return this;
  }

  /**
   * @return tradeNo
   **/
  @Schema(description = "\u93c0\ue219\u7caf\u93cd\u56ea\u7611")
  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public AudioOrder updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * @return updatedTime
   **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AudioOrder userCardId(Long userCardId) {
    this.userCardId = userCardId;
    return this;
  }

  /**
   * @return userCardId
   **/
  @Schema(description = "\u9422\u3126\u57db\u9428\u52eb\u5d31\u9357\u7a52d")
  public Long getUserCardId() {
    return userCardId;
  }

  public void setUserCardId(Long userCardId) {
    this.userCardId = userCardId;
  }

  public AudioOrder userHeadimg(String userHeadimg) {
    this.userHeadimg = userHeadimg;
    return this;
  }

  /**
   * @return userHeadimg
   **/
  @Schema(description = "\u6924\u60e7\ue179\u6fb6\u6751\u511a")
  public String getUserHeadimg() {
    return userHeadimg;
  }

  public void setUserHeadimg(String userHeadimg) {
    this.userHeadimg = userHeadimg;
  }

  public AudioOrder userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   *
   * @return userId
   **/
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public AudioOrder userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * @return userName
   **/
  @Schema(description = "\u6924\u60e7\ue179\u935a\u5d87\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AudioOrder userPhone(String userPhone) {
    this.userPhone = userPhone;
    return this;
  }

  /**
   * @return userPhone
   **/
  @Schema(description = "\u6924\u60e7\ue179\u9422\u4f43\u763d")
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }


  /**
   * Checks identity first, then rejects null and any object whose runtime class differs. Using
   * getClass rather than instanceof means a subclass instance never equals a plain AudioOrder,
   * which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioOrder audioOrder = (AudioOrder) o;
    // Compares all forty fields with Objects.equals, which treats two nulls as equal and otherwise
    // delegates to the field's own equals; the && chain stops at the first mismatch. Joda DateTime
    // equality needs the same instant and the same chronology and zone, so one moment stored once
    // in UTC and once in another zone compares unequal.
    return Objects.equals(this.adminName, audioOrder.adminName) &&
        Objects.equals(this.appointmentEndTime, audioOrder.appointmentEndTime) &&
        Objects.equals(this.appointmentStartTime, audioOrder.appointmentStartTime) &&
        Objects.equals(this.audioInTime, audioOrder.audioInTime) &&
        Objects.equals(this.audioName, audioOrder.audioName) &&
        Objects.equals(this.audioOrderDetail, audioOrder.audioOrderDetail) &&
        Objects.equals(this.audioType, audioOrder.audioType) &&
        Objects.equals(this.buyDate, audioOrder.buyDate) &&
        Objects.equals(this.cardId, audioOrder.cardId) &&
        Objects.equals(this.code, audioOrder.code) &&
        Objects.equals(this.createdTime, audioOrder.createdTime) &&
        Objects.equals(this.guideId, audioOrder.guideId) &&
        Objects.equals(this.guideName, audioOrder.guideName) &&
        Objects.equals(this.guiderHeadimg, audioOrder.guiderHeadimg) &&
        Objects.equals(this.id, audioOrder.id) &&
        Objects.equals(this.name, audioOrder.name) &&
        Objects.equals(this.offWorkTime, audioOrder.offWorkTime) &&
        Objects.equals(this.orderNote, audioOrder.orderNote) &&
        Objects.equals(this.originalMoney, audioOrder.originalMoney) &&
        Objects.equals(this.outRefundNo, audioOrder.outRefundNo) &&
        Objects.equals(this.payMoney, audioOrder.payMoney) &&
        Objects.equals(this.payType, audioOrder.payType) &&
        Objects.equals(this.phone, audioOrder.phone) &&
        Objects.equals(this.reason, audioOrder.reason) &&
        Objects.equals(this.refundAmount, audioOrder.refundAmount) &&
        Objects.equals(this.refundProportion, audioOrder.refundProportion) &&
        Objects.equals(this.refundTime, audioOrder.refundTime) &&
        Objects.equals(this.refundUserId, audioOrder.refundUserId) &&
        Objects.equals(this.scenicId, audioOrder.scenicId) &&
        Objects.equals(this.sponsor, audioOrder.sponsor) &&
        Objects.equals(this.spotId, audioOrder.spotId) &&
        Objects.equals(this.startWorkTime, audioOrder.startWorkTime) &&
        Objects.equals(this.state, audioOrder.state) &&
        Objects.equals(this.tradeNo, audioOrder.tradeNo) &&
        Objects.equals(this.updatedTime, audioOrder.updatedTime) &&
        Objects.equals(this.userCardId, audioOrder.userCardId) &&
        Objects.equals(this.userHeadimg, audioOrder.userHeadimg) &&
        Objects.equals(this.userId, audioOrder.userId) &&
        Objects.equals(this.userName, audioOrder.userName) &&
        Objects.equals(this.userPhone, audioOrder.userPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same forty fields that equals compares, so equal orders always produce equal
    // hashes. Objects.hash folds them as 31 * h + fieldHash starting from 1, with 0 for a null
    // field. A new field must be added here and in equals together, or hashed collections will
    // lose or duplicate entries.
    return Objects.hash(adminName, appointmentEndTime, appointmentStartTime, audioInTime, audioName,
        audioOrderDetail, audioType, buyDate, cardId, code, createdTime, guideId, guideName,
        guiderHeadimg, id, name, offWorkTime, orderNote, originalMoney, outRefundNo, payMoney,
        payType, phone, reason, refundAmount, refundProportion, refundTime, refundUserId, scenicId,
        sponsor,
        spotId, startWorkTime, state, tradeNo, updatedTime, userCardId, userHeadimg, userId,
        userName, userPhone);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump: a header line, one line per field indented four spaces, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AudioOrder {\n");

    // Each value passes through toIndentedString, so a multi-line nested value, such as the
    // detail's own dump, is shifted right to sit under its key. For example, a value that prints
    // as three lines appears with its second and third lines indented four extra spaces.
    sb.append("    adminName: ").append(toIndentedString(adminName)).append("\n");
    sb.append("    appointmentEndTime: ").append(toIndentedString(appointmentEndTime))
        .append("\n");
    sb.append("    appointmentStartTime: ").append(toIndentedString(appointmentStartTime))
        .append("\n");
    sb.append("    audioInTime: ").append(toIndentedString(audioInTime)).append("\n");
    sb.append("    audioName: ").append(toIndentedString(audioName)).append("\n");
    sb.append("    audioOrderDetail: ").append(toIndentedString(audioOrderDetail)).append("\n");
    sb.append("    audioType: ").append(toIndentedString(audioType)).append("\n");
    sb.append("    buyDate: ").append(toIndentedString(buyDate)).append("\n");
    sb.append("    cardId: ").append(toIndentedString(cardId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    guideId: ").append(toIndentedString(guideId)).append("\n");
    sb.append("    guideName: ").append(toIndentedString(guideName)).append("\n");
    sb.append("    guiderHeadimg: ").append(toIndentedString(guiderHeadimg))
        .append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    offWorkTime: ").append(toIndentedString(offWorkTime)).append("\n");
    sb.append("    orderNote: ").append(toIndentedString(orderNote)).append("\n");
    sb.append("    originalMoney: ").append(toIndentedString(originalMoney)).append("\n");
    sb.append("    outRefundNo: ").append(toIndentedString(outRefundNo)).append("\n");
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    refundAmount: ").append(toIndentedString(refundAmount)).append("\n");
    sb.append("    refundProportion: ").append(toIndentedString(refundProportion))
        .append("\n");
    sb.append("    refundTime: ").append(toIndentedString(refundTime)).append("\n");
    sb.append("    refundUserId: ").append(toIndentedString(refundUserId)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    sponsor: ").append(toIndentedString(sponsor)).append("\n");
    sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
    sb.append("    startWorkTime: ").append(toIndentedString(startWorkTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userCardId: ").append(toIndentedString(userCardId)).append("\n");
    sb.append("    userHeadimg: ").append(toIndentedString(userHeadimg)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
    // No newline follows the closing brace, so a caller embedding this text controls its own line
    // endings.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line feeds are rewritten, so a value with carriage-return plus line-feed endings keeps
    // each carriage return before the inserted indent. The first line gets no indent because the
    // caller has already written the key and indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}

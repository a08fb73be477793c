/*
 * Holds one audio order detail record as seventeen nullable fields, each mapped by Gson to the
 * JSON key named in its @SerializedName, with Swagger @Schema text on each getter. Callers fill it
 * through the JavaBean setters or through the same-named fluent methods, which write the same
 * fields and return this so calls can be chained in any order. equals, hashCode and toString each
 * walk the full field set in one fixed order, so a field added here must be added to all three to
 * keep them in step. Instances are mutable, and the only static state is serialVersionUID.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * 语音订单详情
 */
public class AudioOrderDetail implements Serializable{
  /**
   * Fixed at 1 for Java serialization; if it changes, instances serialized under the old value
   * fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("audioCoin")
  private Integer audioCoin = null;

  @SerializedName("audioInTime")
  private DateTime audioInTime = null;

  /**
   * audioMoney and audioOriginalPrice are held as text; nothing in this class parses or compares
   * them as numbers, so any arithmetic must convert them first.
   */
  @SerializedName("audioMoney")
  private String audioMoney = null;

  @SerializedName("audioName")
  private String audioName = null;

  @SerializedName("audioOriginalPrice")
  private String audioOriginalPrice = null;

  @SerializedName("audioPic")
  private String audioPic = null;

  /**
   * Integer code with no range check here; the setter and fluent method accept any value,
   * including null.
   */
  @SerializedName("audioType")
  private Integer audioType = null;

  /**
   * createdTime and updatedTime are Joda DateTime values; nothing here keeps updatedTime at or
   * after createdTime.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("goodText")
  private String goodText = null;

  @SerializedName("guideId")
  private Long guideId = null;

  /**
   * Boxed Long ids are compared by value in equals, so two separate Long objects holding 7 count
   * as equal.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("spotId")
  private Long spotId = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;
  /**
   * Get audioCoin
   * @return audioCoin
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9428\u52ef\u567e\u752f\ufffd")
  public Integer getAudioCoin() {
    return audioCoin;
  }

  /**
   * Stores the argument as given, with no validation; setters and fluent methods write the same
   * field, so the two styles can be mixed on one instance.
   */
  public void setAudioCoin(Integer audioCoin) {
    this.audioCoin = audioCoin;
  }
  /**
   * Get audioInTime
   * @return audioInTime
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9428\u52eb\u57cc\u93c8\u71b8\u6902\u95c2\ufffd")
  public DateTime getAudioInTime() {
    return audioInTime;
  }

  public void setAudioInTime(DateTime audioInTime) {
    this.audioInTime = audioInTime;
  }
  /**
   * Get audioMoney
   * @return audioMoney
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9428\u52ea\u73af\u93cd\ufffd")
  public String getAudioMoney() {
    return audioMoney;
  }

  public void setAudioMoney(String audioMoney) {
    this.audioMoney = audioMoney;
  }
  /**
   * Get audioName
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
   * Get audioOriginalPrice
   * @return audioOriginalPrice
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
  public String getAudioOriginalPrice() {
    return audioOriginalPrice;
  }

  public void setAudioOriginalPrice(String audioOriginalPrice) {
    this.audioOriginalPrice = audioOriginalPrice;
  }
  /**
   * Get audioPic
   * @return audioPic
   **/
  @Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896")
  public String getAudioPic() {
    return audioPic;
  }

  public void setAudioPic(String audioPic) {
    this.audioPic = audioPic;
  }
  /**
   * Get audioType
   * @return audioType
   **/
  @Schema(description = "\u935f\u55d7\u6427\u7eeb\u8bf2\u7037\u951b\ufffd0\u93c5\ue21a\u5c2f\u951b\ufffd1\u93c5\ue21c\u5063,2\u942a\u71b6\u6c49\u7035\u517c\u7236,3\u7490\ue15d\u62f1\u93c5\ue21c\u5063\u5a75\ufffd\u5a32\u7ed8\u6ad9\u9356\u7334\u7d1a")
  public Integer getAudioType() {
    return audioType;
  }

  public void setAudioType(Integer audioType) {
    this.audioType = audioType;
  }
  /**
   * Get createdTime
   * @return createdTime
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }
  /**
   * Get goodText
   * @return goodText
   **/
  @Schema(description = "\u935f\u55d7\u6427\u93bb\u5fda\u582a")
  public String getGoodText() {
    return goodText;
  }

  public void setGoodText(String goodText) {
    this.goodText = goodText;
  }
  /**
   * Get guideId
   * @return guideId
   **/
  @Schema(description = "\u7490\ue15d\u62f1\u7efe\u5938\u7b05\u7035\u517c\u7236id")
  public Long getGuideId() {
    return guideId;
  }

  public void setGuideId(Long guideId) {
    this.guideId = guideId;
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
  /**
   * Get orderId
   * @return orderId
   **/
  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }
  /**
   * Get scenicId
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
   * Get spotId
   * @return spotId
   **/
  @Schema(description = "\u93c5\ue21c\u5063id\u951b\u5c83\u5598\u6d94\u626e\u6b91\u93c4\ue21b\u6ad9\u9356\u8679\u6b91\u9359\ue219\u4e92\u6d93\u5d85\uff5e")
  public Long getSpotId() {
    return spotId;
  }

  public void setSpotId(Long spotId) {
    this.spotId = spotId;
  }
  /**
   * Get state
   * @return state
   **/
  @Schema(description = "")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }
  /**
   * Get updatedTime
   * @return updatedTime
   **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }
  /**
   * Get userId
   * @return userId
   **/
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * Assigns and returns this, so new AudioOrderDetail().id(1L).orderId(2L) yields one object with
   * both ids set; null is accepted like any other value.
   */
  public AudioOrderDetail audioCoin(Integer audioCoin){
    this.audioCoin = audioCoin;
    return this;
  }


  public AudioOrderDetail audioInTime(DateTime audioInTime){
    this.audioInTime = audioInTime;
    return this;
  }


  public AudioOrderDetail audioMoney(String audioMoney){
    this.audioMoney = audioMoney;
    return this;
  }


  public AudioOrderDetail audioName(String audioName){
    this.audioName = audioName;
    return this;
  }


  public AudioOrderDetail audioOriginalPrice(String audioOriginalPrice){
    this.audioOriginalPrice = audioOriginalPrice;
    return this;
  }


  public AudioOrderDetail audioPic(String audioPic){
    this.audioPic = audioPic;
    return this;
  }


  public AudioOrderDetail audioType(Integer audioType){
    this.audioType = audioType;
    return this;
  }


  public AudioOrderDetail createdTime(DateTime createdTime){
    this.createdTime = createdTime;
    return this;
  }


  public AudioOrderDetail goodText(String goodText){
    this.goodText = goodText;
    return this;
  }


  public AudioOrderDetail guideId(Long guideId){
    this.guideId = guideId;
    return this;
  }


  public AudioOrderDetail id(Long id){
    this.id = id;
    return this;
  }


  public AudioOrderDetail orderId(Long orderId){
    this.orderId = orderId;
    return this;
  }


  public AudioOrderDetail scenicId(Long scenicId){
    this.scenicId = scenicId;
    return this;
  }


  public AudioOrderDetail spotId(Long spotId){
    this.spotId = spotId;
    return this;
  }


  public AudioOrderDetail state(Integer state){
    this.state = state;
    return this;
  }


  public AudioOrderDetail updatedTime(DateTime updatedTime){
    this.updatedTime = updatedTime;
    return this;
  }


  /**
   * Last fluent method; like the others it returns the same instance, not a copy.
   */
  public AudioOrderDetail userId(Long userId){
    this.userId = userId;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to one of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioOrderDetail audioOrderDetail = (AudioOrderDetail) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal;
    // Joda DateTime.equals also compares chronology, so the same instant in two time zones makes
    // the objects unequal.
    return Objects.equals(this.audioCoin, audioOrderDetail.audioCoin) &&
        Objects.equals(this.audioInTime, audioOrderDetail.audioInTime) &&
        Objects.equals(this.audioMoney, audioOrderDetail.audioMoney) &&
        Objects.equals(this.audioName, audioOrderDetail.audioName) &&
        Objects.equals(this.audioOriginalPrice, audioOrderDetail.audioOriginalPrice) &&
        Objects.equals(this.audioPic, audioOrderDetail.audioPic) &&
        Objects.equals(this.audioType, audioOrderDetail.audioType) &&
        Objects.equals(this.createdTime, audioOrderDetail.createdTime) &&
        Objects.equals(this.goodText, audioOrderDetail.goodText) &&
        Objects.equals(this.guideId, audioOrderDetail.guideId) &&
        Objects.equals(this.id, audioOrderDetail.id) &&
        Objects.equals(this.orderId, audioOrderDetail.orderId) &&
        Objects.equals(this.scenicId, audioOrderDetail.scenicId) &&
        Objects.equals(this.spotId, audioOrderDetail.spotId) &&
        Objects.equals(this.state, audioOrderDetail.state) &&
        Objects.equals(this.updatedTime, audioOrderDetail.updatedTime) &&
        Objects.equals(this.userId, audioOrderDetail.userId);
  }

  /**
   * Hashes the same seventeen fields in the same order equals compares them, so equal objects get
   * equal hashes; a null field contributes 0. Changing a field after storing the object in a
   * HashMap or HashSet changes its hash and leaves the entry unreachable.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {audioCoin, audioInTime, audioMoney, audioName, audioOriginalPrice, audioPic, audioType, createdTime, goodText, guideId, id, orderId, scenicId, spotId, state, updatedTime, userId});
  }

  /**
   * Produces one "name: value" line per field, each indented 4 spaces, between "class
   * AudioOrderDetail {" and a closing "}".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AudioOrderDetail {\n");
    
    sb.append("    audioCoin: ").append(toIndentedString(audioCoin)).append("\n");
    sb.append("    audioInTime: ").append(toIndentedString(audioInTime)).append("\n");
    sb.append("    audioMoney: ").append(toIndentedString(audioMoney)).append("\n");
    sb.append("    audioName: ").append(toIndentedString(audioName)).append("\n");
    sb.append("    audioOriginalPrice: ").append(toIndentedString(audioOriginalPrice)).append("\n");
    sb.append("    audioPic: ").append(toIndentedString(audioPic)).append("\n");
    sb.append("    audioType: ").append(toIndentedString(audioType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    goodText: ").append(toIndentedString(goodText)).append("\n");
    sb.append("    guideId: ").append(toIndentedString(guideId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    spotId: ").append(toIndentedString(spotId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a null field into the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested line breaks so a multi-line value stays under its field: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds seven nullable audio order list fields, including a list of guide ids, a start and end
 * DateTime pair and a trade number string, each mapped by Gson to the JSON key in its
 * @SerializedName. Values are set by setters or chainable fluent methods, and guideIds can also be
 * grown one element at a time with addGuideIdsItem, which creates the list on first use. equals,
 * hashCode and toString each cover the same seven fields in one order.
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

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u942a\u71b6\u6c49\u7035\u517c\u7236\u7481\u3220\u5d1f\u7ee0\uff04\u608a\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class AudioOrderListVo implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until set or until the first addGuideIdsItem call; equals treats a null list and an
   * empty list as different.
   */
  @SerializedName("guideIds")
  private List<Long> guideIds = null;

  @SerializedName("guideName")
  private String guideName = null;

  /**
   * Nothing in this class checks that offWorkTime falls after startWorkTime.
   */
  @SerializedName("offWorkTime")
  private DateTime offWorkTime = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("startWorkTime")
  private DateTime startWorkTime = null;

  /**
   * Integer code with no range check; any value, including null, is stored.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("tradeNo")
  private String tradeNo = null;
  /**
   * Get guideIds
   * @return guideIds
   **/
  @Schema(description = "\u9422\u3126\u57dbids-\u6d93\u5d87\u6564\u7ecc\ufffd")
  public List<Long> getGuideIds() {
    // Returns the held list itself, so changes a caller makes to it appear in this object and
    // alter its equals and hashCode results.
    return guideIds;
  }

  /**
   * Keeps the caller's list reference rather than a copy, as does the fluent guideIds method.
   */
  public void setGuideIds(List<Long> guideIds) {
    this.guideIds = guideIds;
  }
  /**
   * Get guideName
   * @return guideName
   **/
  @Schema(description = "\u7035\u517c\u7236\u935a\u5d87\u041e")
  public String getGuideName() {
    return guideName;
  }

  public void setGuideName(String guideName) {
    this.guideName = guideName;
  }
  /**
   * Get offWorkTime
   * @return offWorkTime
   **/
  @Schema(description = "\u93c8\u5d85\u59df\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getOffWorkTime() {
    return offWorkTime;
  }

  public void setOffWorkTime(DateTime offWorkTime) {
    this.offWorkTime = offWorkTime;
  }
  /**
   * Get scenicId
   * @return scenicId
   **/
  @Schema(description = "\u93c5\ue21a\u5c2fId")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }
  /**
   * Get startWorkTime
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
   * Get state
   * @return state
   **/
  @Schema(description = "\u93c8\u5d85\u59df\u9418\u8235\ufffd\ufffd 2\u5bb8\u53c9\u5e34\u9357\ufffd,3\u5bb8\u63d2\u5f47\u5a11\ufffd,4\u7481\u8336\u0412\u6d93\ufffd,5\u7481\u8336\u0412\u7f01\u64b4\u6f6b,6\u5bb8\u67e5\ufffd\ufffd\u5a06\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }
  /**
   * Get tradeNo
   * @return tradeNo
   **/
  @Schema(description = "\u7481\u3220\u5d1f\u7f02\u6827\u5f7f")
  public String getTradeNo() {
    return tradeNo;
  }

  public void setTradeNo(String tradeNo) {
    this.tradeNo = tradeNo;
  }

  public AudioOrderListVo guideIds(List<Long> guideIds){
    this.guideIds = guideIds;
    return this;
  }

  /**
   * Creates an ArrayList only when none is held, then appends; duplicates and null are kept, so
   * addGuideIdsItem(5L).addGuideIdsItem(5L) on a fresh object gives [5, 5]. If the held list came
   * from a caller and is fixed-size or unmodifiable, add throws UnsupportedOperationException.
   */
  public AudioOrderListVo addGuideIdsItem(Long guideIdsItem){
    if(this.guideIds == null){
      this.guideIds = new ArrayList<>();
    }
    this.guideIds.add(guideIdsItem);
    return this;
  }

  public AudioOrderListVo guideName(String guideName){
    this.guideName = guideName;
    return this;
  }


  public AudioOrderListVo offWorkTime(DateTime offWorkTime){
    this.offWorkTime = offWorkTime;
    return this;
  }


  public AudioOrderListVo scenicId(Long scenicId){
    this.scenicId = scenicId;
    return this;
  }


  public AudioOrderListVo startWorkTime(DateTime startWorkTime){
    this.startWorkTime = startWorkTime;
    return this;
  }


  public AudioOrderListVo state(Integer state){
    this.state = state;
    return this;
  }


  public AudioOrderListVo tradeNo(String tradeNo){
    this.tradeNo = tradeNo;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AudioOrderListVo audioOrderListVo = (AudioOrderListVo) o;
    // List.equals compares element by element in order, so guide ids [1, 2] and [2, 1] make two
    // objects unequal.
    return Objects.equals(this.guideIds, audioOrderListVo.guideIds) &&
        Objects.equals(this.guideName, audioOrderListVo.guideName) &&
        Objects.equals(this.offWorkTime, audioOrderListVo.offWorkTime) &&
        Objects.equals(this.scenicId, audioOrderListVo.scenicId) &&
        Objects.equals(this.startWorkTime, audioOrderListVo.startWorkTime) &&
        Objects.equals(this.state, audioOrderListVo.state) &&
        Objects.equals(this.tradeNo, audioOrderListVo.tradeNo);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; the list's hash depends on its elements, so adding a guide
    // id changes this object's hash.
    return Arrays.hashCode(new Object[] {guideIds, guideName, offWorkTime, scenicId, startWorkTime, state, tradeNo});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AudioOrderListVo {\n");
    
    // The list prints through its own toString, for example [1, 2].
    sb.append("    guideIds: ").append(toIndentedString(guideIds)).append("\n");
    sb.append("    guideName: ").append(toIndentedString(guideName)).append("\n");
    sb.append("    offWorkTime: ").append(toIndentedString(offWorkTime)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    startWorkTime: ").append(toIndentedString(startWorkTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the text null.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value gain 4 spaces: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds a summary snapshot as one serializable object. It combines two lists of ChargeList
 * entries, four BigDecimal money amounts, three Integer counts and a String name. Gson maps each
 * field under its @SerializedName key, and @Schema documents it for OpenAPI. Each field is set by
 * a fluent method returning this or by a void setter. Each list can also grow through its own
 * add...Item method, which creates an ArrayList on first use. equals, hashCode and toString all
 * cover the same ten fields in the same order.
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

@Schema(description = "SAAS\u935a\u5ea1\u5f74-\u68e3\u682d\u3009\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultSaasHome implements Serializable {

  /**
   * Java serialization checks this value on read; changing it breaks deserialization of streams
   * written with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both ChargeList lists start null rather than empty, so their getters return null until set or
   * added to.
   */
  @SerializedName("audioChargeList")
  private List<ChargeList> audioChargeList = null;

  /**
   * The four money amounts are BigDecimal, whose equals compares scale as well as value, so 5.0
   * and 5.00 make two snapshots unequal.
   */
  @SerializedName("dayAudioMoney")
  private BigDecimal dayAudioMoney = null;

  @SerializedName("dayGuideMoney")
  private BigDecimal dayGuideMoney = null;

  /**
   * The counts are boxed Integers, so null (not supplied) stays distinct from 0.
   */
  @SerializedName("guideAdminNum")
  private Integer guideAdminNum = null;

  @SerializedName("guideChargeList")
  private List<ChargeList> guideChargeList = null;

  @SerializedName("guideNum")
  private Integer guideNum = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("scenicPoiNum")
  private Integer scenicPoiNum = null;

  @SerializedName("yesterDayAudioMoney")
  private BigDecimal yesterDayAudioMoney = null;

  @SerializedName("yesterDayGuideMoney")
  private BigDecimal yesterDayGuideMoney = null;


  /**
   * Stores the caller's list without copying; later addAudioChargeListItem calls append to that
   * same list.
   */
  public ResultSaasHome audioChargeList(List<ChargeList> audioChargeList) {
    this.audioChargeList = audioChargeList;
    return this;
  }

  /**
   * Creates an ArrayList only if none is held, then appends; a null item is added as given. An
   * unmodifiable list set earlier makes add throw UnsupportedOperationException.
   */
  public ResultSaasHome addAudioChargeListItem(ChargeList audioChargeListItem) {
    if (this.audioChargeList == null) {
      this.audioChargeList = new ArrayList<ChargeList>();
    }
    this.audioChargeList.add(audioChargeListItem);
    return this;
  }

   /**
   * @return audioChargeList
  **/
  @Schema(description = "\u6d93\u51a8\u3049\u7487\ue162\u7176\u93c0\u8dfa\u53c6\u9352\u6944\u3003")
  public List<ChargeList> getAudioChargeList() {
    // Returns the held list itself, so caller edits change this snapshot and its hash.
    return audioChargeList;
  }

  public void setAudioChargeList(List<ChargeList> audioChargeList) {
    this.audioChargeList = audioChargeList;
  }

  public ResultSaasHome dayAudioMoney(BigDecimal dayAudioMoney) {
    this.dayAudioMoney = dayAudioMoney;
    return this;
  }

   /**
   * @return dayAudioMoney
  **/
  @Schema(description = "\u6d60\u5a42\u3049\u7487\ue162\u7176\u7481\u3220\u5d1f\u93c0\u8dfa\u53c6")
  public BigDecimal getDayAudioMoney() {
    return dayAudioMoney;
  }

  public void setDayAudioMoney(BigDecimal dayAudioMoney) {
    this.dayAudioMoney = dayAudioMoney;
  }

  public ResultSaasHome dayGuideMoney(BigDecimal dayGuideMoney) {
    this.dayGuideMoney = dayGuideMoney;
    return this;
  }

   /**
   * @return dayGuideMoney
  **/
  @Schema(description = "\u6d60\u5a42\u3049\u7035\u517c\u7236\u7481\u3220\u5d1f\u93c0\u8dfa\u53c6")
  public BigDecimal getDayGuideMoney() {
    return dayGuideMoney;
  }

  public void setDayGuideMoney(BigDecimal dayGuideMoney) {
    this.dayGuideMoney = dayGuideMoney;
  }

  public ResultSaasHome guideAdminNum(Integer guideAdminNum) {
    this.guideAdminNum = guideAdminNum;
    return this;
  }

   /**
   * @return guideAdminNum
  **/
  @Schema(description = "\u7035\u517c\u7236\u7ee0\uff04\u608a\u935b\u6a3b\u669f\u95b2\ufffd")
  public Integer getGuideAdminNum() {
    return guideAdminNum;
  }

  public void setGuideAdminNum(Integer guideAdminNum) {
    this.guideAdminNum = guideAdminNum;
  }

  public ResultSaasHome guideChargeList(List<ChargeList> guideChargeList) {
    this.guideChargeList = guideChargeList;
    return this;
  }

  /**
   * Works like addAudioChargeListItem but on the separate guide list; adding to one list never
   * touches the other.
   */
  public ResultSaasHome addGuideChargeListItem(ChargeList guideChargeListItem) {
    if (this.guideChargeList == null) {
      this.guideChargeList = new ArrayList<ChargeList>();
    }
    this.guideChargeList.add(guideChargeListItem);
    return this;
  }

   /**
   * @return guideChargeList
  **/
  @Schema(description = "\u6d93\u51a8\u3049\u7035\u517c\u7236\u93c0\u8dfa\u53c6\u9352\u6944\u3003")
  public List<ChargeList> getGuideChargeList() {
    // Like the audio getter, returns the live list rather than a copy.
    return guideChargeList;
  }

  public void setGuideChargeList(List<ChargeList> guideChargeList) {
    this.guideChargeList = guideChargeList;
  }

  public ResultSaasHome guideNum(Integer guideNum) {
    this.guideNum = guideNum;
    return this;
  }

   /**
   * @return guideNum
  **/
  @Schema(description = "\u7035\u517c\u7236\u93c1\u4f34\u567a")
  public Integer getGuideNum() {
    return guideNum;
  }

  public void setGuideNum(Integer guideNum) {
    this.guideNum = guideNum;
  }

  public ResultSaasHome scenicName(String scenicName) {
    this.scenicName = scenicName;
    return this;
  }

   /**
   * @return scenicName
  **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u935a\u5d87\u041e")
  public String getScenicName() {
    return scenicName;
  }

  public void setScenicName(String scenicName) {
    this.scenicName = scenicName;
  }

  public ResultSaasHome scenicPoiNum(Integer scenicPoiNum) {
    this.scenicPoiNum = scenicPoiNum;
    return this;
  }

   /**
   * @return scenicPoiNum
  **/
  @Schema(description = "\u93c5\ue21c\u5063\u93c1\u4f34\u567a")
  public Integer getScenicPoiNum() {
    return scenicPoiNum;
  }

  public void setScenicPoiNum(Integer scenicPoiNum) {
    this.scenicPoiNum = scenicPoiNum;
  }

  public ResultSaasHome yesterDayAudioMoney(BigDecimal yesterDayAudioMoney) {
    this.yesterDayAudioMoney = yesterDayAudioMoney;
    return this;
  }

   /**
   * @return yesterDayAudioMoney
  **/
  @Schema(description = "\u93c4\u3125\u3049\u7487\ue162\u7176\u7481\u3220\u5d1f\u93c0\u8dfa\u53c6")
  public BigDecimal getYesterDayAudioMoney() {
    return yesterDayAudioMoney;
  }

  public void setYesterDayAudioMoney(BigDecimal yesterDayAudioMoney) {
    this.yesterDayAudioMoney = yesterDayAudioMoney;
  }

  public ResultSaasHome yesterDayGuideMoney(BigDecimal yesterDayGuideMoney) {
    this.yesterDayGuideMoney = yesterDayGuideMoney;
    return this;
  }

   /**
   * @return yesterDayGuideMoney
  **/
  @Schema(description = "\u93c4\u3125\u3049\u7035\u517c\u7236\u7481\u3220\u5d1f\u93c0\u8dfa\u53c6")
  public BigDecimal getYesterDayGuideMoney() {
    return yesterDayGuideMoney;
  }

  public void setYesterDayGuideMoney(BigDecimal yesterDayGuideMoney) {
    this.yesterDayGuideMoney = yesterDayGuideMoney;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultSaasHome resultSaasHome = (ResultSaasHome) o;
    // List fields compare element by element in order, and BigDecimal fields by value and scale.
    // Objects.equals treats two nulls as equal.
    return Objects.equals(this.audioChargeList, resultSaasHome.audioChargeList) &&
        Objects.equals(this.dayAudioMoney, resultSaasHome.dayAudioMoney) &&
        Objects.equals(this.dayGuideMoney, resultSaasHome.dayGuideMoney) &&
        Objects.equals(this.guideAdminNum, resultSaasHome.guideAdminNum) &&
        Objects.equals(this.guideChargeList, resultSaasHome.guideChargeList) &&
        Objects.equals(this.guideNum, resultSaasHome.guideNum) &&
        Objects.equals(this.scenicName, resultSaasHome.scenicName) &&
        Objects.equals(this.scenicPoiNum, resultSaasHome.scenicPoiNum) &&
        Objects.equals(this.yesterDayAudioMoney, resultSaasHome.yesterDayAudioMoney) &&
        Objects.equals(this.yesterDayGuideMoney, resultSaasHome.yesterDayGuideMoney);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, so equal snapshots always hash alike; a null
    // field contributes 0.
    return Arrays.hashCode(
        new Object[]{audioChargeList, dayAudioMoney, dayGuideMoney, guideAdminNum, guideChargeList,
            guideNum, scenicName, scenicPoiNum, yesterDayAudioMoney, yesterDayGuideMoney});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultSaasHome {\n");
    
    // A list prints through its own toString, and any newlines inside it are indented by
    // toIndentedString.
    sb.append("    audioChargeList: ").append(toIndentedString(audioChargeList)).append("\n");
    sb.append("    dayAudioMoney: ").append(toIndentedString(dayAudioMoney)).append("\n");
    sb.append("    dayGuideMoney: ").append(toIndentedString(dayGuideMoney)).append("\n");
    sb.append("    guideAdminNum: ").append(toIndentedString(guideAdminNum)).append("\n");
    sb.append("    guideChargeList: ").append(toIndentedString(guideChargeList)).append("\n");
    sb.append("    guideNum: ").append(toIndentedString(guideNum)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    scenicPoiNum: ").append(toIndentedString(scenicPoiNum)).append("\n");
    sb.append("    yesterDayAudioMoney: ").append(toIndentedString(yesterDayAudioMoney)).append("\n");
    sb.append("    yesterDayGuideMoney: ").append(toIndentedString(yesterDayGuideMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" for unset fields so toString never throws.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "x\ny" becomes "x\n    y",
    // since the first line follows its label.
    return o.toString().replace("\n", "\n    ");
  }
}

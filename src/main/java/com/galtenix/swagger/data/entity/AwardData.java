/*
 * Holds one award record of four nullable fields (name, picture string, type code and a count held
 * as text), each mapped by Gson to the JSON key in its @SerializedName. Fields are filled through
 * setters or fluent methods that return this for chaining. equals and hashCode compare and hash
 * all four fields in one order, and toString prints them one per line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6fc2\u6827\u6427\u93c1\u7248\u5d41")
public class AwardData implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("awardName")
  private String awardName = null;

  /**
   * Stored as given; no format check is made on the picture string.
   */
  @SerializedName("awardPic")
  private String awardPic = null;

  /**
   * Integer code with no range check; the setter and fluent method accept any value, including
   * null.
   */
  @SerializedName("awardType")
  private Integer awardType = null;

  /**
   * Held as text, so equals compares characters: "1" and "01" make two objects unequal, and no
   * numeric parsing happens here.
   */
  @SerializedName("payNum")
  private String payNum = null;
  /**
   * Get awardName
   * @return awardName
   **/
  @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
  public String getAwardName() {
    return awardName;
  }

  public void setAwardName(String awardName) {
    this.awardName = awardName;
  }
  /**
   * Get awardPic
   * @return awardPic
   **/
  @Schema(description = "\u9365\u5267\u5896url\u951b\u5c7d\u5f67\u6769\u6b0e\u91dc\u947a\u509c\u6d30\u93ac\u8bf2\ue69b\u935d\u4f80\u5045\u9422\ufffd")
  public String getAwardPic() {
    return awardPic;
  }

  public void setAwardPic(String awardPic) {
    this.awardPic = awardPic;
  }
  /**
   * Get awardType
   * @return awardType
   **/
  @Schema(description = "\u6fc2\u6827\u6427\u7eeb\u8bf2\u70370\u9357\u2033\u57dc1\u95ac\u64b3\u53ff2\u95b2\u621d\u7af53\u941c\u4f34\u567e")
  public Integer getAwardType() {
    return awardType;
  }

  public void setAwardType(Integer awardType) {
    this.awardType = awardType;
  }
  /**
   * Get payNum
   * @return payNum
   **/
  @Schema(description = "\u6fc2\u6827\u6427\u93c1\u4f34\u567a")
  public String getPayNum() {
    return payNum;
  }

  public void setPayNum(String payNum) {
    this.payNum = payNum;
  }

  /**
   * Returns this, so new AwardData().awardName(n).awardType(t) builds one object in a single
   * expression.
   */
  public AwardData awardName(String awardName){
    this.awardName = awardName;
    return this;
  }


  public AwardData awardPic(String awardPic){
    this.awardPic = awardPic;
    return this;
  }


  public AwardData awardType(Integer awardType){
    this.awardType = awardType;
    return this;
  }


  public AwardData payNum(String payNum){
    this.payNum = payNum;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals an AwardData, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AwardData awardData = (AwardData) o;
    // Objects.equals makes each comparison null-safe; two instances with all fields null are
    // equal.
    return Objects.equals(this.awardName, awardData.awardName) &&
        Objects.equals(this.awardPic, awardData.awardPic) &&
        Objects.equals(this.awardType, awardData.awardType) &&
        Objects.equals(this.payNum, awardData.payNum);
  }

  @Override
  public int hashCode() {
    // With all four fields null the result is 31^4 = 923521, the same hash for every empty
    // instance; a null field always contributes 0.
    return Arrays.hashCode(new Object[] {awardName, awardPic, awardType, payNum});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AwardData {\n");
    
    // One line per field, indented 4 spaces, between "class AwardData {" and "}".
    sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
    sb.append("    awardPic: ").append(toIndentedString(awardPic)).append("\n");
    sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
    sb.append("    payNum: ").append(toIndentedString(payNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents nested line breaks: "a\nb" becomes "a\n    b", keeping multi-line values under their
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}

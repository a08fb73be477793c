/*
 * Carries one response payload of eleven nullable fields: three strings (headimgUrl,
 * invitationCode, userName), one Boolean flag, four Integer counts split into today and total, and
 * three nested ResultGrantByUser values for today, yesterday and overall. Each @SerializedName
 * fixes the JSON key Gson reads and writes, and each @Schema feeds the generated API description.
 * Values come in through the chaining methods, which return this, or through the plain setters;
 * nothing is validated and every field starts null. equals, hashCode and toString all walk the
 * same eleven fields, so a field added here has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u8702\u8151\u8e47\u51ae\ue6fb\u6924\u4f43\u7e51\u9365\u70b4\u669f\u93b9\ufffd")
public class ResultInvitaCenterHome   implements Serializable {
  /**
   * Fixed at 1L, so Java serialization does not reject a stream from another build of this class
   * on version grounds alone; writing an instance still fails with NotSerializableException if a
   * referenced ResultGrantByUser is not itself serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("ifWriteInvita")
  private Boolean ifWriteInvita = null;

  @SerializedName("invitationCode")
  private String invitationCode = null;

  @SerializedName("todayNextSubordinateNum")
  private Integer todayNextSubordinateNum = null;

  /**
   * The JSON key is exactly "todaySubordinatetNum", while the total count uses
   * "totalSubordinateNum"; a payload that sends this count under any other key leaves this field
   * null.
   */
  @SerializedName("todaySubordinatetNum")
  private Integer todaySubordinatetNum = null;

  /**
   * Filled by Gson from a nested JSON object under this key, and left null when the key is absent
   * or explicitly null.
   */
  @SerializedName("todayTotalGrant")
  private ResultGrantByUser todayTotalGrant = null;

  @SerializedName("totalGrant")
  private ResultGrantByUser totalGrant = null;

  @SerializedName("totalNextSubordinateNum")
  private Integer totalNextSubordinateNum = null;

  @SerializedName("totalSubordinateNum")
  private Integer totalSubordinateNum = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("yesterdayTotalGrant")
  private ResultGrantByUser yesterdayTotalGrant = null;

  /**
   * Stores the argument as given and returns this so calls can be chained, e.g. new
   * ResultInvitaCenterHome().userName("a").invitationCode("b") sets two fields in one expression.
   */
  public ResultInvitaCenterHome headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

   /**
   * Get headimgUrl
   * @return headimgUrl
  **/
  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  /**
   * The wrapper type gives three states: true, false, and null when the value was never set or
   * missing from the JSON.
   */
  public ResultInvitaCenterHome ifWriteInvita(Boolean ifWriteInvita) {
    this.ifWriteInvita = ifWriteInvita;
    return this;
  }

   /**
   * Get ifWriteInvita
   * @return ifWriteInvita
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9473\u85c9\ue644\u6748\u64b3\u53c6\u95ad\ufffd\u7487\u98ce\u721cture\u93c4\ue224\u7d1dfalse\u935a\ufffd")
  public Boolean isIfWriteInvita() {
    // Returns the wrapper unchanged, so a caller that unboxes it, as in if
    // (home.isIfWriteInvita()), gets a NullPointerException whenever the flag is null.
    return ifWriteInvita;
  }

  public void setIfWriteInvita(Boolean ifWriteInvita) {
    this.ifWriteInvita = ifWriteInvita;
  }

  public ResultInvitaCenterHome invitationCode(String invitationCode) {
    this.invitationCode = invitationCode;
    return this;
  }

   /**
   * Get invitationCode
   * @return invitationCode
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
  public String getInvitationCode() {
    return invitationCode;
  }

  public void setInvitationCode(String invitationCode) {
    this.invitationCode = invitationCode;
  }

  public ResultInvitaCenterHome todayNextSubordinateNum(Integer todayNextSubordinateNum) {
    this.todayNextSubordinateNum = todayNextSubordinateNum;
    return this;
  }

   /**
   * Get todayNextSubordinateNum
   * @return todayNextSubordinateNum
  **/
  @Schema(description = "\u6d60\u5a42\u3049\u6d93\u5b29\u7b05\u7efe\u0444\u669f\u95b2\ufffd")
  public Integer getTodayNextSubordinateNum() {
    return todayNextSubordinateNum;
  }

  public void setTodayNextSubordinateNum(Integer todayNextSubordinateNum) {
    this.todayNextSubordinateNum = todayNextSubordinateNum;
  }

  public ResultInvitaCenterHome todaySubordinatetNum(Integer todaySubordinatetNum) {
    this.todaySubordinatetNum = todaySubordinatetNum;
    return this;
  }

   /**
   * Get todaySubordinatetNum
   * @return todaySubordinatetNum
  **/
  @Schema(description = "\u6d60\u5a42\u3049\u6d93\u5b2c\u9a87\u93c1\u4f34\u567a")
  public Integer getTodaySubordinatetNum() {
    return todaySubordinatetNum;
  }

  public void setTodaySubordinatetNum(Integer todaySubordinatetNum) {
    this.todaySubordinatetNum = todaySubordinatetNum;
  }

  /**
   * Keeps the reference rather than a copy, so later changes made to the passed ResultGrantByUser
   * are seen here and in equals and hashCode.
   */
  public ResultInvitaCenterHome todayTotalGrant(ResultGrantByUser todayTotalGrant) {
    this.todayTotalGrant = todayTotalGrant;
    return this;
  }

   /**
   * Get todayTotalGrant
   * @return todayTotalGrant
  **/
  @Schema(description = "")
  public ResultGrantByUser getTodayTotalGrant() {
    return todayTotalGrant;
  }

  public void setTodayTotalGrant(ResultGrantByUser todayTotalGrant) {
    this.todayTotalGrant = todayTotalGrant;
  }

  public ResultInvitaCenterHome totalGrant(ResultGrantByUser totalGrant) {
    this.totalGrant = totalGrant;
    return this;
  }

   /**
   * Get totalGrant
   * @return totalGrant
  **/
  @Schema(description = "")
  public ResultGrantByUser getTotalGrant() {
    return totalGrant;
  }

  public void setTotalGrant(ResultGrantByUser totalGrant) {
    this.totalGrant = totalGrant;
  }

  public ResultInvitaCenterHome totalNextSubordinateNum(Integer totalNextSubordinateNum) {
    this.totalNextSubordinateNum = totalNextSubordinateNum;
    return this;
  }

   /**
   * Get totalNextSubordinateNum
   * @return totalNextSubordinateNum
  **/
  @Schema(description = "\u934f\u3129\u5134\u6d93\u5b29\u7b05\u7efe\u0444\u669f\u95b2\ufffd")
  public Integer getTotalNextSubordinateNum() {
    return totalNextSubordinateNum;
  }

  public void setTotalNextSubordinateNum(Integer totalNextSubordinateNum) {
    this.totalNextSubordinateNum = totalNextSubordinateNum;
  }

  public ResultInvitaCenterHome totalSubordinateNum(Integer totalSubordinateNum) {
    this.totalSubordinateNum = totalSubordinateNum;
    return this;
  }

   /**
   * Get totalSubordinateNum
   * @return totalSubordinateNum
  **/
  @Schema(description = "\u934f\u3129\u5134\u6d93\u5b2c\u9a87\u93c1\u4f34\u567a")
  public Integer getTotalSubordinateNum() {
    return totalSubordinateNum;
  }

  public void setTotalSubordinateNum(Integer totalSubordinateNum) {
    this.totalSubordinateNum = totalSubordinateNum;
  }

  public ResultInvitaCenterHome userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @Schema(description = "\u9422\u3126\u57db\u935b\u3222\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public ResultInvitaCenterHome yesterdayTotalGrant(ResultGrantByUser yesterdayTotalGrant) {
    this.yesterdayTotalGrant = yesterdayTotalGrant;
    return this;
  }

   /**
   * Get yesterdayTotalGrant
   * @return yesterdayTotalGrant
  **/
  @Schema(description = "")
  public ResultGrantByUser getYesterdayTotalGrant() {
    return yesterdayTotalGrant;
  }

  public void setYesterdayTotalGrant(ResultGrantByUser yesterdayTotalGrant) {
    this.yesterdayTotalGrant = yesterdayTotalGrant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // ResultInvitaCenterHome, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultInvitaCenterHome resultInvitaCenterHome = (ResultInvitaCenterHome) o;
    // Objects.equals is null-safe: two null fields count as equal, while null against a value does
    // not. The nested grant objects are compared through their own equals, so two homes match only
    // if all three grants match by that rule.
    return Objects.equals(this.headimgUrl, resultInvitaCenterHome.headimgUrl) &&
        Objects.equals(this.ifWriteInvita, resultInvitaCenterHome.ifWriteInvita) &&
        Objects.equals(this.invitationCode, resultInvitaCenterHome.invitationCode) &&
        Objects.equals(this.todayNextSubordinateNum, resultInvitaCenterHome.todayNextSubordinateNum) &&
        Objects.equals(this.todaySubordinatetNum, resultInvitaCenterHome.todaySubordinatetNum) &&
        Objects.equals(this.todayTotalGrant, resultInvitaCenterHome.todayTotalGrant) &&
        Objects.equals(this.totalGrant, resultInvitaCenterHome.totalGrant) &&
        Objects.equals(this.totalNextSubordinateNum, resultInvitaCenterHome.totalNextSubordinateNum) &&
        Objects.equals(this.totalSubordinateNum, resultInvitaCenterHome.totalSubordinateNum) &&
        Objects.equals(this.userName, resultInvitaCenterHome.userName) &&
        Objects.equals(this.yesterdayTotalGrant, resultInvitaCenterHome.yesterdayTotalGrant);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal instances always produce equal
    // hashes; a null field adds 0 to the running product, so two all-null instances hash alike.
    return Arrays.hashCode(new Object[]{headimgUrl, ifWriteInvita, invitationCode, todayNextSubordinateNum, todaySubordinatetNum, todayTotalGrant, totalGrant, totalNextSubordinateNum, totalSubordinateNum, userName, yesterdayTotalGrant});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line dump: this header, then one "    name: value" line per field in
    // declaration order, then a closing brace.
    sb.append("class ResultInvitaCenterHome {\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    ifWriteInvita: ").append(toIndentedString(ifWriteInvita)).append("\n");
    sb.append("    invitationCode: ").append(toIndentedString(invitationCode)).append("\n");
    sb.append("    todayNextSubordinateNum: ").append(toIndentedString(todayNextSubordinateNum)).append("\n");
    sb.append("    todaySubordinatetNum: ").append(toIndentedString(todaySubordinatetNum)).append("\n");
    // Nested objects go through toIndentedString so their own multi-line output stays aligned
    // under this field instead of starting at column zero.
    sb.append("    todayTotalGrant: ").append(toIndentedString(todayTotalGrant)).append("\n");
    sb.append("    totalGrant: ").append(toIndentedString(totalGrant)).append("\n");
    sb.append("    totalNextSubordinateNum: ").append(toIndentedString(totalNextSubordinateNum)).append("\n");
    sb.append("    totalSubordinateNum: ").append(toIndentedString(totalSubordinateNum)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    yesterdayTotalGrant: ").append(toIndentedString(yesterdayTotalGrant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" here because calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", placing the nested closing brace at the parent
    // field's level.
    return o.toString().replace("\n", "\n    ");
  }

}

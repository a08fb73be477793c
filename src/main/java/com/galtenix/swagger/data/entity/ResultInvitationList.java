/*
 * Describes one invitation-related row of ten nullable fields: a userId, userName and phone, an
 * invitationNum count, a peopleCash count, three amounts held as strings (arrivalCash, totalCash,
 * unArrivalCash) and two Joda DateTime values. Gson maps each field to the JSON key named in its
 * @SerializedName, and the @Schema texts go into the generated API description. Instances are
 * filled through the chaining methods or setters in any order, with no checks between fields.
 * equals, hashCode and toString all cover the same ten fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue21d\u7e51\u9365\u70ba\u500b\u7487\u70fd\ufffd\u4f7a\u5b69\u9356\u546f\u6b91\u93c1\u7248\u5d41\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultInvitationList   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Kept as a String, so the value is stored and compared as text: "1.0" and "1.00" are different
   * values to equals even if they name the same amount.
   */
  @SerializedName("arrivalCash")
  private String arrivalCash = null;

  /**
   * Gson needs a registered adapter for Joda DateTime to turn the JSON value into this field;
   * without one it falls back to reflecting over DateTime's internals.
   */
  @SerializedName("endAwardDate")
  private DateTime endAwardDate = null;

  @SerializedName("endCreatedDate")
  private DateTime endCreatedDate = null;

  @SerializedName("invitationNum")
  private Integer invitationNum = null;

  /**
   * An Integer, unlike the three string amount fields, so a JSON value with a fractional part
   * cannot be read into it.
   */
  @SerializedName("peopleCash")
  private Integer peopleCash = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("totalCash")
  private String totalCash = null;

  @SerializedName("unArrivalCash")
  private String unArrivalCash = null;

  /**
   * A Long wrapper, so an absent id stays null rather than becoming 0.
   */
  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  public ResultInvitationList arrivalCash(String arrivalCash) {
    this.arrivalCash = arrivalCash;
    return this;
  }

   /**
   * Get arrivalCash
   * @return arrivalCash
  **/
  @Schema(description = "\u5bb8\u63d2\u57cc\u752f\u612e\u5e47\u95b2\ufffd")
  public String getArrivalCash() {
    return arrivalCash;
  }

  public void setArrivalCash(String arrivalCash) {
    this.arrivalCash = arrivalCash;
  }

  /**
   * Stores the DateTime reference as given; Joda DateTime is immutable, so sharing it with the
   * caller cannot change this object later.
   */
  public ResultInvitationList endAwardDate(DateTime endAwardDate) {
    this.endAwardDate = endAwardDate;
    return this;
  }

   /**
   * Get endAwardDate
   * @return endAwardDate
  **/
  @Schema(description = "\u93c8\ufffd\u935a\u5ea3\u7cb0\u6fc2\u682b\u6b91\u93c3\u5815\u68ff")
  public DateTime getEndAwardDate() {
    return endAwardDate;
  }

  public void setEndAwardDate(DateTime endAwardDate) {
    this.endAwardDate = endAwardDate;
  }

  public ResultInvitationList endCreatedDate(DateTime endCreatedDate) {
    this.endCreatedDate = endCreatedDate;
    return this;
  }

   /**
   * Get endCreatedDate
   * @return endCreatedDate
  **/
  @Schema(description = "\u93c8\ufffd\u935a\u5ea2\u655e\u9350\u5c80\u6b91\u93c3\u5815\u68ff")
  public DateTime getEndCreatedDate() {
    return endCreatedDate;
  }

  public void setEndCreatedDate(DateTime endCreatedDate) {
    this.endCreatedDate = endCreatedDate;
  }

  public ResultInvitationList invitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
    return this;
  }

   /**
   * Get invitationNum
   * @return invitationNum
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u950b\u579a\u9354\u71ba\u6b91\u6d5c\ufffd")
  public Integer getInvitationNum() {
    return invitationNum;
  }

  public void setInvitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
  }

  public ResultInvitationList peopleCash(Integer peopleCash) {
    this.peopleCash = peopleCash;
    return this;
  }

   /**
   * Get peopleCash
   * @return peopleCash
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u950b\u579a\u9354\u71b7\u82df\u7f01\u6b0f\ue69b\u9428\u52ea\u6c49\u93c1\ufffd")
  public Integer getPeopleCash() {
    return peopleCash;
  }

  public void setPeopleCash(Integer peopleCash) {
    this.peopleCash = peopleCash;
  }

  public ResultInvitationList phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ResultInvitationList totalCash(String totalCash) {
    this.totalCash = totalCash;
    return this;
  }

   /**
   * Get totalCash
   * @return totalCash
  **/
  @Schema(description = "\u7ef1\ue21d\ue178\u947e\u5cf0\u7df1\u95ad\ufffd\u7487\u98ce\u5e47\u95b2\ufffd")
  public String getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(String totalCash) {
    this.totalCash = totalCash;
  }

  public ResultInvitationList unArrivalCash(String unArrivalCash) {
    this.unArrivalCash = unArrivalCash;
    return this;
  }

   /**
   * Get unArrivalCash
   * @return unArrivalCash
  **/
  @Schema(description = "\u93c8\ue044\u57cc\u7490\ufe3e\u5e47\u95b2\ufffd")
  public String getUnArrivalCash() {
    return unArrivalCash;
  }

  public void setUnArrivalCash(String unArrivalCash) {
    this.unArrivalCash = unArrivalCash;
  }

  public ResultInvitationList userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "\u9422\u3126\u57dbID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public ResultInvitationList userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @Schema(description = "\u9422\u3126\u57db\u935a\u5d87\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the preceding getClass check already proved o has exactly this
    // class.
    ResultInvitationList resultInvitationList = (ResultInvitationList) o;
    // Null-safe per field. For the two DateTime fields, Joda equality compares the instant and the
    // chronology including time zone, so the same moment expressed in two different zones makes
    // the rows unequal.
    return Objects.equals(this.arrivalCash, resultInvitationList.arrivalCash) &&
        Objects.equals(this.endAwardDate, resultInvitationList.endAwardDate) &&
        Objects.equals(this.endCreatedDate, resultInvitationList.endCreatedDate) &&
        Objects.equals(this.invitationNum, resultInvitationList.invitationNum) &&
        Objects.equals(this.peopleCash, resultInvitationList.peopleCash) &&
        Objects.equals(this.phone, resultInvitationList.phone) &&
        Objects.equals(this.totalCash, resultInvitationList.totalCash) &&
        Objects.equals(this.unArrivalCash, resultInvitationList.unArrivalCash) &&
        Objects.equals(this.userId, resultInvitationList.userId) &&
        Objects.equals(this.userName, resultInvitationList.userName);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields used in equals so equal rows hash alike; any field left out of this array
    // while still compared in equals would break HashMap and HashSet lookups.
    return Arrays.hashCode(new Object[]{arrivalCash, endAwardDate, endCreatedDate, invitationNum, peopleCash, phone, totalCash, unArrivalCash, userId, userName});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output includes phone and userName verbatim, so anything that logs this string logs
    // those values as well.
    sb.append("class ResultInvitationList {\n");
    sb.append("    arrivalCash: ").append(toIndentedString(arrivalCash)).append("\n");
    // A DateTime prints through its own toString, which gives an ISO-8601 style single line, so
    // the indentation step leaves it unchanged.
    sb.append("    endAwardDate: ").append(toIndentedString(endAwardDate)).append("\n");
    sb.append("    endCreatedDate: ").append(toIndentedString(endCreatedDate)).append("\n");
    sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
    sb.append("    peopleCash: ").append(toIndentedString(peopleCash)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    unArrivalCash: ").append(toIndentedString(unArrivalCash)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null", so a missing value and a literal string "null" look
    // the same in this output.
    if (o == null) {
      return "null";
    }
    // Replaces each newline in the value's text with a newline plus four spaces; a single-line
    // value such as "13" passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}

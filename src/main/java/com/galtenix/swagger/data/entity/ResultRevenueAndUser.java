/*
 * Bundles two income values, an invitation count, a user id and a list of RevenueAndUser entries
 * into one serializable object for Gson and OpenAPI. Every field starts null. The list can be
 * replaced wholesale through revenueAndUsers or setRevenueAndUsers, or grown one item at a time
 * through addRevenueAndUsersItem, which creates it on first use. equals, hashCode and toString
 * compare or print all five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u8702\u7b05\u675e\u82a5\u6579\u9429\u5a47\u3009\u7039\u70b0\u7d8b")
public class ResultRevenueAndUser implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Held as a String, not a number, so comparison is textual: "10" and "10.00" are unequal here.
   */
  @SerializedName("income")
  private String income = null;

  @SerializedName("invitationNum")
  private Integer invitationNum = null;

  /**
   * Starts null rather than empty, so getRevenueAndUsers returns null until a setter or
   * addRevenueAndUsersItem has run.
   */
  @SerializedName("revenueAndUsers")
  private List<RevenueAndUser> revenueAndUsers = null;

  /**
   * Like income, a String, so equality depends on the exact text.
   */
  @SerializedName("unIncome")
  private String unIncome = null;

  @SerializedName("userId")
  private Long userId = null;


  public ResultRevenueAndUser income(String income) {
    this.income = income;
    return this;
  }

   /**
   * @return income
  **/
  @Schema(description = "\u5bb8\u832c\u7ca1\u947e\u5cf0\u57cc\u9428\u52ec\u6579\u9429\ufffd")
  public String getIncome() {
    return income;
  }

  public void setIncome(String income) {
    this.income = income;
  }

  public ResultRevenueAndUser invitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
    return this;
  }

   /**
   * @return invitationNum
  **/
  @Schema(description = "\u5bb8\u832c\u7ca1\u95ad\ufffd\u7487\u5cf0\u30bd\u9359\ufffd")
  public Integer getInvitationNum() {
    return invitationNum;
  }

  public void setInvitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
  }

  /**
   * Keeps the caller's list itself. Later addRevenueAndUsersItem calls append to that same list
   * and are visible to whoever passed it in.
   */
  public ResultRevenueAndUser revenueAndUsers(List<RevenueAndUser> revenueAndUsers) {
    this.revenueAndUsers = revenueAndUsers;
    return this;
  }

  /**
   * Creates an ArrayList only when none is held, then appends; two calls on a fresh object leave a
   * list of size 2. A null item is appended as given. If the held list is unmodifiable, such as
   * one from List.of, add throws UnsupportedOperationException.
   */
  public ResultRevenueAndUser addRevenueAndUsersItem(RevenueAndUser revenueAndUsersItem) {
    if (this.revenueAndUsers == null) {
      this.revenueAndUsers = new ArrayList<RevenueAndUser>();
    }
    this.revenueAndUsers.add(revenueAndUsersItem);
    return this;
  }

   /**
   * @return revenueAndUsers
  **/
  @Schema(description = "\u6fc2\u85c9\u5f38\u9352\u6944\u3003")
  public List<RevenueAndUser> getRevenueAndUsers() {
    // Returns the held list, not a copy, so edits by the caller change this object and its equals
    // and hashCode results.
    return revenueAndUsers;
  }

  public void setRevenueAndUsers(List<RevenueAndUser> revenueAndUsers) {
    this.revenueAndUsers = revenueAndUsers;
  }

  public ResultRevenueAndUser unIncome(String unIncome) {
    this.unIncome = unIncome;
    return this;
  }

   /**
   * @return unIncome
  **/
  @Schema(description = "\u9366\u3129\ufffd\u65c0\u6579\u9429\ufffd")
  public String getUnIncome() {
    return unIncome;
  }

  public void setUnIncome(String unIncome) {
    this.unIncome = unIncome;
  }

  public ResultRevenueAndUser userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * @return userId
  **/
  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultRevenueAndUser resultRevenueAndUser = (ResultRevenueAndUser) o;
    return Objects.equals(this.income, resultRevenueAndUser.income) &&
        Objects.equals(this.invitationNum, resultRevenueAndUser.invitationNum) &&
        Objects.equals(this.revenueAndUsers, resultRevenueAndUser.revenueAndUsers) &&
        Objects.equals(this.unIncome, resultRevenueAndUser.unIncome) &&
        Objects.equals(this.userId, resultRevenueAndUser.userId);
  }

  @Override
  public int hashCode() {
    // The list's hash is order-sensitive in the same way, keeping hashCode consistent with equals.
    return Arrays.hashCode(new Object[]{income, invitationNum, revenueAndUsers, unIncome, userId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultRevenueAndUser {\n");
    
    sb.append("    income: ").append(toIndentedString(income)).append("\n");
    sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
    sb.append("    revenueAndUsers: ").append(toIndentedString(revenueAndUsers)).append("\n");
    sb.append("    unIncome: ").append(toIndentedString(unIncome)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Carries one user record as a JSON-mapped bean: a Joda DateTime creation time, an image URL, a
 * phone, a user name and an Integer flag, each tied to its JSON key by SerializedName. Every field
 * has a chaining setter that returns this, a getter and a void setter, none of which validates
 * input. equals, hashCode and toString read the same five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57db\u93c1\u7248\u5d41")
public class RevenueAndUser implements Serializable {

  /**
   * Gson ships no adapter for Joda types, so how this field is read and written depends on the
   * Gson configuration that handles this class.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  /**
   * The flag is a boxed Integer, so a missing key leaves it null, and this class places no limit
   * on which numbers it may hold.
   */
  @SerializedName("isFinishInteraction")
  private Integer isFinishInteraction = null;

  /**
   * The phone is stored as a String, which keeps leading zeros and any prefix characters exactly
   * as received.
   */
  @SerializedName("phone")
  private String phone = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Chaining setter. For example, new RevenueAndUser().userName("a").phone("1") returns the same
   * object with createdTime, headimgUrl and isFinishInteraction still null.
   */
  public RevenueAndUser createdTime(DateTime createdTime) {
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

  public RevenueAndUser headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  /**
   * @return headimgUrl
   **/
  @Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public RevenueAndUser isFinishInteraction(Integer isFinishInteraction) {
    this.isFinishInteraction = isFinishInteraction;
    return this;
  }

  /**
   * @return isFinishInteraction
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u7039\u5c7e\u579a\u6d5c\u6391\u59e90\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsFinishInteraction() {
    return isFinishInteraction;
  }

  public void setIsFinishInteraction(Integer isFinishInteraction) {
    this.isFinishInteraction = isFinishInteraction;
  }

  public RevenueAndUser phone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return phone
   **/
  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public RevenueAndUser userName(String userName) {
    this.userName = userName;
    return this;
  }

  /**
   * @return userName
   **/
  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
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
    // Only exact RevenueAndUser instances can be equal; a subclass instance fails the getClass()
    // test.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RevenueAndUser revenueAndUser = (RevenueAndUser) o;
    // DateTime.equals compares the chronology, including the time zone, as well as the instant.
    // The same moment held in two different zones therefore makes two records unequal.
    return Objects.equals(this.createdTime, revenueAndUser.createdTime) &&
        Objects.equals(this.headimgUrl, revenueAndUser.headimgUrl) &&
        Objects.equals(this.isFinishInteraction, revenueAndUser.isFinishInteraction) &&
        Objects.equals(this.phone, revenueAndUser.phone) &&
        Objects.equals(this.userName, revenueAndUser.userName);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so equal records hash alike; null fields add 0.
    return Objects.hash(createdTime, headimgUrl, isFinishInteraction, phone, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RevenueAndUser {\n");

    // DateTime renders through its own toString, which produces ISO-8601 text.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    isFinishInteraction: ").append(toIndentedString(isFinishInteraction)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field becomes the literal text "null", so toString never throws on missing values.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The serialization id is fixed; fields added later read back as null from older serialized
   * streams.
   */
  private static final long serialVersionUID = 1L;

}

/*
 * Holds one administrator record as a serializable bean with thirteen fields, keyed for Gson and
 * documented for OpenAPI on the getters. Besides scalar and DateTime fields it holds a nested
 * IPageOfAudioOrder, which equals, hashCode and toString pass to that object's own methods. Each
 * field has a chaining setter that returns this, a plain setter and a getter, and every field
 * starts null. equals, hashCode and toString cover all thirteen fields in the same order, so a new
 * field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class ScenicAdmin implements Serializable {
  /**
   * Must stay fixed for earlier serialized instances to load; a mismatch makes deserialization
   * fail. Serializing also requires the object held in audioOrderIPage to be Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("account")
  private String account = null;

  @SerializedName("audioOrderIPage")
  private IPageOfAudioOrder audioOrderIPage = null;

  @SerializedName("backstageAdmin")
  private Integer backstageAdmin = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isLogin")
  private Integer isLogin = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicName")
  private String scenicName = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  public ScenicAdmin account(String account) {
    this.account = account;
    return this;
  }

   /**
   * @return account
  **/
  @Schema(description = "\u6fb6\u6828\u6a09UserId")
  public String getAccount() {
    return account;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  /**
   * Stores the given reference, not a copy, so later changes to that page object are seen through
   * this admin and change its hashCode.
   */
  public ScenicAdmin audioOrderIPage(IPageOfAudioOrder audioOrderIPage) {
    this.audioOrderIPage = audioOrderIPage;
    return this;
  }

   /**
   * Get audioOrderIPage
   * @return audioOrderIPage
  **/
  @Schema(description = "")
  public IPageOfAudioOrder getAudioOrderIPage() {
    return audioOrderIPage;
  }

  public void setAudioOrderIPage(IPageOfAudioOrder audioOrderIPage) {
    this.audioOrderIPage = audioOrderIPage;
  }

  public ScenicAdmin backstageAdmin(Integer backstageAdmin) {
    this.backstageAdmin = backstageAdmin;
    return this;
  }

   /**
   * @return backstageAdmin
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue21c\u6ae5\u95c4\u55d7\u6097\u9359\ufffd0\u6d93\u5d85\u5f72\u6d60\ufffd1\u9359\ue219\u4e92")
  public Integer getBackstageAdmin() {
    return backstageAdmin;
  }

  public void setBackstageAdmin(Integer backstageAdmin) {
    this.backstageAdmin = backstageAdmin;
  }

  public ScenicAdmin createdTime(DateTime createdTime) {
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

  public ScenicAdmin id(Long id) {
    this.id = id;
    return this;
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
   * Chaining setter, e.g. new ScenicAdmin().userId(7L).isLogin(1).state(1) sets three fields in
   * one expression.
   */
  public ScenicAdmin isLogin(Integer isLogin) {
    this.isLogin = isLogin;
    return this;
  }

   /**
   * @return isLogin
  **/
  @Schema(description = "\u6960\u5c83\u7609\u9427\u8bf2\u7d8d(0\u93c8\ue045\u5dff\u93c9\ufffd,1\u93ba\u581f\u6f48)")
  public Integer getIsLogin() {
    return isLogin;
  }

  public void setIsLogin(Integer isLogin) {
    this.isLogin = isLogin;
  }

  public ScenicAdmin name(String name) {
    this.name = name;
    return this;
  }

   /**
   * @return name
  **/
  @Schema(description = "\u93c4\u7535\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ScenicAdmin scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public ScenicAdmin scenicName(String scenicName) {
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

  public ScenicAdmin state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d191\u935a\ue21c\u6564,2:\u9352\u72bb\u6ace\u951b\ufffd3:\u704f\u4f7a\ue6e6\u951b\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ScenicAdmin token(String token) {
    this.token = token;
    return this;
  }

   /**
   * @return token
  **/
  @Schema(description = "token,\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66e0\u6564")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public ScenicAdmin updatedTime(DateTime updatedTime) {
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

  public ScenicAdmin userId(Long userId) {
    this.userId = userId;
    return this;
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison: instances of subclasses never equal a ScenicAdmin, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ScenicAdmin scenicAdmin = (ScenicAdmin) o;
    // Each field is compared with Objects.equals, so a null matches only another null;
    // audioOrderIPage is compared with IPageOfAudioOrder.equals.
    return Objects.equals(this.account, scenicAdmin.account) &&
        Objects.equals(this.audioOrderIPage, scenicAdmin.audioOrderIPage) &&
        Objects.equals(this.backstageAdmin, scenicAdmin.backstageAdmin) &&
        Objects.equals(this.createdTime, scenicAdmin.createdTime) &&
        Objects.equals(this.id, scenicAdmin.id) &&
        Objects.equals(this.isLogin, scenicAdmin.isLogin) &&
        Objects.equals(this.name, scenicAdmin.name) &&
        Objects.equals(this.scenicId, scenicAdmin.scenicId) &&
        Objects.equals(this.scenicName, scenicAdmin.scenicName) &&
        Objects.equals(this.state, scenicAdmin.state) &&
        Objects.equals(this.token, scenicAdmin.token) &&
        Objects.equals(this.updatedTime, scenicAdmin.updatedTime) &&
        Objects.equals(this.userId, scenicAdmin.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, including the nested page's hashCode,
    // so a change inside that page changes this hash too; avoid mutating an instance while it is
    // stored in a hash-based collection.
    return Arrays.hashCode(new Object[]{account, audioOrderIPage, backstageAdmin, createdTime, id, isLogin, name, scenicId, scenicName, state, token, updatedTime, userId});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ScenicAdmin {\n");
    
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    // The nested page's toString is re-indented by toIndentedString, e.g. "class P {\n    total:
    // 3\n}" appears as "class P {\n        total: 3\n    }" under this field.
    sb.append("    audioOrderIPage: ").append(toIndentedString(audioOrderIPage)).append("\n");
    sb.append("    backstageAdmin: ").append(toIndentedString(backstageAdmin)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isLogin: ").append(toIndentedString(isLogin)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicName: ").append(toIndentedString(scenicName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
    if (o == null) {
      // Writes null as text, so fields that were never set print as null instead of throwing.
      return "null";
    }
    // Adds four spaces after each newline so nested output stays one level deeper than this
    // object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}

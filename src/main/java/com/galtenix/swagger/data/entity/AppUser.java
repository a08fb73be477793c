/*
 * A serializable data holder for one app user record, with fifty-one nullable fields. Each field
 * is mapped to a JSON key by Gson's @SerializedName and described for OpenAPI by @Schema. Every
 * field has three accessors: a chaining method that assigns and returns this, a plain getter, and
 * a void setter. None of them validates, converts or copies anything. equals and hashCode both use
 * every field, and toString prints every field through toIndentedString so that multi-line nested
 * values stay indented under their label. The class declares no constructor, so the implicit
 * no-argument one leaves every field null until something assigns it.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57db\u741b\ufffd")
public class AppUser   implements Serializable {
  /**
   * A fixed serialVersionUID lets Java serialization read streams written by another build of this
   * class when fields were only added or removed. Any non-transient field value written this way,
   * including the AppGrade and DateTime ones, must itself be Serializable, or writeObject throws
   * NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  
  @SerializedName("appletsOpenId")
  private String appletsOpenId = null;

  /**
   * balance is a binary Double, so a decimal such as 0.1 is held approximately. payMoney, lat and
   * lng are BigDecimal and keep the exact digits they were given.
   */
  @SerializedName("balance")
  private Double balance = null;

  /**
   * birthday is kept as raw text. Nothing here parses it or checks its format.
   */
  @SerializedName("birthday")
  private String birthday = null;

  /**
   * The integer flag fields are boxed Integers, so null (never set) is distinct from 0. Compare
   * them with equals, not ==, because == on Integer compares references and only matches reliably
   * for the cached range -128 to 127.
   */
  @SerializedName("block")
  private Integer block = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("coinNum")
  private Integer coinNum = null;

  /**
   * Joda DateTime is immutable, so sharing the stored reference with callers cannot change this
   * object's timestamp.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * currentAppGrade and nextAppGrade hold AppGrade objects by reference. equals, hashCode and
   * toString on this class delegate to AppGrade's own versions of those methods.
   */
  @SerializedName("currentAppGrade")
  private AppGrade currentAppGrade = null;

  @SerializedName("description")
  private String description = null;

  /**
   * The field and its JSON key are spelled enperience. Any client must use that exact key for the
   * value to bind.
   */
  @SerializedName("enperience")
  private Long enperience = null;

  @SerializedName("gradeId")
  private Long gradeId = null;

  @SerializedName("haveInvitedCode")
  private String haveInvitedCode = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("invitationCode")
  private String invitationCode = null;

  @SerializedName("invitationNum")
  private Integer invitationNum = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isHaveEnvelope")
  private Integer isHaveEnvelope = null;

  @SerializedName("isNew")
  private Integer isNew = null;

  @SerializedName("isUpgrade")
  private Integer isUpgrade = null;

  @SerializedName("lat")
  private BigDecimal lat = null;

  @SerializedName("lng")
  private BigDecimal lng = null;

  @SerializedName("loginType")
  private Integer loginType = null;

  @SerializedName("loginUuid")
  private String loginUuid = null;

  @SerializedName("maxPushId")
  private Long maxPushId = null;

  @SerializedName("merchantId")
  private Long merchantId = null;

  @SerializedName("nextAppGrade")
  private AppGrade nextAppGrade = null;

  @SerializedName("nobilityId")
  private Integer nobilityId = null;

  @SerializedName("officialAccount")
  private Integer officialAccount = null;

  @SerializedName("ornamentsId")
  private Long ornamentsId = null;

  @SerializedName("payMoney")
  private BigDecimal payMoney = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("sessionKey")
  private String sessionKey = null;

  @SerializedName("sex")
  private String sex = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("superName")
  private String superName = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("totalLength")
  private Long totalLength = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("unblockTime")
  private DateTime unblockTime = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userDeviceInfo")
  private String userDeviceInfo = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("userPlatformType")
  private Integer userPlatformType = null;

  @SerializedName("wechatFromChannel")
  private String wechatFromChannel = null;

  @SerializedName("wechatFromScreen")
  private String wechatFromScreen = null;

  @SerializedName("wechatFromUserId")
  private Long wechatFromUserId = null;

  @SerializedName("wechatUnionid")
  private String wechatUnionid = null;

  /**
   * This is the last field. Every field added to the class must also be added to equals, hashCode
   * and toString, or those three will silently ignore it.
   */
  @SerializedName("yshdOpenId")
  private String yshdOpenId = null;

  /**
   * The chaining method assigns the field and returns this, so calls can be chained, e.g. new
   * AppUser().id(5L).phone(p). It stores the argument as is, including null.
   */
  public AppUser appletsOpenId(String appletsOpenId) {
    this.appletsOpenId = appletsOpenId;
    return this;
  }

   /**
   * @return appletsOpenId
  **/
  @Schema(description = "\u6d93\u4ecb\u6cd9\u7035\u517c\u7236\u704f\u5fd5\u25bc\u6434\u5fd5\u6b91openId")
  
    public String getAppletsOpenId() {
    // The getter returns the stored reference itself, not a copy.
    return appletsOpenId;
  }

  /**
   * The setter does the same assignment as the chaining method. It returns void, which is the
   * JavaBeans shape that reflection-based tools look for.
   */
  public void setAppletsOpenId(String appletsOpenId) {
    this.appletsOpenId = appletsOpenId;
  }

  /**
   * Passing null clears the balance back to the unset state, which is a different value from 0.0.
   */
  public AppUser balance(Double balance) {
    this.balance = balance;
    return this;
  }

   /**
   * @return balance
  **/
  @Schema(description = "\u941c\u4f34\u567e\u93c1\ufffd")
  
    public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  public AppUser birthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * @return birthday
  **/
  @Schema(description = "\u9422\u71b8\u68e9")
  
    public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  /**
   * No range check is made here, so any Integer, including values beyond those the schema text
   * lists, is stored.
   */
  public AppUser block(Integer block) {
    this.block = block;
    return this;
  }

   /**
   * @return block
  **/
  @Schema(description = "0\u951b\u6c2d\u6e6d\u704f\u4f7a\ue6e6\u951b\ufffd1\u951b\u6c2c\u769d\u7ec2\ufffd")
  
    public Integer getBlock() {
    return block;
  }

  public void setBlock(Integer block) {
    this.block = block;
  }

  public AppUser city(String city) {
    this.city = city;
    return this;
  }

   /**
   * @return city
  **/
  @Schema(description = "\u9369\u5ea1\u7af6")
  
    public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public AppUser coinNum(Integer coinNum) {
    this.coinNum = coinNum;
    return this;
  }

   /**
   * @return coinNum
  **/
  @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
  
    public Integer getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Integer coinNum) {
    this.coinNum = coinNum;
  }

  public AppUser createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  
    public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * The AppGrade reference is stored directly. Later changes made to that same object through
   * other references show up here and change this object's equals and hashCode results.
   */
  public AppUser currentAppGrade(AppGrade currentAppGrade) {
    this.currentAppGrade = currentAppGrade;
    return this;
  }

   /**
   * Get currentAppGrade
   * @return currentAppGrade
  **/
  @Schema(description = "")
  
    public AppGrade getCurrentAppGrade() {
    return currentAppGrade;
  }

  public void setCurrentAppGrade(AppGrade currentAppGrade) {
    this.currentAppGrade = currentAppGrade;
  }

  public AppUser description(String description) {
    this.description = description;
    return this;
  }

   /**
   * @return description
  **/
  @Schema(description = "\u93bb\u5fda\u582a")
  
    public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AppUser enperience(Long enperience) {
    this.enperience = enperience;
    return this;
  }

   /**
   * @return enperience
  **/
  @Schema(description = "\u8930\u64b3\u58a0\u7f01\u5fdb\u7359\u934a\ufffd")
  
    public Long getEnperience() {
    return enperience;
  }

  public void setEnperience(Long enperience) {
    this.enperience = enperience;
  }

  public AppUser gradeId(Long gradeId) {
    this.gradeId = gradeId;
    return this;
  }

   /**
   * @return gradeId
  **/
  @Schema(description = "\u8930\u64b3\u58a0\u9428\u52ed\u74d1\u7efe\ue72fd")
  
    public Long getGradeId() {
    return gradeId;
  }

  public void setGradeId(Long gradeId) {
    this.gradeId = gradeId;
  }

  public AppUser haveInvitedCode(String haveInvitedCode) {
    this.haveInvitedCode = haveInvitedCode;
    return this;
  }

   /**
   * @return haveInvitedCode
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c\u951b\u5c7e\u68e6\u6d63\u6ec0\u8d1f\u5bb8\u8336\ue766\u95ad\ufffd\u7487\u5cf0\u569f\u7487\u4f8a\u7d1d\u6d94\u71b7\u5f72\u93cc\u30e6\u69f8\u748b\u4f80\u500b\u7487\u98ce\u6b91")
  
    public String getHaveInvitedCode() {
    return haveInvitedCode;
  }

  public void setHaveInvitedCode(String haveInvitedCode) {
    this.haveInvitedCode = haveInvitedCode;
  }

  public AppUser headimgUrl(String headimgUrl) {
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

  /**
   * id takes part in equals like every other field. Two instances with the same id but any other
   * differing field are not equal.
   */
  public AppUser id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  
    public Long getId() {
    // Auto-unboxing the result, as in long x = getId(), throws NullPointerException when id was
    // never set.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUser invitationCode(String invitationCode) {
    this.invitationCode = invitationCode;
    return this;
  }

   /**
   * @return invitationCode
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
  
    public String getInvitationCode() {
    return invitationCode;
  }

  public void setInvitationCode(String invitationCode) {
    this.invitationCode = invitationCode;
  }

  public AppUser invitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
    return this;
  }

   /**
   * @return invitationNum
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u93c1\ufffd")
  
    public Integer getInvitationNum() {
    return invitationNum;
  }

  public void setInvitationNum(Integer invitationNum) {
    this.invitationNum = invitationNum;
  }

  public AppUser isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c10\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  
    public Integer getIsDel() {
    // An expression such as getIsDel() == 1 auto-unboxes and throws NullPointerException when
    // isDel is null. Objects.equals(getIsDel(), 1) returns false instead.
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AppUser isHaveEnvelope(Integer isHaveEnvelope) {
    this.isHaveEnvelope = isHaveEnvelope;
    return this;
  }

   /**
   * @return isHaveEnvelope
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u51e1\u7f01\u5fdb\ue56b\u9359\u6828\u67ca\u6d5c\u8679\u5b69\u9356\ufffd0\u935a\ufffd1\u93c4\ufffd")
  
    public Integer getIsHaveEnvelope() {
    return isHaveEnvelope;
  }

  public void setIsHaveEnvelope(Integer isHaveEnvelope) {
    this.isHaveEnvelope = isHaveEnvelope;
  }

  public AppUser isNew(Integer isNew) {
    this.isNew = isNew;
    return this;
  }

   /**
   * @return isNew
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u67ca\u9422\u3126\u57db,1=\u93c4\ufffd")
  
    public Integer getIsNew() {
    return isNew;
  }

  public void setIsNew(Integer isNew) {
    this.isNew = isNew;
  }

  public AppUser isUpgrade(Integer isUpgrade) {
    this.isUpgrade = isUpgrade;
    return this;
  }

   /**
   * @return isUpgrade
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9357\u56e9\u9a870\u93c8\ue044\u5d0c\u7efe\ufffd1\u9357\u56e9\u9a87")
  
    public Integer getIsUpgrade() {
    return isUpgrade;
  }

  public void setIsUpgrade(Integer isUpgrade) {
    this.isUpgrade = isUpgrade;
  }

  /**
   * BigDecimal keeps scale, so lat(new BigDecimal("1.0")) and lat(new BigDecimal("1.00")) store
   * values that BigDecimal.equals, and therefore this class's equals, treats as different.
   */
  public AppUser lat(BigDecimal lat) {
    this.lat = lat;
    return this;
  }

   /**
   * @return lat
  **/
  @Schema(description = "\u7f01\u6751\u5bb3\u6434\ufffd")
  
    public BigDecimal getLat() {
    return lat;
  }

  public void setLat(BigDecimal lat) {
    this.lat = lat;
  }

  public AppUser lng(BigDecimal lng) {
    this.lng = lng;
    return this;
  }

   /**
   * @return lng
  **/
  @Schema(description = "\u7f01\u5fd3\u5bb3")
  
    public BigDecimal getLng() {
    return lng;
  }

  public void setLng(BigDecimal lng) {
    this.lng = lng;
  }

  public AppUser loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
  }

   /**
   * @return loginType
  **/
  @Schema(description = "\u9427\u8bf2\u7d8d\u93c2\u7470\u7d21  0:\u93b5\u5b2b\u6e80\u9359\u70fd\u7359\u7487\u4f7a\u721c 2:\u5bf0\ue1bb\u4fca")
  
    public Integer getLoginType() {
    return loginType;
  }

  public void setLoginType(Integer loginType) {
    this.loginType = loginType;
  }

  public AppUser loginUuid(String loginUuid) {
    this.loginUuid = loginUuid;
    return this;
  }

   /**
   * @return loginUuid
  **/
  @Schema(description = "\u5bf0\ue1bb\u4fca\u9286\u4e79q\u9286\u4f78\u4e95\u9357\u6c31\u6ae5\u8930\u66e0\u6b91\u935e\ue219\u7af4\u93cd\u56ea\u7611")
  
    public String getLoginUuid() {
    return loginUuid;
  }

  public void setLoginUuid(String loginUuid) {
    this.loginUuid = loginUuid;
  }

  public AppUser maxPushId(Long maxPushId) {
    this.maxPushId = maxPushId;
    return this;
  }

   /**
   * @return maxPushId
  **/
  @Schema(description = "\u9422\u3126\u57db\u93c8\ufffd\u93c2\u4f34\u69c4\u7487\u8364\u90f4\u7f01\u71b8\u79f7\u93ad\ue21c\u6b91push_id")
  
    public Long getMaxPushId() {
    return maxPushId;
  }

  public void setMaxPushId(Long maxPushId) {
    this.maxPushId = maxPushId;
  }

  public AppUser merchantId(Long merchantId) {
    this.merchantId = merchantId;
    return this;
  }

   /**
   * @return merchantId
  **/
  @Schema(description = "\u935f\u55d8\u57dbid,0=\u6d93\u5d86\u69f8\u935f\u55d8\u57db")
  
    public Long getMerchantId() {
    return merchantId;
  }

  public void setMerchantId(Long merchantId) {
    this.merchantId = merchantId;
  }

  public AppUser nextAppGrade(AppGrade nextAppGrade) {
    this.nextAppGrade = nextAppGrade;
    return this;
  }

   /**
   * Get nextAppGrade
   * @return nextAppGrade
  **/
  @Schema(description = "")
  
    public AppGrade getNextAppGrade() {
    return nextAppGrade;
  }

  public void setNextAppGrade(AppGrade nextAppGrade) {
    this.nextAppGrade = nextAppGrade;
  }

  public AppUser nobilityId(Integer nobilityId) {
    this.nobilityId = nobilityId;
    return this;
  }

   /**
   * @return nobilityId
  **/
  @Schema(description = "\u7490\u57ab\u68cc\u7edb\u590c\u9a87")
  
    public Integer getNobilityId() {
    return nobilityId;
  }

  public void setNobilityId(Integer nobilityId) {
    this.nobilityId = nobilityId;
  }

  public AppUser officialAccount(Integer officialAccount) {
    this.officialAccount = officialAccount;
    return this;
  }

   /**
   * @return officialAccount
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u757c\u93c2\u7845\u5904\u9359\u51e4\u7d1d0:\u93c5\ue1c0\ufffd\u6c31\u6564\u93b4\u51e4\u7d1d1:\u7039\u6a3b\u67df\u9422\u3126\u57db")
  
    public Integer getOfficialAccount() {
    return officialAccount;
  }

  public void setOfficialAccount(Integer officialAccount) {
    this.officialAccount = officialAccount;
  }

  public AppUser ornamentsId(Long ornamentsId) {
    this.ornamentsId = ornamentsId;
    return this;
  }

   /**
   * @return ornamentsId
  **/
  @Schema(description = "\u93b8\u509e\u30b0id")
  
    public Long getOrnamentsId() {
    return ornamentsId;
  }

  public void setOrnamentsId(Long ornamentsId) {
    this.ornamentsId = ornamentsId;
  }

  /**
   * payMoney follows the same BigDecimal rule: 10.5 and 10.50 give instances that are not equal.
   */
  public AppUser payMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
    return this;
  }

   /**
   * @return payMoney
  **/
  @Schema(description = "\u93ac\u7ed8\u79f7\u7490\ufffd")
  
    public BigDecimal getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(BigDecimal payMoney) {
    this.payMoney = payMoney;
  }

  public AppUser phone(String phone) {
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

  public AppUser scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

   /**
   * @return scenicId
  **/
  @Schema(description = "\u93c5\ue21a\u5c2f\u7ee0\uff04\u608a\u935b\ufffd")
  
    public Long getScenicId() {
    return scenicId;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  public AppUser sessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
    return this;
  }

   /**
   * session_key
   * @return sessionKey
  **/
  @Schema(description = "session_key")
  
    public String getSessionKey() {
    return sessionKey;
  }

  public void setSessionKey(String sessionKey) {
    this.sessionKey = sessionKey;
  }

  public AppUser sex(String sex) {
    this.sex = sex;
    return this;
  }

   /**
   * @return sex
  **/
  @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
  
    public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public AppUser signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * @return signature
  **/
  @Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
  
    public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public AppUser superName(String superName) {
    this.superName = superName;
    return this;
  }

   /**
   * @return superName
  **/
  @Schema(description = "\u9416\u5241\u9a87\u935a\ufffd")
  
    public String getSuperName() {
    return superName;
  }

  public void setSuperName(String superName) {
    this.superName = superName;
  }

  public AppUser token(String token) {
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

  public AppUser totalLength(Long totalLength) {
    this.totalLength = totalLength;
    return this;
  }

   /**
   * @return totalLength
  **/
  @Schema(description = "\u93ac\u7ed8\u6902\u95c0\ufffd")
  
    public Long getTotalLength() {
    return totalLength;
  }

  public void setTotalLength(Long totalLength) {
    this.totalLength = totalLength;
  }

  /**
   * The field is literally named type, so the chaining method is type(Integer) and the JSON key is
   * "type".
   */
  public AppUser type(Integer type) {
    this.type = type;
    return this;
  }

   /**
   * @return type
  **/
  @Schema(description = "\u9427\u8bf2\u7d8d\u95ad\uff44\u91dcapp\u951b\ufffd0=\u6434\u65bf\uff10\u6d5c\u6391\u59e9\u951b\ufffd1=\u6d93\u4ecb\u6cd9\u7035\u517c\u7236\u951b\ufffd")
  
    public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  /**
   * unblockTime is stored as given. Nothing here compares it to the current time or to block.
   */
  public AppUser unblockTime(DateTime unblockTime) {
    this.unblockTime = unblockTime;
    return this;
  }

   /**
   * @return unblockTime
  **/
  @Schema(description = "\u7459\uff45\u769d\u93c3\u30e6\u6e61")
  
    public DateTime getUnblockTime() {
    return unblockTime;
  }

  public void setUnblockTime(DateTime unblockTime) {
    this.unblockTime = unblockTime;
  }

  public AppUser updatedTime(DateTime updatedTime) {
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

  public AppUser userDeviceInfo(String userDeviceInfo) {
    this.userDeviceInfo = userDeviceInfo;
    return this;
  }

   /**
   * @return userDeviceInfo
  **/
  @Schema(description = "\u9422\u3126\u57db\u7481\u60e7\ue62c\u6dc7\u2103\u4f05,\u9356\u546e\u5aed\u93c8\u54c4\u7037\u951b\u5c80\u7d89\u7f01\u6ec5\u88ab\u9368\u5b2c\u90f4\u7f01\u71ba\u5897\u93c8\ue102\u74d1\u7edb\ufffd")
  
    public String getUserDeviceInfo() {
    return userDeviceInfo;
  }

  public void setUserDeviceInfo(String userDeviceInfo) {
    this.userDeviceInfo = userDeviceInfo;
  }

  public AppUser userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * @return userId
  **/
  @Schema(description = "\u6fb6\u682d\u5134\u705e\u66e0\u305a\u9422\u3126\u57dbid")
  
    public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public AppUser userName(String userName) {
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

  public AppUser userPlatformType(Integer userPlatformType) {
    this.userPlatformType = userPlatformType;
    return this;
  }

   /**
   * @return userPlatformType
  **/
  @Schema(description = "\u9422\u3126\u57db\u7481\u60e7\ue62c\u7eeb\u8bf2\u70370.android,1.ios,2.\u704f\u5fd5\u25bc\u6434\ufffd")
  
    public Integer getUserPlatformType() {
    return userPlatformType;
  }

  public void setUserPlatformType(Integer userPlatformType) {
    this.userPlatformType = userPlatformType;
  }

  public AppUser wechatFromChannel(String wechatFromChannel) {
    this.wechatFromChannel = wechatFromChannel;
    return this;
  }

   /**
   * @return wechatFromChannel
  **/
  @Schema(description = "\u5a13\u72bb\u4ebe")
  
    public String getWechatFromChannel() {
    return wechatFromChannel;
  }

  public void setWechatFromChannel(String wechatFromChannel) {
    this.wechatFromChannel = wechatFromChannel;
  }

  public AppUser wechatFromScreen(String wechatFromScreen) {
    this.wechatFromScreen = wechatFromScreen;
    return this;
  }

   /**
   * @return wechatFromScreen
  **/
  @Schema(description = "\u934f\u30e5\u5f5b")
  
    public String getWechatFromScreen() {
    return wechatFromScreen;
  }

  public void setWechatFromScreen(String wechatFromScreen) {
    this.wechatFromScreen = wechatFromScreen;
  }

  public AppUser wechatFromUserId(Long wechatFromUserId) {
    this.wechatFromUserId = wechatFromUserId;
    return this;
  }

   /**
   * @return wechatFromUserId
  **/
  @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fdb\u500b\u7487\u98ce\u6564\u93b4\ufffd")
  
    public Long getWechatFromUserId() {
    return wechatFromUserId;
  }

  public void setWechatFromUserId(Long wechatFromUserId) {
    this.wechatFromUserId = wechatFromUserId;
  }

  public AppUser wechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
    return this;
  }

   /**
   * @return wechatUnionid
  **/
  @Schema(description = "\u5bf0\ue1bb\u4fca\u9428\u5248nionId")
  
    public String getWechatUnionid() {
    return wechatUnionid;
  }

  public void setWechatUnionid(String wechatUnionid) {
    this.wechatUnionid = wechatUnionid;
  }

  public AppUser yshdOpenId(String yshdOpenId) {
    this.yshdOpenId = yshdOpenId;
    return this;
  }

   /**
   * @return yshdOpenId
  **/
  @Schema(description = "\u6434\u65bf\uff10\u6d5c\u6391\u59e9\u704f\u5fd5\u25bc\u6434\u5fd5\u6b91openId")
  
    public String getYshdOpenId() {
    return yshdOpenId;
  }

  public void setYshdOpenId(String yshdOpenId) {
    this.yshdOpenId = yshdOpenId;
  }


  /**
   * Equality is by value over all fifty-one fields, in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing any fields.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // an AppUser. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot throw ClassCastException, because the classes were just found to be
    // identical.
    AppUser appUser = (AppUser) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal. Each non-null
    // pair uses its own type's equals, so Double NaN equals NaN while 0.0 does not equal -0.0. The
    // && chain stops at the first mismatch.
    return Objects.equals(this.appletsOpenId, appUser.appletsOpenId) &&
        Objects.equals(this.balance, appUser.balance) &&
        Objects.equals(this.birthday, appUser.birthday) &&
        Objects.equals(this.block, appUser.block) &&
        Objects.equals(this.city, appUser.city) &&
        Objects.equals(this.coinNum, appUser.coinNum) &&
        Objects.equals(this.createdTime, appUser.createdTime) &&
        Objects.equals(this.currentAppGrade, appUser.currentAppGrade) &&
        Objects.equals(this.description, appUser.description) &&
        Objects.equals(this.enperience, appUser.enperience) &&
        Objects.equals(this.gradeId, appUser.gradeId) &&
        Objects.equals(this.haveInvitedCode, appUser.haveInvitedCode) &&
        Objects.equals(this.headimgUrl, appUser.headimgUrl) &&
        Objects.equals(this.id, appUser.id) &&
        Objects.equals(this.invitationCode, appUser.invitationCode) &&
        Objects.equals(this.invitationNum, appUser.invitationNum) &&
        Objects.equals(this.isDel, appUser.isDel) &&
        Objects.equals(this.isHaveEnvelope, appUser.isHaveEnvelope) &&
        Objects.equals(this.isNew, appUser.isNew) &&
        Objects.equals(this.isUpgrade, appUser.isUpgrade) &&
        Objects.equals(this.lat, appUser.lat) &&
        Objects.equals(this.lng, appUser.lng) &&
        Objects.equals(this.loginType, appUser.loginType) &&
        Objects.equals(this.loginUuid, appUser.loginUuid) &&
        Objects.equals(this.maxPushId, appUser.maxPushId) &&
        Objects.equals(this.merchantId, appUser.merchantId) &&
        Objects.equals(this.nextAppGrade, appUser.nextAppGrade) &&
        Objects.equals(this.nobilityId, appUser.nobilityId) &&
        Objects.equals(this.officialAccount, appUser.officialAccount) &&
        Objects.equals(this.ornamentsId, appUser.ornamentsId) &&
        Objects.equals(this.payMoney, appUser.payMoney) &&
        Objects.equals(this.phone, appUser.phone) &&
        Objects.equals(this.scenicId, appUser.scenicId) &&
        Objects.equals(this.sessionKey, appUser.sessionKey) &&
        Objects.equals(this.sex, appUser.sex) &&
        Objects.equals(this.signature, appUser.signature) &&
        Objects.equals(this.superName, appUser.superName) &&
        Objects.equals(this.token, appUser.token) &&
        Objects.equals(this.totalLength, appUser.totalLength) &&
        Objects.equals(this.type, appUser.type) &&
        Objects.equals(this.unblockTime, appUser.unblockTime) &&
        Objects.equals(this.updatedTime, appUser.updatedTime) &&
        Objects.equals(this.userDeviceInfo, appUser.userDeviceInfo) &&
        Objects.equals(this.userId, appUser.userId) &&
        Objects.equals(this.userName, appUser.userName) &&
        Objects.equals(this.userPlatformType, appUser.userPlatformType) &&
        Objects.equals(this.wechatFromChannel, appUser.wechatFromChannel) &&
        Objects.equals(this.wechatFromScreen, appUser.wechatFromScreen) &&
        Objects.equals(this.wechatFromUserId, appUser.wechatFromUserId) &&
        Objects.equals(this.wechatUnionid, appUser.wechatUnionid) &&
        Objects.equals(this.yshdOpenId, appUser.yshdOpenId);
  }

  /**
   * hashCode stays consistent with equals because it hashes the same fields, and each field type's
   * hashCode agrees with its equals.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element as 31*h + (element == null ? 0 :
    // element.hashCode()). For example, a one-element array holding null gives 31. A new array of
    // fifty-one elements is allocated on each call, and the order must stay the same as in equals
    // for the results to be reproducible.
    return Arrays.hashCode(new Object[]{appletsOpenId, balance, birthday, block, city, coinNum, createdTime, currentAppGrade, description, enperience, gradeId, haveInvitedCode, headimgUrl, id, invitationCode, invitationNum, isDel, isHaveEnvelope, isNew, isUpgrade, lat, lng, loginType, loginUuid, maxPushId, merchantId, nextAppGrade, nobilityId, officialAccount, ornamentsId, payMoney, phone, scenicId, sessionKey, sex, signature, superName, token, totalLength, type, unblockTime, updatedTime, userDeviceInfo, userId, userName, userPlatformType, wechatFromChannel, wechatFromScreen, wechatFromUserId, wechatUnionid, yshdOpenId});
  }


  /**
   * The output is a header line, then one "    name: value" line per field, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace give each nested object a delimited block, which
    // toIndentedString then shifts right when that object is printed inside another one.
    sb.append("class AppUser {\n");
    
    // Every value goes through toIndentedString, even scalars. This handles null, and it indents
    // any value whose text has line breaks.
    sb.append("    appletsOpenId: ").append(toIndentedString(appletsOpenId)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    sb.append("    block: ").append(toIndentedString(block)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    // AppGrade's toString may span several lines. Its continuation lines get four extra spaces so
    // they sit under the currentAppGrade label.
    sb.append("    currentAppGrade: ").append(toIndentedString(currentAppGrade)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enperience: ").append(toIndentedString(enperience)).append("\n");
    sb.append("    gradeId: ").append(toIndentedString(gradeId)).append("\n");
    sb.append("    haveInvitedCode: ").append(toIndentedString(haveInvitedCode)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invitationCode: ").append(toIndentedString(invitationCode)).append("\n");
    sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isHaveEnvelope: ").append(toIndentedString(isHaveEnvelope)).append("\n");
    sb.append("    isNew: ").append(toIndentedString(isNew)).append("\n");
    sb.append("    isUpgrade: ").append(toIndentedString(isUpgrade)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
    sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
    sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
    sb.append("    maxPushId: ").append(toIndentedString(maxPushId)).append("\n");
    sb.append("    merchantId: ").append(toIndentedString(merchantId)).append("\n");
    sb.append("    nextAppGrade: ").append(toIndentedString(nextAppGrade)).append("\n");
    sb.append("    nobilityId: ").append(toIndentedString(nobilityId)).append("\n");
    sb.append("    officialAccount: ").append(toIndentedString(officialAccount)).append("\n");
    sb.append("    ornamentsId: ").append(toIndentedString(ornamentsId)).append("\n");
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    sessionKey: ").append(toIndentedString(sessionKey)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    superName: ").append(toIndentedString(superName)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    totalLength: ").append(toIndentedString(totalLength)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unblockTime: ").append(toIndentedString(unblockTime)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userDeviceInfo: ").append(toIndentedString(userDeviceInfo)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPlatformType: ").append(toIndentedString(userPlatformType)).append("\n");
    sb.append("    wechatFromChannel: ").append(toIndentedString(wechatFromChannel)).append("\n");
    sb.append("    wechatFromScreen: ").append(toIndentedString(wechatFromScreen)).append("\n");
    sb.append("    wechatFromUserId: ").append(toIndentedString(wechatFromUserId)).append("\n");
    sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
    sb.append("    yshdOpenId: ").append(toIndentedString(yshdOpenId)).append("\n");
    // The closing brace has no trailing newline, so a parent's toIndentedString leaves no blank
    // indented line after it.
    sb.append("}");
    // The result is rebuilt on every call, and nothing is cached.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes before o.toString(), which would otherwise throw NullPointerException.
    // An unset field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so "a\nb" becomes "a\n    b". The first
    // line is left alone because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Holds six fields, two of them the nested AppCard and AppProp objects, as a mutable bean that
 * Gson reads and writes under the @SerializedName keys and that @Schema documents for OpenAPI.
 * Fields start null and are set through chained methods or setters without validation; equals,
 * hashCode and toString all use the same six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u9357\u56e9\u9a87\u9428\u52eb\ue69b\u9354\u8fa9\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UpGradeAward  implements Serializable {
  /**
   * Java serialization of an instance also writes appCard and appProp, so their runtime types must
   * be Serializable or writeObject throws NotSerializableException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson maps appCard and appProp as nested JSON objects under these keys, building them with
   * their own field mappings.
   */
  @SerializedName("appCard")
  private AppCard appCard = null;

  @SerializedName("appProp")
  private AppProp appProp = null;

  @SerializedName("awardName")
  private String awardName = null;

  @SerializedName("awardNum")
  private Integer awardNum = null;

  /**
   * awardType and typeUuid are plain boxed numbers; nothing in this class ties a type value to
   * which nested object is set, or requires either object to be set.
   */
  @SerializedName("awardType")
  private Integer awardType = null;

  @SerializedName("typeUuid")
  private Long typeUuid = null;

  public UpGradeAward appCard(AppCard appCard) {
    this.appCard = appCard;
    return this;
  }

   /**
   * Get appCard
   * @return appCard
  **/
  @Schema(description = "")
  public AppCard getAppCard() {
    return appCard;
  }

  public void setAppCard(AppCard appCard) {
    this.appCard = appCard;
  }

  public UpGradeAward appProp(AppProp appProp) {
    this.appProp = appProp;
    return this;
  }

   /**
   * Get appProp
   * @return appProp
  **/
  @Schema(description = "")
  public AppProp getAppProp() {
    return appProp;
  }

  public void setAppProp(AppProp appProp) {
    this.appProp = appProp;
  }

  public UpGradeAward awardName(String awardName) {
    this.awardName = awardName;
    return this;
  }

   /**
   * @return awardName
  **/
  @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
  public String getAwardName() {
    return awardName;
  }

  public void setAwardName(String awardName) {
    this.awardName = awardName;
  }

  public UpGradeAward awardNum(Integer awardNum) {
    this.awardNum = awardNum;
    return this;
  }

   /**
   * @return awardNum
  **/
  @Schema(description = "\u6fc2\u6827\u6427\u93c1\u4f34\u567a")
  public Integer getAwardNum() {
    return awardNum;
  }

  public void setAwardNum(Integer awardNum) {
    this.awardNum = awardNum;
  }

  public UpGradeAward awardType(Integer awardType) {
    this.awardType = awardType;
    return this;
  }

   /**
   * @return awardType
  **/
  @Schema(description = "\u6fc2\u6827\u6427\u7eeb\u8bf2\u70370\u95b2\u621d\u7af5\u6fc2\u6827\u59f31\u941c\u4f34\u567e\u6fc2\u6827\u59f32\u94cf\u6c2d\u5ad9\u95ac\u64b3\u53ff\u6fc2\u6827\u59f33\u9357\u2033\u57dc\u6fc2\u6827\u59f3")
  public Integer getAwardType() {
    return awardType;
  }

  public void setAwardType(Integer awardType) {
    this.awardType = awardType;
  }

  public UpGradeAward typeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
    return this;
  }

   /**
   * @return typeUuid
  **/
  @Schema(description = "\u6fc2\u6827\u6427id")
  public Long getTypeUuid() {
    return typeUuid;
  }

  public void setTypeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpGradeAward upGradeAward = (UpGradeAward) o;
    // The nested objects compare through their own equals methods, so the result for appCard and
    // appProp is only as precise as those methods are; the other four fields use value equality of
    // String, Integer and Long.
    return Objects.equals(this.appCard, upGradeAward.appCard) &&
        Objects.equals(this.appProp, upGradeAward.appProp) &&
        Objects.equals(this.awardName, upGradeAward.awardName) &&
        Objects.equals(this.awardNum, upGradeAward.awardNum) &&
        Objects.equals(this.awardType, upGradeAward.awardType) &&
        Objects.equals(this.typeUuid, upGradeAward.typeUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the six fields in the same order as equals; the nested objects contribute their own
    // hashCode, so their hashing must agree with their equals for this one to stay consistent.
    return Arrays.hashCode(new Object[] {appCard, appProp, awardName, awardNum, awardType, typeUuid});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpGradeAward {\n");
    
    // A nested object whose toString spans several lines is shifted four spaces by
    // toIndentedString, so its lines sit under the "appCard:" or "appProp:" key.
    sb.append("    appCard: ").append(toIndentedString(appCard)).append("\n");
    sb.append("    appProp: ").append(toIndentedString(appProp)).append("\n");
    sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
    sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
    sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
    sb.append("    typeUuid: ").append(toIndentedString(typeUuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

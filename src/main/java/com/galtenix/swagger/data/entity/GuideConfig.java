/*
 * Holds one guide configuration record as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName keys, while the Swagger @Schema annotations on the getters describe each
 * property in generated API docs. Every field starts as null, so a property absent from the JSON
 * stays null instead of taking a numeric or empty default. Each property can be set by a void
 * setter or by a same-named method that returns this, so calls chain. equals, hashCode and
 * toString all read the same thirteen fields, and toString relies on toIndentedString to keep
 * nested values indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class GuideConfig implements Serializable {

  /**
   * Java serialization compares this value with the one recorded in a stream being read; because
   * it stays fixed at 1L, adding or removing fields does not by itself make older streams fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is named explicitly, so renaming the Java field does not change the key Gson
   * reads and writes; the boxed Integer lets a missing key stay null.
   */
  @SerializedName("appointmentDays")
  private Integer appointmentDays = null;

  /**
   * Joda-Time DateTime is itself Serializable, so an instance with this field set can still go
   * through Java serialization.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("distanceTime")
  private Integer distanceTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("intervalTime")
  private Integer intervalTime = null;

  @SerializedName("isToday")
  private Integer isToday = null;

  /**
   * Working hours are kept as plain strings that no setter parses or validates, so any text,
   * including an empty string, is stored as given and equals compares it character by character.
   */
  @SerializedName("offWorkTime")
  private String offWorkTime = null;

  @SerializedName("scenicId")
  private Long scenicId = null;

  @SerializedName("scenicNameStr")
  private String scenicNameStr = null;

  @SerializedName("serviceTime")
  private Integer serviceTime = null;

  @SerializedName("startWorkTime")
  private String startWorkTime = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @Schema(description = "\u9359\ue21e\ue569\u7efe\ufe40\u3049\u93c1\ufffd")
  public Integer getAppointmentDays() {
    return appointmentDays;
  }


  /**
   * Assigns the field and returns this object, allowing chains such as new
   * GuideConfig().appointmentDays(7).scenicId(3L); the void setter below makes the same assignment
   * without returning anything.
   */
  public GuideConfig appointmentDays(Integer appointmentDays) {
    this.appointmentDays = appointmentDays;
    return this;
  }

  public void setAppointmentDays(Integer appointmentDays) {
    this.appointmentDays = appointmentDays;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }


  public GuideConfig createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  @Schema(description = "\u74ba\u6fc8\ue787\u8930\u64b3\u58a0\u93c3\u5815\u68ff\u6fb6\u6c2b\u7b99\u9359\ue21e\ue569\u7efe\ufffd(\u9357\u66da\u7d85\u6d93\u54c4\u578e\u95bd\ufffd)")
  public Integer getDistanceTime() {
    return distanceTime;
  }


  public GuideConfig distanceTime(Integer distanceTime) {
    this.distanceTime = distanceTime;
    return this;
  }

  public void setDistanceTime(Integer distanceTime) {
    this.distanceTime = distanceTime;
  }

  /**
   * Get id
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }


  public GuideConfig id(Long id) {
    this.id = id;
    return this;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * The interval is stored as given, with no range check, so zero, negative and null values all
   * pass through unchanged.
   */
  @Schema(description = "\u68f0\u52ed\u5bb3\u9356\u6d2a\u68ff\u93c3\u5815\u68ff\u7481\u5267\u7586(20=8:00-8:20)")
  public Integer getIntervalTime() {
    return intervalTime;
  }


  public GuideConfig intervalTime(Integer intervalTime) {
    this.intervalTime = intervalTime;
    return this;
  }

  public void setIntervalTime(Integer intervalTime) {
    this.intervalTime = intervalTime;
  }

  @Schema(description = "\u6d60\u5a42\u3049\u93c4\ue21a\u60c1\u9359\ue21c\u5bb3(0\u6d93\u5d85\u5f72\u68f0\u52ed\u5bb3,1\u9359\ue21e\ue569\u7efe\ufffd)")
  public Integer getIsToday() {
    return isToday;
  }


  public GuideConfig isToday(Integer isToday) {
    this.isToday = isToday;
    return this;
  }

  public void setIsToday(Integer isToday) {
    this.isToday = isToday;
  }

  @Schema(description = "\u6d93\u5b2c\u5f6e\u93c3\u5815\u68ff")
  public String getOffWorkTime() {
    return offWorkTime;
  }

  public GuideConfig offWorkTime(String offWorkTime) {
    this.offWorkTime = offWorkTime;
    return this;
  }

  public void setOffWorkTime(String offWorkTime) {
    this.offWorkTime = offWorkTime;
  }

  @Schema(description = "\u93c5\ue21a\u5c2fid")
  public Long getScenicId() {
    return scenicId;
  }

  public GuideConfig scenicId(Long scenicId) {
    this.scenicId = scenicId;
    return this;
  }

  public void setScenicId(Long scenicId) {
    this.scenicId = scenicId;
  }

  @Schema(description = "\u6fb6\u6828\u6a09\u9428\u52ec\u6ad9\u9356\u54c4\u6095\u7ec9\ufffd")
  public String getScenicNameStr() {
    return scenicNameStr;
  }

  public GuideConfig scenicNameStr(String scenicNameStr) {
    this.scenicNameStr = scenicNameStr;
    return this;
  }

  public void setScenicNameStr(String scenicNameStr) {
    this.scenicNameStr = scenicNameStr;
  }

  @Schema(description = "\u93c8\u5d85\u59df\u93c3\u5815\u66b1")
  public Integer getServiceTime() {
    return serviceTime;
  }

  public GuideConfig serviceTime(Integer serviceTime) {
    this.serviceTime = serviceTime;
    return this;
  }

  public void setServiceTime(Integer serviceTime) {
    this.serviceTime = serviceTime;
  }

  @Schema(description = "\u6d93\u5a44\u5f6e\u93c3\u5815\u68ff")
  public String getStartWorkTime() {
    return startWorkTime;
  }

  public GuideConfig startWorkTime(String startWorkTime) {
    this.startWorkTime = startWorkTime;
    return this;
  }

  public void setStartWorkTime(String startWorkTime) {
    this.startWorkTime = startWorkTime;
  }

  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace\u951b\ufffd")
  public Integer getState() {
    return state;
  }

  /**
   * No check limits state to particular codes; any Integer, or null, is stored as given.
   */
  public GuideConfig state(Integer state) {
    this.state = state;
    return this;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public GuideConfig updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // When both references point to the same object, this shortcut skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // getClass() is used instead of instanceof, so a subclass instance never equals a plain
    // GuideConfig even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuideConfig guideConfig = (GuideConfig) o;
    // Objects.equals treats two nulls as equal, so two new instances with nothing set compare
    // equal. Because id and both timestamps are included, two records with the same id but a
    // different updatedTime are unequal.
    return Objects.equals(this.appointmentDays, guideConfig.appointmentDays) &&
        Objects.equals(this.createdTime, guideConfig.createdTime) &&
        Objects.equals(this.distanceTime, guideConfig.distanceTime) &&
        Objects.equals(this.id, guideConfig.id) &&
        Objects.equals(this.intervalTime, guideConfig.intervalTime) &&
        Objects.equals(this.isToday, guideConfig.isToday) &&
        Objects.equals(this.offWorkTime, guideConfig.offWorkTime) &&
        Objects.equals(this.scenicId, guideConfig.scenicId) &&
        Objects.equals(this.scenicNameStr, guideConfig.scenicNameStr) &&
        Objects.equals(this.serviceTime, guideConfig.serviceTime) &&
        Objects.equals(this.startWorkTime, guideConfig.startWorkTime) &&
        Objects.equals(this.state, guideConfig.state) &&
        Objects.equals(this.updatedTime, guideConfig.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes.
    // The fields are mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it filed under its old hash, and lookups then miss it.
    return Objects
        .hash(appointmentDays, createdTime, distanceTime, id, intervalTime, isToday, offWorkTime,
            scenicId, scenicNameStr, serviceTime, startWorkTime, state, updatedTime);
  }


  @Override
  public String toString() {
    // Builds one line per field, each indented four spaces inside a "class GuideConfig {" block;
    // null fields print as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class GuideConfig {\n");

    sb.append("    appointmentDays: ").append(toIndentedString(appointmentDays)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    distanceTime: ").append(toIndentedString(distanceTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    intervalTime: ").append(toIndentedString(intervalTime)).append("\n");
    sb.append("    isToday: ").append(toIndentedString(isToday)).append("\n");
    sb.append("    offWorkTime: ").append(toIndentedString(offWorkTime)).append("\n");
    sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
    sb.append("    scenicNameStr: ").append(toIndentedString(scenicNameStr)).append("\n");
    sb.append("    serviceTime: ").append(toIndentedString(serviceTime)).append("\n");
    sb.append("    startWorkTime: ").append(toIndentedString(startWorkTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so its second line lines up
    // under the four-space field indent; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}

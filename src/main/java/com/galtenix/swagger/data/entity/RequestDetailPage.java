/*
 * Holds an activity name, a detail id and a first title as a JSON data object, each nullable and
 * null until set. Gson maps the fields to the keys in their annotations, and the Schema
 * annotations feed OpenAPI documentation. Callers fill it by chaining the fluent methods or by
 * setters. equals, hashCode and toString read the three fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u947a\u509c\u6d30\u7459\u55db\ue576\u9352\u6944\u3003")
public class RequestDetailPage implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Strings are stored as given. equals compares them by exact, case-sensitive content, so "Abc"
   * and "abc" make two objects unequal.
   */
  @SerializedName("activityName")
  private String activityName = null;

  @SerializedName("detailId")
  private Long detailId = null;

  @SerializedName("firstTitle")
  private String firstTitle = null;

  public RequestDetailPage activityName(String activityName) {
    this.activityName = activityName;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u935a\u5d87\u041e")

  public String getActivityName() {
    return activityName;
  }

  public void setActivityName(String activityName) {
    this.activityName = activityName;
  }

  /**
   * Returns this, so a call such as new RequestDetailPage().detailId(7L).firstTitle("t") sets two
   * fields in one expression.
   */
  public RequestDetailPage detailId(Long detailId) {
    this.detailId = detailId;
    return this;
  }

  @Schema(description = "\u7459\u55db\ue576\u93b4\u682c\ufffd\u546d\u58c0\u6748\u6220\u6b91id,\u9359\ue045\u6e41\u93cc\u30e5\u5d1f\u6d93\ue046\u6b91\u93c3\u8dfa\ufffd\u6b10\u58a0\u6d7c\ufffd")

  public Long getDetailId() {
    return detailId;
  }

  public void setDetailId(Long detailId) {
    this.detailId = detailId;
  }

  public RequestDetailPage firstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
    return this;
  }

  @Schema(description = "\u6d93\u7ed8\u7223\u68f0\ufffd")

  public String getFirstTitle() {
    return firstTitle;
  }

  public void setFirstTitle(String firstTitle) {
    this.firstTitle = firstTitle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDetailPage requestDetailPage = (RequestDetailPage) o;
    // All three fields must match under Objects.equals; getClass excludes subclasses from
    // matching.
    return Objects.equals(this.activityName, requestDetailPage.activityName) &&
        Objects.equals(this.detailId, requestDetailPage.detailId) &&
        Objects.equals(this.firstTitle, requestDetailPage.firstTitle);
  }

  @Override
  public int hashCode() {
    // Worked example: with only detailId set to 7L, the hash goes 1, 31, then 961 plus 7 gives
    // 968, then 968 times 31 gives 30008.
    return Arrays.hashCode(new Object[] {activityName, detailId, firstTitle});
  }

  @Override
  public String toString() {
    // String values print without quotes, so an unset field and a field holding the text null look
    // the same in this output.
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDetailPage {\n");
    sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
    sb.append("    detailId: ").append(toIndentedString(detailId)).append("\n");
    sb.append("    firstTitle: ").append(toIndentedString(firstTitle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for an unset field instead of calling toString, which would
    // throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

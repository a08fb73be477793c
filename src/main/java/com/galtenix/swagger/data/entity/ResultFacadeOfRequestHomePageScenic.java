/*
 * Carries one response envelope whose payload is a RequestHomePageScenic, alongside a code string,
 * a message, a success flag and a total count, each mapped by Gson to the same-named JSON key. All
 * five fields start null and can be set either through the fluent methods, which return this for
 * chaining, or through ordinary setters, and no value is validated. equals, hashCode and toString
 * all walk the same five fields in the same order, so any added field belongs in all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfRequestHomePageScenic implements Serializable {
  /**
   * Serialization version; changing it makes previously serialized instances of this class fail to
   * load.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private RequestHomePageScenic data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  @SerializedName("total")
  private Integer total = null;

  public ResultFacadeOfRequestHomePageScenic code(String code) {
    this.code = code;
    return this;
  }

  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Keeps the reference passed in, null included, and returns this for further chained calls.
   */
  public ResultFacadeOfRequestHomePageScenic data(RequestHomePageScenic data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public RequestHomePageScenic getData() {
    return data;
  }

  public void setData(RequestHomePageScenic data) {
    this.data = data;
  }

  public ResultFacadeOfRequestHomePageScenic message(String message) {
    this.message = message;
    return this;
  }

  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfRequestHomePageScenic success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    // Boxed Boolean that stays null when never set, so code unboxing it into a boolean must check
    // for null first.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfRequestHomePageScenic total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rejects subclasses as well as other types, so a subclass instance is never
    // equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfRequestHomePageScenic resultFacadeOfRequestHomePageScenic = (ResultFacadeOfRequestHomePageScenic) o;
    // Each field is compared null-safely: two nulls match, and otherwise the left field's equals
    // decides, including for the payload.
    return Objects.equals(this.code, resultFacadeOfRequestHomePageScenic.code) &&
        Objects.equals(this.data, resultFacadeOfRequestHomePageScenic.data) &&
        Objects.equals(this.message, resultFacadeOfRequestHomePageScenic.message) &&
        Objects.equals(this.success, resultFacadeOfRequestHomePageScenic.success) &&
        Objects.equals(this.total, resultFacadeOfRequestHomePageScenic.total);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so objects that compare equal produce the same hash;
    // nulls contribute 0.
    return Arrays.hashCode(new Object[]{code, data, message, success, total});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfRequestHomePageScenic {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // Nested payload text goes through toIndentedString so its following lines are indented under
    // the data entry.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so "x\ny\nz" becomes "x\n    y\n
    // z"; the first line is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}

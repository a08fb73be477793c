/*
 * Holds the three request values adminerId, adminerName and enterpriesName in a mutable bean. Gson
 * maps it to and from JSON through the @SerializedName keys, and Swagger describes it through the
 * @Schema annotations. Each field can be written through a chainable method that returns this or
 * through a plain setter, and read through a getter. equals, hashCode and toString all read the
 * same three fields, so a new field has to be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6d7c\u4f77\u7b1f\u7490\ufe40\u5f7f\u93cc\u30e8\ue1d7\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestAdminerAccount implements Serializable {
    /**
     * Java serialization checks this value on read, and a stream written with a different value
     * fails to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The JSON key is given explicitly, so renaming the Java field leaves the wire format
     * unchanged, while changing the annotation string changes it.
     */
    @SerializedName("adminerId")
    private Long adminerId = null;

    @SerializedName("adminerName")
    private String adminerName = null;
        
    @SerializedName("enterpriesName")
    private String enterpriesName = null;
    
    /**
     * Chainable form: new RequestAdminerAccount().adminerId(3L).adminerName("ad") sets two fields
     * in one expression, because each call returns the same instance.
     */
    public RequestAdminerAccount adminerId(Long adminerId) {
    this.adminerId = adminerId;
        return this;
    }

    @Schema(example = "3", description = "\u7ee0\uff04\u608a\u935b\u69a0d")
  public Long getAdminerId() {
    return adminerId;
  }
  public void setAdminerId(Long adminerId) {
    this.adminerId = adminerId;
  }

    public RequestAdminerAccount adminerName(String adminerName) {
    this.adminerName = adminerName;
        return this;
    }

    @Schema(example = "ad", description = "\u7ee0\uff04\u608a\u935b\u6a3a\ue758\u935a\u5d86\u57a8\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getAdminerName() {
    return adminerName;
  }
  public void setAdminerName(String adminerName) {
    this.adminerName = adminerName;
  }

    public RequestAdminerAccount enterpriesName(String enterpriesName) {
    this.enterpriesName = enterpriesName;
        return this;
    }

    @Schema(example = "\u5a09\u590a\u7a9e", description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
      public String getEnterpriesName() {
    return enterpriesName;
  }
  public void setEnterpriesName(String enterpriesName) {
    this.enterpriesName = enterpriesName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all three fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAdminerAccount requestAdminerAccount = (RequestAdminerAccount) o;
    return Objects.equals(this.adminerId, requestAdminerAccount.adminerId) &&
        Objects.equals(this.adminerName, requestAdminerAccount.adminerName) &&
        Objects.equals(this.enterpriesName, requestAdminerAccount.enterpriesName);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each field as 31*h+fieldHash, with null counting as 0.
    // An all-null instance therefore hashes to 29791 (1, then 31, 961, 29791), and equal instances
    // get equal codes because equals uses the same fields.
    return Arrays.hashCode(new Object[]{adminerId, adminerName, enterpriesName});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAdminerAccount {\n");
    
    sb.append("    adminerId: ").append(toIndentedString(adminerId)).append("\n");
    sb.append("    adminerName: ").append(toIndentedString(adminerName)).append("\n");
    sb.append("    enterpriesName: ").append(toIndentedString(enterpriesName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" prints as "a\n    b", so continuation lines stay
    // under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}

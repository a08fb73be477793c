/*
 * Carries three string values, passwrod, phone and userName, as a serializable bean that Gson maps
 * by @SerializedName and Swagger describes with @Schema. Each value starts null and can be set
 * with either a setter or a chaining method that returns this. equals, hashCode and toString each
 * use all three fields, and toString prints every value as stored.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d9\u6ae5\u8930\u66de\u62f0\u6dc7\ue1bd\u657c\u7035\u55d9\u721c\u7487\u950b\u7730\u9428\u52ec\u5e34\u9359\ufffd")
public class CompanyLogin  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is exactly "passwrod", so incoming JSON must use that spelling for Gson to fill
   * this field.
   */
  @SerializedName("passwrod")
  private String passwrod = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Assigns and returns this, so the three values can be chained in any order.
   */
  public CompanyLogin passwrod(String passwrod) {
    this.passwrod = passwrod;
    return this;
  }

  @Schema(description = "\u7035\u55d9\u721c")
  public String getPasswrod() {
    return passwrod;
  }

  public void setPasswrod(String passwrod) {
    this.passwrod = passwrod;
  }

  public CompanyLogin phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public CompanyLogin userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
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
    // An exact getClass comparison rather than instanceof keeps equals symmetric if a subclass is
    // ever added.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyLogin companyLogin = (CompanyLogin) o;
    // A null field equals only another null field here, because Objects.equals is used.
    return Objects.equals(passwrod, companyLogin.passwrod) && Objects.equals(phone, companyLogin.phone) && Objects.equals(userName, companyLogin.userName);
  }

  @Override
  public int hashCode() {
    // Hashes over the same three fields as equals, so objects that are equal hash alike.
    return Arrays.hashCode(new Object[]{passwrod, phone, userName});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyLogin {\n");
    
    // Prints each value as stored, with no masking, and prints null for any field that is unset.
    sb.append("    passwrod: ").append(toIndentedString(passwrod)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value containing "\r\n" still gets four spaces after each "\n".
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds two strings, encryptedData and iv, that Gson maps to JSON keys of the same names; nothing
 * here decrypts, decodes or checks them. Values are set through setters or chainable fluent
 * methods, and equals, hashCode and toString each cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u93b5\u5b2b\u6e80\u9359\u75af\ue1ec\u59f9\u509a\u7584\u6d63\u64b6\u88ab")
public class AuthPhoneVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("encryptedData")
  private String encryptedData = null;

  @SerializedName("iv")
  private String iv = null;
  /**
   * Get encryptedData
   * @return encryptedData
   **/
  @Schema(description = "\u6d93\u5d87\u7161\u95ac\u64b3\u5f68\u935f\ufffd")
  public String getEncryptedData() {
    return encryptedData;
  }

  public void setEncryptedData(String encryptedData) {
    this.encryptedData = encryptedData;
  }
  /**
   * Get iv
   * @return iv
   **/
  @Schema(description = "\u6d93\u5d87\u7161\u95ac\u64b3\u5f68\u935f\ufffd")
  public String getIv() {
    return iv;
  }

  public void setIv(String iv) {
    this.iv = iv;
  }

  public AuthPhoneVo encryptedData(String encryptedData){
    this.encryptedData = encryptedData;
    return this;
  }


  public AuthPhoneVo iv(String iv){
    this.iv = iv;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthPhoneVo authPhoneVo = (AuthPhoneVo) o;
    return Objects.equals(this.encryptedData, authPhoneVo.encryptedData) &&
        Objects.equals(this.iv, authPhoneVo.iv);
  }

  @Override
  public int hashCode() {
    // With both fields null this is 31*(31*1+0)+0 = 961, so every empty instance shares one hash,
    // matching equals treating them as equal.
    return Arrays.hashCode(new Object[] {encryptedData, iv});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthPhoneVo {\n");
    
    // Both strings are written out in full, so their whole content appears wherever this text is
    // sent.
    sb.append("    encryptedData: ").append(toIndentedString(encryptedData)).append("\n");
    sb.append("    iv: ").append(toIndentedString(iv)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

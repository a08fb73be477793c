/*
 * Bundles the Strings inviteInvitationCode, inviteesPhone and shareType into a Gson-mapped,
 * serializable value, each null until set through a fluent method or setter. No value is checked
 * or normalised. equals, hashCode and toString cover all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u95ad\ufffd\u7487\u8702\u6c49\u93ba\u30e5\u5f5b")

public class RequestAddInvitation implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("inviteInvitationCode")
  private String inviteInvitationCode = null;

  @SerializedName("inviteesPhone")
  private String inviteesPhone = null;

  @SerializedName("shareType")
  private String shareType = null;

  /**
   * Stores the code exactly as passed, so "abc12" and "ABC12" produce unequal objects and separate
   * hash entries.
   */
  public RequestAddInvitation inviteInvitationCode(String inviteInvitationCode) {
    this.inviteInvitationCode = inviteInvitationCode;
    return this;
  }

  @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c")
  public String getInviteInvitationCode() {
    return inviteInvitationCode;
  }

  public void setInviteInvitationCode(String inviteInvitationCode) {
    this.inviteInvitationCode = inviteInvitationCode;
  }

  /**
   * The phone is kept verbatim as a String, so "12345" and "123 45" count as different values in
   * equals.
   */
  public RequestAddInvitation inviteesPhone(String inviteesPhone) {
    this.inviteesPhone = inviteesPhone;
    return this;
  }

  @Schema(description = "\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getInviteesPhone() {
    return inviteesPhone;
  }

  public void setInviteesPhone(String inviteesPhone) {
    this.inviteesPhone = inviteesPhone;
  }

  /**
   * shareType is a free String rather than an enum, so any text, including an empty string, is
   * accepted and serialized.
   */
  public RequestAddInvitation shareType(String shareType) {
    this.shareType = shareType;
    return this;
  }

  @Schema(description = "\u9352\u55d5\u97e9\u9428\u52ed\u88ab\u9368\ufffd")
  public String getShareType() {
    return shareType;
  }

  public void setShareType(String shareType) {
    this.shareType = shareType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestAddInvitation requestAddInvitation = (RequestAddInvitation) o;
    // All three fields must match under Objects.equals. An object with shareType null and another
    // with it set are unequal even when the other two fields agree.
    return Objects.equals(this.inviteInvitationCode, requestAddInvitation.inviteInvitationCode) &&
        Objects.equals(this.inviteesPhone, requestAddInvitation.inviteesPhone) &&
        Objects.equals(this.shareType, requestAddInvitation.shareType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so objects that are equal always land in the same
    // HashMap bucket.
    return Arrays.hashCode(new Object[]{inviteInvitationCode, inviteesPhone, shareType});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestAddInvitation {\n");
    
    sb.append("    inviteInvitationCode: ").append(toIndentedString(inviteInvitationCode)).append("\n");
    sb.append("    inviteesPhone: ").append(toIndentedString(inviteesPhone)).append("\n");
    sb.append("    shareType: ").append(toIndentedString(shareType)).append("\n");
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

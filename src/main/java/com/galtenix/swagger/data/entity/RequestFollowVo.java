/*
 * Pairs a program id with a user's id and name, which Gson reads and writes through the
 * SerializedName keys and Schema describes for OpenAPI. The chained methods and the setters write
 * the same fields, and equals, hashCode and toString each cover all three of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u934f\u866b\u655e\u9422\u3126\u57db\u93cc\u30e8\ue1d7")
public class RequestFollowVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  public RequestFollowVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public RequestFollowVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * userId
   * @return userId
  **/
  @Schema(description = "userId")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public RequestFollowVo userName(String userName) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFollowVo requestFollowVo = (RequestFollowVo) o;
    // Objects.equals compares the Long ids by value. Comparing boxed Longs with == would compare
    // references and could fail for equal ids outside the cached range of -128 to 127.
    return Objects.equals(this.programId, requestFollowVo.programId) &&
        Objects.equals(this.userId, requestFollowVo.userId) &&
        Objects.equals(this.userName, requestFollowVo.userName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(programId, userId, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFollowVo {\n");

    // Each field prints on its own line as name and value, and toIndentedString prints null as the
    // word null. For example, a follow with programId 5 and no name shows programId: 5 and
    // userName: null.
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Wraps two nested objects, a MyInfomationVo and a MyOtherInfoVo, into one Gson-serializable
 * value. Both start as null and are set through chaining methods or setters. equals and hashCode
 * delegate to the nested objects' own implementations, and toString indents their output under
 * each label.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91")
public class UserInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("myInfomationVo")
    private MyInfomationVo myInfomationVo = null;

    @SerializedName("myOtherInfoVo")
    private MyOtherInfoVo myOtherInfoVo = null;

    public UserInfoVo myInfomationVo(MyInfomationVo myInfomationVo) {
        this.myInfomationVo = myInfomationVo;
        return this;
    }

    @Schema(description = "")
    public MyInfomationVo getMyInfomationVo() {
        return myInfomationVo;
    }

    public void setMyInfomationVo(MyInfomationVo myInfomationVo) {
        this.myInfomationVo = myInfomationVo;
    }

    public UserInfoVo myOtherInfoVo(MyOtherInfoVo myOtherInfoVo) {
        this.myOtherInfoVo = myOtherInfoVo;
        return this;
    }

    @Schema(description = "")
    public MyOtherInfoVo getMyOtherInfoVo() {
        return myOtherInfoVo;
    }

    public void setMyOtherInfoVo(MyOtherInfoVo myOtherInfoVo) {
        this.myOtherInfoVo = myOtherInfoVo;
    }


    /**
     * The result depends on how MyInfomationVo and MyOtherInfoVo define equals; both null on each
     * side counts as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInfoVo userInfoVo = (UserInfoVo) o;
        return Objects.equals(this.myInfomationVo, userInfoVo.myInfomationVo) &&
                Objects.equals(this.myOtherInfoVo, userInfoVo.myOtherInfoVo);
    }

    /**
     * Nulls hash as 0 inside Objects.hash, so an instance with both fields null hashes to 31 * 31
     * = 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(myInfomationVo, myOtherInfoVo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserInfoVo {\n");

        sb.append("    myInfomationVo: ").append(toIndentedString(myInfomationVo)).append("\n");
        sb.append("    myOtherInfoVo: ").append(toIndentedString(myOtherInfoVo)).append("\n");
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
        // Each line break in a nested object's toString output gets four extra spaces, nesting it
        // one level under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

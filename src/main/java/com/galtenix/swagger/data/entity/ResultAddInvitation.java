/*
 * Wraps a single Integer status for JSON exchange, keyed by Gson's @SerializedName and documented
 * by a Swagger @Schema on its getter, with plain and fluent setters and value-based equals,
 * hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u8702\u7b05\u675e\u501f\u7e51\u9365\u70b5\u6b91\u93c1\u7248\u5d41")
public class ResultAddInvitation implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Integer rather than int, so an absent status stays null and stays distinct from 0.
     */
    @SerializedName("status")
    private Integer status = null;
    
    @Schema(description = "\u6769\u65bf\u6d16\u9428\u52ed\u59f8\u93ac\u4f8a\u7d1d0\u93b5\u5b2b\u6e80\u9359\u75af\ue749\u9352\u6b0e\u7b09\u7035\u7678\u7d1d1\u5bb8\u832c\u7ca1\u93c4\ue21d\ufffd\u4f7a\u6564\u93b4\u8702\u7c212\u93b4\u612c\u59db")
    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    
    public ResultAddInvitation status(Integer status) {
        this.status = status;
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
        ResultAddInvitation resultAddInvitation = (ResultAddInvitation) o;
        return Objects.equals(this.status, resultAddInvitation.status);
    }
    
    @Override
    public int hashCode() {
        // For a status of 2 the hash is 31*1+2 = 33; for a null status it is 31.
        return Arrays.hashCode(new java.lang.Object[] { status });
    }
    
    @Override
    public String toString() {
        // Prints a small block over three lines: the class line, an indented status line, then the
        // closing brace.
        return "class ResultAddInvitation {\n" + 
            "    status: " + toIndentedString(status) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

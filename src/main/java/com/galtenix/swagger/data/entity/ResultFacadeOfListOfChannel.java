/*
 * Holds one response envelope whose data field is a list of Channel, with a code string, a
 * message, a success flag and a total count, each mapped by Gson to the JSON key in its
 * @SerializedName. Fields are filled by fluent methods that assign and return this so calls chain,
 * or by plain setters. equals, hashCode and toString all use the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfChannel implements Serializable {

    /**
     * Fixed serial version; changing it makes older serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until data, setData or addDataItem assigns a list, so callers reading getData must
     * handle null.
     */
    @SerializedName("data")
    private List<Channel> data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Boxed, so success can be null; unboxing isSuccess() into a boolean in that state throws
     * NullPointerException.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfChannel() {
    }

    public ResultFacadeOfListOfChannel code(String code) {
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

    public ResultFacadeOfListOfChannel data(List<Channel> data) {
        this.data = data;
        return this;
    }

    /**
     * Makes an ArrayList only when data is null, then appends; a list set through data or setData
     * is shared by reference, so the caller's list changes, and an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public ResultFacadeOfListOfChannel addDataItem(Channel dataItem) {
        if (this.data == null) {
            this.data = new ArrayList<Channel>();
        }
        this.data.add(dataItem);
        return this;
    }

   /**
   * Get data
   * @return data
  **/
    @Schema(description = "")
    public List<Channel> getData() {
        return data;
    }

    public void setData(List<Channel> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfChannel message(String message) {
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

    public ResultFacadeOfListOfChannel success(Boolean success) {
        this.success = success;
        return this;
    }

   @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
   public Boolean isSuccess() {
       return success;
   }

   public void setSuccess(Boolean success) {
       this.success = success;
   }

    public ResultFacadeOfListOfChannel total(Integer total) {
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
    public boolean equals(java.lang.Object other) {
        if (this == other) return true;
        // The getClass() comparison means subclass instances never equal instances of this class.
        if (other == null || getClass() != other.getClass()) return false;

        ResultFacadeOfListOfChannel obj = (ResultFacadeOfListOfChannel) other;
        // Two null fields count as equal under Objects.equals; data lists match only element by
        // element in the same order.
        return Objects.equals(this.code, obj.code) &&
            Objects.equals(this.data, obj.data) &&
            Objects.equals(this.message, obj.message) &&
            Objects.equals(this.success, obj.success) &&
            Objects.equals(this.total, obj.total);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals compares in the same order; keep both lists in step so equal
        // instances keep equal hashes.
        return Arrays.hashCode(new java.lang.Object[] {code, data, message, success, total});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfChannel {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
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

        if (o == null)
            return "null";

        // Adds four spaces after each newline so nested multi-line values stay aligned under their
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

}

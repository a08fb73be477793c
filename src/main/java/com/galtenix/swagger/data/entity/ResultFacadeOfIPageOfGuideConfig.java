/*
 * Wraps an IPageOfGuideConfig page in a response envelope together with a code, message, success
 * flag and total count. Gson binds each field to JSON by its @SerializedName key, and @Schema
 * supplies the Swagger descriptions and examples. Nothing has to be called first: fields remain
 * null until Gson, a setter or a chainable method sets them. equals and hashCode use the same five
 * fields, so equal envelopes hash equally, and toString prints those fields with nested
 * indentation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfGuideConfig   implements Serializable {
    /**
     * Deserialization rejects a stream with a different value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfGuideConfig data = null;

    /**
     * The annotation fixes the JSON key, so a field rename in Java does not change what Gson reads
     * or writes.
     */
    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * Stored as Integer, so a reply without total keeps null instead of 0.
     */
    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfGuideConfig code(String code) {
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
     * Keeps a reference to the given page rather than a copy and returns this for chaining.
     */
    public ResultFacadeOfIPageOfGuideConfig data(IPageOfGuideConfig data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfGuideConfig getData() {
        return data;
    }

    public void setData(IPageOfGuideConfig data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfGuideConfig message(String message) {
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

    public ResultFacadeOfIPageOfGuideConfig success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // Null until set; unboxing the result into a boolean then throws NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfGuideConfig total(Integer total) {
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
        // A null argument or any class other than this exact one gives false, so subclasses are
        // excluded.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfGuideConfig resultFacadeOfIPageOfGuideConfig = (ResultFacadeOfIPageOfGuideConfig) o;
        return Objects.equals(this.code, resultFacadeOfIPageOfGuideConfig.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfGuideConfig.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfGuideConfig.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfGuideConfig.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfGuideConfig.total);
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so a change after the object is used as a HashMap key or HashSet
        // element changes its hash.
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        // Builds one line per field under a class header, e.g. total 10 appears as "    total:
        // 10".
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfGuideConfig {\n");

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
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Lines after the first each get four extra spaces, nesting the text under its field name.
        return o.toString().replace("\n", "\n    ");
    }


}

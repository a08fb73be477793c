/*
 * Holds one JSON response envelope whose data slot carries an IPageOfAudio, alongside a status
 * code, message, success flag and total count. Gson maps each field through its @SerializedName
 * key, and the Swagger @Schema annotations feed the API documentation. Every field starts null and
 * is filled by Gson, by the plain setters or by the chainable methods, in any order. equals,
 * hashCode and toString all walk the same five fields, and toIndentedString nests the data's own
 * text.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfAudio   implements Serializable {
    /**
     * Java deserialization compares this value with the one in the stream and throws
     * InvalidClassException on a mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes the key given here, so renaming the Java field leaves the JSON key
     * unchanged.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfAudio data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Returns this so calls can chain, e.g. new
     * ResultFacadeOfIPageOfAudio().code("200").success(true).total(10).
     */
    public ResultFacadeOfIPageOfAudio code(String code) {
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

    public ResultFacadeOfIPageOfAudio data(IPageOfAudio data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfAudio getData() {
        return data;
    }

    public void setData(IPageOfAudio data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfAudio message(String message) {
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

    public ResultFacadeOfIPageOfAudio success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns null when success was never set; unboxing that in a condition throws
     * NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfAudio total(Integer total) {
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


    /**
     * getClass is compared instead of using instanceof, so a subclass instance is not equal to
     * this one; Objects.equals counts two null fields as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfAudio resultFacadeOfIPageOfAudio = (ResultFacadeOfIPageOfAudio) o;
        return Objects.equals(this.code, resultFacadeOfIPageOfAudio.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfAudio.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfAudio.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfAudio.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfAudio.total);
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hashes; a null
     * entry adds 0.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfAudio {\n");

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
        // Each line after the first gains four spaces, so a multi-line data text sits one level
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }


}

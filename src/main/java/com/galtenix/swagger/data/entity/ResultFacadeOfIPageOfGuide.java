/*
 * Packages an IPageOfGuide page as the data of a response envelope that also holds a status code,
 * message, success flag and total. Gson maps the fields to and from JSON through their
 * @SerializedName keys, and the @Schema annotations supply Swagger documentation. Values start
 * null and can be set through Gson, plain setters or chainable methods in any order. equals,
 * hashCode and toString each cover the same five fields, using toIndentedString for null values
 * and nested text.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfGuide   implements Serializable {
    /**
     * Deserialization checks this against the stream's value and throws InvalidClassException when
     * they differ.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until assigned; toString prints null for it and equals treats two null pages as equal.
     */
    @SerializedName("data")
    private IPageOfGuide data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Sets code and returns this, e.g. new ResultFacadeOfIPageOfGuide().code("200").message("ok")
     * builds an envelope in one expression.
     */
    public ResultFacadeOfIPageOfGuide code(String code) {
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

    public ResultFacadeOfIPageOfGuide data(IPageOfGuide data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfGuide getData() {
        return data;
    }

    public void setData(IPageOfGuide data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfGuide message(String message) {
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

    public ResultFacadeOfIPageOfGuide success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // Returns the Boolean wrapper as stored, which may be null when no value was given.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfGuide total(Integer total) {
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
        // Instances of a subclass or any other class, and null, all return false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfGuide resultFacadeOfIPageOfGuide = (ResultFacadeOfIPageOfGuide) o;
        // Null-safe field comparison: two null messages are equal; data equality depends on
        // IPageOfGuide's own equals.
        return Objects.equals(this.code, resultFacadeOfIPageOfGuide.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfGuide.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfGuide.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfGuide.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfGuide.total);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, so equal objects hash alike; any null field
        // contributes 0.
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfGuide {\n");

        // For code "200" this appends "    code: 200"; toIndentedString turns a null code into the
        // text null.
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
        // Adds four spaces after each newline, so a nested object's later lines sit one level
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }


}

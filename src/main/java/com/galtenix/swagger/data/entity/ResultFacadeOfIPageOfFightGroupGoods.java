/*
 * Represents one response envelope in which data holds an IPageOfFightGroupGoods page, next to a
 * code, message, success flag and total. Each field is bound to JSON by Gson through its
 * @SerializedName key, and @Schema adds Swagger documentation metadata. All fields are null until
 * Gson, a setter or a chainable method sets them; the chainable forms return this so several can
 * be applied in one expression. equals, hashCode and toString are built from the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfFightGroupGoods   implements Serializable {
    /**
     * Checked on deserialization; a stream written with a different value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson uses this key name for both writing and reading, regardless of the Java field name.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfFightGroupGoods data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * An Integer wrapper, so a response without total leaves it null rather than 0.
     */
    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfFightGroupGoods code(String code) {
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
     * Keeps the same page object it is given and returns this, e.g. new
     * ResultFacadeOfIPageOfFightGroupGoods().data(page).success(true).
     */
    public ResultFacadeOfIPageOfFightGroupGoods data(IPageOfFightGroupGoods data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfFightGroupGoods getData() {
        return data;
    }

    public void setData(IPageOfFightGroupGoods data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfFightGroupGoods message(String message) {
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

    public ResultFacadeOfIPageOfFightGroupGoods success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // Null when unset; unboxing the result without a null check throws NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfFightGroupGoods total(Integer total) {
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
        // Requires the identical runtime class, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfFightGroupGoods resultFacadeOfIPageOfFightGroupGoods = (ResultFacadeOfIPageOfFightGroupGoods) o;
        // Fields are compared null-safely: two null codes count as equal, one null and one set do
        // not.
        return Objects.equals(this.code, resultFacadeOfIPageOfFightGroupGoods.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfFightGroupGoods.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfFightGroupGoods.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfFightGroupGoods.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfFightGroupGoods.total);
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals; mutating a field after the object is
        // placed in a HashSet or HashMap key changes its hash.
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfFightGroupGoods {\n");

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
        // Every newline inside the nested text gets four spaces after it, so lines below the first
        // align under the field label.
        return o.toString().replace("\n", "\n    ");
    }


}

/*
 * Wraps a paged IPageOfAudioOrder result in a response envelope with code, message, success and
 * total beside it. Gson binds the fields by their @SerializedName keys, and the @Schema
 * annotations describe them for Swagger documentation. Nothing is required before any call: fields
 * stay null until Gson, a setter or a chaining method fills them. The equality, hashing and text
 * methods each cover all five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfAudioOrder   implements Serializable {
    /**
     * Deserialization fails with InvalidClassException if a stream carries a different value, so
     * raising it breaks reading older serialized objects.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until assigned; toString then prints the text null for it rather than failing.
     */
    @SerializedName("data")
    private IPageOfAudioOrder data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * A Boolean wrapper, so an absent JSON value stays null instead of becoming false.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfAudioOrder code(String code) {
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

    public ResultFacadeOfIPageOfAudioOrder data(IPageOfAudioOrder data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfAudioOrder getData() {
        return data;
    }

    public void setData(IPageOfAudioOrder data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfAudioOrder message(String message) {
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

    public ResultFacadeOfIPageOfAudioOrder success(Boolean success) {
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

    /**
     * Chainable form of setTotal; total is an Integer, so null is a valid argument and clears it.
     */
    public ResultFacadeOfIPageOfAudioOrder total(Integer total) {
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
        // The exact runtime class must match, so a subclass with equal fields still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfAudioOrder resultFacadeOfIPageOfAudioOrder = (ResultFacadeOfIPageOfAudioOrder) o;
        return Objects.equals(this.code, resultFacadeOfIPageOfAudioOrder.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfAudioOrder.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfAudioOrder.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfAudioOrder.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfAudioOrder.total);
    }

    @Override
    public int hashCode() {
        // Follows the field order used in equals; because all fields are mutable, changing one
        // after the object is put in a hash-based collection changes its hash.
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfAudioOrder {\n");

        // With code set to "200" this appends the line "    code: 200"; a null code appends "
        // code: null".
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
        // Any newline in the nested text is followed by four extra spaces, keeping nested lines
        // under their field.
        return o.toString().replace("\n", "\n    ");
    }


}

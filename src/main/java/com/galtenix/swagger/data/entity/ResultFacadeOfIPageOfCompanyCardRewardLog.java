/*
 * Carries one response envelope whose data is an IPageOfCompanyCardRewardLog page, with a status
 * code, message, success flag and total count. Gson serializes and parses the fields under their
 * @SerializedName keys, while the @Schema annotations only feed generated API documentation.
 * Fields begin null; Gson, the setters or the chainable methods that return this may fill them in
 * any order. equals, hashCode and toString share the same five fields, with toIndentedString
 * handling null values and multi-line nested output.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfIPageOfCompanyCardRewardLog   implements Serializable {
    /**
     * Stored with each serialized instance and checked on reading; a mismatch throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private IPageOfCompanyCardRewardLog data = null;

    /**
     * The JSON key is taken from the annotation, not the field name, so a rename in Java keeps the
     * wire format.
     */
    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfIPageOfCompanyCardRewardLog code(String code) {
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
     * Stores the given page and returns this; it is not copied, so later changes to that page show
     * through this envelope.
     */
    public ResultFacadeOfIPageOfCompanyCardRewardLog data(IPageOfCompanyCardRewardLog data) {
        this.data = data;
        return this;
    }

    @Schema(description = "")
    public IPageOfCompanyCardRewardLog getData() {
        return data;
    }

    public void setData(IPageOfCompanyCardRewardLog data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfCompanyCardRewardLog message(String message) {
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

    public ResultFacadeOfIPageOfCompanyCardRewardLog success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // May yield null; callers unboxing it into a boolean must check for null first.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns this for chaining, e.g. result.success(true).total(10) leaves success true and total
     * 10.
     */
    public ResultFacadeOfIPageOfCompanyCardRewardLog total(Integer total) {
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
        // A null argument or any other runtime class, subclasses included, gives false before any
        // field is compared.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfCompanyCardRewardLog resultFacadeOfIPageOfCompanyCardRewardLog = (ResultFacadeOfIPageOfCompanyCardRewardLog) o;
        // Objects.equals treats two nulls as equal and otherwise calls each field's own equals,
        // including the data page's.
        return Objects.equals(this.code, resultFacadeOfIPageOfCompanyCardRewardLog.code) &&
                Objects.equals(this.data, resultFacadeOfIPageOfCompanyCardRewardLog.data) &&
                Objects.equals(this.message, resultFacadeOfIPageOfCompanyCardRewardLog.message) &&
                Objects.equals(this.success, resultFacadeOfIPageOfCompanyCardRewardLog.success) &&
                Objects.equals(this.total, resultFacadeOfIPageOfCompanyCardRewardLog.total);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over the same fields as equals keeps equal objects on equal hashes; null
        // entries add 0.
        return Arrays.hashCode(new Object[]{code, data, message, success, total});
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfCompanyCardRewardLog {\n");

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
        // The first line keeps its place and each later line gets four more spaces, so nested text
        // sits one level deeper.
        return o.toString().replace("\n", "\n    ");
    }


}

/*
 * Holds two nullable Integer settings that Gson maps to the JSON keys all and payType, with
 * chained and plain setters for each, and with equals, hashCode and toString covering both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u95bd\u535e\u5bd8\u7487\u950b\u7730\u93c1\u7248\u5d41")
public class RequestWallet implements Serializable   {
    private static final long serialVersionUID = 1L;

    @SerializedName("all")
    private Integer all = null;

    @SerializedName("payType")
    private Integer payType = null;

    /**
     * Returns this after storing the value, so it can be chained with payType(...) in one
     * expression.
     */
    public RequestWallet all(Integer all) {
        this.all = all;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u705e\u66e0\u305a\u934f\u3129\u5134\u951b\ufffd1:\u934f\u3129\u5134\u951b\ufffd0\u9357\u4f78\u3049\u6d94\u5b2a\u5534")
    public Integer getAll() {
        return all;
    }

    public void setAll(Integer all) {
        this.all = all;
    }

    public RequestWallet payType(Integer payType) {
        this.payType = payType;
        return this;
    }

    @Schema(description = "\u95bd\u535e\u5bd8\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037:1\u951b\u6c36\ue56b\u9359\ufffd;2:\u93bb\u612e\u5e47\u951b\ufffd3\u951b\u6c2d\u79f7\u7490\ufffd")
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestWallet requestWallet = (RequestWallet) o;
        return Objects.equals(this.all, requestWallet.all) &&
                Objects.equals(this.payType, requestWallet.payType);
    }

    @Override
    public int hashCode() {
        // With all = 1 and payType = 2, Arrays.hashCode computes 31*1+1 = 32, then 31*32+2 = 994;
        // with both fields null it gives 961. Equal objects always get equal values because equals
        // uses the same fields.
        return Arrays.hashCode(new Object[] {all, payType});
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestWallet {\n");

        sb.append("    all: ").append(toIndentedString(all)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces keeps a multi-line value aligned
        // inside the class block; Integer values have no newlines and pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

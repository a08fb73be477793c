/*
 * Carries a refund payment request for one order: an order id, a whole-number percentage and a
 * reason, each mapped by Gson to the JSON key of the same name. Values are set through chaining
 * methods or setters and stored as given, with no range or null check in this class. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u95ab\ufffd\u5a06\u70ac\u7161\u7487\u3224\u567e\u68f0\u6fc6\u5f2c\u93c1\u677f\u7584\u6d63\u64b6\u88ab")
public class RefundPayMoneyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("orderId")
    private Long orderId = null;

    /**
     * Integer rather than int, so a request without this key leaves it null. Nothing in this class
     * checks which range the value falls in.
     */
    @SerializedName("percentage")
    private Integer percentage = null;

    @SerializedName("reason")
    private String reason = null;

    public RefundPayMoneyVo orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1fid")
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public RefundPayMoneyVo percentage(Integer percentage) {
        this.percentage = percentage;
        return this;
    }


    @Schema(description = "\u95ab\ufffd\u5a06\u5267\u6ae8\u9352\u55d8\u762e1-100")
    public Integer getPercentage() {
        return percentage;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }

    public RefundPayMoneyVo reason(String reason) {
        this.reason = reason;
        return this;
    }


    @Schema(description = "\u95ab\ufffd\u5a06\u5267\u608a\u9422\ufffd")
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    /**
     * Equal only to another object of exactly this class whose orderId, percentage and reason all
     * match by value. For example, orderId 5L and percentage 50 on both sides compare equal even
     * when the boxed objects are distinct instances.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefundPayMoneyVo refundPayMoneyVo = (RefundPayMoneyVo) o;
        return Objects.equals(this.orderId, refundPayMoneyVo.orderId) &&
                Objects.equals(this.percentage, refundPayMoneyVo.percentage) &&
                Objects.equals(this.reason, refundPayMoneyVo.reason);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests land in the same
        // hash bucket.
        return Arrays.hashCode(new Object[]{orderId, percentage, reason});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RefundPayMoneyVo {\n");

        sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
        sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("}");
        return sb.toString();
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

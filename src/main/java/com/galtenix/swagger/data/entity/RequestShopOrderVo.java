/*
 * A Gson-serialized order request with seven independent fields: an id, an integer coin amount, a
 * Double money amount, a payment type code, an integer percentage, a free-text reason and a type
 * code. Each field has a chainable fluent setter and a plain getter and setter. equals compares
 * all seven fields, hashCode hashes them in declaration order, and toString prints one indented
 * line per field. No method relates the fields to each other or checks their ranges, so any
 * combination, such as payCoin and payMoney both set, is accepted as given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u93c0\ue219\u7caf")
public class RequestShopOrderVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("id")
	private Long id;

	/**
	 * A boxed Integer, so a missing JSON value leaves it null rather than 0.
	 */
	@SerializedName("payCoin")
	private Integer payCoin;

	/**
	 * Stored as a Double, so amounts carry binary floating-point rounding. Double.equals compares
	 * bit patterns, so an order built with 0.1+0.2 does not equal one built with 0.3, and 0.0 does
	 * not equal -0.0.
	 */
	@SerializedName("payMoney")
	private Double payMoney;

	/**
	 * An integer code stored as is; the class maps no meaning to its values.
	 */
	@SerializedName("payType")
	private Integer payType;

	/**
	 * Stored as a raw Integer, with no scaling and no bound such as 0 to 100 applied here.
	 */
	@SerializedName("percentage")
	private Integer percentage;

	/**
	 * Free text with no length limit or trimming; toString indents any newlines it contains.
	 */
	@SerializedName("reason")
	private String reason;

	/**
	 * Unlike the other getters, getType has an empty schema description, so the generated docs say
	 * nothing about its meaning.
	 */
	@SerializedName("type")
	private Integer type;

	public RequestShopOrderVo id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(description = "\u7481\u3220\u5d1fid")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public RequestShopOrderVo payCoin(Integer payCoin) {
		this.payCoin = payCoin;
		return this;
	}

	@Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ef\u567e\u752f\u4f79\u669f")
	public Integer getPayCoin() {
		return payCoin;
	}

	public void setPayCoin(Integer payCoin) {
		this.payCoin = payCoin;
	}

	public RequestShopOrderVo payMoney(Double payMoney) {
		this.payMoney = payMoney;
		return this;
	}

	@Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ed\u5e47\u95b2\u621e\u669f")
	public Double getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(Double payMoney) {
		this.payMoney = payMoney;
	}

	public RequestShopOrderVo payType(Integer payType) {
		this.payType = payType;
		return this;
	}

	@Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd2\u95b2\u621d\u7af5\u93c0\ue219\u7caf3\u704f\u5fd5\u25bc\u6434\u5fd4\u656e\u6d60\ufffd")
	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public RequestShopOrderVo percentage(Integer percentage) {
		this.percentage = percentage;
		return this;
	}

	@Schema(description = "\u95ab\ufffd\u5a06\u5267\u6ae8\u9352\u55d8\u762e")
	public Integer getPercentage() {
		return percentage;
	}

	public void setPercentage(Integer percentage) {
		this.percentage = percentage;
	}

	public RequestShopOrderVo reason(String reason) {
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
	 * Fluent form of setType, returning this like the other fluent setters so a whole order can be
	 * built in one chained expression.
	 */
	public RequestShopOrderVo type(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * Get type
	 *
	 * @return type
	 **/
	@Schema(description = "")
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestShopOrderVo requestShopOrderVo = (RequestShopOrderVo) o;
		// All seven fields must match, so two orders that differ only in the last bit of payMoney
		// are unequal.
		return Objects.equals(this.id, requestShopOrderVo.id)
				&& Objects.equals(this.payCoin, requestShopOrderVo.payCoin)
				&& Objects.equals(this.payMoney, requestShopOrderVo.payMoney)
				&& Objects.equals(this.payType, requestShopOrderVo.payType)
				&& Objects.equals(this.percentage, requestShopOrderVo.percentage)
				&& Objects.equals(this.reason, requestShopOrderVo.reason)
				&& Objects.equals(this.type, requestShopOrderVo.type);
	}

	@Override
	public int hashCode() {
		// Hashes every field that equals compares. A field added to one of these methods but not
		// the other would break the rule that equal objects have equal hashes.
		return Arrays.hashCode(new Object[] { id, payCoin, payMoney, payType, percentage, reason, type });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestShopOrderVo {\n");

		// Fields print in declaration order, each through toIndentedString, so a null prints as
		// null.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
		sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
		sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
		sb.append("    percentage: ").append(toIndentedString(percentage)).append("\n");
		sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}

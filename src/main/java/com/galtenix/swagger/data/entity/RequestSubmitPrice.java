/*
 * A Gson-serialized request that submits a price together with five Long identifiers and a token
 * string. Every getter is marked required in its schema annotation, but that only shapes the
 * generated API docs; the class lets any field stay null and does no parsing or validation. Fields
 * are set through chainable fluent setters or plain setters. equals, hashCode and toString all
 * cover the same seven fields in declaration order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5a09\u590a\u7a9e\u93bc\u6e08o\u93bb\u612a\u6c26\u6d60\u950b\u7278\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestSubmitPrice implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids are boxed Longs, so an id missing from the JSON arrives as null even though the docs
	 * mark it required.
	 */
	@SerializedName("activityId")
	private Long activityId;

	@SerializedName("channelActivityId")
	private Long channelActivityId;

	@SerializedName("pointId")
	private Long pointId;

	/**
	 * The price is kept as raw text, so no decimal rounding happens here; callers must parse it
	 * and handle malformed input. Equality is textual, so "160.01" and "160.010" count as
	 * different prices.
	 */
	@SerializedName("price")
	private String price;

	@SerializedName("programId")
	private Long programId;

	@SerializedName("resourceId")
	private Long resourceId;

	@SerializedName("tokenKey")
	private String tokenKey;

	/**
	 * Fluent form of setActivityId, returning this so all seven fields can be set in one chain.
	 */
	public RequestSubmitPrice activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	@Schema(example = "1", required = true, description = "\u947a\u509c\u6d30id")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public RequestSubmitPrice channelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
		return this;
	}

	@Schema(example = "1", required = true, description = "\u93be\ue15e\u56adid")
	public Long getChannelActivityId() {
		return channelActivityId;
	}

	public void setChannelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
	}

	public RequestSubmitPrice pointId(Long pointId) {
		this.pointId = pointId;
		return this;
	}

	@Schema(example = "1", required = true, description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public RequestSubmitPrice price(String price) {
		this.price = price;
		return this;
	}

	/**
	 * The example 160.01 only fills in the docs; nothing here checks that the price string holds a
	 * number.
	 */
	@Schema(example = "160.01", required = true, description = "\u941a\u6ec5\u6b91\u6d60\u950b\u7278")
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public RequestSubmitPrice programId(Long programId) {
		this.programId = programId;
		return this;
	}

	@Schema(example = "1", required = true, description = "\u93cd\u5fd5\u6d30id")
	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public RequestSubmitPrice resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	@Schema(example = "1", required = true, description = "\u74a7\u52ec\u7c2eid")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public RequestSubmitPrice tokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
		return this;
	}

	/**
	 * The documented example is colon-separated, but the class stores and compares the token as
	 * one opaque string and never splits it.
	 */
	@Schema(example = "1:qzsgprice1:qzsgprice2:qzsgprice3", required = true, description = "\u6d7c\u72bb\ufffd\u6394\u6b91token")
	public String getTokenKey() {
		return tokenKey;
	}

	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestSubmitPrice requestSubmitPrice = (RequestSubmitPrice) o;
		// Objects.equals is applied field by field, so null matches only null, and the String
		// price and tokenKey are compared character for character.
		return Objects.equals(this.activityId, requestSubmitPrice.activityId)
				&& Objects.equals(this.channelActivityId, requestSubmitPrice.channelActivityId)
				&& Objects.equals(this.pointId, requestSubmitPrice.pointId)
				&& Objects.equals(this.price, requestSubmitPrice.price)
				&& Objects.equals(this.programId, requestSubmitPrice.programId)
				&& Objects.equals(this.resourceId, requestSubmitPrice.resourceId)
				&& Objects.equals(this.tokenKey, requestSubmitPrice.tokenKey);
	}

	@Override
	public int hashCode() {
		// Covers the same seven fields as equals; both lists must be changed together when fields
		// are added or removed.
		return Arrays.hashCode(new Object[] { activityId, channelActivityId, pointId, price, programId, resourceId,
				tokenKey });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestSubmitPrice {\n");

		// Each field prints on its own indented line, with null shown as the text null.
		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
		sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
		sb.append("    price: ").append(toIndentedString(price)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
		sb.append("    tokenKey: ").append(toIndentedString(tokenKey)).append("\n");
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

/*
 * A Gson-serialized request that carries an id and an integer shopType. It offers chainable fluent
 * setters, plain accessors, and equals, hashCode and toString over both fields. The schema
 * annotations give example values of 1 for id and 2 for shopType in the generated API docs, but
 * the class itself accepts any Integer, including null, and checks nothing.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u68e3\u682d\u3009\u93c1\u7248\u5d41\u951b\u5c7d\u5bd8\u93b7\ue100\u58a0\u7ed4\ue21c\u6b91\u6924\u7538\u6f70\u935c\u5c80\ue178\u941e\u55d9\ue06c\u9428\u52ed\u6b91\u6924\u7538\u6f70")
public class RequestShopGoods implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The boxed Long lets a missing JSON key deserialize to null rather than 0, so an unset id can
	 * be told apart from a real one.
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * Also boxed, so a missing value stays null; the class attaches no meaning to particular
	 * codes.
	 */
	@SerializedName("shopType")
	private Integer shopType;

	public RequestShopGoods id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(example = "1", description = "\u9352\u55d9\u88ab\u9428\u522cd\u951b\ufffd1\u7490\ue160\u58bf\u935f\u55d7\u7144\u9352\u55d9\u88abid\u951b\ufffd2\u95b2\u621d\u7af5\u935f\u55d7\u7144\u9352\u55d9\u88abid\u951b\ufffd")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Fluent form of setShopType, returning this for chaining.
	 */
	public RequestShopGoods shopType(Integer shopType) {
		this.shopType = shopType;
		return this;
	}

	@Schema(example = "2", description = "1\u95b2\u621d\u7af5\u935f\u55d7\u7144,2\u7490\ue160\u58bf\u7490\ue160\u58bf\u951b\u581d\ue6e7\u93cb\u6ec4\u69f8\u7ee0\uff04\u608a\u7ed4\ue219\u7b09\u9422\u3124\u7d36\u934f\u30e5\u6662\u935d\u4f78\u578e\u7eeb\u7c6dd\u951b\ufffd")
	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestShopGoods requestShopGoods = (RequestShopGoods) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with nothing set
		// compare equal.
		return Objects.equals(this.id, requestShopGoods.id)
				&& Objects.equals(this.shopType, requestShopGoods.shopType);
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds in each field as 31*result + fieldHash. With both
		// fields null it gives 31*(31*1+0)+0 = 961.
		return Arrays.hashCode(new Object[] { id, shopType });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestShopGoods {\n");

		// Each field prints on its own line, indented four spaces inside the braces.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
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

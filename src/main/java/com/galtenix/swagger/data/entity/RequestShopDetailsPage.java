/*
 * A Gson-serialized holder that pairs a Company with a PageOfGoods. It can be built through
 * chainable fluent setters or through plain setters. equals, hashCode and toString pass straight
 * through to the two nested objects, so those objects' own implementations decide equality and
 * printed form.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6434\u6945\u6475\u7487\ufe3d\u510f\u6924\u4f43\u7e51\u9365\u70b2\u7584\u6d63\u64b6\u88ab")
public class RequestShopDetailsPage implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are nested model objects, which Gson writes as JSON objects under these keys.
	 */
	@SerializedName("company")
	private Company company;

	@SerializedName("goodsPage")
	private PageOfGoods goodsPage;

	/**
	 * Fluent form of setCompany; it returns this so it can chain with goodsPage(...).
	 */
	public RequestShopDetailsPage company(Company company) {
		this.company = company;
		return this;
	}

	/**
	 * Get company
	 *
	 * @return company
	 **/
	@Schema(description = "")
	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public RequestShopDetailsPage goodsPage(PageOfGoods goodsPage) {
		this.goodsPage = goodsPage;
		return this;
	}

	/**
	 * Get goodsPage
	 * 
	 * @return goodsPage
	 **/
	@Schema(description = "")
	public PageOfGoods getGoodsPage() {
		return goodsPage;
	}

	public void setGoodsPage(PageOfGoods goodsPage) {
		this.goodsPage = goodsPage;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestShopDetailsPage requestShopDetailsPage = (RequestShopDetailsPage) o;
		// Equality depends on how Company and PageOfGoods define equals. If either one keeps
		// Object's identity check, two separately deserialized copies compare unequal.
		return Objects.equals(this.company, requestShopDetailsPage.company)
				&& Objects.equals(this.goodsPage, requestShopDetailsPage.goodsPage);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so the rule that equal objects have equal hashes
		// holds as long as the nested types keep that rule themselves.
		return Arrays.hashCode(new Object[] { company, goodsPage });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestShopDetailsPage {\n");

		// A nested toString may span several lines; toIndentedString indents the extra lines so
		// the nested block sits inside this one.
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    goodsPage: ").append(toIndentedString(goodsPage)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}

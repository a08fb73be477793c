/*
 * Holds one record of nine nullable fields that Gson maps to and from JSON using the keys in the
 * SerializedName annotations. The Schema annotations describe the class and its getters for the
 * generated OpenAPI docs. Each field has a getter, a void setter and a same-named method that sets
 * the field and returns this, so several values can be set in one chained expression. equals,
 * hashCode and toString all read the same nine fields, so a field added later must go into all
 * three to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u741b\ufffd")
public class InvoiceHeader implements Serializable {
	/**
	 * Fixed at 1, so Java serialization checks this number instead of one computed from the class
	 * shape, and changing the fields leaves it the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null, so a property missing from the JSON, or never set, stays null
	 * instead of taking a zero or empty default.
	 */
	@SerializedName("createdDate")
	private DateTime createdDate = null;

	@SerializedName("headName")
	private String headName = null;

	@SerializedName("headState")
	private Integer headState = null;

	@SerializedName("id")
	private Long id = null;

	/**
	 * The flag-like values are Integer rather than int, so null (not given) stays distinct from 0.
	 */
	@SerializedName("isDefault")
	private Integer isDefault = null;

	@SerializedName("isDel")
	private Integer isDel = null;

	@SerializedName("taxNumber")
	private String taxNumber = null;

	@SerializedName("updatedDate")
	private DateTime updatedDate = null;

	@SerializedName("userId")
	private Long userId = null;

	/**
	 * This is the chaining form of the setter: new InvoiceHeader().id(5L).userId(7L) yields one
	 * object with both fields set, whereas setId returns nothing.
	 */
	public InvoiceHeader createdDate(DateTime createdDate) {
		this.createdDate = createdDate;
		return this;
	}

	/**
	 * Get createdDate
	 * @return createdDate
	 **/
	@Schema(description = "")
	public DateTime getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(DateTime createdDate) {
		this.createdDate = createdDate;
	}

	public InvoiceHeader headName(String headName) {
		this.headName = headName;
		return this;
	}

	@Schema(description = "\u93b6\ue100\u3054\u935a\u5d87\u041e")
	public String getHeadName() {
		return headName;
	}

	public void setHeadName(String headName) {
		this.headName = headName;
	}

	public InvoiceHeader headState(Integer headState) {
		this.headState = headState;
		return this;
	}

	@Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u7eeb\u8bf2\u70370\u6d93\ue043\u6c491\u6d7c\u4f77\u7b1f")
	public Integer getHeadState() {
		return headState;
	}

	public void setHeadState(Integer headState) {
		this.headState = headState;
	}

	public InvoiceHeader id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * Get id
	 * @return id
	 **/
	@Schema(description = "")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public InvoiceHeader isDefault(Integer isDefault) {
		this.isDefault = isDefault;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21e\u7caf\u7481\ufffd0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}

	public InvoiceHeader isDel(Integer isDel) {
		this.isDel = isDel;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public InvoiceHeader taxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
		return this;
	}

	@Schema(description = "\u7ecb\u5ea1\u59df\u9427\u660f\ue187\u9359\ufffd")
	public String getTaxNumber() {
		return taxNumber;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public InvoiceHeader updatedDate(DateTime updatedDate) {
		this.updatedDate = updatedDate;
		return this;
	}

	/**
	 * Get updatedDate
	 * @return updatedDate
	 **/
	@Schema(description = "")
	public DateTime getUpdatedDate() {
		return updatedDate;
	}

	public void setUpdatedDate(DateTime updatedDate) {
		this.updatedDate = updatedDate;
	}

	public InvoiceHeader userId(Long userId) {
		this.userId = userId;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57dbid")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}


	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once; the getClass test then rejects null and every other
		// class, subclasses included, before the cast below can fail.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InvoiceHeader invoiceHeader = (InvoiceHeader) o;
		// Objects.equals counts two nulls as equal and a null against a value as unequal; the &&
		// chain stops at the first field that differs.
		return Objects.equals(createdDate, invoiceHeader.createdDate) &&
				Objects.equals(headName, invoiceHeader.headName) &&
				Objects.equals(headState, invoiceHeader.headState) &&
				Objects.equals(id, invoiceHeader.id) &&
				Objects.equals(isDefault, invoiceHeader.isDefault) &&
				Objects.equals(isDel, invoiceHeader.isDel) &&
				Objects.equals(taxNumber, invoiceHeader.taxNumber) &&
				Objects.equals(updatedDate, invoiceHeader.updatedDate) &&
				Objects.equals(userId, invoiceHeader.userId);
	}

	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds each field in this order as 31*h + fieldHash, with
		// null counting as 0, so it agrees with equals over the same fields.
		return Arrays.hashCode(new Object[] { createdDate, headName, headState, id, isDefault, isDel, taxNumber, updatedDate, userId });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class InvoiceHeader {\n");

		sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
		sb.append("    headName: ").append(toIndentedString(headName)).append("\n");
		sb.append("    headState: ").append(toIndentedString(headState)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
		sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
		sb.append("    taxNumber: ").append(toIndentedString(taxNumber)).append("\n");
		sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("}");
		return sb.toString();
	}


	/**
	 * Prints null as the text null and puts four spaces after every newline inside a value, so a
	 * nested printout sits under its field name; for example "a\nb" becomes "a\n    b".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

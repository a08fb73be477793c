/*
 * A request body, serialized with Gson, that carries a resource id and a token string. Each field
 * can be set with a fluent setter that returns this, so calls chain, or with a plain JavaBean
 * setter. equals, hashCode and toString all use both fields. Nothing is validated, so either field
 * may stay null, and all three methods handle null without throwing.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u9352\u55d5\u97e9\u9351\u54c4\u5e53\u9428\u52ef\ue57d\u6d93\u5a41\u7d36\u9428\u52ec\u669f\u93b9\ufffd")
public class RequestSendShareAward implements Serializable {

	/**
	 * The serial version is fixed, so Java serialization ties compatibility to this constant
	 * rather than to a computed class fingerprint.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation pins the JSON key, so the Java field can be renamed without changing the wire
	 * format.
	 */
	@SerializedName("resourceId")
	private Long resourceId;
	
	@SerializedName("tokenKey")
	private String tokenKey;

	/**
	 * Has the same effect as setResourceId but returns this, for example new
	 * RequestSendShareAward().resourceId(5L).tokenKey("t").
	 */
	public RequestSendShareAward resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	@Schema(description = "\u74a7\u52ec\u7c2eid")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public RequestSendShareAward tokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
		return this;
	}

	@Schema(description = "token\u6d60\u3087\u589d")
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
		// Comparing getClass rather than using instanceof means a subclass instance never equals a
		// base instance, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestSendShareAward requestSendShareAward = (RequestSendShareAward) o;
		return Objects.equals(this.resourceId, requestSendShareAward.resourceId)
				&& Objects.equals(this.tokenKey, requestSendShareAward.tokenKey);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects always get equal
		// hashes; a null field adds 0 to the hash.
		return Arrays.hashCode(new Object[] { resourceId, tokenKey });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestSendShareAward {\n");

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
		// A null field prints as the text null instead of throwing on toString.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}

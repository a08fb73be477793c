/*
 * Carries nine nullable request values (text codes, ids, a phone number, a password and two
 * Integer selectors) that Gson maps to and from JSON using the keys in the SerializedName
 * annotations. Two of those keys, login_type and login_uuid, use underscores while their Java
 * fields are camel-case, so the JSON side must use the underscored names. Each field has a getter,
 * a void setter and a chaining method that returns this. equals, hashCode and toString all cover
 * the same nine fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u942d\ue15d\u4fca\u6960\u5c83\u7609\u942e\ufffd")
public class LkhdAppQuery implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("imgValidateCode")
	private String imgValidateCode = null;

	/**
	 * The JSON key login_type fills loginType; renaming the Java field leaves the wire name alone,
	 * but editing this annotation changes which JSON key is read.
	 */
	@SerializedName("login_type")
	private Integer loginType = null;

	/**
	 * In the same way, login_uuid in JSON fills loginUuid.
	 */
	@SerializedName("login_uuid")
	private String loginUuid = null;

	/**
	 * Compared in equals and hashed in hashCode like every other field, so two queries that differ
	 * only here are unequal.
	 */
	@SerializedName("password")
	private String password = null;

	@SerializedName("phone")
	private String phone = null;

	/**
	 * type and loginType are separate Integer fields under separate JSON keys, and null in either
	 * means that value was not sent.
	 */
	@SerializedName("type")
	private Integer type = null;

	@SerializedName("userId")
	private Long userId = null;

	@SerializedName("uuid")
	private String uuid = null;

	@SerializedName("verifyCode")
	private String verifyCode = null;

	public LkhdAppQuery imgValidateCode(String imgValidateCode) {
		this.imgValidateCode = imgValidateCode;
		return this;
	}

	/**
	 * Get imgValidateCode
	 * @return imgValidateCode
	 **/
	@Schema(description = "")
	public String getImgValidateCode() {
		return imgValidateCode;
	}

	public void setImgValidateCode(String imgValidateCode) {
		this.imgValidateCode = imgValidateCode;
	}

	public LkhdAppQuery loginType(Integer loginType) {
		this.loginType = loginType;
		return this;
	}

	@Schema(description = "\u9427\u8bf2\u7d8d\u7eeb\u8bf2\u7037")
	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public LkhdAppQuery loginUuid(String loginUuid) {
		this.loginUuid = loginUuid;
		return this;
	}

	@Schema(description = "\u7ed7\ue0ff\u7b01\u93c2\u572d\u6ae5\u8930\u66de\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
	public String getLoginUuid() {
		return loginUuid;
	}

	public void setLoginUuid(String loginUuid) {
		this.loginUuid = loginUuid;
	}

	public LkhdAppQuery password(String password) {
		this.password = password;
		return this;
	}

	@Schema(description = "\u7035\u55d9\u721c")
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public LkhdAppQuery phone(String phone) {
		this.phone = phone;
		return this;
	}

	/**
	 * required = true only marks the field in the generated schema; nothing in this class checks
	 * it, so phone can still be null.
	 */
	@Schema(required = true, description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public LkhdAppQuery type(Integer type) {
		this.type = type;
		return this;
	}

	@Schema(description = "1\u6d93\u4ecb\u6cd9\u7035\u517c\u7236,null\u6434\u65bf\uff10\u6d5c\u6391\u59e9")
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public LkhdAppQuery userId(Long userId) {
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

	public LkhdAppQuery uuid(String uuid) {
		this.uuid = uuid;
		return this;
	}

	/**
	 * Get uuid
	 * @return uuid
	 **/
	@Schema(description = "")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public LkhdAppQuery verifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
		return this;
	}

	@Schema(description = "\u6960\u5c83\u7609\u942e\ufffd")
	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check rejects null and every other class, subclasses included, before the
		// cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LkhdAppQuery lkhdAppQuery = (LkhdAppQuery) o;
		// All nine fields are compared null-safely, and the chain stops at the first mismatch.
		return Objects.equals(imgValidateCode, lkhdAppQuery.imgValidateCode) &&
				Objects.equals(loginType, lkhdAppQuery.loginType) &&
				Objects.equals(loginUuid, lkhdAppQuery.loginUuid) &&
				Objects.equals(password, lkhdAppQuery.password) &&
				Objects.equals(phone, lkhdAppQuery.phone) &&
				Objects.equals(type, lkhdAppQuery.type) &&
				Objects.equals(userId, lkhdAppQuery.userId) &&
				Objects.equals(uuid, lkhdAppQuery.uuid) &&
				Objects.equals(verifyCode, lkhdAppQuery.verifyCode);
	}

	@Override
	public int hashCode() {
		// Built from the same nine fields that equals compares, so objects that are equal always
		// share a hash.
		return Arrays.hashCode(new Object[] { imgValidateCode, loginType, loginUuid, password, phone, type, userId, uuid, verifyCode });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The class name opens the printout, followed by one indented name: value line for each
		// field.
		sb.append("class LkhdAppQuery {\n");

		sb.append("    imgValidateCode: ").append(toIndentedString(imgValidateCode)).append("\n");
		sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
		sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
		sb.append("    password: ").append(toIndentedString(password)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
		sb.append("    verifyCode: ").append(toIndentedString(verifyCode)).append("\n");
		sb.append("}");
		return sb.toString();
	}


	/**
	 * Null becomes the text null, and each newline inside a value is followed by four spaces, so
	 * multi-line values stay under their field.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

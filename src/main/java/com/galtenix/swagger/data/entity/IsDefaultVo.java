/*
 * Carries three nullable Long ids that Gson reads and writes under the keys scenicId, styleId and
 * voiceId, while the Schema annotations feed the API docs. Each id has a getter, a void setter and
 * a chaining method that returns this. Equality, hashing and the printout all cover exactly these
 * three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236-\u7481\u5267\u7586\u699b\u6a3f\ue17b\u7487\u950b\u7730\u9359\u509b\u669f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class IsDefaultVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, so an id missing from the JSON is null, not 0.
	 */
	@SerializedName("scenicId")
	private Long scenicId = null;

	@SerializedName("styleId")
	private Long styleId = null;

	@SerializedName("voiceId")
	private Long voiceId = null;

	public IsDefaultVo scenicId(Long scenicId) {
		this.scenicId = scenicId;
		return this;
	}

	@Schema(description = "\u93c5\ue21a\u5c2fId")
	public Long getScenicId() {
		return scenicId;
	}

	public void setScenicId(Long scenicId) {
		this.scenicId = scenicId;
	}

	public IsDefaultVo styleId(Long styleId) {
		this.styleId = styleId;
		return this;
	}

	@Schema(description = "\u5a06\u60e7\u7d21Id")
	public Long getStyleId() {
		return styleId;
	}

	public void setStyleId(Long styleId) {
		this.styleId = styleId;
	}

	public IsDefaultVo voiceId(Long voiceId) {
		this.voiceId = voiceId;
		return this;
	}

	@Schema(description = "\u6fb9\u4f34\u7176Id")
	public Long getVoiceId() {
		return voiceId;
	}

	public void setVoiceId(Long voiceId) {
		this.voiceId = voiceId;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because getClass is compared, a subclass instance never equals this class, even when it
		// holds the same three ids.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		IsDefaultVo voiceIsDefaultSaveVo = (IsDefaultVo) o;
		return Objects.equals(scenicId, voiceIsDefaultSaveVo.scenicId) &&
				Objects.equals(styleId, voiceIsDefaultSaveVo.styleId) &&
				Objects.equals(voiceId, voiceIsDefaultSaveVo.voiceId);
	}

	@Override
	public int hashCode() {
		// With all three ids null the result is 29791: starting at 1, each null step computes 31*h
		// + 0, giving 31, then 961, then 29791.
		return Arrays.hashCode(new Object[] { scenicId, styleId, voiceId });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class IsDefaultVo {\n");

		sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
		sb.append("    styleId: ").append(toIndentedString(styleId)).append("\n");
		sb.append("    voiceId: ").append(toIndentedString(voiceId)).append("\n");
		sb.append("}");
		return sb.toString();
	}


	/**
	 * Null prints as the text null, and each newline inside a value gains four spaces of indent.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}

/*
 * Holds a latitude, a longitude and a scenic id as one Gson-serializable value, with the JSON key
 * of each field fixed by its @SerializedName. Fields start as null and are filled either by the
 * chainable methods, which return this, or by plain setters. equals and hashCode both use all
 * three fields, and toString prints each field on its own line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7efe\u80ef\u77fe\u7487\u950b\u7730\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class SelectRouteVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both coordinates are kept as text, so nothing here parses them or checks that they fall in a
	 * latitude or longitude range.
	 */
	@SerializedName("latitude")
	private String latitude = null;

	@SerializedName("longitude")
	private String longitude = null;

	@SerializedName("scenicId")
	private Long scenicId = null;

	/**
	 * Returning this lets calls chain, e.g. new
	 * SelectRouteVo().latitude("30.25").longitude("120.16").scenicId(7L) fills all three fields in
	 * one expression.
	 */
	public SelectRouteVo latitude(String latitude) {
		this.latitude = latitude;
		return this;
	}

	@Schema(description = "\u7efe\ue100\u5bb3")
	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public SelectRouteVo longitude(String longitude) {
		this.longitude = longitude;
		return this;
	}

	@Schema(description = "\u7f01\u5fd3\u5bb3")
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public SelectRouteVo scenicId(Long scenicId) {
		this.scenicId = scenicId;
		return this;
	}

	@Schema(description = "\u93c5\ue21a\u5c2fid")
	public Long getScenicId() {
		return scenicId;
	}

	public void setScenicId(Long scenicId) {
		this.scenicId = scenicId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing exact classes means a subclass instance is never equal to a plain
		// SelectRouteVo, even with the same three values, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SelectRouteVo selectRouteVo = (SelectRouteVo) o;
		return Objects.equals(this.latitude, selectRouteVo.latitude)
				&& Objects.equals(this.longitude, selectRouteVo.longitude)
				&& Objects.equals(this.scenicId, selectRouteVo.scenicId);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, with a null field counted as 0, so
		// two equal objects always produce the same hash.
		return Arrays.hashCode(new Object[] { latitude, longitude, scenicId });
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SelectRouteVo {\n");

		// A null field prints as the word null, e.g. "    latitude: null", so an unset field stays
		// visible in the output.
		sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
		sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
		sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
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

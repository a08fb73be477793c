/*
 * Pairs an area id and a picture id with a latitude and longitude kept as strings, as a mutable
 * bean mapped to JSON by @SerializedName and described for OpenAPI by @Schema. Fields are set by
 * chained or void setters and read by getters, with nothing validated. equals, hashCode and
 * toString all use the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7f01\u5fd5\u542b\u6434\ufe41\ue1ec\u59f9\u509b\u669f\u93b9\ufffd")
public class LongitudeAndLatitudeVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("areaId")
    private Long areaId = null;

    /**
     * Coordinates are stored as text rather than numbers, so nothing parses them or checks their
     * range here. equals compares them character by character, which makes 30.5 and 30.50
     * different values.
     */
    @SerializedName("latitude")
    private String latitude = null;

    @SerializedName("longitude")
    private String longitude = null;

    @SerializedName("sowingPictureId")
    private Long sowingPictureId = null;

    /**
     * Chained setter returning this; a null id is stored as is.
     */
    public LongitudeAndLatitudeVo areaId(Long areaId) {
        this.areaId = areaId;
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6id")
    public Long getAreaId() {
        return areaId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public LongitudeAndLatitudeVo latitude(String latitude) {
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

    public LongitudeAndLatitudeVo longitude(String longitude) {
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

    public LongitudeAndLatitudeVo sowingPictureId(Long sowingPictureId) {
        this.sowingPictureId = sowingPictureId;
        return this;
    }

    @Schema(description = "\u68e3\u682d\u3009\u675e\ue1bd\u6331\u9365\u7da2d")
    public Long getSowingPictureId() {
        return sowingPictureId;
    }

    public void setSowingPictureId(Long sowingPictureId) {
        this.sowingPictureId = sowingPictureId;
    }

    /**
     * Equal only for the same class with all four fields matching under Objects.equals, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LongitudeAndLatitudeVo longitudeAndLatitudeVo = (LongitudeAndLatitudeVo) o;
        return Objects.equals(this.areaId, longitudeAndLatitudeVo.areaId) &&
                Objects.equals(this.latitude, longitudeAndLatitudeVo.latitude) &&
                Objects.equals(this.longitude, longitudeAndLatitudeVo.longitude) &&
                Objects.equals(this.sowingPictureId, longitudeAndLatitudeVo.sowingPictureId);
    }

    /**
     * Arrays.hashCode starts at 1 and, for each field, multiplies by 31 and adds the field's hash,
     * with null adding 0. With all four fields null the result is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{areaId, latitude, longitude, sowingPictureId});
    }


    /**
     * Lists the four fields one per line inside a class header and closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LongitudeAndLatitudeVo {\n");
        sb.append("    areaId: ").append(toIndentedString(areaId)).append("\n");
        sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
        sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
        sb.append("    sowingPictureId: ").append(toIndentedString(sowingPictureId)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Null becomes the text null, and any newline in a value is followed by four spaces so the
     * value stays under its field.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds a latitude and longitude pair as BigDecimal values, mapped to the JSON keys lat and lng by
 * Gson and documented for OpenAPI by the @Schema examples on the getters. Plain and fluent setters
 * write the same fields, and equals, hashCode and toString read both of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u6d93\u64b3\u5c2f\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResquestGetZone implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * BigDecimal keeps the scale of the value it is given, so 12.01 and 12.010 are held as
     * different objects.
     */
    @SerializedName("lat")
    private BigDecimal lat = null;
    
    @SerializedName("lng")
    private BigDecimal lng = null;
    
    @Schema(example = "12.01", description = "\u7efe\ue100\u5bb3")
    public BigDecimal getLat() {
        return lat;
    }
    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }
    
    public ResquestGetZone lat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }
    
    @Schema(example = "50.0", description = "\u7f01\u5fd3\u5bb3")
    public BigDecimal getLng() {
        return lng;
    }
    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }
    
    public ResquestGetZone lng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResquestGetZone resquestGetZone = (ResquestGetZone) o;
        // BigDecimal.equals compares scale as well, so lat 12.0 and lat 12.00 make two objects
        // unequal even though compareTo would call the numbers the same.
        return Objects.equals(this.lat, resquestGetZone.lat) &&
            Objects.equals(this.lng, resquestGetZone.lng);
    }
    
    @Override
    public int hashCode() {
        // With both fields null the hash is 31*(31*1+0)+0 = 961.
        return Arrays.hashCode(new java.lang.Object[] { lat, lng });
    }
    
    @Override
    public String toString() {
        return "class ResquestGetZone {\n" + 
            "    lat: " + toIndentedString(lat) + "\n" + 
            "    lng: " + toIndentedString(lng) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds a city name and a list of area strings for JSON exchange. Gson's @SerializedName sets the
 * keys, Swagger @Schema documents the getters, and ResultAllArea holds these objects as its city
 * list. Areas can be set as a whole list or appended one at a time with addAreaInfosItem. equals,
 * hashCode and toString cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9366\u677f\u5c2f\u9352\u6944\u3003\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultAllCity implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until set or first appended to; duplicates and null strings are kept, since no check
     * runs on add.
     */
    @SerializedName("areaInfos")
    private List<String> areaInfos = null;
    
    @SerializedName("city")
    private String city = null;
    
    @Schema(description = "\u741b\u6945\u4ebe")
    public List<String> getAreaInfos() {
        return areaInfos;
    }
    public void setAreaInfos(List<String> areaInfos) {
        this.areaInfos = areaInfos;
    }
    
    public ResultAllCity areaInfos(List<String> areaInfos) {
        this.areaInfos = areaInfos;
        return this;
    }
    
    /**
     * Creates the ArrayList on first use; later calls append to whichever list is held, which is
     * the caller's own list if one was set.
     */
    public ResultAllCity addAreaInfosItem(String areaInfosItem) {
        if (this.areaInfos == null) {
            this.areaInfos = new ArrayList<String>();
        }
        this.areaInfos.add(areaInfosItem);
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }
    public void setCity(String city) {
        this.city = city;
    }
    
    public ResultAllCity city(String city) {
        this.city = city;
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
        ResultAllCity resultAllCity = (ResultAllCity) o;
        // List equality is ordered, so [a, b] and [b, a] make two cities unequal even when the
        // names match.
        return Objects.equals(this.areaInfos, resultAllCity.areaInfos) &&
            Objects.equals(this.city, resultAllCity.city);
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new java.lang.Object[] { areaInfos, city });
    }
    
    @Override
    public String toString() {
        return "class ResultAllCity {\n" + 
            "    areaInfos: " + toIndentedString(areaInfos) + "\n" + 
            "    city: " + toIndentedString(city) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Called by toString; a list such as [a, b] has no newlines, so it prints inline
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Groups a province name with a list of ResultAllCity entries; together with ResultAllCity it
 * forms a two-level province, city and area tree. Gson's @SerializedName maps the JSON keys and
 * Swagger @Schema supplies the OpenAPI docs. The city list can be set whole or built up through
 * addCitysItem, which creates it on first use. equals, hashCode and toString descend into the
 * list, so they compare, hash and print each ResultAllCity as well.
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
public class ResultAllArea implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * The JSON key is citys, as written; the list is null until set or added to, and equals treats
     * null as different from empty.
     */
    @SerializedName("citys")
    private List<ResultAllCity> citys = null;

    @SerializedName("province")
    private String province = null;
    
    @Schema(description = "\u9369\u5ea1\u7af6\u9352\u6944\u3003")
    public List<ResultAllCity> getCitys() {
        return citys;
    }
    public void setCitys(List<ResultAllCity> citys) {
        this.citys = citys;
    }
    
    public ResultAllArea citys(List<ResultAllCity> citys) {
        this.citys = citys;
        return this;
    }
    
    /**
     * Creates an ArrayList on the first add, so no setup is needed; a list passed earlier to citys
     * or setCitys is added to directly, and an unmodifiable one makes add throw
     * UnsupportedOperationException.
     */
    public ResultAllArea addCitysItem(ResultAllCity citysItem) {
        if (this.citys == null) {
            this.citys = new ArrayList<ResultAllCity>();
        }
        this.citys.add(citysItem);
        return this;
    }

    @Schema(description = "\u942a\u4f77\u5524")
    public String getProvince() {
        return province;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    
    public ResultAllArea province(String province) {
        this.province = province;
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
        ResultAllArea resultAllArea = (ResultAllArea) o;
        return Objects.equals(this.citys, resultAllArea.citys) &&
            Objects.equals(this.province, resultAllArea.province);
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new java.lang.Object[] { citys, province });
    }
    
    @Override
    public String toString() {
        // Nested ResultAllCity text spans several lines, so toIndentedString shifts its inner
        // lines four more spaces and keeps the tree readable.
        return "class ResultAllArea {\n" + 
            "    citys: " + toIndentedString(citys) + "\n" + 
            "    province: " + toIndentedString(province) + "\n" + 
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

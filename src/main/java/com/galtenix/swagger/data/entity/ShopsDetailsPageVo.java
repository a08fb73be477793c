/*
 * Carries a pair of nullable Long identifiers, poiId and storeId, as a Gson-mapped serializable
 * value. Each can be set through a chaining method that returns this or through a void setter.
 * equals, hashCode and toString all read both fields, so changing one after the instance is placed
 * in a hash-based collection changes its hash and can make it unfindable there.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55db\u6475\u7487\ufe3d\u510f\u6924\u4f43\ue1ec\u59f9\u509a\u7584\u6d63\u64b6\u88ab")
public class ShopsDetailsPageVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("poiId")
    private Long poiId = null;

    @SerializedName("storeId")
    private Long storeId = null;

    /**
     * Returns this after storing, so poiId(1L).storeId(2L) can chain. The boxed Long lets null
     * mean the value is unset.
     */
    public ShopsDetailsPageVo poiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    /**
     * Get poiId
     *
     * @return poiId
     **/
    @Schema(description = "\u6434\u6945\u6475id")
    public Long getPoiId() {
        return poiId;
    }

    public void setPoiId(Long poiId) {
        this.poiId = poiId;
    }

    public ShopsDetailsPageVo storeId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get storeId
     *
     * @return storeId
     **/
    @Schema(description = "\u935f\u55db\u6475id")
    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopsDetailsPageVo shopsDetailsPageVo = (ShopsDetailsPageVo) o;
        // Objects.equals compares boxed values by value, so two separately boxed 1000L ids still
        // match where == would not.
        return Objects.equals(this.poiId, shopsDetailsPageVo.poiId) &&
                Objects.equals(this.storeId, shopsDetailsPageVo.storeId);
    }

    @Override
    public int hashCode() {
        // Objects.hash treats null as 0 and folds left with factor 31. For example, poiId 1 and
        // storeId 2 give 31*(31*1+1)+2 = 994, and both null give 961.
        return Objects.hash(poiId, storeId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShopsDetailsPageVo {\n");

        sb.append("    poiId: ").append(toIndentedString(poiId)).append("\n");
        sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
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

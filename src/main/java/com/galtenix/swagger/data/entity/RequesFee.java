/*
 * Wraps one Scenic and one ScenicPoi so that Gson can map them under the keys scenic and scenicPoi
 * in a single JSON object. Both start null and are stored by reference through chaining methods or
 * setters, with no check that the two belong together. equals, hashCode and toString delegate to
 * the nested objects' own implementations for both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequesFee implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("scenic")
    private Scenic scenic = null;

    @SerializedName("scenicPoi")
    private ScenicPoi scenicPoi = null;

    public RequesFee scenic(Scenic scenic) {
        this.scenic = scenic;
        return this;
    }


    @Schema(description = "")
    public Scenic getScenic() {
        return scenic;
    }

    public void setScenic(Scenic scenic) {
        this.scenic = scenic;
    }

    public RequesFee scenicPoi(ScenicPoi scenicPoi) {
        this.scenicPoi = scenicPoi;
        return this;
    }


    @Schema(description = "")
    public ScenicPoi getScenicPoi() {
        return scenicPoi;
    }

    public void setScenicPoi(ScenicPoi scenicPoi) {
        this.scenicPoi = scenicPoi;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequesFee requesFee = (RequesFee) o;
        // After the exact-class check, equality depends on Scenic.equals and ScenicPoi.equals, so
        // it is only as strict as those types define it.
        return Objects.equals(this.scenic, requesFee.scenic) &&
                Objects.equals(this.scenicPoi, requesFee.scenicPoi);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{scenic, scenicPoi});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequesFee {\n");

        // Multi-line output from a nested object is indented four extra spaces per line so that it
        // sits under its field name.
        sb.append("    scenic: ").append(toIndentedString(scenic)).append("\n");
        sb.append("    scenicPoi: ").append(toIndentedString(scenicPoi)).append("\n");
        sb.append("}");
        return sb.toString();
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

/*
 * Holds a name together with a scenic id and a scenic spot id, as a value object that Gson maps
 * under the keys name, scenicId and scenicSpotId. The two ids are boxed Longs that stay null until
 * set. Nothing here requires either id or links one to the other. equals, hashCode and toString
 * all use the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c5\ue21a\u5c2f\u7487\ufe3d\u510f\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequesPurchaseInvitation implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("name")
    private String name = null;

    /**
     * Boxed so that an absent id stays null rather than 0. Objects.equals compares the Long
     * values, so two distinct Long instances that both hold 7 still count as equal.
     */
    @SerializedName("scenicId")
    private Long scenicId = null;

    @SerializedName("scenicSpotId")
    private Long scenicSpotId = null;

    public RequesPurchaseInvitation name(String name) {
        this.name = name;
        return this;
    }


    @Schema(description = "\u93c5\ue21a\u5c2f\u93b4\u682c\ufffd\u546e\u6ad9\u9410\u7b7aame")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RequesPurchaseInvitation scenicId(Long scenicId) {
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

    /**
     * Chaining form of setScenicSpotId, e.g. new
     * RequesPurchaseInvitation().scenicId(1L).scenicSpotId(2L).name(n) sets all three fields in
     * one expression.
     */
    public RequesPurchaseInvitation scenicSpotId(Long scenicSpotId) {
        this.scenicSpotId = scenicSpotId;
        return this;
    }


    @Schema(description = "\u93c5\ue21c\u5063Id")
    public Long getScenicSpotId() {
        return scenicSpotId;
    }

    public void setScenicSpotId(Long scenicSpotId) {
        this.scenicSpotId = scenicSpotId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequesPurchaseInvitation requesPurchaseInvitation = (RequesPurchaseInvitation) o;
        return Objects.equals(this.name, requesPurchaseInvitation.name) &&
                Objects.equals(this.scenicId, requesPurchaseInvitation.scenicId) &&
                Objects.equals(this.scenicSpotId, requesPurchaseInvitation.scenicSpotId);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds in the three fields in order as 31 times the
        // running hash plus each field's hash, with 0 for null. These are the same fields that
        // equals checks.
        return Arrays.hashCode(new Object[]{name, scenicId, scenicSpotId});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequesPurchaseInvitation {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    scenicId: ").append(toIndentedString(scenicId)).append("\n");
        sb.append("    scenicSpotId: ").append(toIndentedString(scenicSpotId)).append("\n");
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

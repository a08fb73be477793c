/*
 * Gathers two lists, one of Style and one of Voice, for Gson to map under the keys styleList and
 * voiceList. A list can be replaced whole through a chaining method or setter, which stores the
 * caller's list reference as is. It can also be grown one item at a time through an add method,
 * which creates an ArrayList on first use. equals and hashCode depend on list contents, so
 * changing a list after the object is used as a hash key changes its hash.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u705e\u66e0\u305a\u934f\u3129\u5134\u5a06\u60e7\u7d21\u935c\u5c7d\uff10\u95ca\u5ba0\u7e51\u9365\u70b2\u7584\u6d63\u64b6\u88ab")
public class RequesFashion implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("styleList")
    private List<Style> styleList = null;

    @SerializedName("voiceList")
    private List<Voice> voiceList = null;

    public RequesFashion styleList(List<Style> styleList) {
        this.styleList = styleList;
        return this;
    }

    /**
     * Creates the list lazily while it is still null, then appends. If the list came from
     * styleList() or setStyleList(), the caller's own list is modified, and an unmodifiable list
     * makes add throw UnsupportedOperationException.
     */
    public RequesFashion addStyleListItem(Style styleListItem) {
        if (this.styleList == null) {
            this.styleList = new ArrayList<Style>();
        }
        this.styleList.add(styleListItem);
        return this;
    }


    @Schema(description = "\u934f\u3129\u5134\u690b\u5ea2\u7278")
    public List<Style> getStyleList() {
        return styleList;
    }

    public void setStyleList(List<Style> styleList) {
        this.styleList = styleList;
    }

    public RequesFashion voiceList(List<Voice> voiceList) {
        this.voiceList = voiceList;
        return this;
    }

    public RequesFashion addVoiceListItem(Voice voiceListItem) {
        if (this.voiceList == null) {
            this.voiceList = new ArrayList<Voice>();
        }
        this.voiceList.add(voiceListItem);
        return this;
    }


    @Schema(description = "\u934f\u3129\u5134\u6fb9\u4f34\u7176")
    public List<Voice> getVoiceList() {
        return voiceList;
    }

    public void setVoiceList(List<Voice> voiceList) {
        this.voiceList = voiceList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequesFashion requesFashion = (RequesFashion) o;
        // Lists are compared element by element in order, so the same styles in a different order
        // make the objects unequal. A null list and an empty list are not equal either.
        return Objects.equals(this.styleList, requesFashion.styleList) &&
                Objects.equals(this.voiceList, requesFashion.voiceList);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{styleList, voiceList});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequesFashion {\n");

        sb.append("    styleList: ").append(toIndentedString(styleList)).append("\n");
        sb.append("    voiceList: ").append(toIndentedString(voiceList)).append("\n");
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

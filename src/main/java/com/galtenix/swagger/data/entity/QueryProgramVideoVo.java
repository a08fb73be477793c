/*
 * Holds two Long identifiers as a Gson-mapped bean with OpenAPI descriptions on its getters. Both
 * ids start as null, are set by setters or chained fluent methods, and are both used by equals,
 * hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u947a\u509c\u6d30\u6d93\u5b2c\u6b91\u7459\u55db\ue576\u7487\u950b\u7730\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class QueryProgramVideoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so comparing two of these ids with == tests object identity and can be false for
     * equal ids outside the small cached range of -128 to 127; use equals or Objects.equals, as
     * the methods below do.
     */
    @SerializedName("pastId")
    private Long pastId = null;

    @SerializedName("seriesId")
    private Long seriesId = null;

    public QueryProgramVideoVo pastId(Long pastId) {
        this.pastId = pastId;
        return this;
    }

    @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\u617dd")
    public Long getPastId() {
        return pastId;
    }

    public void setPastId(Long pastId) {
        this.pastId = pastId;
    }

    public QueryProgramVideoVo seriesId(Long seriesId) {
        this.seriesId = seriesId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u7459\u55db\ue576id")
    public Long getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(Long seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * Requires the same exact class, then compares both ids with Objects.equals, so two objects
     * whose ids are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryProgramVideoVo queryProgramVideoVo = (QueryProgramVideoVo) o;
        return Objects.equals(this.pastId, queryProgramVideoVo.pastId) &&
                Objects.equals(this.seriesId, queryProgramVideoVo.seriesId);
    }

    /**
     * Example: pastId 1 and seriesId 2 hash as 31*1+1 = 32, then 31*32+2 = 994, because a Long of
     * small non-negative value hashes to itself.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{pastId, seriesId});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryProgramVideoVo {\n");

        sb.append("    pastId: ").append(toIndentedString(pastId)).append("\n");
        sb.append("    seriesId: ").append(toIndentedString(seriesId)).append("\n");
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

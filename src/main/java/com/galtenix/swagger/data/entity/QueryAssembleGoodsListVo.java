/*
 * Pairs a name string with an integer count in a Gson-mapped bean whose getters carry OpenAPI
 * descriptions. Both fields start as null and are set through setters or chained fluent methods,
 * and equals, hashCode and toString all use both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u9352\u6d98\u7f13\u93b7\u714e\u6d1f\u6d93\ue15e\u5f72\u6d60\u30e6\u5afe\u9365\u3222\u6b91\u935f\u55d7\u6427")
public class QueryAssembleGoodsListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("name")
    private String name = null;

    /**
     * Boxed Integer, so null means the count was never given, which is not the same as 0.
     */
    @SerializedName("number")
    private Integer number = null;

    public QueryAssembleGoodsListVo name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427\u59af\uff04\u7866\u93cc\u30e5\u6095\u7ec9\ufffd")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public QueryAssembleGoodsListVo number(Integer number) {
        this.number = number;
        return this;
    }

    @Schema(description = "\u9351\u72b1\u6c49\u9365\ufffd")
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    /**
     * Equal only for the same exact class with equal name and number; the name comparison is
     * case-sensitive String equality, so names that differ only in case make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryAssembleGoodsListVo queryAssembleGoodsListVo = (QueryAssembleGoodsListVo) o;
        return Objects.equals(this.name, queryAssembleGoodsListVo.name) &&
                Objects.equals(this.number, queryAssembleGoodsListVo.number);
    }

    /**
     * Kept in step with equals: both use the same two fields, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{name, number});
    }

    /**
     * With name null and number 3, this yields "class QueryAssembleGoodsListVo {", "    name:
     * null", "    number: 3" and "}" on separate lines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryAssembleGoodsListVo {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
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

/*
 * Holds a serializable data record made of a Goods list and two boxed Integer fields. Gson's
 * SerializedName maps the fields to JSON keys, and Schema annotations describe them for OpenAPI.
 * Each field starts null and is written either by a fluent method that returns this, so calls
 * chain, or by a void setter. equals, hashCode and toString all cover the same three fields, so
 * adding or removing a field means changing all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u93ba\u3128\u5d18\u935f\u55d7\u6427")
public class GoodsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("goodsList")
    private List<Goods> goodsList = null;

    @SerializedName("num")
    private Integer num = null;

    @SerializedName("shopType")
    private Integer shopType = null;

    public GoodsVo goodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when goodsList is null, then appends. A list given
     * earlier through goodsList or setGoodsList is appended to in place, so an unmodifiable one
     * throws UnsupportedOperationException here.
     */
    public GoodsVo addGoodsListItem(Goods goodsListItem) {
        if (this.goodsList == null) {
            this.goodsList = new ArrayList<Goods>();
        }
        this.goodsList.add(goodsListItem);
        return this;
    }

    /**
     * Get goodsList
     *
     * @return goodsList
     **/
    @Schema(description = "")
    public List<Goods> getGoodsList() {
        // Returns the stored reference itself, possibly null, so changes the caller makes to it
        // alter this record.
        return goodsList;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public GoodsVo num(Integer num) {
        this.num = num;
        return this;
    }

    @Schema(description = "\u947e\u5cf0\u5f47\u93c1\u4f34\u567a")
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public GoodsVo shopType(Integer shopType) {
        this.shopType = shopType;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037:1\u95b2\u621d\u7af5\u935f\u55d7\u71442\u7490\ue160\u58bf\u935f\u55d7\u7144")
    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals a plain GoodsVo, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoodsVo goodsVo = (GoodsVo) o;
        return Objects.equals(this.goodsList, goodsVo.goodsList) &&
            Objects.equals(this.num, goodsVo.num) &&
            Objects.equals(this.shopType, goodsVo.shopType);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. A GoodsVo changed after being put into a HashSet keeps
        // its old hash slot, so lookups no longer find it.
        return Objects.hash(goodsList, num, shopType);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GoodsVo {\n");

        sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
        sb.append("    num: ").append(toIndentedString(num)).append("\n");
        sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents only continuation lines: "x\ny" becomes "x\n    y", so a nested value's later
        // lines sit under its field.
        return o.toString().replace("\n", "\n    ");
    }

}

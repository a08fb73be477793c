/*
 * Holds an AppCard and a ShopOrder together as one Gson-mapped, serializable value. Both fields
 * start null and are filled either by the chaining methods, which return this, or by the plain
 * setters. Equality, hashing and the text form all derive from the same two fields, so two
 * instances built from equal parts compare equal and hash alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u7487\ufe3d\u510f")
public class ShopOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("appCard")
    private AppCard appCard = null;

    @SerializedName("shopOrder")
    private ShopOrder shopOrder = null;

    /**
     * Chaining form of setAppCard: it stores the reference as given and returns this, so new
     * ShopOrderVo().appCard(a).shopOrder(s) builds a full instance in one expression.
     */
    public ShopOrderVo appCard(AppCard appCard) {
        this.appCard = appCard;
        return this;
    }

    /**
     * Get appCard
     *
     * @return appCard
     **/
    @Schema(description = "")
    public AppCard getAppCard() {
        return appCard;
    }

    public void setAppCard(AppCard appCard) {
        this.appCard = appCard;
    }

    public ShopOrderVo shopOrder(ShopOrder shopOrder) {
        this.shopOrder = shopOrder;
        return this;
    }

    /**
     * Get shopOrder
     *
     * @return shopOrder
     **/
    @Schema(description = "")
    public ShopOrder getShopOrder() {
        return shopOrder;
    }

    public void setShopOrder(ShopOrder shopOrder) {
        this.shopOrder = shopOrder;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ShopOrderVo, even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopOrderVo shopOrderVo = (ShopOrderVo) o;
        return Objects.equals(this.appCard, shopOrderVo.appCard) &&
                Objects.equals(this.shopOrder, shopOrderVo.shopOrder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(appCard, shopOrder);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShopOrderVo {\n");

        sb.append("    appCard: ").append(toIndentedString(appCard)).append("\n");
        sb.append("    shopOrder: ").append(toIndentedString(shopOrder)).append("\n");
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
        // Null gives the literal text null. Otherwise every newline gains four following spaces,
        // so a nested AppCard or ShopOrder that prints several lines stays indented under its
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}

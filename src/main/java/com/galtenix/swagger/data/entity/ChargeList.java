/*
 * Holds one charge amount together with its date as a two-field record that Gson maps by
 * @SerializedName and Swagger describes through @Schema on the getters. The chainable methods and
 * the setters both assign the fields, and equals, hashCode and toString all use the same two
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "SAAS\u935a\u5ea1\u5f74-\u68e3\u682d\u3009\u6d93\ue15f\u669f\u93b9\ue1bc\u57aa\u741b\u3128\u7e51\u9365\u70b2\u7584\u6d63\u64b6\u88ab")
public class ChargeList implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal equality includes scale, so a chargeMoney of 1.0 and one of 1.00 make two records
     * unequal even though the amounts match numerically.
     */
    @SerializedName("chargeMoney")
    private BigDecimal chargeMoney = null;

    /**
     * Kept as a String, so dates are compared as text: two spellings of the same day are not
     * equal.
     */
    @SerializedName("date")
    private String date = null;


    public ChargeList chargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
        return this;
    }


    @Schema(description = "\u7490\u572d\u6564")
    public BigDecimal getChargeMoney() {
        return chargeMoney;
    }

    public void setChargeMoney(BigDecimal chargeMoney) {
        this.chargeMoney = chargeMoney;
    }


    public ChargeList date(String date) {
        this.date = date;
        return this;
    }


    @Schema(description = "\u93c3\u5815\u68ff")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargeList chargeList = (ChargeList) o;
        return Objects.equals(this.chargeMoney, chargeList.chargeMoney) &&
                Objects.equals(this.date, chargeList.date);
    }

    @Override
    public int hashCode() {
        // With both fields null, Arrays.hashCode gives 31 * (31 * 1 + 0) + 0 = 961; a set field
        // adds its own hash in the matching position.
        return Arrays.hashCode(new Object[]{chargeMoney, date});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ChargeList {\n");
        sb.append("    chargeMoney: ").append(toIndentedString(chargeMoney)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so any multi-line value lines up under its field
        // name.
        return o.toString().replace("\n", "\n    ");
    }
}

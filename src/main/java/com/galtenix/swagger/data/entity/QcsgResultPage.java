/*
 * Carries three integer counts as a small Gson-mapped bean with OpenAPI descriptions on its
 * getters. Each count is a boxed Integer that starts as null, can be set by its setter or its
 * chained fluent method, and takes part in equals, hashCode and toString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u5a09\u590a\u7144\u93bc\u6e08o\u7f01\u64b4\u7049\u6924\u975b\u7584\u6d63\u64b6\u88ab")
public class QcsgResultPage implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so an absent count stays null; code that adds the counts together or unboxes them
     * into int must handle null first, or it throws NullPointerException.
     */
    @SerializedName("cardNum")
    private Integer cardNum = null;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("moneyNum")
    private Integer moneyNum = null;

    /**
     * Returns this, so new QcsgResultPage().cardNum(1).coinNum(2).moneyNum(3) fills all three
     * counts in one expression.
     */
    public QcsgResultPage cardNum(Integer cardNum) {
        this.cardNum = cardNum;
        return this;
    }

    @Schema(description = "\u9357\u2033\u57dc\u93c1\u4f34\u567a")
    public Integer getCardNum() {
        return cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public QcsgResultPage coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public QcsgResultPage moneyNum(Integer moneyNum) {
        this.moneyNum = moneyNum;
        return this;
    }

    @Schema(description = "\u7efe\u3220\u5bd8\u93c1\u4f34\u567a")
    public Integer getMoneyNum() {
        return moneyNum;
    }

    public void setMoneyNum(Integer moneyNum) {
        this.moneyNum = moneyNum;
    }

    /**
     * Requires the exact same class, then compares all three counts null-safely; a count of 0 and
     * a count of null are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QcsgResultPage qcsgResultPage = (QcsgResultPage) o;
        return Objects.equals(this.cardNum, qcsgResultPage.cardNum) &&
                Objects.equals(this.coinNum, qcsgResultPage.coinNum) &&
                Objects.equals(this.moneyNum, qcsgResultPage.moneyNum);
    }

    /**
     * With all three counts null, Arrays.hashCode steps through 31, then 961, then 29791, because
     * each null adds 0 to 31 times the running value.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{cardNum, coinNum, moneyNum});
    }

    /**
     * Prints each count on its own line, showing "cardNum: null" while the count is unset.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QcsgResultPage {\n");

        sb.append("    cardNum: ").append(toIndentedString(cardNum)).append("\n");
        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    moneyNum: ").append(toIndentedString(moneyNum)).append("\n");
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

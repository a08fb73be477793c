/*
 * Pairs a page of audio orders with a BigDecimal money total, which Gson reads and writes under
 * the keys audioOrderIPage and numMoney. The class computes nothing: the total is stored exactly
 * as set and is not derived from the page contents. equals, hashCode and toString all use both
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u942a\u71b6\u6c49\u7035\u517c\u7236\u7481\u3220\u5d1f\u7ee0\uff04\u608a\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequesAudioOrderList implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("audioOrderIPage")
    private IPageOfAudioOrder audioOrderIPage = null;

    /**
     * Compared with BigDecimal.equals, which also checks scale. Totals 1.0 and 1.00 therefore make
     * two otherwise identical objects unequal, and they hash differently too.
     */
    @SerializedName("numMoney")
    private BigDecimal numMoney = null;

    public RequesAudioOrderList audioOrderIPage(IPageOfAudioOrder audioOrderIPage) {
        this.audioOrderIPage = audioOrderIPage;
        return this;
    }


    @Schema(description = "")
    public IPageOfAudioOrder getAudioOrderIPage() {
        return audioOrderIPage;
    }

    public void setAudioOrderIPage(IPageOfAudioOrder audioOrderIPage) {
        this.audioOrderIPage = audioOrderIPage;
    }

    public RequesAudioOrderList numMoney(BigDecimal numMoney) {
        this.numMoney = numMoney;
        return this;
    }


    @Schema(description = "\u93ac\u8bb3\u6c26\u93c4\u64b2\u73af\u93cd\ufffd")
    public BigDecimal getNumMoney() {
        return numMoney;
    }

    public void setNumMoney(BigDecimal numMoney) {
        this.numMoney = numMoney;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequesAudioOrderList requesAudioOrderList = (RequesAudioOrderList) o;
        // The page is compared by its own equals, so whether two pages match is decided by
        // IPageOfAudioOrder and not by this class.
        return Objects.equals(this.audioOrderIPage, requesAudioOrderList.audioOrderIPage) &&
                Objects.equals(this.numMoney, requesAudioOrderList.numMoney);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{audioOrderIPage, numMoney});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequesAudioOrderList {\n");

        // A page whose toString spans several lines is shifted four extra spaces per line by
        // toIndentedString.
        sb.append("    audioOrderIPage: ").append(toIndentedString(audioOrderIPage)).append("\n");
        sb.append("    numMoney: ").append(toIndentedString(numMoney)).append("\n");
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

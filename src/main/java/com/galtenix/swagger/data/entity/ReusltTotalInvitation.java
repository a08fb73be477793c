/*
 * Holds six nullable totals for one JSON payload: three String fields and three Integer fields,
 * each bound to the JSON key of the same name through Gson's SerializedName. Each value can be
 * written with a chaining method that returns the same instance or with a plain setter, and the
 * getter returns the stored value unchanged. No value is validated or computed here. equals,
 * hashCode and toString all read the same six fields, so a new field has to be added to all three
 * to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u98ce\u6564\u93b4\u950b\ufffd\u8364\u6b91\u93c1\u7248\u5d41")
public class ReusltTotalInvitation implements Serializable {

    /**
     * The cash totals are kept as String rather than a numeric type, so nothing here parses,
     * rounds or checks the text; any precision or formatting is whatever was supplied.
     */
    @SerializedName("totalArrivalCashByCode")
    private String totalArrivalCashByCode = null;

    /**
     * Counts use the boxed Integer so a missing JSON key stays null instead of defaulting to 0;
     * unboxing a getter result into an int throws NullPointerException when it is unset.
     */
    @SerializedName("totalBeInvite")
    private Integer totalBeInvite = null;

    @SerializedName("totalCash")
    private String totalCash = null;

    @SerializedName("totalCashByCode")
    private String totalCashByCode = null;

    @SerializedName("totalPeople")
    private Integer totalPeople = null;

    @SerializedName("totalPeopleByCode")
    private Integer totalPeopleByCode = null;

    /**
     * Chaining setter that assigns and returns this. For example, new
     * ReusltTotalInvitation().totalCash("5").totalPeople(2) yields one object with those two
     * fields set and the other four still null.
     */
    public ReusltTotalInvitation totalArrivalCashByCode(String totalArrivalCashByCode) {
        this.totalArrivalCashByCode = totalArrivalCashByCode;
        return this;
    }

    /**
     * @return totalArrivalCashByCode
     **/
    @Schema(description = "\u7ef1\ue21d\ue178\u9352\u62cc\u5904\u9428\u52ed\u5e47\u95b2\u621e\u669f")
    public String getTotalArrivalCashByCode() {
        return totalArrivalCashByCode;
    }

    /**
     * Bean-style setter that writes the same field as the chaining form above but returns nothing,
     * so it cannot be chained.
     */
    public void setTotalArrivalCashByCode(String totalArrivalCashByCode) {
        this.totalArrivalCashByCode = totalArrivalCashByCode;
    }

    public ReusltTotalInvitation totalBeInvite(Integer totalBeInvite) {
        this.totalBeInvite = totalBeInvite;
        return this;
    }

    /**
     * @return totalBeInvite
     **/
    @Schema(description = "\u93b4\u612c\u59db\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93c1\ufffd")
    public Integer getTotalBeInvite() {
        return totalBeInvite;
    }

    public void setTotalBeInvite(Integer totalBeInvite) {
        this.totalBeInvite = totalBeInvite;
    }

    public ReusltTotalInvitation totalCash(String totalCash) {
        this.totalCash = totalCash;
        return this;
    }

    /**
     * @return totalCash
     **/
    @Schema(description = "\u9359\u621e\u6581\u941c\u4f34\u567e\u93c1\ufffd")
    public String getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(String totalCash) {
        this.totalCash = totalCash;
    }

    public ReusltTotalInvitation totalCashByCode(String totalCashByCode) {
        this.totalCashByCode = totalCashByCode;
        return this;
    }

    /**
     * @return totalCashByCode
     **/
    @Schema(description = "\u7ef1\ue21d\ue178\u95ad\ufffd\u7487\u98ce\u6b91\u941c\u4f34\u567e\u93c1\ufffd")
    public String getTotalCashByCode() {
        return totalCashByCode;
    }

    public void setTotalCashByCode(String totalCashByCode) {
        this.totalCashByCode = totalCashByCode;
    }

    public ReusltTotalInvitation totalPeople(Integer totalPeople) {
        this.totalPeople = totalPeople;
        return this;
    }

    /**
     * @return totalPeople
     **/
    @Schema(description = "\u7ef1\ue21d\ue178\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93c1\ufffd")
    public Integer getTotalPeople() {
        return totalPeople;
    }

    public void setTotalPeople(Integer totalPeople) {
        this.totalPeople = totalPeople;
    }

    public ReusltTotalInvitation totalPeopleByCode(Integer totalPeopleByCode) {
        this.totalPeopleByCode = totalPeopleByCode;
        return this;
    }

    /**
     * @return totalPeopleByCode
     **/
    @Schema(description = "\u7ef1\ue21d\ue178\u95ad\ufffd\u7487\u8702\u6c49\u93c1\ufffd")
    public Integer getTotalPeopleByCode() {
        return totalPeopleByCode;
    }

    public void setTotalPeopleByCode(Integer totalPeopleByCode) {
        this.totalPeopleByCode = totalPeopleByCode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // A reference to itself short-circuits to true before any field is compared.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof means an instance of a subclass is never equal to a
        // plain ReusltTotalInvitation, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReusltTotalInvitation reusltTotalInvitation = (ReusltTotalInvitation) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
        // fields set compare equal.
        return Objects.equals(this.totalArrivalCashByCode, reusltTotalInvitation.totalArrivalCashByCode) &&
            Objects.equals(this.totalBeInvite, reusltTotalInvitation.totalBeInvite) &&
            Objects.equals(this.totalCash, reusltTotalInvitation.totalCash) &&
            Objects.equals(this.totalCashByCode, reusltTotalInvitation.totalCashByCode) &&
            Objects.equals(this.totalPeople, reusltTotalInvitation.totalPeople) &&
            Objects.equals(this.totalPeopleByCode, reusltTotalInvitation.totalPeopleByCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects hashing equal. A
        // null field contributes 0 to the combined hash.
        return Objects.hash(totalArrivalCashByCode, totalBeInvite, totalCash, totalCashByCode, totalPeople, totalPeopleByCode);
    }


    /**
     * The output is a header line, one indented "name: value" line per field and a closing brace.
     * An unset field prints as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReusltTotalInvitation {\n");

        sb.append("    totalArrivalCashByCode: ").append(toIndentedString(totalArrivalCashByCode)).append("\n");
        sb.append("    totalBeInvite: ").append(toIndentedString(totalBeInvite)).append("\n");
        sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
        sb.append("    totalCashByCode: ").append(toIndentedString(totalCashByCode)).append("\n");
        sb.append("    totalPeople: ").append(toIndentedString(totalPeople)).append("\n");
        sb.append("    totalPeopleByCode: ").append(toIndentedString(totalPeopleByCode)).append("\n");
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
        // Continuation lines of a multi-line value are pushed right by 4 spaces so they line up
        // inside the block; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * The id is fixed, so Java serialization does not derive one from the class shape. Fields
     * added later read back as null from streams written before they existed.
     */
    private static final long serialVersionUID = 1L;

}

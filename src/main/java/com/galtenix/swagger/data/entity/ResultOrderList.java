/*
 * Bundles one paged list of orders with two money totals: dayPayMoney and sumPayMoney as
 * BigDecimal, plus the page itself as an IPageOfAudioOrder. Gson maps the three fields by their
 * @SerializedName keys, and equals, hashCode and toString all cover all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236\u935a\u5ea1\u5f74-\u7487\ue162\u7176\u7481\u3220\u5d1f\u7ee0\uff04\u608a\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultOrderList   implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * BigDecimal keeps scale, so 5.0 and 5.00 read from JSON stay distinct values in equals and
   * hashCode.
   */
  @SerializedName("dayPayMoney")
  private BigDecimal dayPayMoney = null;

  /**
   * Holds the page object as given; whatever it contains is compared, hashed and printed only
   * through that object's own methods.
   */
  @SerializedName("page")
  private IPageOfAudioOrder page = null;

  @SerializedName("sumPayMoney")
  private BigDecimal sumPayMoney = null;

  public ResultOrderList dayPayMoney(BigDecimal dayPayMoney) {
    this.dayPayMoney = dayPayMoney;
    return this;
  }

   /**
   * Get dayPayMoney
   * @return dayPayMoney
  **/
  @Schema(description = "\u8930\u64b4\u68e9\u93ac\u7ed8\u6579\u934f\ufffd")
  public BigDecimal getDayPayMoney() {
    return dayPayMoney;
  }

  public void setDayPayMoney(BigDecimal dayPayMoney) {
    this.dayPayMoney = dayPayMoney;
  }

  public ResultOrderList page(IPageOfAudioOrder page) {
    this.page = page;
    return this;
  }

   /**
   * Get page
   * @return page
  **/
  @Schema(description = "")
  public IPageOfAudioOrder getPage() {
    return page;
  }

  public void setPage(IPageOfAudioOrder page) {
    this.page = page;
  }

  public ResultOrderList sumPayMoney(BigDecimal sumPayMoney) {
    this.sumPayMoney = sumPayMoney;
    return this;
  }

   /**
   * Get sumPayMoney
   * @return sumPayMoney
  **/
  @Schema(description = "\u93ac\u7ed8\u6579\u934f\ufffd")
  public BigDecimal getSumPayMoney() {
    return sumPayMoney;
  }

  public void setSumPayMoney(BigDecimal sumPayMoney) {
    this.sumPayMoney = sumPayMoney;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultOrderList resultOrderList = (ResultOrderList) o;
    // BigDecimal.equals also compares scale: dayPayMoney 5.0 against 5.00 makes two otherwise
    // identical lists unequal, even though compareTo would call them the same.
    return Objects.equals(this.dayPayMoney, resultOrderList.dayPayMoney) &&
        Objects.equals(this.page, resultOrderList.page) &&
        Objects.equals(this.sumPayMoney, resultOrderList.sumPayMoney);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{dayPayMoney, page, sumPayMoney});
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultOrderList {\n");
    sb.append("    dayPayMoney: ").append(toIndentedString(dayPayMoney)).append("\n");
    // The page's multi-line text is indented one level by toIndentedString so it sits under the
    // "page:" label.
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    sumPayMoney: ").append(toIndentedString(sumPayMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Any of the three fields may be null and prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

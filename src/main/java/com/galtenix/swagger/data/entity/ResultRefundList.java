/*
 * Pairs a page object of type IPageOfAudioOrder with a BigDecimal refund amount as a serializable
 * Gson/OpenAPI data holder. Both fields start null and are set through a fluent method or a
 * setter. equals, hashCode and toString cover exactly these two fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c3\u546e\u7236-\u7ee0\uff04\u608a\u935b\u6a40\ufffd\ufffd\u5a06\u6350\u7e51\u9365\u70b2\u7584\u6d63\u64b6\u88ab")
public class ResultRefundList implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("page")
  private IPageOfAudioOrder page = null;

  /**
   * BigDecimal keeps the amount exact. Its equals also compares scale, so amounts of 1.0 and 1.00
   * make two otherwise identical objects unequal.
   */
  @SerializedName("refundMoney")
  private BigDecimal refundMoney = null;


  /**
   * Stores the given reference as is, so later changes to that page object show through this
   * holder.
   */
  public ResultRefundList page(IPageOfAudioOrder page) {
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

  public ResultRefundList refundMoney(BigDecimal refundMoney) {
    this.refundMoney = refundMoney;
    return this;
  }

   /**
   * @return refundMoney
  **/
  @Schema(description = "\u95ab\ufffd\u5a06\u70ac\ufffd\u5a5a\u567e\u68f0\ufffd")
  public BigDecimal getRefundMoney() {
    return refundMoney;
  }

  public void setRefundMoney(BigDecimal refundMoney) {
    this.refundMoney = refundMoney;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultRefundList resultRefundList = (ResultRefundList) o;
    return Objects.equals(this.page, resultRefundList.page) &&
        Objects.equals(this.refundMoney, resultRefundList.refundMoney);
  }

  @Override
  public int hashCode() {
    // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, consistent with
    // equals.
    return Arrays.hashCode(new Object[]{page, refundMoney});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultRefundList {\n");
    
    // A multi-line page description is indented by toIndentedString so it nests under the page
    // label.
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    refundMoney: ").append(toIndentedString(refundMoney)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

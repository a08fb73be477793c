/*
 * Bundles shop order statistics: a list of OrderGoods, four order counts held as Long, and a
 * payment total held as Double. Every field starts as null, meaning not supplied, which is
 * distinct from zero or an empty list. Values come in through chainable methods, setters or
 * addOrderGoodsListItem, which creates the list on first use. equals, hashCode and toString each
 * cover all seven fields, so the list's contents take part in comparison and hashing.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u68e3\u682d\u3009\u7487\u950b\u7730\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ShopManagerData implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * A null list and an empty list are different states here: equals treats them as unequal, and
   * toString prints null for one and [] for the other.
   */
  @SerializedName("orderGoodsList")
  private List<OrderGoods> orderGoodsList = null;

  @SerializedName("orderNum")
  private Long orderNum = null;

  @SerializedName("payCoin")
  private Long payCoin = null;

  /**
   * Double, unlike the Long fields, so equals follows Double.equals: 0.0 and -0.0 count as
   * different, while two NaN values count as equal.
   */
  @SerializedName("payMoney")
  private Double payMoney = null;

  @SerializedName("receiptOrderNum")
  private Long receiptOrderNum = null;

  @SerializedName("shipOrderNum")
  private Long shipOrderNum = null;

  @SerializedName("unpaidOrderNum")
  private Long unpaidOrderNum = null;

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list appear in this object.
   */
  public ShopManagerData orderGoodsList(List<OrderGoods> orderGoodsList) {
    this.orderGoodsList = orderGoodsList;
    return this;
  }

  public ShopManagerData addOrderGoodsListItem(OrderGoods orderGoodsListItem) {
    // The list is created only on the first add. If a list was passed in earlier, items go into
    // that same list, and a list that does not support add makes this call throw.
    if (this.orderGoodsList == null) {
      this.orderGoodsList = new ArrayList<OrderGoods>();
    }
    this.orderGoodsList.add(orderGoodsListItem);
    return this;
  }

  @Schema(description = "\u9357\u66de\u6427\u95bf\ufffd\u95b2\u5fd4\u5e13\u741b\ufffd")
  public List<OrderGoods> getOrderGoodsList() {
    return orderGoodsList;
  }

  public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
    this.orderGoodsList = orderGoodsList;
  }

  public ShopManagerData orderNum(Long orderNum) {
    this.orderNum = orderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u7481\u3220\u5d1f\u93c1\u4f34\u567a")
  public Long getOrderNum() {
    return orderNum;
  }

  public void setOrderNum(Long orderNum) {
    this.orderNum = orderNum;
  }

  public ShopManagerData payCoin(Long payCoin) {
    this.payCoin = payCoin;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u6d60\u6a3b\ue0d9\u95b2\u621d\u7af5")
  public Long getPayCoin() {
    return payCoin;
  }

  public void setPayCoin(Long payCoin) {
    this.payCoin = payCoin;
  }

  public ShopManagerData payMoney(Double payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u93c0\u8235\ue0d9\u95b2\u6226\ue582")
  public Double getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(Double payMoney) {
    this.payMoney = payMoney;
  }

  public ShopManagerData receiptOrderNum(Long receiptOrderNum) {
    this.receiptOrderNum = receiptOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u5bb8\u63d2\u756c\u93b4\u612f\ue179\u9357\u66df\u669f")
  public Long getReceiptOrderNum() {
    return receiptOrderNum;
  }

  public void setReceiptOrderNum(Long receiptOrderNum) {
    this.receiptOrderNum = receiptOrderNum;
  }

  public ShopManagerData shipOrderNum(Long shipOrderNum) {
    this.shipOrderNum = shipOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u9359\u6223\u63e3\u7481\u3220\u5d1f\u93c1\ufffd")
  public Long getShipOrderNum() {
    return shipOrderNum;
  }

  public void setShipOrderNum(Long shipOrderNum) {
    this.shipOrderNum = shipOrderNum;
  }

  public ShopManagerData unpaidOrderNum(Long unpaidOrderNum) {
    this.unpaidOrderNum = unpaidOrderNum;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u5bf0\u546c\u7caf\u5a06\u6350\ue179\u9357\u66df\u669f\u95b2\ufffd")
  public Long getUnpaidOrderNum() {
    return unpaidOrderNum;
  }

  public void setUnpaidOrderNum(Long unpaidOrderNum) {
    this.unpaidOrderNum = unpaidOrderNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopManagerData shopManagerData = (ShopManagerData) o;
    // Lists compare element by element, in order, using each element's equals. So [a, b] and [b,
    // a] are unequal even though they hold the same goods.
    return Objects.equals(this.orderGoodsList, shopManagerData.orderGoodsList) &&
        Objects.equals(this.orderNum, shopManagerData.orderNum) &&
        Objects.equals(this.payCoin, shopManagerData.payCoin) &&
        Objects.equals(this.payMoney, shopManagerData.payMoney) &&
        Objects.equals(this.receiptOrderNum, shopManagerData.receiptOrderNum) &&
        Objects.equals(this.shipOrderNum, shopManagerData.shipOrderNum) &&
        Objects.equals(this.unpaidOrderNum, shopManagerData.unpaidOrderNum);
  }

  @Override
  public int hashCode() {
    // The list's hash is computed from its current elements, so adding to the list after this
    // object has been placed in a HashSet or used as a HashMap key changes its hash, and lookups
    // can then miss it.
    return Arrays.hashCode(new Object[] {orderGoodsList, orderNum, payCoin, payMoney, receiptOrderNum, shipOrderNum, unpaidOrderNum});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopManagerData {\n");
    
    // The list prints through its own toString as [x, y], and any newlines inside the element text
    // are shifted four spaces so they stay under this label.
    sb.append("    orderGoodsList: ").append(toIndentedString(orderGoodsList)).append("\n");
    sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
    sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
    // Printed through Double.toString, so a value of 12.5 appears as "    payMoney: 12.5" and a
    // whole amount of 12 appears as 12.0.
    sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
    sb.append("    receiptOrderNum: ").append(toIndentedString(receiptOrderNum)).append("\n");
    sb.append("    shipOrderNum: ").append(toIndentedString(shipOrderNum)).append("\n");
    sb.append("    unpaidOrderNum: ").append(toIndentedString(unpaidOrderNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Carries four JSON-mapped values: an order id, a coin count, a money amount and an Integer state,
 * each null until set and named on the wire by its SerializedName key. Setters and chaining
 * methods fill the fields, and equals, hashCode and toString all cover the same four fields in the
 * same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
public class OrderPlace implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("payCoinNum")
  private Integer payCoinNum = null;

  /**
   * Boxed Double, so equals relies on Double.equals: two NaN values count as equal, while 0.0 and
   * -0.0 do not.
   */
  @SerializedName("payMoney")
  private Double payMoney = null;

  @SerializedName("state")
  private Integer state = null;

  public OrderPlace orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @Schema(description = "")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public OrderPlace payCoinNum(Integer payCoinNum) {
    this.payCoinNum = payCoinNum;
    return this;
  }

  @Schema(description = "\u93c0\ue219\u7caf\u95b2\u621d\u7af5")
  public Integer getPayCoinNum() {
    return payCoinNum;
  }

  public void setPayCoinNum(Integer payCoinNum) {
    this.payCoinNum = payCoinNum;
  }

  public OrderPlace payMoney(Double payMoney) {
    this.payMoney = payMoney;
    return this;
  }

  @Schema(description = "\u93c0\ue219\u7caf\u941c\u4f34\u567e")
  public Double getPayMoney() {
    return payMoney;
  }

  public void setPayMoney(Double payMoney) {
    this.payMoney = payMoney;
  }

  public OrderPlace state(Integer state) {
    this.state = state;
    return this;
  }

  /**
   * May return null; unboxing it without a check throws NullPointerException.
   */
  @Schema(description = "0\u6769\u65bf\u6d16\u93b4\u612c\u59db1\u9422\u3126\u57db\u7481\u3220\u5d1f\u6d93\ue160\u6b91\u935f\u55d7\u6427\u74d2\u546d\u56ad\u7490\ue15d\u62f1\u93c8\ufffd\u6fb6\u0446\u5598\u6d94\u7248\u669f2\u93bb\u6391\u53c6\u6fb6\u8fab\u89e63\u93bb\u6391\u53c6\u7481\u3220\u5d1f\u6d93\u5b2c\u6b91\u935f\u55d7\u6427\u6fb6\u8fab\u89e64\u935f\u55d7\u6427\u93c1\u4f34\u567a\u5a23\u8bf2\u59de\u6fb6\u8fab\u89e65\u935f\u55d7\u6427\u93c1\u4f34\u567a\u5a0c\u2103\u6e41\u6d5c\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal to an OrderPlace.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderPlace orderPlace = (OrderPlace) o;
    return Objects.equals(this.orderId, orderPlace.orderId)
        &&
        Objects.equals(this.payCoinNum, orderPlace.payCoinNum)
        &&
        Objects.equals(this.payMoney, orderPlace.payMoney)
        &&
        Objects.equals(this.state, orderPlace.state)
        ;
  }

  @Override
  public int hashCode() {
    // Built from the same four fields that equals compares, so equal objects always produce equal
    // hashes.
    return Arrays.hashCode(new Object[] {orderId, payCoinNum, payMoney, state});
  }

  @Override
  public String toString() {
    final String newLine = "\n";
    final String indent = "    ";
    return "class OrderPlace {" + newLine
        +
        indent + "orderId: " + toIndentedString(orderId) + newLine
        +
        indent + "payCoinNum: " + toIndentedString(payCoinNum) + newLine
        +
        indent + "payMoney: " + toIndentedString(payMoney) + newLine
        +
        indent + "state: " + toIndentedString(state) + newLine
        +
        "}";
  }

  /**
   * Prints null as "null" and adds four spaces after each inner line break, so multi-line output
   * stays nested under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

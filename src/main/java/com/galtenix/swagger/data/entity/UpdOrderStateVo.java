/*
 * Pairs an order id with a state code in one mutable Gson-mapped bean that @Schema documents for
 * OpenAPI. Both fields start null; chained methods and setters write them without checks, and
 * equals, hashCode and toString use both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u93c7\u5b58\u657c\u7481\u3220\u5d1f\u9418\u8235\ufffd\u4f7d\ue1ec\u59f9\u509a\u7584\u6d63\u64b6\u88ab")
public class UpdOrderStateVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("orderId")
  private Long orderId = null;

  /**
   * orderState is a boxed Integer with no range check, so any integer, or null, passes through
   * unchanged.
   */
  @SerializedName("orderState")
  private Integer orderState = null;

  public UpdOrderStateVo orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * @return orderId
  **/
  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public UpdOrderStateVo orderState(Integer orderState) {
    this.orderState = orderState;
    return this;
  }

   /**
   * @return orderState
  **/
  @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd,4\u5bee\ufffd\u6fee\u5b2d\ue189\u7459\ufffd,5\u7f01\u64b4\u6f6b\u741b\u5c80\u25bc")
  public Integer getOrderState() {
    return orderState;
  }

  public void setOrderState(Integer orderState) {
    this.orderState = orderState;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdOrderStateVo updOrderStateVo = (UpdOrderStateVo) o;
    // Equal only when both orderId and orderState match; two instances with both fields null are
    // equal.
    return Objects.equals(this.orderId, updOrderStateVo.orderId) &&
        Objects.equals(this.orderState, updOrderStateVo.orderState);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over {orderId, orderState}; with both null it gives 31 * (31 * 1 + 0) + 0 =
    // 961.
    return Arrays.hashCode(new Object[] {orderId, orderState});
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdOrderStateVo {\n");
    
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderState: ").append(toIndentedString(orderState)).append("\n");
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

/*
 * Wraps a single Integer state code in a Gson-mapped, Serializable response object. The class does
 * not check the code against any set of allowed values; any Integer or null is stored and returned
 * as is. equals, hashCode and toString all depend only on state.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u8930\u64b3\u58a0\u9422\u3126\u57db\u7490\ue15d\u62f1\u6769\u65bf\u6d16\u7035\u7845\u8584")
public class GoodsCanBuyResponseVo  implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Null when the JSON lacks the key, so callers switching on it must handle null first, or
   * unboxing throws.
   */
  @SerializedName("state")
  private Integer state = null;

  /**
   * Chainable setter returning this.
   */
  public GoodsCanBuyResponseVo state(Integer state) {
    this.state = state;
    return this;
  }

   /**
   * @return state
  **/
  @Schema(description = "\u6769\u65bf\u6d16\u9418\u8235\ufffd\u4f8a\u7d300\u9359\ue219\u4e92\u7490\ue15d\u62f1\u951b\ufffd1\u74d2\u546d\u56ad\u7490\ue15d\u62f1\u95c4\u612c\u57d7;2:\u74d2\u546d\u56ad\u6434\u64b3\u74e8")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodsCanBuyResponseVo goodsCanBuyResponseVo = (GoodsCanBuyResponseVo) o;
    // Two responses are equal exactly when their state codes are equal or both null.
    return Objects.equals(this.state, goodsCanBuyResponseVo.state);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode over one element gives 31 plus the element's hash, or 31 when state is null.
    return Arrays.hashCode(new Object[] {state});
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodsCanBuyResponseVo {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds a JSON data object with a list of coin purchase options, a list of recommended goods and
 * one integer total, all nullable and null until set. Gson reads and writes each field under the
 * key named in its annotation, and the Schema annotations feed OpenAPI documentation. Values go in
 * through fluent methods that return the same instance for chaining, through add methods that
 * create a list on first use, or through plain setters. equals, hashCode and toString all read the
 * same three fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91\u95b2\u621d\u7af5\u68e3\u682d\u3009\u6769\u65bf\u6d16\u93c1\u7248\u5d41")
public class RequestCoinHome implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("coinOptions")
  private List<BuyCoinOption> coinOptions = null;

  @SerializedName("recommendGoods")
  private List<Goods> recommendGoods = null;

  @SerializedName("totalUserCoinNum")
  private Integer totalUserCoinNum = null;

  public RequestCoinHome coinOptions(List<BuyCoinOption> coinOptions) {
    this.coinOptions = coinOptions;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so the first call on a fresh object
   * yields a one-element list. A list stored earlier is appended to in place, so it must accept
   * add.
   */
  public RequestCoinHome addCoinOptionsItem(BuyCoinOption coinOptionsItem) {
    if (this.coinOptions == null) {
      this.coinOptions = new ArrayList<>();
    }
    this.coinOptions.add(coinOptionsItem);
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it show in this object.
   */
  @Schema(description = "\u9422\u3126\u57db\u95b2\u621d\u7af5\u7490\ue15d\u62f1\u9352\u6944\u3003")

  public List<BuyCoinOption> getCoinOptions() {
    return coinOptions;
  }

  public void setCoinOptions(List<BuyCoinOption> coinOptions) {
    this.coinOptions = coinOptions;
  }

  public RequestCoinHome recommendGoods(List<Goods> recommendGoods) {
    this.recommendGoods = recommendGoods;
    return this;
  }

  public RequestCoinHome addRecommendGoodsItem(Goods recommendGoodsItem) {
    if (this.recommendGoods == null) {
      this.recommendGoods = new ArrayList<>();
    }
    this.recommendGoods.add(recommendGoodsItem);
    return this;
  }

  @Schema(description = "\u93ba\u3128\u5d18\u935f\u55d7\u6427")

  public List<Goods> getRecommendGoods() {
    return recommendGoods;
  }

  public void setRecommendGoods(List<Goods> recommendGoods) {
    this.recommendGoods = recommendGoods;
  }

  public RequestCoinHome totalUserCoinNum(Integer totalUserCoinNum) {
    this.totalUserCoinNum = totalUserCoinNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u9428\u52ec\ufffd\u5a5a\u567e\u752f\u4f79\u669f")

  public Integer getTotalUserCoinNum() {
    return totalUserCoinNum;
  }

  public void setTotalUserCoinNum(Integer totalUserCoinNum) {
    this.totalUserCoinNum = totalUserCoinNum;
  }


  /**
   * Compares field by field with Objects.equals, so two nulls match, but a null list never equals
   * an empty one, and lists must hold equal elements in the same order. getClass keeps subclass
   * instances from matching.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCoinHome requestCoinHome = (RequestCoinHome) o;
    return Objects.equals(this.coinOptions, requestCoinHome.coinOptions) &&
        Objects.equals(this.recommendGoods, requestCoinHome.recommendGoods) &&
        Objects.equals(this.totalUserCoinNum, requestCoinHome.totalUserCoinNum);
  }

  /**
   * Arrays.hashCode starts at 1 and multiplies by 31 before adding each field's hash, with null
   * adding 0, so a fresh object hashes to 29791. Any field change alters the hash, so an instance
   * used as a HashMap key or HashSet member must not be changed afterwards.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {coinOptions, recommendGoods, totalUserCoinNum});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCoinHome {\n");
    sb.append("    coinOptions: ").append(toIndentedString(coinOptions)).append("\n");
    sb.append("    recommendGoods: ").append(toIndentedString(recommendGoods)).append("\n");
    sb.append("    totalUserCoinNum: ").append(toIndentedString(totalUserCoinNum)).append("\n");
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

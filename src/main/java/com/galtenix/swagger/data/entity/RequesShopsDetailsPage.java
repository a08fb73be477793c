/*
 * Groups an AppCard list, a Goods list, a Company, a ScenicPoi and an Integer goodsNum into one
 * Gson-mapped, serializable value, with every field null until it is set. Single values are set
 * fluently or through setters. The two lists can also be built one item at a time with the
 * add...Item methods, which create the list on first use. equals, hashCode and toString cover all
 * five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u935f\u55db\u6475\u7487\ufe3d\u510f\u6924\u4f43\u7e51\u9365\u70b2\u7584\u6d63\u64b6\u88ab")

public class RequesShopsDetailsPage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appCardList")
  private List<AppCard> appCardList = null;

  @SerializedName("company")
  private Company company = null;

  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  @SerializedName("goodsNum")
  private Integer goodsNum = null;

  @SerializedName("scenicPoi")
  private ScenicPoi scenicPoi = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and the other way round.
   */
  public RequesShopsDetailsPage appCardList(List<AppCard> appCardList) {
    this.appCardList = appCardList;
    return this;
  }

  /**
   * Lazy creation lets adding to a fresh object work although the field starts null. If a list was
   * set earlier, it is appended to in place, so that list must support add; an immutable one such
   * as List.of(...) throws UnsupportedOperationException.
   */
  public RequesShopsDetailsPage addAppCardListItem(AppCard appCardListItem) {
    if (this.appCardList == null) {
      this.appCardList = new ArrayList<>();
    }
    this.appCardList.add(appCardListItem);
    return this;
  }

  @Schema(description = "\u9357\u2033\u5d4e\u9352\u6944\u3003")
  public List<AppCard> getAppCardList() {
    return appCardList;
  }

  public void setAppCardList(List<AppCard> appCardList) {
    this.appCardList = appCardList;
  }

  public RequesShopsDetailsPage company(Company company) {
    this.company = company;
    return this;
  }

   /**
   * Get company
   * @return company
  **/
  @Schema(description = "")
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    this.company = company;
  }

  public RequesShopsDetailsPage goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  /**
   * Same lazy creation as addAppCardListItem. A null item is appended as-is when the list is the
   * ArrayList created here.
   */
  public RequesShopsDetailsPage addGoodsListItem(Goods goodsListItem) {
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u6dc7\u2103\u4f05")
  public List<Goods> getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  /**
   * goodsNum is stored on its own, and nothing here keeps it equal to goodsList's size; after two
   * addGoodsListItem calls it is still null unless set.
   */
  public RequesShopsDetailsPage goodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u93c1\u4f34\u567a")
  public Integer getGoodsNum() {
    return goodsNum;
  }

  public void setGoodsNum(Integer goodsNum) {
    this.goodsNum = goodsNum;
  }

  public RequesShopsDetailsPage scenicPoi(ScenicPoi scenicPoi) {
    this.scenicPoi = scenicPoi;
    return this;
  }

   /**
   * Get scenicPoi
   * @return scenicPoi
  **/
  @Schema(description = "")
  public ScenicPoi getScenicPoi() {
    return scenicPoi;
  }

  public void setScenicPoi(ScenicPoi scenicPoi) {
    this.scenicPoi = scenicPoi;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequesShopsDetailsPage requesShopsDetailsPage = (RequesShopsDetailsPage) o;
    // Lists compare element by element through List.equals. Two objects with separate lists of
    // equal content are equal, while a null list and an empty list are not.
    return Objects.equals(this.appCardList, requesShopsDetailsPage.appCardList) &&
        Objects.equals(this.company, requesShopsDetailsPage.company) &&
        Objects.equals(this.goodsList, requesShopsDetailsPage.goodsList) &&
        Objects.equals(this.goodsNum, requesShopsDetailsPage.goodsNum) &&
        Objects.equals(this.scenicPoi, requesShopsDetailsPage.scenicPoi);
  }

  @Override
  public int hashCode() {
    // The hash follows list contents, so adding an item after this object is stored as a key in a
    // HashMap or HashSet changes its hash, and the collection no longer finds it.
    return Arrays.hashCode(new Object[]{appCardList, company, goodsList, goodsNum, scenicPoi});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequesShopsDetailsPage {\n");
    
    sb.append("    appCardList: ").append(toIndentedString(appCardList)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    scenicPoi: ").append(toIndentedString(scenicPoi)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null rather than being left out of the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Holds one company record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, with the Swagger @Schema annotations describing it. Every field starts
 * null. Each field can be set through a plain setter or through a fluent method of the same name
 * that returns this, so calls chain as new Company().id(1L).name("x"). addAppCardListItem creates
 * the card list only when it is first needed. equals, hashCode and toString all read the same nine
 * fields, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u74a7\u70b2\u59ea\u935f\u55da\u3003")
public class Company implements Serializable {
  /**
   * Fixed version stamp for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("appCardList")
  private List<AppCard> appCardList = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("goodsNum")
  private Integer goodsNum = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("invoiceState")
  private Integer invoiceState = null;

  @SerializedName("isDelete")
  private Integer isDelete = null;

  @SerializedName("logo")
  private String logo = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Keeps the caller's list itself, not a copy, so later changes the caller makes show up here. A
   * list that rejects add, such as one from List.of, makes later addAppCardListItem calls throw
   * UnsupportedOperationException.
   */
  public Company appCardList(List<AppCard> appCardList) {
    this.appCardList = appCardList;
    return this;
  }

  public Company addAppCardListItem(AppCard appCardListItem) {
    // Creates the list on first use, so adding to a fresh Company works without calling
    // setAppCardList first.
    if (this.appCardList == null) {
      this.appCardList = new ArrayList<AppCard>();
    }
    // ArrayList accepts null items and duplicates; a null item later prints as null in toString.
    this.appCardList.add(appCardListItem);
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d5\u7b05\u9357\u2033\u5d4e")
  public List<AppCard> getAppCardList() {
    return appCardList;
  }

  public void setAppCardList(List<AppCard> appCardList) {
    this.appCardList = appCardList;
  }

  public Company createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public Company goodsNum(Integer goodsNum) {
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

  public Company id(Long id) {
    this.id = id;
    return this;
  }

  /**
  * ID
  * @return id
  **/
  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Company invoiceState(Integer invoiceState) {
    this.invoiceState = invoiceState;
    return this;
  }

  @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u6d93\u5d88\u5158\u5bee\ufffd\u9359\u6220\u30a81\u9422\u975b\u74d9\u9359\u6220\u30a8")
  public Integer getInvoiceState() {
    return invoiceState;
  }

  public void setInvoiceState(Integer invoiceState) {
    this.invoiceState = invoiceState;
  }

  public Company isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7ec2\u4f7a\u6564\u951b\ufffd0:\u6d93\u5d87\ue6e6\u9422\ue7d2\u7d1d1:\u7ec2\u4f7a\u6564\u951b\u5825\u7caf\u7481\u308f\u7d1a")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }

  public Company logo(String logo) {
    this.logo = logo;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u550bogo")
  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public Company name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d7\u6095\u7ec9\ufffd")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Company updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance never equals a
    // Company, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Company company = (Company) o;
    // Objects.equals treats two null fields as equal, so two fresh Company objects are equal. The
    // lists compare element by element in order, so the same cards in a different order are
    // unequal.
    return Objects.equals(this.appCardList, company.appCardList) &&
        Objects.equals(this.createdTime, company.createdTime) &&
        Objects.equals(this.goodsNum, company.goodsNum) &&
        Objects.equals(this.id, company.id) &&
        Objects.equals(this.invoiceState, company.invoiceState) &&
        Objects.equals(this.isDelete, company.isDelete) &&
        Objects.equals(this.logo, company.logo) &&
        Objects.equals(this.name, company.name) &&
        Objects.equals(this.updatedTime, company.updatedTime);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode folds the fields as 31*h + fieldHash, starting from 1 and counting null as
    // 0. Equal objects under equals therefore always get the same hash.
    return Arrays.hashCode(
      new Object[]{
        appCardList,
        createdTime,
        goodsNum,
        id,
        invoiceState,
        isDelete,
        logo,
        name,
        updatedTime
      }
    );
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Company {\n");
    // Each value goes through toIndentedString, so multi-line nested output, such as the list's
    // printed AppCard entries, stays indented under this block.
    sb.append("    appCardList: ").append(toIndentedString(appCardList)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Indents every line after the first: "a\nb" becomes "a\n    b", and the first line keeps the
    // indent written before its label.
    return o.toString().replace("\n", "\n    ");
  }
}

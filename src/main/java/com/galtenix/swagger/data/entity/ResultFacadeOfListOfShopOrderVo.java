/*
 * Carries a list of ShopOrderVo records together with a text status code, a message, a Boolean
 * success flag and an Integer total. Gson @SerializedName binds these to JSON keys, and @Schema
 * documents them for OpenAPI. All fields begin null and are filled by plain setters or by
 * chainable methods that return this, while addDataItem grows the list lazily. equals, hashCode
 * and toString are built over the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfShopOrderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Null until setData or addDataItem runs, and Gson leaves it null when the JSON has no "data"
     * key, so iterate only after a null check.
     */
    @SerializedName("data")
    private List<ShopOrderVo> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * A wrapper type, so an absent "total" reads back as null rather than 0; no method here keeps
     * it equal to the list size.
     */
    @SerializedName("total")
    private Integer total = null;

  @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd", example = "200")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfListOfShopOrderVo code(String code) {
    this.code = code;
    return this;
  }

  @Schema(description = "")
  public List<ShopOrderVo> getData() {
    // No copy is made: the caller gets the same list this object holds.
    return data;
  }

  public void setData(List<ShopOrderVo> data) {
    this.data = data;
  }

  /**
   * The first call allocates an ArrayList and later calls append in order, so three calls give
   * three elements in call order; a null argument is stored as a null element.
   */
  public ResultFacadeOfListOfShopOrderVo addDataItem(ShopOrderVo dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<ShopOrderVo>();
    }
    this.data.add(dataItem);
    return this;
  }

  @Schema(description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05", example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfListOfShopOrderVo message(String message) {
    this.message = message;
    return this;
  }

  /**
   * Null when unset, so writing if (r.isSuccess()) throws NullPointerException on unboxing.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "true")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfShopOrderVo success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db", example = "10")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public ResultFacadeOfListOfShopOrderVo total(Integer total) {
    this.total = total;
    return this;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfShopOrderVo resultFacadeOfListOfShopOrderVo = (ResultFacadeOfListOfShopOrderVo) o;
    // Compares with Objects.equals, so null matches null, and the data lists must hold equal
    // elements in the same order.
    return Objects.equals(this.code, resultFacadeOfListOfShopOrderVo.code) &&
        Objects.equals(this.data, resultFacadeOfListOfShopOrderVo.data) &&
        Objects.equals(this.message, resultFacadeOfListOfShopOrderVo.message) &&
        Objects.equals(this.success, resultFacadeOfListOfShopOrderVo.success) &&
        Objects.equals(this.total, resultFacadeOfListOfShopOrderVo.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals checks, keeping equal instances on equal hash codes.
    return Objects.hash(code, data, message, success, total);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfShopOrderVo {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    // Replacing each newline with a newline plus four spaces keeps nested multi-line text lined up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}

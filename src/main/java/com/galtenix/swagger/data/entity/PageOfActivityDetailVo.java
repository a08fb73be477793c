/*
 * Wraps one page of ActivityDetailVo records with its paging figures: current page, number of
 * pages, page size, total count and a searchCount flag, each boxed and null until assigned. Gson
 * reads and writes the fields by their SerializedName keys. Data enters through setters, chaining
 * methods returning this, or addRecordsItem, which starts the list when it is absent. The paging
 * numbers are stored as given and are not cross-checked against each other or against the record
 * count.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class PageOfActivityDetailVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("current")
  private Long current = null;

  @SerializedName("pages")
  private Long pages = null;

  /**
   * Holds the list object handed in, so the caller and this page share it and changes from either
   * side are seen by both.
   */
  @SerializedName("records")
  private List<ActivityDetailVo> records = null;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @SerializedName("searchCount")
  private Boolean searchCount = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("total")
  private Long total = null;

  public PageOfActivityDetailVo current(Long current) {
    this.current = current;
    return this;
  }

  @Schema(description = "")
  public Long getCurrent() {
    return current;
  }

  public void setCurrent(Long current) {
    this.current = current;
  }

  public PageOfActivityDetailVo pages(Long pages) {
    this.pages = pages;
    return this;
  }

  @Schema(description = "")
  public Long getPages() {
    return pages;
  }

  public void setPages(Long pages) {
    this.pages = pages;
  }

  public PageOfActivityDetailVo records(List<ActivityDetailVo> records) {
    this.records = records;
    return this;
  }

  /**
   * Starts an ArrayList on the first call while records is null. Otherwise it appends to the
   * existing list, so a fixed-size list set earlier would reject the item.
   */
  public PageOfActivityDetailVo addRecordsItem(ActivityDetailVo recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<ActivityDetailVo>();
    }
    this.records.add(recordsItem);
    return this;
  }

  @Schema(description = "")
  public List<ActivityDetailVo> getRecords() {
    return records;
  }

  public void setRecords(List<ActivityDetailVo> records) {
    this.records = records;
  }

  public PageOfActivityDetailVo searchCount(Boolean searchCount) {
    this.searchCount = searchCount;
    return this;
  }

  /**
   * Boxed return; check for null before using it as a plain boolean.
   */
  @Schema(description = "")
  public Boolean isSearchCount() {
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public PageOfActivityDetailVo size(Long size) {
    this.size = size;
    return this;
  }

  @Schema(description = "")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public PageOfActivityDetailVo total(Long total) {
    this.total = total;
    return this;
  }

  @Schema(description = "")
  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Matching on getClass means no subclass instance is ever equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageOfActivityDetailVo pageOfActivityDetailVo = (PageOfActivityDetailVo) o;
    // Null fields on both sides count as equal. The records lists must hold equal items in the
    // same order.
    return Objects.equals(this.current, pageOfActivityDetailVo.current)
        &&
        Objects.equals(this.pages, pageOfActivityDetailVo.pages)
        &&
        Objects.equals(this.records, pageOfActivityDetailVo.records)
        &&
        Objects.equals(this.searchCount, pageOfActivityDetailVo.searchCount)
        &&
        Objects.equals(this.size, pageOfActivityDetailVo.size)
        &&
        Objects.equals(this.total, pageOfActivityDetailVo.total)
        ;
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals, keeping hashes consistent for equal pages. Changing a
    // field after hashing breaks lookups in hash-based collections.
    return Arrays.hashCode(new Object[] {current, pages, records, searchCount, size, total});
  }

  @Override
  public String toString() {
    final String newLine = "\n";
    final String indent = "    ";
    return "class PageOfActivityDetailVo {" + newLine
        +
        indent + "current: " + toIndentedString(current) + newLine
        +
        indent + "pages: " + toIndentedString(pages) + newLine
        +
        indent + "records: " + toIndentedString(records) + newLine
        +
        indent + "searchCount: " + toIndentedString(searchCount) + newLine
        +
        indent + "size: " + toIndentedString(size) + newLine
        +
        indent + "total: " + toIndentedString(total) + newLine
        +
        "}";
  }

  /**
   * Null becomes "null". Any line break inside a value gains four spaces of indent, so nested
   * records print under their field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

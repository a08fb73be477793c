/*
 * Represents one page of AppBarrage records plus paging data: current page, page count, page size,
 * total count and a searchCount flag, all boxed and null at first. Each field is bound to its JSON
 * key by SerializedName for Gson. Callers fill it through setters, chaining methods that return
 * this, or addRecordsItem, which creates the list if none exists. Nothing checks that the figures
 * are consistent, for example that pages matches total divided by size.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class PageOfAppBarrage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("current")
  private Long current = null;

  @SerializedName("pages")
  private Long pages = null;

  /**
   * The list is held by reference, so edits made through the caller's copy change this page too.
   */
  @SerializedName("records")
  private List<AppBarrage> records = null;

  /**
   * Can be null in addition to true and false.
   */
  @SerializedName("searchCount")
  private Boolean searchCount = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("total")
  private Long total = null;

  public PageOfAppBarrage current(Long current) {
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

  public PageOfAppBarrage pages(Long pages) {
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

  public PageOfAppBarrage records(List<AppBarrage> records) {
    this.records = records;
    return this;
  }

  /**
   * Appends to records and creates an ArrayList first only if records is still null. For example,
   * a fresh page after one call holds a one-item list.
   */
  public PageOfAppBarrage addRecordsItem(AppBarrage recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<AppBarrage>();
    }
    this.records.add(recordsItem);
    return this;
  }

  @Schema(description = "")
  public List<AppBarrage> getRecords() {
    return records;
  }

  public void setRecords(List<AppBarrage> records) {
    this.records = records;
  }

  public PageOfAppBarrage searchCount(Boolean searchCount) {
    this.searchCount = searchCount;
    return this;
  }

  /**
   * May return null; unboxing it in a condition would throw NullPointerException.
   */
  @Schema(description = "")
  public Boolean isSearchCount() {
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public PageOfAppBarrage size(Long size) {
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

  public PageOfAppBarrage total(Long total) {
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
    // Exact class comparison, so subclasses never count as equal and the relation stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageOfAppBarrage pageOfAppBarrage = (PageOfAppBarrage) o;
    // Every one of the six fields must match. Two nulls match, and the records lists must agree
    // item by item in order.
    return Objects.equals(this.current, pageOfAppBarrage.current)
        &&
        Objects.equals(this.pages, pageOfAppBarrage.pages)
        &&
        Objects.equals(this.records, pageOfAppBarrage.records)
        &&
        Objects.equals(this.searchCount, pageOfAppBarrage.searchCount)
        &&
        Objects.equals(this.size, pageOfAppBarrage.size)
        &&
        Objects.equals(this.total, pageOfAppBarrage.total)
        ;
  }

  @Override
  public int hashCode() {
    // Hash comes from the fields equals checks, so equal pages give equal hashes. A page must not
    // change while it serves as a key in a hash-based collection.
    return Arrays.hashCode(new Object[] {current, pages, records, searchCount, size, total});
  }

  @Override
  public String toString() {
    final String newLine = "\n";
    final String indent = "    ";
    return "class PageOfAppBarrage {" + newLine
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
   * Returns "null" for a missing value. Otherwise it indents each following line by four spaces so
   * multi-line record output stays under "records".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

/*
 * Models one page of a paged result whose records are ActivityCollection items, together with the
 * current page, page count, page size, total count and a searchCount flag, all boxed and null
 * until set. Gson maps each field to its SerializedName key. Fields are filled by setters or by
 * chaining methods that return this, and addRecordsItem builds the records list on demand. Nothing
 * here checks that current, size, pages and total agree; the class stores whatever it is given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class PageOfActivityCollection implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("current")
  private Long current = null;

  @SerializedName("pages")
  private Long pages = null;

  @SerializedName("records")
  private List<ActivityCollection> records = null;

  /**
   * Boxed flag, so besides true and false it can be null.
   */
  @SerializedName("searchCount")
  private Boolean searchCount = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("total")
  private Long total = null;

  public PageOfActivityCollection current(Long current) {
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

  public PageOfActivityCollection pages(Long pages) {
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

  /**
   * Stores the given list reference rather than a copy, so later changes to that list alter this
   * page and its hash.
   */
  public PageOfActivityCollection records(List<ActivityCollection> records) {
    this.records = records;
    return this;
  }

  /**
   * Creates an ArrayList only while records is null, so two calls on a new page give a two-item
   * list. If a list was set earlier, the item goes into that list, which must accept additions.
   */
  public PageOfActivityCollection addRecordsItem(ActivityCollection recordsItem) {
    if (this.records == null) {
      this.records = new ArrayList<ActivityCollection>();
    }
    this.records.add(recordsItem);
    return this;
  }

  @Schema(description = "")
  public List<ActivityCollection> getRecords() {
    return records;
  }

  public void setRecords(List<ActivityCollection> records) {
    this.records = records;
  }

  public PageOfActivityCollection searchCount(Boolean searchCount) {
    this.searchCount = searchCount;
    return this;
  }

  /**
   * Returns the boxed flag; a null value throws NullPointerException when used directly in a
   * condition.
   */
  @Schema(description = "")
  public Boolean isSearchCount() {
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public PageOfActivityCollection size(Long size) {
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

  public PageOfActivityCollection total(Long total) {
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
    // The exact class match keeps equality symmetric if a subclass is ever compared.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageOfActivityCollection pageOfActivityCollection = (PageOfActivityCollection) o;
    // records compare through List.equals, so the same items in a different order make two pages
    // unequal, and a null list differs from an empty one.
    return Objects.equals(this.current, pageOfActivityCollection.current)
        &&
        Objects.equals(this.pages, pageOfActivityCollection.pages)
        &&
        Objects.equals(this.records, pageOfActivityCollection.records)
        &&
        Objects.equals(this.searchCount, pageOfActivityCollection.searchCount)
        &&
        Objects.equals(this.size, pageOfActivityCollection.size)
        &&
        Objects.equals(this.total, pageOfActivityCollection.total)
        ;
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so equal pages hash alike. A page used as a map key
    // must not be changed afterwards.
    return Arrays.hashCode(new Object[] {current, pages, records, searchCount, size, total});
  }

  @Override
  public String toString() {
    final String newLine = "\n";
    final String indent = "    ";
    return "class PageOfActivityCollection {" + newLine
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
   * Indents each continuation line of a value by four spaces, so a record whose toString spans
   * several lines stays nested under "records".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}

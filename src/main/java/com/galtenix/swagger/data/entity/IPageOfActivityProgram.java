/*
 * Carries one page of ActivityProgram records with five paging values as a mutable bean that Gson
 * maps to JSON by the SerializedName keys. All six fields start null and are only stored and
 * returned, with no arithmetic or consistency check among them. Records can be replaced whole or
 * appended one at a time, and equals, hashCode and toString read all six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IPageOfActivityProgram
 */

public class IPageOfActivityProgram implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, like pages, size and total, so null stays apart from 0; nothing ties the four
   * together, e.g. total 25 with size 10 is not turned into pages 3 here.
   */
  @SerializedName("current")
  private Long current = null;

  @SerializedName("pages")
  private Long pages = null;

  /**
   * Held by reference: records(...) and setRecords keep the caller's list, so addRecordsItem later
   * appends to that same list.
   */
  @SerializedName("records")
  private List<ActivityProgram> records = null;

  /**
   * The getter is named isSearchCount, but Gson reads the field, so the JSON key stays
   * searchCount; a null here is kept as null, not false.
   */
  @SerializedName("searchCount")
  private Boolean searchCount = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("total")
  private Long total = null;

  public IPageOfActivityProgram current(Long current) {
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @Schema(description = "")
  public Long getCurrent() {
    return current;
  }

  public void setCurrent(Long current) {
    this.current = current;
  }

  public IPageOfActivityProgram pages(Long pages) {
    this.pages = pages;
    return this;
  }

   /**
   * Get pages
   * @return pages
  **/
  @Schema(description = "")
  public Long getPages() {
    return pages;
  }

  public void setPages(Long pages) {
    this.pages = pages;
  }

  public IPageOfActivityProgram records(List<ActivityProgram> records) {
    this.records = records;
    return this;
  }

  public IPageOfActivityProgram addRecordsItem(ActivityProgram recordsItem) {
    // On a fresh page, addRecordsItem(a).addRecordsItem(b) creates the list and leaves records as
    // [a, b]; if a list was set earlier, items are appended to it instead.
    if (this.records == null) {
      this.records = new ArrayList<>();
    }
    this.records.add(recordsItem);
    return this;
  }

   /**
   * Get records
   * @return records
  **/
  @Schema(description = "")
  public List<ActivityProgram> getRecords() {
    return records;
  }

  public void setRecords(List<ActivityProgram> records) {
    this.records = records;
  }

  public IPageOfActivityProgram searchCount(Boolean searchCount) {
    this.searchCount = searchCount;
    return this;
  }

   /**
   * Get searchCount
   * @return searchCount
  **/
  @Schema(description = "")
  public Boolean isSearchCount() {
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public IPageOfActivityProgram size(Long size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @Schema(description = "")
  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public IPageOfActivityProgram total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IPageOfActivityProgram iPageOfActivityProgram = (IPageOfActivityProgram) o;
    // records is compared element by element and in order, so the same programs in another order
    // make two pages unequal.
    return Objects.equals(this.current, iPageOfActivityProgram.current) &&
        Objects.equals(this.pages, iPageOfActivityProgram.pages) &&
        Objects.equals(this.records, iPageOfActivityProgram.records) &&
        Objects.equals(this.searchCount, iPageOfActivityProgram.searchCount) &&
        Objects.equals(this.size, iPageOfActivityProgram.size) &&
        Objects.equals(this.total, iPageOfActivityProgram.total);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so appending a record after hashing changes the
    // value.
    return Objects.hash(current, pages, records, searchCount, size, total);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IPageOfActivityProgram {\n");
    
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
    // The list prints through its own toString, such as "[a, b]" for an ArrayList, and any newline
    // inside an element's text is then indented four spaces.
    sb.append("    records: ").append(toIndentedString(records)).append("\n");
    sb.append("    searchCount: ").append(toIndentedString(searchCount)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}

/*
 * Wraps one page of TvSeries records as Gson reads it from JSON, keeping the paging values
 * current, pages, size and total and a searchCount flag beside the list. All six fields are boxed,
 * null until set, and untouched by any validation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PageOfTvSeries implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("current")
  private Long current = null;

  @SerializedName("pages")
  private Long pages = null;

  @SerializedName("records")
  private List<TvSeries> records = null;

  @SerializedName("searchCount")
  private Boolean searchCount = null;

  @SerializedName("size")
  private Long size = null;

  @SerializedName("total")
  private Long total = null;

  public Long getCurrent() {
    return current;
  }

  public void setCurrent(Long current) {
    this.current = current;
  }

  public Long getPages() {
    return pages;
  }

  public void setPages(Long pages) {
    this.pages = pages;
  }

  public List<TvSeries> getRecords() {
    return records;
  }

  /**
   * Stores the list reference it is given, not a copy, so later changes to that list also change
   * this page's records.
   */
  public void setRecords(List<TvSeries> records) {
    this.records = records;
  }

  public Boolean isSearchCount() {
    return searchCount;
  }

  public void setSearchCount(Boolean searchCount) {
    this.searchCount = searchCount;
  }

  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }
}

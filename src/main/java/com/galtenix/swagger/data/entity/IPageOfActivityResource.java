/*
 * Holds one list of ActivityResource records plus five scalar values, and Gson maps each field to
 * the JSON key given in its @SerializedName annotation. Every field starts as null, so a value
 * never set or absent from the JSON stays null rather than zero or false. Values enter through
 * chainable methods that return this or through plain setters, and equals, hashCode and toString
 * all read the same six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class IPageOfActivityResource implements Serializable {

    /**
     * A fixed version number stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    /**
     * Java serialization of a filled instance also needs this list and every item in it to be
     * serializable.
     */
    @SerializedName("records")
    private List<ActivityResource> records = null;

    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    public IPageOfActivityResource current(Long current) {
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

    public IPageOfActivityResource pages(Long pages) {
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

    public IPageOfActivityResource records(List<ActivityResource> records) {
        this.records = records;
        return this;
    }

    public IPageOfActivityResource addRecordsItem(ActivityResource recordsItem) {
        // The list is created lazily on the first add, so chained addRecordsItem calls work on a
        // fresh object; a list supplied earlier is appended to in place.
        if (this.records == null) {
            this.records = new ArrayList<ActivityResource>();
        }
        this.records.add(recordsItem);
        return this;
    }

    @Schema(description = "")
    public List<ActivityResource> getRecords() {
        // Returns the stored list itself, so changes made through it show up in this object's
        // equals and hashCode.
        return records;
    }

    public void setRecords(List<ActivityResource> records) {
        this.records = records;
    }

    public IPageOfActivityResource searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    @Schema(description = "")
    public Boolean isSearchCount() {
        // Can return null when never set, and unboxing that straight into a boolean throws
        // NullPointerException.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public IPageOfActivityResource size(Long size) {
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

    public IPageOfActivityResource total(Long total) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IPageOfActivityResource iPageOfActivityResource = (IPageOfActivityResource) o;
        return Objects.equals(this.current, iPageOfActivityResource.current) &&
                Objects.equals(this.pages, iPageOfActivityResource.pages) &&
                Objects.equals(this.records, iPageOfActivityResource.records) &&
                Objects.equals(this.searchCount, iPageOfActivityResource.searchCount) &&
                Objects.equals(this.size, iPageOfActivityResource.size) &&
                Objects.equals(this.total, iPageOfActivityResource.total);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes; a
        // null field adds 0.
        return Arrays.hashCode(new Object[]{current, pages, records, searchCount, size, total});
    }


    @Override
    public String toString() {
        return "class IPageOfActivityResource {\n" +
                "    current: " + toIndentedString(current) + "\n" +
                "    pages: " + toIndentedString(pages) + "\n" +
                "    records: " + toIndentedString(records) + "\n" +
                "    searchCount: " + toIndentedString(searchCount) + "\n" +
                "    size: " + toIndentedString(size) + "\n" +
                "    total: " + toIndentedString(total) + "\n" +
                "}";
    }


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces so a multi-line value nests under its
        // label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }


}

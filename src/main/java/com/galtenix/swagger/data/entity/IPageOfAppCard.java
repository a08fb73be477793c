/*
 * Carries a list of AppCard records with five scalar values, each field bound by @SerializedName
 * to a JSON key for Gson. All fields begin as null, so unset values stay null instead of taking
 * primitive defaults. Each value has a chainable method returning this alongside a getter and a
 * void setter, and equals, hashCode and toString are built from the same six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class IPageOfAppCard implements Serializable {

    /**
     * Pinning the serial version keeps it from being computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    @SerializedName("records")
    private List<AppCard> records = null;

    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    public IPageOfAppCard current(Long current) {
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

    public IPageOfAppCard pages(Long pages) {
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
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * are seen here.
     */
    public IPageOfAppCard records(List<AppCard> records) {
        this.records = records;
        return this;
    }

    public IPageOfAppCard addRecordsItem(AppCard recordsItem) {
        // On a fresh object the list is still null, so it is created here before the first item is
        // added.
        if (this.records == null) {
            this.records = new ArrayList<AppCard>();
        }
        this.records.add(recordsItem);
        return this;
    }

    @Schema(description = "")
    public List<AppCard> getRecords() {
        return records;
    }

    public void setRecords(List<AppCard> records) {
        this.records = records;
    }

    public IPageOfAppCard searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    @Schema(description = "")
    public Boolean isSearchCount() {
        // Null when unset; assigning the result to a boolean would throw NullPointerException on
        // unboxing.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public IPageOfAppCard size(Long size) {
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

    public IPageOfAppCard total(Long total) {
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
        // Uses an exact class match, so instances of a subclass are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IPageOfAppCard iPageOfAppCard = (IPageOfAppCard) o;
        // Objects.equals counts two nulls as equal, so two objects with nothing set compare equal.
        return Objects.equals(this.current, iPageOfAppCard.current) &&
                Objects.equals(this.pages, iPageOfAppCard.pages) &&
                Objects.equals(this.records, iPageOfAppCard.records) &&
                Objects.equals(this.searchCount, iPageOfAppCard.searchCount) &&
                Objects.equals(this.size, iPageOfAppCard.size) &&
                Objects.equals(this.total, iPageOfAppCard.total);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals uses, keeping the equals and hashCode contract; a null
        // element hashes to 0.
        return Arrays.hashCode(new Object[]{current, pages, records, searchCount, size, total});
    }


    @Override
    public String toString() {
        // Each field goes on its own line, indented four spaces, between a header line and a
        // closing brace.
        return "class IPageOfAppCard {\n" +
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
        // Shifts continuation lines of a nested value four spaces right, e.g. "x\ny" becomes "x\n
        // y".
        return o.toString().replace("\n", "\n    ");
    }


}

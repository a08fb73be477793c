/*
 * Represents one solution record mapped by Gson. It holds counters and ids as boxed numbers, a
 * name, an isDel flag held as an Integer, Joda DateTime creation and update stamps, and a list of
 * SolutionLabel items. The list can be replaced wholesale or grown one item at a time through
 * addSolutionLabelListItem, which creates the list on first use. Every field takes part in equals,
 * hashCode and toString, so the list contents and both timestamps decide equality along with the
 * scalar fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6fc2\u6827\u59f3\u93c2\u89c4\ue50d\u741b\ufffd")
public class SolutionAward implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("checkNum")
    private Long checkNum = null;

    /**
     * createdTime and updatedTime are not set by this class; they stay null until a caller
     * supplies them.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * An Integer rather than a boolean, so null, 0, 1 or any other value can be stored. Nothing
     * here checks the range.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("programId")
    private Long programId = null;

    /**
     * Starts null, not empty, so callers of getSolutionLabelList must handle null until a list is
     * set or an item is added.
     */
    @SerializedName("solutionLabelList")
    private List<SolutionLabel> solutionLabelList = null;

    @SerializedName("solutionName")
    private String solutionName = null;

    @SerializedName("templateId")
    private Long templateId = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    public SolutionAward checkNum(Long checkNum) {
        this.checkNum = checkNum;
        return this;
    }

    /**
     * Get checkNum
     *
     * @return checkNum
     **/
    @Schema(description = "\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
    public Long getCheckNum() {
        return checkNum;
    }

    public void setCheckNum(Long checkNum) {
        this.checkNum = checkNum;
    }

    public SolutionAward createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public SolutionAward id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SolutionAward isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    /**
     * Get isDel
     *
     * @return isDel
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public SolutionAward programId(Long programId) {
        this.programId = programId;
        return this;
    }

    /**
     * Get programId
     *
     * @return programId
     **/
    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in this object and in its equals and hashCode.
     */
    public SolutionAward solutionLabelList(List<SolutionLabel> solutionLabelList) {
        this.solutionLabelList = solutionLabelList;
        return this;
    }

    public SolutionAward addSolutionLabelListItem(SolutionLabel solutionLabelListItem) {
        // Lazily creates an ArrayList so the first add works on a fresh instance; without this
        // step the add below would throw NullPointerException.
        if (this.solutionLabelList == null) {
            this.solutionLabelList = new ArrayList<SolutionLabel>();
        }
        // If a list was supplied earlier through solutionLabelList or setSolutionLabelList, items
        // are appended to that same list. The add throws UnsupportedOperationException when that
        // list is unmodifiable, such as one made by List.of.
        this.solutionLabelList.add(solutionLabelListItem);
        return this;
    }

    /**
     * Get solutionLabelList
     *
     * @return solutionLabelList
     **/
    @Schema(description = "\u6fc2\u6827\u59f3\u6dc7\u2103\u4f05")
    public List<SolutionLabel> getSolutionLabelList() {
        return solutionLabelList;
    }

    /**
     * Accepts null, which returns the object to the no-list state that addSolutionLabelListItem
     * recovers from.
     */
    public void setSolutionLabelList(List<SolutionLabel> solutionLabelList) {
        this.solutionLabelList = solutionLabelList;
    }

    public SolutionAward solutionName(String solutionName) {
        this.solutionName = solutionName;
        return this;
    }

    /**
     * Get solutionName
     *
     * @return solutionName
     **/
    @Schema(description = "\u93c2\u89c4\ue50d\u935a\ufffd")
    public String getSolutionName() {
        return solutionName;
    }

    public void setSolutionName(String solutionName) {
        this.solutionName = solutionName;
    }

    public SolutionAward templateId(Long templateId) {
        this.templateId = templateId;
        return this;
    }

    /**
     * Get templateId
     *
     * @return templateId
     **/
    @Schema(description = "\u59af\uff04\u5897id")
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public SolutionAward updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SolutionAward solutionAward = (SolutionAward) o;
        // List equality compares elements in order, so the same labels in a different order make
        // two awards unequal. A null list also differs from an empty one.
        return Objects.equals(this.checkNum, solutionAward.checkNum) &&
                Objects.equals(this.createdTime, solutionAward.createdTime) &&
                Objects.equals(this.id, solutionAward.id) &&
                Objects.equals(this.isDel, solutionAward.isDel) &&
                Objects.equals(this.programId, solutionAward.programId) &&
                Objects.equals(this.solutionLabelList, solutionAward.solutionLabelList) &&
                Objects.equals(this.solutionName, solutionAward.solutionName) &&
                Objects.equals(this.templateId, solutionAward.templateId) &&
                Objects.equals(this.updatedTime, solutionAward.updatedTime);
    }

    @Override
    public int hashCode() {
        // Because the list is hashed by its contents, adding a label after the object is used as a
        // HashSet element or HashMap key changes its hash and leaves it in the wrong bucket.
        return Objects.hash(checkNum, createdTime, id, isDel, programId, solutionLabelList, solutionName, templateId, updatedTime);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SolutionAward {\n");

        sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        // The list prints through its own toString, and toIndentedString indents any line breaks
        // in the labels' text along with it.
        sb.append("    solutionLabelList: ").append(toIndentedString(solutionLabelList)).append("\n");
        sb.append("    solutionName: ").append(toIndentedString(solutionName)).append("\n");
        sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Null fields print as null. For other values each newline is followed by four spaces, so
        // a value that prints as two lines gets its second line indented under this class's field
        // labels.
        return o.toString().replace("\n", "\n    ");
    }
}

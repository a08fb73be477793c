/*
 * Bundles one InteractionChannelActivity, a pageType number and a list of InteractionPoint items
 * into a single JSON payload, mapped by Gson through @SerializedName and documented by Swagger
 * @Schema. The list can be replaced whole through pointList or setPointList, or grown one item at
 * a time through addPointListItem, which creates it on first use. equals, hashCode and toString
 * cover all three fields, so the list's order and contents take part in equality.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93be\ue15e\u56ad\u935c\u5c7c\u7c30\u9354\u3127\u5063")
public class ChannelAcitivityAndPointModel implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("interactionChannelActivityModel")
    private InteractionChannelActivity interactionChannelActivityModel = null;

    @SerializedName("pageType")
    private Integer pageType = null;

    /**
     * Starts null, not empty; after addPointListItem it is an ArrayList, and after pointList or
     * setPointList it is whatever list the caller passed.
     */
    @SerializedName("pointList")
    private List<InteractionPoint> pointList = null;


    public ChannelAcitivityAndPointModel interactionChannelActivityModel(InteractionChannelActivity interactionChannelActivityModel) {
        this.interactionChannelActivityModel = interactionChannelActivityModel;
        return this;
    }


    @Schema(description = "")
    public InteractionChannelActivity getInteractionChannelActivityModel() {
        return interactionChannelActivityModel;
    }

    public void setInteractionChannelActivityModel(InteractionChannelActivity interactionChannelActivityModel) {
        this.interactionChannelActivityModel = interactionChannelActivityModel;
    }


    public ChannelAcitivityAndPointModel pageType(Integer pageType) {
        this.pageType = pageType;
        return this;
    }


    @Schema(description = "\u9357\u66e2\u3009\u95c8\ufffd")
    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }


    /**
     * Stores the caller's list by reference, so a later change the caller makes to that list shows
     * up here, and addPointListItem then adds into it.
     */
    public ChannelAcitivityAndPointModel pointList(List<InteractionPoint> pointList) {
        this.pointList = pointList;
        return this;
    }

    public ChannelAcitivityAndPointModel addPointListItem(InteractionPoint pointListItem) {
        // The list is created only on the first add, so calling addPointListItem twice on a new
        // model yields a two-element ArrayList instead of failing on null.
        if (this.pointList == null) {
            this.pointList = new ArrayList<>();
        }
        this.pointList.add(pointListItem);
        return this;
    }


    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u57aa\u741b\ufffd")
    public List<InteractionPoint> getPointList() {
        return pointList;
    }

    public void setPointList(List<InteractionPoint> pointList) {
        this.pointList = pointList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChannelAcitivityAndPointModel channelAcitivityAndPointModel = (ChannelAcitivityAndPointModel) o;
        // List equality is element by element and in order, so [a, b] and [b, a] differ, and a
        // null list is not equal to an empty one.
        return Objects.equals(this.interactionChannelActivityModel, channelAcitivityAndPointModel.interactionChannelActivityModel) &&
                Objects.equals(this.pageType, channelAcitivityAndPointModel.pageType) &&
                Objects.equals(this.pointList, channelAcitivityAndPointModel.pointList);
    }

    @Override
    public int hashCode() {
        // The list's own hash depends on its elements and their order, matching how equals
        // compares it.
        return Arrays.hashCode(new Object[]{interactionChannelActivityModel, pageType, pointList});
    }

    @Override
    public String toString() {
        // A nested activity or a list that prints over several lines has its extra lines indented
        // four more spaces by toIndentedString, so they stay inside this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class ChannelAcitivityAndPointModel {\n");
        sb.append("    interactionChannelActivityModel: ").append(toIndentedString(interactionChannelActivityModel)).append("\n");
        sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
        sb.append("    pointList: ").append(toIndentedString(pointList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Groups one ActivityResource with three lists, of ActivityResource, Goods and
 * InteractionActivityDetail elements, for Gson to map to and from JSON under the SerializedName
 * keys. Each list can be replaced whole through its setter or chained method, or grown element by
 * element through an add...Item method that first creates an ArrayList when the field is null. The
 * setters store the list reference they receive, so later changes by the caller show up here, and
 * added items change the caller's list. equals, hashCode and toString delegate to the nested
 * values.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u6d94\u2103\u6f59\u6d7c\u6c2c\ue179\u9358\u546f\u6b91\u934a\u2540\u9644\u6d94\u2103\u6f59\u7487\ufe3d\u510f")
public class RequestdetailsVo implements Serializable   {
    private static final long serialVersionUID = 1L;

    @SerializedName("activityResource")
    private ActivityResource activityResource = null;

    /**
     * Null until set or added to, so an absent JSON key (null) and an empty JSON array (empty
     * list) stay distinct.
     */
    @SerializedName("activityResources")
    private List<ActivityResource> activityResources = null;

    @SerializedName("goodsList")
    private List<Goods> goodsList = null;

    @SerializedName("interactionActivityDetailList")
    private List<InteractionActivityDetail> interactionActivityDetailList = null;

    public RequestdetailsVo activityResource(ActivityResource activityResource) {
        this.activityResource = activityResource;
        return this;
    }

    /**
     * Get activityResource
     * @return activityResource
     */
    @Schema(description = "")
    public ActivityResource getActivityResource() {
        return activityResource;
    }

    public void setActivityResource(ActivityResource activityResource) {
        this.activityResource = activityResource;
    }

    /**
     * Keeps the given list itself rather than a copy; passing null clears the field, and a later
     * addActivityResourcesItem call then starts a new ArrayList.
     */
    public RequestdetailsVo activityResources(List<ActivityResource> activityResources) {
        this.activityResources = activityResources;
        return this;
    }

    public RequestdetailsVo addActivityResourcesItem(ActivityResource activityResourcesItem) {
        // Creating the list lazily means the first addActivityResourcesItem on a fresh object
        // yields a one-element ArrayList instead of a NullPointerException; later calls append in
        // call order, and null items are accepted because ArrayList allows them.
        if (this.activityResources == null) {
            this.activityResources = new ArrayList<>();
        }
        // If the field holds a list that does not support add, such as one from List.of, this call
        // throws UnsupportedOperationException.
        this.activityResources.add(activityResourcesItem);
        return this;
    }

    @Schema(description = "\u942d\u30e8\u7611\u9410\ufffd")
    public List<ActivityResource> getActivityResources() {
        return activityResources;
    }

    public void setActivityResources(List<ActivityResource> activityResources) {
        this.activityResources = activityResources;
    }

    public RequestdetailsVo goodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
        return this;
    }

    /**
     * Follows the same lazy pattern as addActivityResourcesItem: it creates the goods list on
     * first use, appends, and returns this so calls chain, e.g.
     * addGoodsListItem(a).addGoodsListItem(b) gives [a, b].
     */
    public RequestdetailsVo addGoodsListItem(Goods goodsListItem) {
        if (this.goodsList == null) {
            this.goodsList = new ArrayList<>();
        }
        this.goodsList.add(goodsListItem);
        return this;
    }

    /**
     * Get goodsList
     * @return goodsList
     */
    @Schema(description = "\u935f\u55d7\u7144")
    public List<Goods> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    public RequestdetailsVo interactionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
        this.interactionActivityDetailList = interactionActivityDetailList;
        return this;
    }

    public RequestdetailsVo addInteractionActivityDetailListItem(InteractionActivityDetail interactionActivityDetailListItem) {
        if (this.interactionActivityDetailList == null) {
            this.interactionActivityDetailList = new ArrayList<>();
        }
        this.interactionActivityDetailList.add(interactionActivityDetailListItem);
        return this;
    }

    @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")
    public List<InteractionActivityDetail> getInteractionActivityDetailList() {
        return interactionActivityDetailList;
    }

    public void setInteractionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
        this.interactionActivityDetailList = interactionActivityDetailList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestdetailsVo requestdetailsVo = (RequestdetailsVo) o;
        // List fields are equal when both are null or when List.equals finds the same size and
        // pairwise equal elements in the same order, so a null list and an empty list are not
        // equal.
        return Objects.equals(this.activityResource, requestdetailsVo.activityResource) &&
                Objects.equals(this.activityResources, requestdetailsVo.activityResources) &&
                Objects.equals(this.goodsList, requestdetailsVo.goodsList) &&
                Objects.equals(this.interactionActivityDetailList, requestdetailsVo.interactionActivityDetailList);
    }

    @Override
    public int hashCode() {
        // List.hashCode is computed from its elements, so adding an item changes this object's
        // hash; do not change an instance while it is stored in a HashSet or used as a HashMap
        // key.
        return Arrays.hashCode(new Object[] {activityResource, activityResources, goodsList, interactionActivityDetailList});
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestdetailsVo {\n");

        sb.append("    activityResource: ").append(toIndentedString(activityResource)).append("\n");
        // A list prints through its own toString, e.g. [a, b]; any newlines from multi-line
        // element text are then indented by toIndentedString.
        sb.append("    activityResources: ").append(toIndentedString(activityResources)).append("\n");
        sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
        sb.append("    interactionActivityDetailList: ").append(toIndentedString(interactionActivityDetailList)).append("\n");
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

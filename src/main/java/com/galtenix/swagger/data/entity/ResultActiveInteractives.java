/*
 * Pairs a list of InteractionChannelActivity items with a Joda-Time DateTime; Gson's
 * @SerializedName sets the JSON keys and Swagger @Schema supplies the OpenAPI text. The list can
 * be set whole or grown one item at a time through addChannelActivityListItem, which creates the
 * list on first use. equals, hashCode and toString cover both fields and delegate to the list, so
 * the elements' own equals, hashCode and toString decide the outcome.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c3\u5815\u68ff\u675e\u78cb\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultActiveInteractives implements Serializable {
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until set or until the first add; null and an empty list are different states, and
     * equals treats them as unequal.
     */
    @SerializedName("channelActivityList")
    private List<InteractionChannelActivity> channelActivityList = null;
    
    @SerializedName("dateTime")
    private DateTime dateTime = null;
    
    @Schema(description = "\u93c3\u5815\u68ff\u675e\u5b58\u669f\u93b9\ufffd")
    public List<InteractionChannelActivity> getChannelActivityList() {
        return channelActivityList;
    }
    public void setChannelActivityList(List<InteractionChannelActivity> channelActivityList) {
        this.channelActivityList = channelActivityList;
    }
    
    /**
     * Stores the caller's list itself rather than a copy, so later changes made on either side are
     * seen by both.
     */
    public ResultActiveInteractives channelActivityList(List<InteractionChannelActivity> channelActivityList) {
        this.channelActivityList = channelActivityList;
        return this;
    }
    
    /**
     * Creates an ArrayList on the first call, so callers need no null check; if the held list came
     * from the setter and is unmodifiable, add throws UnsupportedOperationException.
     */
    public ResultActiveInteractives addChannelActivityListItem(InteractionChannelActivity channelActivityListItem) {
        if (this.channelActivityList == null) {
            this.channelActivityList = new ArrayList<InteractionChannelActivity>();
        }
        this.channelActivityList.add(channelActivityListItem);
        return this;
    }

    @Schema(description = "\u9356\u693e\u542b\u93c3\u5815\u68ff")
    public DateTime getDateTime() {
        return dateTime;
    }
    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }
    
    public ResultActiveInteractives dateTime(DateTime dateTime) {
        this.dateTime = dateTime;
        return this;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultActiveInteractives resultActiveInteractives = (ResultActiveInteractives) o;
        // List equality checks elements in order, so the same activities in another order make the
        // objects unequal; DateTime.equals also compares chronology and zone, so one instant in
        // two zones is unequal.
        return Objects.equals(this.channelActivityList, resultActiveInteractives.channelActivityList) &&
            Objects.equals(this.dateTime, resultActiveInteractives.dateTime);
    }
    
    @Override
    public int hashCode() {
        return Arrays.hashCode(new java.lang.Object[] { channelActivityList, dateTime });
    }
    
    @Override
    public String toString() {
        return "class ResultActiveInteractives {\n" + 
            "    channelActivityList: " + toIndentedString(channelActivityList) + "\n" + 
            "    dateTime: " + toIndentedString(dateTime) + "\n" + 
            "}";
    }
    
    /**
    * Convert the given object to string with each line indented by 4 spaces (except the first line).
    */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A list prints as [a, b]; any newlines inside an element's own text get an extra
        // four-space indent here.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Holds one calendar entry as a plain data record. Gson maps it to and from JSON through the
 * @SerializedName keys, and Swagger documents it through the @Schema annotations on the getters.
 * Each field starts null and is filled by the fluent methods, which assign and return this so
 * calls can be chained, or by the plain setters. equals, hashCode and toString all read the same
 * eight fields, so a field added later must go into all three to keep equal records hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class Calendar implements Serializable {

    /**
     * Kept fixed so that Java serialization still accepts streams written before fields were added
     * or removed; a field missing from the stream reads back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Joda DateTime carries its own zone, and its equals compares the zone as well as the instant,
     * so the same moment stored in two zones makes two records unequal.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * LocalDate holds only a calendar day with no time or zone, unlike the two DateTime
     * timestamps.
     */
    @SerializedName("dateSlot")
    private LocalDate dateSlot = null;

    @SerializedName("guideId")
    private Long guideId = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("state")
    private Integer state = null;

    @SerializedName("timeSlot")
    private String timeSlot = null;

    @SerializedName("type")
    private Integer type = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;


    /**
     * Fluent form of setCreatedTime: it assigns and returns this, so a record can be built as new
     * Calendar().id(1L).guideId(2L).state(0) in one expression.
     */
    public Calendar createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public Calendar dateSlot(LocalDate dateSlot) {
        this.dateSlot = dateSlot;
        return this;
    }


    @Schema(description = "\u93c3\u30e6\u6e61")
    public LocalDate getDateSlot() {
        return dateSlot;
    }

    public void setDateSlot(LocalDate dateSlot) {
        this.dateSlot = dateSlot;
    }


    public Calendar guideId(Long guideId) {
        this.guideId = guideId;
        return this;
    }


    @Schema(description = "\u7035\u517c\u7236id")
    public Long getGuideId() {
        return guideId;
    }

    public void setGuideId(Long guideId) {
        this.guideId = guideId;
    }


    public Calendar id(Long id) {
        this.id = id;
        return this;
    }


    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public Calendar state(Integer state) {
        this.state = state;
        return this;
    }


    @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d190:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\u5910\u7caf\u7481\u3085\u60ce\u9422\ufffd")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }


    public Calendar timeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
        return this;
    }


    @Schema(description = "\u93c3\u5815\u68ff\u7ed4\ufffd")
    public String getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }


    public Calendar type(Integer type) {
        this.type = type;
        return this;
    }


    @Schema(description = "\u8930\u64b3\u3049\u93c4\ue21a\u60c1\u9359\ue219\u4e92\u68f0\u52ed\u5bb3(0\u9359\ue219\u4e92,1\u6d93\u5d85\u5f72\u68f0\u52ed\u5bb3)")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }


    public Calendar updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }


    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain Calendar even with identical fields, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Calendar calendar = (Calendar) o;
        // Objects.equals treats two nulls as equal, so two freshly created records compare equal,
        // and every field must match, including id and both timestamps.
        return Objects.equals(this.createdTime, calendar.createdTime) &&
                Objects.equals(this.dateSlot, calendar.dateSlot) &&
                Objects.equals(this.guideId, calendar.guideId) &&
                Objects.equals(this.id, calendar.id) &&
                Objects.equals(this.state, calendar.state) &&
                Objects.equals(this.timeSlot, calendar.timeSlot) &&
                Objects.equals(this.type, calendar.type) &&
                Objects.equals(this.updatedTime, calendar.updatedTime);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode folds the fields in the listed order, and a null field adds 0; because
        // it hashes the same fields that equals compares, equal records always get the same hash.
        return Arrays.hashCode(new Object[]{createdTime, dateSlot, guideId, id, state, timeSlot, type, updatedTime});
    }

    @Override
    public String toString() {
        // Builds one line per field, each indented four spaces, inside a "class Calendar {" block,
        // with each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class Calendar {\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    dateSlot: ").append(toIndentedString(dateSlot)).append("\n");
        sb.append("    guideId: ").append(toIndentedString(guideId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    timeSlot: ").append(toIndentedString(timeSlot)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Every line break in the value gains four spaces, so a value printing as "x", newline,
        // "y" comes out as "x", newline, four spaces, "y" and stays aligned under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}

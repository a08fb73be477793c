/*
 * Describes one named item, with a description text and an image URL, as a Gson-mapped value
 * object. Each field is set through a chaining method that returns this or through a void setter,
 * and is stored without validation, so the URL is never checked for form. equals, hashCode and
 * toString cover all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u947a\u8fab\u5d0f\u7487\u55d7\u57c6\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequesFlowersAndPlants implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("description")
    private String description = null;

    /**
     * The JSON key differs from the field name. Gson reads and writes "image_url" into imageUrl,
     * so a payload {"image_url":"a.png"} makes getImageUrl() return a.png, while a key spelled
     * imageUrl is ignored.
     */
    @SerializedName("image_url")
    private String imageUrl = null;

    @SerializedName("name")
    private String name = null;

    public RequesFlowersAndPlants description(String description) {
        this.description = description;
        return this;
    }


    @Schema(description = "\u7487\ufe3d\u510f")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RequesFlowersAndPlants imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }


    @Schema(description = "\u9365\u5267\u5896Url")
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public RequesFlowersAndPlants name(String name) {
        this.name = name;
        return this;
    }


    @Schema(description = "\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequesFlowersAndPlants requesFlowersAndPlants = (RequesFlowersAndPlants) o;
        // All three strings are compared with Objects.equals, which is case-sensitive and treats
        // two nulls as equal. Two items with the same name but different descriptions are
        // therefore unequal.
        return Objects.equals(this.description, requesFlowersAndPlants.description) &&
                Objects.equals(this.imageUrl, requesFlowersAndPlants.imageUrl) &&
                Objects.equals(this.name, requesFlowersAndPlants.name);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{description, imageUrl, name});
    }


    @Override
    public java.lang.String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequesFlowersAndPlants {\n");

        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // The label here is the Java field name imageUrl, not the JSON key image_url.
        sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

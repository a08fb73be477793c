/*
 * Carries four nullable String values that Gson maps to and from JSON keys of the same names;
 * every field is optional and stays null until set. Values are set through plain setters or
 * through same-named methods returning this for chaining, and equals, hashCode and toString each
 * cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u6fb6\u2542\u76b5\u6769\u65bf\u6d16\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestWeather implements Serializable   {
    private static final long serialVersionUID = 1L;

    @SerializedName("describe")
    private String describe = null;

    @SerializedName("highestWeather")
    private String highestWeather = null;

    @SerializedName("lowestWeather")
    private String lowestWeather = null;

    @SerializedName("url")
    private String url = null;

    /**
     * Chainable setter that stores the value and returns this, as in new
     * RequestWeather().describe(d).url(u).
     */
    public RequestWeather describe(String describe) {
        this.describe = describe;
        return this;
    }

    @Schema(description = "\u6fb6\u2542\u76b5\u93af\u546d\u558c\u951b\u581f\u6783\u701b\u6941\u5f3f\u6769\u5e2e\u7d1a")
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public RequestWeather highestWeather(String highestWeather) {
        this.highestWeather = highestWeather;
        return this;
    }

    @Schema(description = "\u93c8\ufffd\u6942\u6a3b\u76b5\u5a13\ufffd")
    public String getHighestWeather() {
        return highestWeather;
    }

    public void setHighestWeather(String highestWeather) {
        this.highestWeather = highestWeather;
    }

    public RequestWeather lowestWeather(String lowestWeather) {
        this.lowestWeather = lowestWeather;
        return this;
    }

    @Schema(description = "\u93c8\ufffd\u6d63\u5ea2\u76b5\u5a13\ufffd")
    public String getLowestWeather() {
        return lowestWeather;
    }

    public void setLowestWeather(String lowestWeather) {
        this.lowestWeather = lowestWeather;
    }

    public RequestWeather url(String url) {
        this.url = url;
        return this;
    }

    @Schema(description = "\u9365\u70ac\u7223")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose runtime class differs, including subclasses, before
        // the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestWeather requestWeather = (RequestWeather) o;
        // Strings are compared by content through Objects.equals, which also treats two null
        // fields as equal and never throws on null.
        return Objects.equals(this.describe, requestWeather.describe) &&
                Objects.equals(this.highestWeather, requestWeather.highestWeather) &&
                Objects.equals(this.lowestWeather, requestWeather.lowestWeather) &&
                Objects.equals(this.url, requestWeather.url);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash equally; with only url set to
        // a String s and the rest null, the result is 31*(31*(31*(31*1+0)+0)+0)+s.hashCode() =
        // 923521 + s.hashCode(), in int arithmetic that can wrap.
        return Arrays.hashCode(new Object[] {describe, highestWeather, lowestWeather, url});
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestWeather {\n");

        sb.append("    describe: ").append(toIndentedString(describe)).append("\n");
        sb.append("    highestWeather: ").append(toIndentedString(highestWeather)).append("\n");
        sb.append("    lowestWeather: ").append(toIndentedString(lowestWeather)).append("\n");
        // Null fields print as the word null, so the output always lists all four labels.
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
        // A String containing newlines gets four spaces after each one, so "sunny\nwindy" prints
        // as "sunny\n    windy" under its label.
        return o.toString().replace("\n", "\n    ");
    }

}

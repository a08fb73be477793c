/*
 * Holds one configuration entry as a mutable bean: a key string, a value string, a detail text, an
 * id and two Joda timestamps. Gson maps it to JSON through the @SerializedName keys, and Swagger
 * describes it through @Schema on the getters. Fields start null and are set either by setters or
 * by the chaining methods that return this. equals, hashCode and toString cover the same six
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

public class SysConfigure implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Key and value are both plain strings. Nothing here checks them, so an empty or null key is
     * stored as given, and any typing of the value is left to readers.
     */
    @SerializedName("configKey")
    private String configKey = null;

    @SerializedName("configValue")
    private String configValue = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("detail")
    private String detail = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Returns this so an entry can be built in one expression, for example new
     * SysConfigure().configKey("k").configValue("v").
     */
    public SysConfigure configKey(String configKey) {
        this.configKey = configKey;
        return this;
    }

    @Schema(description = "key\u934a\ufffd")
    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public SysConfigure configValue(String configValue) {
        this.configValue = configValue;
        return this;
    }

    @Schema(description = "value\u934a\ufffd")
    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public SysConfigure createdTime(DateTime createdTime) {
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

    public SysConfigure detail(String detail) {
        this.detail = detail;
        return this;
    }

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public SysConfigure id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u95c4\u52ee\u3003")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SysConfigure updatedTime(DateTime updatedTime) {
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
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never equals a SysConfigure, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SysConfigure sysConfigure = (SysConfigure) o;
        // Joda DateTime equality also compares chronology and time zone, so two entries stamped
        // with the same instant in different zones are not equal.
        return Objects.equals(this.configKey, sysConfigure.configKey) &&
                Objects.equals(this.configValue, sysConfigure.configValue) &&
                Objects.equals(this.createdTime, sysConfigure.createdTime) &&
                Objects.equals(this.detail, sysConfigure.detail) &&
                Objects.equals(this.id, sysConfigure.id) &&
                Objects.equals(this.updatedTime, sysConfigure.updatedTime);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, with a null counting as 0; an entry with all six fields
        // null hashes to 31 to the sixth power, 887503681.
        return Arrays.hashCode(new Object[]{configKey, configValue, createdTime, detail, id, updatedTime});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SysConfigure {\n");

        sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
        sb.append("    configValue: ").append(toIndentedString(configValue)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for a missing value, so toString never calls a method on null.
        if (o == null) {
            return "null";
        }
        // Example: a value "x\ny" prints as "x", a newline, four spaces and "y", lining its later
        // lines up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Carries four nullable values, two Long, an Integer and a String, that Gson maps to and from the
 * JSON keys given in the SerializedName annotations. Each can be set through a setter or through a
 * same-named method returning this for chaining, and read through a getter annotated for the
 * Swagger schema. equals and hashCode both use all four fields in the same order, so instances
 * work as keys in hash-based collections as long as no field changes while stored. toString prints
 * each field on its own line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u55d7\u57c6\u93ba\u30e5\u5f5b\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestWatermarkPoint implements Serializable   {
    private static final long serialVersionUID = 1L;

    @SerializedName("specificUserId")
    private Long specificUserId = null;

    @SerializedName("waterMarkBuildType")
    private Integer waterMarkBuildType = null;

    /**
     * Unlike the other three fields this one is a String, so Gson writes it as a JSON string and
     * equals compares its characters.
     */
    @SerializedName("watermarkId")
    private String watermarkId = null;

    @SerializedName("watermarkLogId")
    private Long watermarkLogId = null;

    /**
     * Stores the value and returns this, so an instance can be built as new
     * RequestWatermarkPoint().watermarkId("x").watermarkLogId(5L).
     */
    public RequestWatermarkPoint specificUserId(Long specificUserId) {
        this.specificUserId = specificUserId;
        return this;
    }

    @Schema(description = "\u9417\u89c4\u7569\u9422\u3126\u57dbid")
    public Long getSpecificUserId() {
        return specificUserId;
    }

    public void setSpecificUserId(Long specificUserId) {
        this.specificUserId = specificUserId;
    }

    public RequestWatermarkPoint waterMarkBuildType(Integer waterMarkBuildType) {
        this.waterMarkBuildType = waterMarkBuildType;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u7487\u55d7\u57c6\u59af\u2033\u7d211.\u7459\u5099\u7d2c\u7f01\u5b58\u59e2\u935c\u5c80\u58d2\u7039\u6c31\u6564\u93b4\ufffd3\u947a\u509c\u6d30\u9357\u66e0\u6dee\u93b6\ufffd4\u6d93\u5d87\u6564\u7f01\u5b58\u59e2\u93c3\u5815\u68ff\u675e\ufffd")
    public Integer getWaterMarkBuildType() {
        return waterMarkBuildType;
    }

    public void setWaterMarkBuildType(Integer waterMarkBuildType) {
        this.waterMarkBuildType = waterMarkBuildType;
    }

    public RequestWatermarkPoint watermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
        return this;
    }

    @Schema(description = "\u7487\u55d7\u57c6\u9428\u52ec\u6309\u9357\u7677d")
    public String getWatermarkId() {
        return watermarkId;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }

    public RequestWatermarkPoint watermarkLogId(Long watermarkLogId) {
        this.watermarkLogId = watermarkLogId;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u93c3\u30e5\u7e54id,\u6fe1\u509b\u7049\u93b4\u621c\u7b02\u6d93\ufffd\u5a06\u00a4\u7611\u9352\ue0ac\u7d1d\u6769\u65bf\u6d16\u9428\u52ec\u6e41\u951b\u5c84\u5045\u704f\u8fa9\u6564\u6d93\u5a41\u7af4\u5a06\u2605\u7d1d\u7481\u626e\u6f43\u93c7\u5b58\u5d32")
    public Long getWatermarkLogId() {
        return watermarkLogId;
    }

    public void setWatermarkLogId(Long watermarkLogId) {
        this.watermarkLogId = watermarkLogId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an object of any other class, subclasses included, is unequal; this
        // check also keeps the cast below from throwing ClassCastException.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestWatermarkPoint requestWatermarkPoint = (RequestWatermarkPoint) o;
        return Objects.equals(this.specificUserId, requestWatermarkPoint.specificUserId) &&
                Objects.equals(this.waterMarkBuildType, requestWatermarkPoint.waterMarkBuildType) &&
                Objects.equals(this.watermarkId, requestWatermarkPoint.watermarkId) &&
                Objects.equals(this.watermarkLogId, requestWatermarkPoint.watermarkLogId);
    }

    @Override
    public int hashCode() {
        // Long values hash as (int)(v ^ (v >>> 32)), so watermarkLogId = 5 contributes 5; with all
        // four fields null the result is 31^4 = 923521.
        return Arrays.hashCode(new Object[] {specificUserId, waterMarkBuildType, watermarkId, watermarkLogId});
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestWatermarkPoint {\n");

        sb.append("    specificUserId: ").append(toIndentedString(specificUserId)).append("\n");
        sb.append("    waterMarkBuildType: ").append(toIndentedString(waterMarkBuildType)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
        sb.append("    watermarkLogId: ").append(toIndentedString(watermarkLogId)).append("\n");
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
        // Nested multi-line text gets its later lines indented by four spaces, so "x\ny" becomes
        // "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Wraps one API response around an IPageOfInteractionActivity payload, adding a string status
 * code, a message, a success flag and a total count. Gson serializes each field under the key
 * named in its SerializedName annotation, and Schema feeds the OpenAPI description. Fields start
 * null. The chained methods set a value and return this, while the setters set it without
 * returning anything. equals, hashCode and toString read all five fields, so a new field must be
 * added to each.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "杩斿洖缁撴灉")
public class ResultFacadeOfIPageOfInteractionActivity implements Serializable {
    /**
     * Pinned at 1; a different value causes InvalidClassException when reading instances written
     * with this one.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Holds the page payload; it stays null until data() or setData() is called, and toString then
     * prints null for it.
     */
    @SerializedName("data")
    private IPageOfInteractionActivity data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * An Integer, so an unset total is null rather than 0.
     */
    @SerializedName("total")
    private Integer total = null;

    /**
     * Chained setter: code("200").message(m).success(true) fills three fields in one expression.
     */
    public ResultFacadeOfIPageOfInteractionActivity code(String code) {
        this.code = code;
        return this;
    }

    @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResultFacadeOfIPageOfInteractionActivity data(IPageOfInteractionActivity data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * 
     * @return data
     **/
    @Schema(description = "")
    public IPageOfInteractionActivity getData() {
        return data;
    }

    public void setData(IPageOfInteractionActivity data) {
        this.data = data;
    }

    public ResultFacadeOfIPageOfInteractionActivity message(String message) {
        this.message = message;
        return this;
    }

    @Schema(example = "杩斿洖鎴愬姛", description = "杩斿洖娑堟伅")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfIPageOfInteractionActivity success(Boolean success) {
        this.success = success;
        return this;
    }

    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfIPageOfInteractionActivity total(Integer total) {
        this.total = total;
        return this;
    }

    @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance is never equal to this class, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfIPageOfInteractionActivity resultFacadeOfIPageOfInteractionActivity =
                (ResultFacadeOfIPageOfInteractionActivity) o;
        // Objects.equals is null-safe, so two responses with the same null fields compare equal;
        // data is compared by its own equals.
        return Objects.equals(this.code, resultFacadeOfIPageOfInteractionActivity.code)
                && Objects.equals(this.data, resultFacadeOfIPageOfInteractionActivity.data)
                && Objects.equals(this.message, resultFacadeOfIPageOfInteractionActivity.message)
                && Objects.equals(this.success, resultFacadeOfIPageOfInteractionActivity.success)
                && Objects.equals(this.total, resultFacadeOfIPageOfInteractionActivity.total);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields in the same order as equals, keeping equal objects at
        // equal hashes.
        return Arrays.hashCode(new Object[] {code, data, message, success, total});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfIPageOfInteractionActivity {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    success: ").append(toIndentedString(success)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // A nested value whose text is "x\ny" comes out as "x\n    y", lining its later lines up
        // under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}

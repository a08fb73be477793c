/*
 * Records a response tied to a message as a mutable bean: its own id, the message id, a response
 * code, the response text and the response time. The fields are mapped to JSON by @SerializedName
 * and described for OpenAPI by @Schema. Values are set through chained or void setters and read
 * through getters, with no validation. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u942d\ue15d\u4fca\u9365\u70b2\u7c32\u741b\ufffd")
public class MsgSmsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("msgId")
    private Long msgId = null;

    /**
     * The JSON key comes from the annotation, not the field name. Renaming the field leaves the
     * wire key reponseCode unchanged, while editing the annotation changes what Gson reads and
     * writes.
     */
    @SerializedName("reponseCode")
    private String reponseCode = null;

    @SerializedName("response")
    private String response = null;

    /**
     * A Joda DateTime keeps its zone, and equals below compares the zone as well as the instant.
     */
    @SerializedName("responseTime")
    private DateTime responseTime = null;

    public MsgSmsResponse id(Long id) {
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

    public MsgSmsResponse msgId(Long msgId) {
        this.msgId = msgId;
        return this;
    }

    @Schema(description = "")
    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public MsgSmsResponse reponseCode(String reponseCode) {
        this.reponseCode = reponseCode;
        return this;
    }

    @Schema(description = "\u6769\u65bf\u6d16\u942e\ufffd")
    public String getReponseCode() {
        return reponseCode;
    }

    public void setReponseCode(String reponseCode) {
        this.reponseCode = reponseCode;
    }

    /**
     * Chained setter for the response text; the text is stored without parsing or length checks.
     */
    public MsgSmsResponse response(String response) {
        this.response = response;
        return this;
    }

    @Schema(description = "\u9365\u70b2\u7c32")
    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public MsgSmsResponse responseTime(DateTime responseTime) {
        this.responseTime = responseTime;
        return this;
    }

    @Schema(description = "\u6769\u65bf\u6d16\u93c3\u5815\u68ff")
    public DateTime getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(DateTime responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * Equal only for the same class with all five fields matching under Objects.equals, where two
     * nulls count as equal. A subclass instance never equals a plain MsgSmsResponse.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsgSmsResponse msgSmsResponse = (MsgSmsResponse) o;
        return Objects.equals(this.id, msgSmsResponse.id) &&
                Objects.equals(this.msgId, msgSmsResponse.msgId) &&
                Objects.equals(this.reponseCode, msgSmsResponse.reponseCode) &&
                Objects.equals(this.response, msgSmsResponse.response) &&
                Objects.equals(this.responseTime, msgSmsResponse.responseTime);
    }

    /**
     * Hashes the five fields in the same set equals compares. With every field null the result is
     * 31^5 = 28629151, since Arrays.hashCode starts at 1 and multiplies by 31 for each null, which
     * adds 0.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{id, msgId, reponseCode, response, responseTime});
    }


    /**
     * Builds one indented line per field inside a class header and closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsgSmsResponse {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    msgId: ").append(toIndentedString(msgId)).append("\n");
        sb.append("    reponseCode: ").append(toIndentedString(reponseCode)).append("\n");
        sb.append("    response: ").append(toIndentedString(response)).append("\n");
        sb.append("    responseTime: ").append(toIndentedString(responseTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Null becomes the text null. Each newline gains four spaces of indent, so a multi-line
     * response body prints aligned under its field.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

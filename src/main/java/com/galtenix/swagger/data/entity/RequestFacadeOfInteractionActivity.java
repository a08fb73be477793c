/*
 * Request wrapper that pairs an InteractionActivity payload with pageNum, pageSize and token for a
 * JSON API: Gson maps fields by their SerializedName keys, and the Schema annotations give OpenAPI
 * descriptions and examples. Values enter through chaining methods that return this or through
 * void setters, and both routes write the same fields without validation. equals, hashCode and
 * toString all read the same four fields, so they stay consistent only if changed together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfInteractionActivity implements Serializable {
    /**
     * Pinned serialization version; instances written by Java serialization under another value
     * will not deserialize.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("data")
    private InteractionActivity data = null;

    /**
     * Boxed paging index; null means no value was set or sent, which differs from an explicit 0.
     */
    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    public RequestFacadeOfInteractionActivity data(InteractionActivity data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")

    public InteractionActivity getData() {
        return data;
    }

    public void setData(InteractionActivity data) {
        this.data = data;
    }


    /**
     * Stores the page number and returns this, so it can be chained with data, pageSize and token
     * in one expression.
     */
    public RequestFacadeOfInteractionActivity pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * get pageNum
     * @return pageNum
     **/
    @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }


    public RequestFacadeOfInteractionActivity pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * get pageSize
     * @return pageSize
     **/
    @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public RequestFacadeOfInteractionActivity token(String token) {
        this.token = token;
        return this;
    }

    /**
     * get token
     * @return token
     **/
    @Schema(example = "d3c3632af4d70da20dc697c13645cfb2", description = "\u9422\u3126\u57db\u9351\ue161\u7609")

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }


    /**
     * Value equality: the same reference short-circuits to true; otherwise the other object must
     * have exactly this runtime class and equal fields.
     */
    @Override
        public boolean equals(java.lang.Object o) {
                if (this == o) {
                return true;
                }
                if (o == null || getClass() != o.getClass()) {
                return false;
                }
                RequestFacadeOfInteractionActivity requestFacadeOfInteractionActivity = (RequestFacadeOfInteractionActivity) o;
                return Objects.equals(this.data, requestFacadeOfInteractionActivity.data) &&
                Objects.equals(this.pageNum, requestFacadeOfInteractionActivity.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfInteractionActivity.pageSize) &&
                Objects.equals(this.token, requestFacadeOfInteractionActivity.token);
                }

                @Override
                public int hashCode() {
                // Arrays.hashCode combines the element hashes with multiplier 31, using 0 for null
                // elements, over the same fields compared in equals.
                return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
                }


                @Override
                public String toString() {

                // Builds a multi-line debug string; the first line names the class, and each field
                // follows on its own line indented by four spaces.
                String sb = "class RequestFacadeOfInteractionActivity {\n" +
                "    data: " + toIndentedString(data) + "\n" +
                "    pageNum: " + toIndentedString(pageNum) + "\n" +
                "    pageSize: " + toIndentedString(pageSize) + "\n" +
                "    token: " + toIndentedString(token) + "\n" +
                "}";
                return sb;
                }

                /**
                * Convert the given object to string with each line indented by 4 spaces
                * (except the first line).
                */
                private String toIndentedString(java.lang.Object o) {
                // Null values print as the literal text null instead of failing on a toString
                // call.
                if (o == null) {
                return "null";
                }
                return o.toString().replace("\n", "\n    ");
                }
            }

/*
 * Wraps an InteractionChannelActivity payload with paging and token fields as a JSON request
 * object: Gson binds each field through its SerializedName key, and Schema annotations give
 * OpenAPI descriptions and example values. Callers populate it with chaining methods or setters
 * that share the same four fields and apply no checks. equals, hashCode and toString read those
 * fields uniformly, so equal instances hash alike and print alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfInteractionChannelActivity implements Serializable {
    /**
     * Java serialization version marker; it must stay the same for earlier serialized forms to
     * load.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("data")
    private InteractionChannelActivity data = null;

    /**
     * Page index; the Schema example is 1, but the class itself accepts any Integer or null.
     */
    @SerializedName("pageNum")
    private Integer pageNum = null;

    /**
     * Page length; the Schema example is 20, again without any limit applied here.
     */
    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    public RequestFacadeOfInteractionChannelActivity data(InteractionChannelActivity data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")

    public InteractionChannelActivity getData() {
        return data;
    }

    public void setData(InteractionChannelActivity data) {
        this.data = data;
    }


    public RequestFacadeOfInteractionChannelActivity pageNum(Integer pageNum) {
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


    public RequestFacadeOfInteractionChannelActivity pageSize(Integer pageSize) {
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


    /**
     * Chaining form of setToken; returns this, and a null argument is accepted and clears the
     * field.
     */
    public RequestFacadeOfInteractionChannelActivity token(String token) {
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


    @Override
        public boolean equals(java.lang.Object o) {
                if (this == o) {
                return true;
                }
                // Rejects null and any object whose runtime class differs, subclasses included,
                // before casting.
                if (o == null || getClass() != o.getClass()) {
                return false;
                }
                RequestFacadeOfInteractionChannelActivity requestFacadeOfInteractionChannelActivity = (RequestFacadeOfInteractionChannelActivity) o;
                // All four must match; Objects.equals returns true for two nulls and otherwise
                // calls equals on the left value.
                return Objects.equals(this.data, requestFacadeOfInteractionChannelActivity.data) &&
                Objects.equals(this.pageNum, requestFacadeOfInteractionChannelActivity.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfInteractionChannelActivity.pageSize) &&
                Objects.equals(this.token, requestFacadeOfInteractionChannelActivity.token);
                }

                @Override
                public int hashCode() {
                // Hash over data, pageNum, pageSize and token; these must remain exactly the
                // fields that equals compares, or hashed collections misbehave.
                return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
                }


                @Override
                public String toString() {

                String sb = "class RequestFacadeOfInteractionChannelActivity {\n" +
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
                // Guarding null keeps the debug string from failing when a field is unset; it
                // prints null instead.
                if (o == null) {
                return "null";
                }
                // Example: a nested "x {\n    y\n}" becomes "x {\n        y\n    }", indenting it
                // under its field label.
                return o.toString().replace("\n", "\n    ");
                }
            }

/*
 * Wraps one IMUserCreateRequest payload with paging values and a token string so Gson can map it
 * to and from JSON under the keys given in SerializedName, while the Schema annotations describe
 * it for OpenAPI. Chaining methods and plain setters write the same fields. equals, hashCode and
 * toString each read all four fields, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfIMUserCreateRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts null; with Gson's default settings a null field is left out of the serialized JSON.
     */
    @SerializedName("data")
    private IMUserCreateRequest data = null;

    /**
     * Boxed so an absent value stays null rather than 0; no range check is made, so zero or
     * negative values are kept as given.
     */
    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    @SerializedName("token")
    private String token = null;

    /**
     * Assigns and returns this so calls chain, e.g. new
     * RequestFacadeOfIMUserCreateRequest().data(req).pageNum(1).pageSize(20).
     */
    public RequestFacadeOfIMUserCreateRequest data(IMUserCreateRequest data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")

    public IMUserCreateRequest getData() {
        return data;
    }

    public void setData(IMUserCreateRequest data) {
        this.data = data;
    }


    public RequestFacadeOfIMUserCreateRequest pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * get pageNum
     *
     * @return pageNum
     **/
    @Schema(example = "1", description = "\u8930\u64b3\u58a0\u6924\ufffd")

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }


    public RequestFacadeOfIMUserCreateRequest pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * get pageSize
     *
     * @return pageSize
     **/
    @Schema(example = "20", description = "\u59e3\u5fdb\u3009\u93c1\u4f34\u567a")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public RequestFacadeOfIMUserCreateRequest token(String token) {
        this.token = token;
        return this;
    }

    /**
     * get token
     *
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
        // Using getClass instead of instanceof means a subclass instance is never equal to an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestFacadeOfIMUserCreateRequest requestFacadeOfIMUserCreateRequest = (RequestFacadeOfIMUserCreateRequest) o;
        // Objects.equals treats two nulls as equal; the payload match depends on
        // IMUserCreateRequest's own equals.
        return Objects.equals(this.data, requestFacadeOfIMUserCreateRequest.data) &&
                Objects.equals(this.pageNum, requestFacadeOfIMUserCreateRequest.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfIMUserCreateRequest.pageSize) &&
                Objects.equals(this.token, requestFacadeOfIMUserCreateRequest.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes; a
        // null field contributes 0 as its element hash.
        return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
    }


    @Override
    public String toString() {

        String sb = "class RequestFacadeOfIMUserCreateRequest {\n"
                + "    data: " + toIndentedString(data) + "\n"
                + "    pageNum: " + toIndentedString(pageNum) + "\n"
                + "    pageSize: " + toIndentedString(pageSize) + "\n"
                + "    token: " + toIndentedString(token) + "\n"
                + "}";
        return sb;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n
        // x: 1\n    }", so its lines sit under this object's labels.
        return o.toString().replace("\n", "\n    ");
    }
}

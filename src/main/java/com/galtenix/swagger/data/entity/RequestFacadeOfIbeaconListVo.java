/*
 * Packages an IbeaconListVo payload with paging numbers and a token for transport as JSON, with
 * Gson binding each field to its SerializedName key and the Schema annotations feeding OpenAPI
 * docs. The fluent methods and setters share the four fields and perform no checks, so null, zero
 * or negative page values pass through. equals, hashCode and toString are kept over the same field
 * set, which must be preserved when adding fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u9428\u52eb\u5bd8\u7441\u546f\u88ab")
public class RequestFacadeOfIbeaconListVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The nested payload; null until assigned, or when the parsed JSON has no data key.
     */
    @SerializedName("data")
    private IbeaconListVo data = null;

    @SerializedName("pageNum")
    private Integer pageNum = null;

    @SerializedName("pageSize")
    private Integer pageSize = null;

    /**
     * Plain String taken straight from the JSON token key; nothing here checks its format or
     * length.
     */
    @SerializedName("token")
    private String token = null;

    public RequestFacadeOfIbeaconListVo data(IbeaconListVo data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")

    public IbeaconListVo getData() {
        return data;
    }

    public void setData(IbeaconListVo data) {
        this.data = data;
    }


    /**
     * Chaining setter: stores the value, even null, and returns this.
     */
    public RequestFacadeOfIbeaconListVo pageNum(Integer pageNum) {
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


    public RequestFacadeOfIbeaconListVo pageSize(Integer pageSize) {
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


    public RequestFacadeOfIbeaconListVo token(String token) {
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
                // A null argument or any other runtime class, subclasses included, gives false
                // before the cast, so the cast cannot fail.
                if (o == null || getClass() != o.getClass()) {
                return false;
                }
                RequestFacadeOfIbeaconListVo requestFacadeOfIbeaconListVo = (RequestFacadeOfIbeaconListVo) o;
                // Field-by-field match in which null equals only null; comparing data defers to
                // IbeaconListVo's equals.
                return Objects.equals(this.data, requestFacadeOfIbeaconListVo.data) &&
                Objects.equals(this.pageNum, requestFacadeOfIbeaconListVo.pageNum) &&
                Objects.equals(this.pageSize, requestFacadeOfIbeaconListVo.pageSize) &&
                Objects.equals(this.token, requestFacadeOfIbeaconListVo.token);
                }

                @Override
                public int hashCode() {
                // Combines the four field hashes in declaration order, matching the fields that
                // equals uses, so equal wrappers hash alike.
                return Arrays.hashCode(new Object[]{data, pageNum, pageSize, token});
                }


                @Override
                public String toString() {

                String sb = "class RequestFacadeOfIbeaconListVo {\n" +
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
                if (o == null) {
                return "null";
                }
                // Indents the continuation lines of nested output: "{\n  k: v\n}" becomes "{\n
                // k: v\n    }", so the block nests under its label.
                return o.toString().replace("\n", "\n    ");
                }
            }

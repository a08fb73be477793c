package com.solvanor.travel.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat Pay order that the server returns as JSON text, handed on to WeChat as a PayReq.
 */
public class WXBean {

    private String partnerid;
    private String prepayid;
    /**
     * "package" is a Java keyword, so the field is named packageX and SerializedName maps the JSON
     * key onto it.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    /**
     * Every field is kept as text, as it comes in the JSON.
     */
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}

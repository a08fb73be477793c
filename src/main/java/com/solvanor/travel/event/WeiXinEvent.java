package com.solvanor.travel.event;

/**
 * A WeChat callback. Type 1 is a login (code is the authorisation code), type 2 a share and
 * type 3 a payment; errCode is WeChat's result (0 success, -2 cancelled, -4 denied) and
 * errorStr its message.
 */
public class WeiXinEvent {

    private int type;
    private int errCode;
    private String errorStr;
    private String code;

    public WeiXinEvent(int type, int errCode, String errorStr, String code) {
        this.type = type;
        this.errCode = errCode;
        this.errorStr = errorStr;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    /**
     * 0 is success, -2 a cancel by the user and -4 a denial.
     */
    public int getErrCode() {
        return errCode;
    }

    public String getErrorStr() {
        return errorStr;
    }

    /**
     * This is the authorisation code of a type 1 login. Use it only when errCode is 0.
     */
    public String getCode() {
        return code;
    }
}

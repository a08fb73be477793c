package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat OpenSDK's BaseResp: WeChat's answer to a request. errCode 0 is success,
 * -2 cancelled by the user, -4 refused.
 */
public abstract class BaseResp {

    public int errCode;
    public String errStr;

    public abstract int getType();
}

package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat OpenSDK's IWXAPIEventHandler: receives what WeChat sends back to the
 * app's WeChat callback activities.
 */
public interface IWXAPIEventHandler {

    void onResp(BaseResp resp);
}

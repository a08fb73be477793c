package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat OpenSDK's WXAPIFactory. There is no WeChat app here: the API it makes
 * reports none installed, sends no request and gets no answer, so a WeChat login or payment never
 * completes and an order stays unpaid.
 */
public class WXAPIFactory {

    /**
     * For tests only, null otherwise: an API that a test sets here is handed out in place of the
     * one without WeChat, so the test decides what WeChat does.
     */
    public static IWXAPI testApi;

    public static IWXAPI createWXAPI(Context context, String appId) {
        return testApi != null ? testApi : new NoWeChat();
    }

    private static class NoWeChat implements IWXAPI {

        @Override
        public boolean registerApp(String appId) {
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            return false;
        }
    }
}

package com.solvanor.travel.buy;

import android.content.Intent;

import com.solvanor.travel.locationmodel.ScenicPay;
import com.solvanor.travel.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

/**
 * The WeChat app as a test plays it: it keeps the pay request the app sends, and answers the app's
 * pay callback screen with the result the test gives. Paying itself is the back end's markPaid.
 */
final class WeChat implements IWXAPI {

    /**
     * The last pay request the app sent; an earlier one is overwritten.
     */
    PayReq pay;
    private int answer;

    static WeChat install() throws Exception {
        WeChat w = new WeChat();
        // From here on the factory hands the app this object.
        WXAPIFactory.testApi = w;
        // The app keeps the API it made for its first payment in the process; an earlier test's goes.
        Field kept = ScenicPay.class.getDeclaredField("iwxapi");
        kept.setAccessible(true);
        kept.set(null, null);
        return w;
    }

    /**
     * Called after a test, so a later test's factory does not hand out this object.
     */
    static void uninstall() {
        WXAPIFactory.testApi = null;
    }

    /** WeChat returns to the app with this result (0 paid, -2 cancelled) through its pay callback screen. */
    void answer(int errCode) {
        // Set before the callback screen is built, as handleIntent reads it; if answer is never
        // called it stays 0, which means paid.
        answer = errCode;
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup();
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        // Only pay requests are expected; any other request type fails this cast.
        pay = (PayReq) req;
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Typed as a pay response, so the handler takes it as the pay result.
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return ConstantsAPI.COMMAND_PAY_BY_WX;
            }
        };
        resp.errCode = answer;
        handler.onResp(resp);
        return true;
    }
}

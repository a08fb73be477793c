package com.solvanor.travel.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.event.WeiXinEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay's answer: a payment made marks the scenic audio paid (TravelApplication.scenicPay)
 * and every result is handed on as a WeiXinEvent of type 3; it closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, WXLoginManager.APP_ID).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                TravelApplication.scenicPay = true;
            }
            EventBus.getDefault().post(new WeiXinEvent(3, resp.errCode, resp.errStr, null));
        }
        finish();
    }
}

/*
 * Receives WeChat's answer, turns it into a WeiXinEvent on the default EventBus, and closes. Both
 * a first launch and a relaunch into the running activity pass the intent to handle, which gives
 * it to the SDK with this activity as the handler for onResp.
 */
package com.solvanor.travel.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solvanor.travel.event.WeiXinEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's answer to a login (a WeiXinEvent of type 1 with the code) or a share (type 2), handed
 * on to the screens; it closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest answer.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // When handleIntent returns false, the activity closes here instead of waiting for onResp.
        if (!WXAPIFactory.createWXAPI(this, WXLoginManager.APP_ID).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // Only a login answer carries a code, which is read after casting to SendAuth.Resp.
            EventBus.getDefault().post(new WeiXinEvent(1, resp.errCode, resp.errStr, ((SendAuth.Resp) resp).code));
        } else {
            EventBus.getDefault().post(new WeiXinEvent(2, resp.errCode, resp.errStr, null));
        }
        finish();
    }
}

package com.solvanor.travel.wxapi;

import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.event.WeiXinEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay's answer: a payment made marks the scenic audio paid (TravelApplication.scenicPay)
 * and every result is handed on as a WeiXinEvent of type 3; it closes at once. It is reached
 * as WXEntryActivity is, under the name WeChat Pay calls.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        // Other answer types arriving here are closed without an event.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // errCode 0 is success. Cancels and failures still post type 3 but leave scenicPay
            // unchanged.
            if (resp.errCode == 0) {
                TravelApplication.scenicPay = true;
            }
            EventBus.getDefault().post(new WeiXinEvent(3, resp.errCode, resp.errStr, null));
        }
        finish();
    }
}

/*
 * Buys list audio in two asynchronous server calls and then hands payment to WeChat. scenicPay
 * creates an audio order; its returned order id goes to initPayData, which requests payment
 * parameters, parses them from JSON and sends a PayReq through the WeChat SDK. Server-side errors
 * show a toast, while network failures in either call are ignored. The IWXAPI instance is kept in
 * a static field once created.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.galtenix.swagger.data.api.AudioOrderControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AudioOrder;
import com.galtenix.swagger.data.entity.AudioOrderDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfAudioOrder;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.bean.WXBean;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//播放列表 音频收费操作
public class ScenicPay {
    /**
     * Created lazily with the Context of the first payment and reused for later requests.
     */
    private static IWXAPI iwxapi;

    //支付购买列表
    public static void scenicPay(final Context mContext, Long scenicId, Long spotId, int mType) {
        final RequestFacadeOfAudioOrder requestFacadeOfAudioOrder = new RequestFacadeOfAudioOrder();
        requestFacadeOfAudioOrder.setToken(LkhdManager.getInstance().getToken());
        AudioOrder order = new AudioOrder();
        order.setAudioType(1);
        AudioOrderDetail detail = new AudioOrderDetail();
        if (scenicId != null) {
            detail.setScenicId(scenicId);
        }
        if (spotId != null) {
            detail.setSpotId(spotId);
        }
        detail.setAudioType(mType);
        order.setAudioOrderDetail(detail);
        requestFacadeOfAudioOrder.setData(order);

        // The flow continues only when the HTTP call succeeds, the body reports success and the
        // returned order id is non-null; a null id stops silently.
        SwaggerUtil.getApiClient().createService(AudioOrderControllerApi.class).getAudioUsingPOST1(requestFacadeOfAudioOrder).enqueue(new Callback<ResultFacadeOflong>() {
            @Override
            public void onResponse(Call<ResultFacadeOflong> call, Response<ResultFacadeOflong> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        Long data = response.body().getData();
                        if (data != null) {
                            initPayData(data,mContext);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // No toast or retry on network failure, so the user gets no feedback.
            @Override
            public void onFailure(Call<ResultFacadeOflong> call, Throwable t) {

            }
        });
    }

    /**
     * 请求支付参数
     */
    private static void initPayData(Long id,Context mContext) {
        // The order id from scenicPay is sent with payType 0 to request the WeChat payment
        // parameters.
        RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo = new RequestFacadeOfRequestShopOrderVo();
        requestFacadeOfRequestShopOrderVo.setToken(LkhdManager.getInstance().getToken());
        RequestShopOrderVo requestShopOrderVo = new RequestShopOrderVo();
        requestShopOrderVo.setId(id);
        requestShopOrderVo.setPayType(0);
        requestFacadeOfRequestShopOrderVo.setData(requestShopOrderVo);

        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).guidePayOrderUsingPOST(requestFacadeOfRequestShopOrderVo).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {

                // A failed HTTP status or an empty body shows the HTTP message and ends the flow
                // before any parsing.
                if (!response.isSuccessful() || response.body() == null) {
                    ToastUtil.getInstance().showToast(response.message());
                    return;
                }
                if (!response.body().isSuccess()) {
                    ToastUtil.getInstance().showToast(response.body().getMessage());
                    return;
                }
                // The data string is JSON holding the WeChat pay fields. Null data or bad JSON
                // stops here without requesting payment.
                String s = response.body().getData();
                if (s == null) {
                    return;
                }
                // Gson maps the JSON into WXBean; fields missing from the JSON stay null in the
                // bean and are copied as they are.
                Gson gson = new Gson();
                WXBean bean;
                try {
                    bean = gson.fromJson(s, WXBean.class);
                } catch (JsonSyntaxException e) {
                    return;
                }
                if (bean == null) {
                    return;
                }
                //拉起微信
                if (iwxapi == null) {
                    // Registered only on first use; later payments reuse this instance even if
                    // they are started from a different Context.
                    iwxapi = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID"); //初始化微信api
                }
                // Each PayReq field is copied one-to-one from the parsed bean, and the app id
                // matches the one used to create the API.
                PayReq req = new PayReq();
                req.appId = "YOUR_WECHAT_APP_ID";
                req.partnerId = bean.getPartnerid();
                req.prepayId = bean.getPrepayid();
                req.packageValue = bean.getPackageX();
                req.nonceStr = bean.getNoncestr();
                req.timeStamp = bean.getTimestamp();
                req.sign = bean.getSign();
                // sendReq only hands the request to WeChat; the payment result is not returned to
                // this callback.
                iwxapi.sendReq(req);
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }
}

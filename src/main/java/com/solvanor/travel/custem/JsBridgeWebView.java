package com.solvanor.travel.custem;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.solvanor.travel.bean.WXBean;
import com.solvanor.travel.wxapi.WXLoginManager;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web view of the H5 pages. registerH5Handler gives the page a bridge handler for each call
 * of InteractionH5Callback, named "LKHD" and the call; each hands the page's data (a string, or a
 * JSON object where a call takes several values) and its answer function on to the callback.
 * The page itself registers the handlers the app calls: "LKHDNetWorkStatesChange" and
 * LKHD_SEND_BASE64.
 */
public class JsBridgeWebView extends BridgeWebView {

    /** The page's handler that takes a cropped photo as base64. */
    public static final String LKHD_SEND_BASE64 = "LKHDSendBase64";

    public JsBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What the page can ask of the screen that shows it. */
    public interface InteractionH5Callback {

        void takePhoto(String photoUrl);

        boolean saveCropImgToAlbum();

        void clearBitmap();

        /** Keeps the function that answers the page's WeChat payment, "true" or "false". */
        void transferFunction(CallBackFunction function);

        /** Opens a screen of the app; the function gets the screen's result. */
        void transferJumpFunction(CallBackFunction function, Intent intent, String lkhdparames);

        void transferJumpProtocol(CallBackFunction function, String webUrl);

        /** Shows the right-hand title button; a tap answers the function with its text. */
        void setRightButton(CallBackFunction function, String titleStr);

        void lkhdNavBaralpha(String navBaralpha);

        void lkhdAlbum(String imgurl);

        void serRightShareButton(boolean rightmessagehtml);

        void showBannerTop(String lkhdproportion, CallBackFunction function);

        void showInterStitialAd(String lkhdproportion, CallBackFunction function);

        /** Keeps the function that answers the page's Alipay payment. */
        void transferAlFunction(CallBackFunction function);

        void showNativeAd(String lkhdproportion, CallBackFunction function);

        void setRecognRightShareMessage(String title, String description, String imageUrl, String shareUrl,
                                        String shareType, String goodsId);

        void showSplashAd(String lkhdMarginTop, CallBackFunction function);

        void setviewcontrolGone(boolean lkhdparams);

        void onPointIdBack(String pointId);

        void showHideTitleBar(boolean lkhdparams);

        void clearHistory();

        void updateBarrageViewStatus(boolean visible);
    }

    public void registerH5Handler(final InteractionH5Callback callback) {
        registerHandler("LKHDTakePhoto", (data, function) -> callback.takePhoto(data));
        // The page gets "true" or "false" from the save.
        registerHandler("LKHDSaveCropImage", (data, function) -> function.onCallBack(String.valueOf(callback.saveCropImgToAlbum())));
        registerHandler("LKHDClearBitmap", (data, function) -> callback.clearBitmap());
        registerHandler("LKHDWXPay", (data, function) -> {
            // The function is handed over first, so the payment result can answer the page later.
            // wxPay itself answers only when starting fails.
            callback.transferFunction(function);
            wxPay(data, function);
        });
        registerHandler("LKHDJumpNative", (data, function) -> {
            // The data carries lkhdclass and lkhdparames. Missing or unreadable JSON becomes an
            // empty object, so lkhdclass is then "".
            JSONObject json = json(data);
            // The class is looked up in the app's own package. For example, "Login" becomes
            // <package>.activity.Login.
            Intent intent = new Intent().setClassName(getContext(),
                    getContext().getPackageName() + ".activity." + json.optString("lkhdclass"));
            // A class that no activity matches answers the page "false" instead of starting
            // nothing.
            if (intent.resolveActivity(getContext().getPackageManager()) == null) {
                function.onCallBack("false");
                return;
            }
            // This is null when the key is missing, and the extra then holds null.
            String params = json.optString("lkhdparames", null);
            intent.putExtra("lkhdparames", params);
            // from_web marks the screen as opened by the page.
            intent.putExtra("from_web", true);
            callback.transferJumpFunction(function, intent, params);
        });
        registerHandler("LKHDJumpProtocol", (data, function) -> callback.transferJumpProtocol(function, data));
        registerHandler("LKHDSetRightButton", (data, function) -> callback.setRightButton(function, data));
        registerHandler("LKHDNavBarAlpha", (data, function) -> callback.lkhdNavBaralpha(data));
        registerHandler("LKHDAlbum", (data, function) -> callback.lkhdAlbum(data));
        // parseBoolean is true only for "true" in any case; null or other text gives false.
        registerHandler("LKHDRightShareButton", (data, function) -> callback.serRightShareButton(Boolean.parseBoolean(data)));
        registerHandler("LKHDShowBannerTop", (data, function) -> callback.showBannerTop(data, function));
        registerHandler("LKHDShowInterstitialAd", (data, function) -> callback.showInterStitialAd(data, function));
        // The page's data is not used here.
        registerHandler("LKHDAliPay", (data, function) -> callback.transferAlFunction(function));
        registerHandler("LKHDShowNativeAd", (data, function) -> callback.showNativeAd(data, function));
        registerHandler("LKHDShareMessage", (data, function) -> {
            JSONObject json = json(data);
            // desc goes to description, webpageUrl to shareUrl, lkhdparams to shareType and
            // ishideparams to goodsId. A missing key gives null.
            callback.setRecognRightShareMessage(json.optString("title", null), json.optString("desc", null),
                    json.optString("imgUrl", null), json.optString("webpageUrl", null),
                    json.optString("lkhdparams", null), json.optString("ishideparams", null));
        });
        registerHandler("LKHDShowSplashAd", (data, function) -> callback.showSplashAd(data, function));
        registerHandler("LKHDViewControlGone", (data, function) -> callback.setviewcontrolGone(Boolean.parseBoolean(data)));
        registerHandler("LKHDPointId", (data, function) -> callback.onPointIdBack(data));
        registerHandler("LKHDShowHideTitleBar", (data, function) -> callback.showHideTitleBar(Boolean.parseBoolean(data)));
        registerHandler("LKHDClearHistory", (data, function) -> callback.clearHistory());
        registerHandler("LKHDBarrageStatus", (data, function) -> callback.updateBarrageViewStatus(Boolean.parseBoolean(data)));
    }

    private static JSONObject json(String data) {
        try {
            // Null data and invalid JSON both give an empty object, so handlers see missing keys
            // rather than an exception.
            return new JSONObject(data == null ? "{}" : data);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * Starts WeChat Pay with the page's payment fields (the server's pay JSON); its result comes
     * back as a WeiXinEvent. Fields that cannot be read, or no WeChat to pay with, answer the page
     * "false".
     */
    private void wxPay(String data, CallBackFunction function) {
        WXBean bean;
        try {
            // Gson throws a RuntimeException on malformed JSON and returns null for null or empty
            // input; both answer "false" below.
            bean = new Gson().fromJson(data, WXBean.class);
        } catch (RuntimeException e) {
            bean = null;
        }
        if (bean == null) {
            function.onCallBack("false");
            return;
        }
        PayReq req = new PayReq();
        // The appId comes from the app, never from the page.
        req.appId = WXLoginManager.APP_ID;
        req.partnerId = bean.getPartnerid();
        req.prepayId = bean.getPrepayid();
        req.packageValue = bean.getPackageX();
        req.nonceStr = bean.getNoncestr();
        req.timeStamp = bean.getTimestamp();
        req.sign = bean.getSign();
        // sendReq returns false when the request cannot be sent, such as with no WeChat installed.
        // Success is answered later through the function kept by transferFunction.
        if (!WXAPIFactory.createWXAPI(getContext(), WXLoginManager.APP_ID).sendReq(req)) {
            function.onCallBack("false");
        }
    }
}

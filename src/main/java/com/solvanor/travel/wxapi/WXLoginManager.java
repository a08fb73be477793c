/*
 * Runs WeChat login for one activity. login records the source and sends an authorisation request
 * through the SDK. The code comes back through WXEntryActivity's WeiXinEvent, and the caller hands
 * it to getAccessToken. On a background thread, getAccessToken trades the code for an access token
 * and openid, fetches the profile, parses it with Gson and posts a WeiXinUserEvent. The source
 * field is shared by the two calls, so login on the same instance comes first; otherwise the event
 * carries 0.
 */
package com.solvanor.travel.wxapi;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.solvanor.travel.event.WeiXinUserEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * WeChat login: login asks WeChat to authorise the app; WXEntryActivity hands the code it returns
 * on (a WeiXinEvent of type 1), and getAccessToken exchanges the code for the user's profile and
 * posts it as a WeiXinUserEvent with the source given to login.
 */
public class WXLoginManager {

    private static final String TAG = "WXLoginManager";
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    private final Activity activity;
    private final IWXAPI api;
    /**
     * Written by login and read by the exchange thread, so a later login changes the source of an
     * exchange that is still running.
     */
    private int source;

    public WXLoginManager(Activity activity) {
        this.activity = activity;
        this.api = WXAPIFactory.createWXAPI(activity, APP_ID);
    }

    public void login(int source) {
        this.source = source;
        // Without the WeChat app installed, no request is sent and only a toast is shown.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(activity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return;
        }
        api.registerApp(APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "travel_wx_login";
        api.sendReq(req);
    }

    /** Exchanges the authorisation code for the user's profile, off the main thread. */
    public void getAccessToken(final String code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The code is URL-encoded. A failed request, a missing access_token or openid,
                    // or bad JSON goes to the catch, which only logs, so no event is posted in
                    // those cases.
                    JSONObject token = new JSONObject(get("https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + APP_ID
                            + "&secret=" + APP_SECRET + "&code=" + URLEncoder.encode(code, "UTF-8")
                            + "&grant_type=authorization_code"));
                    String userJson = get("https://api.weixin.qq.com/sns/userinfo?access_token="
                            + URLEncoder.encode(token.getString("access_token"), "UTF-8")
                            + "&openid=" + URLEncoder.encode(token.getString("openid"), "UTF-8"));
                    WXUserInfo userInfo = new Gson().fromJson(userJson, WXUserInfo.class);
                    // Posted from the background thread, with the raw profile JSON alongside the
                    // parsed object.
                    EventBus.getDefault().post(new WeiXinUserEvent(source, userInfo, userJson));
                } catch (Exception e) {
                    Log.w(TAG, "WeChat user info failed: " + e);
                }
            }
        }).start();
    }

    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Reads the whole body in 4 KB chunks and decodes it as UTF-8. An error status makes
        // getInputStream throw IOException, and the finally block disconnects in every case.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}

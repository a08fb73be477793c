package com.solvanor.travel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.Gson;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.LoginVerionCodeActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.event.WeiXinUserEvent;
import com.solvanor.travel.wxapi.WXUserInfo;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in with the phone and the texted code, and WeChat login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String PHONE = "13800138000";

    @Before
    public void startBackend() throws Exception {
        // Resets the app-wide statics, the default EventBus and the back end, so each test starts
        // as a fresh process; it must run before startMain.
        AppDriver.startBackend();
    }

    private MainActivity main;

    /** From the mine tab's login label to the code screen, the code having been texted. */
    private LoginVerionCodeActivity askForCode() {
        // Kept in a field so the test can return to the main screen's tabs after the code screen
        // finishes.
        main = AppDriver.startMain();
        return askForCode(openLogin(main), PHONE);
    }

    /** The login screen from the mine tab's login label, the user agreement accepted. */
    static LoginActivity openLogin(MainActivity main) {
        main.findViewById(R.id.rl_mine).performClick();
        // The login label is tapped only once it is shown; Waits.until also lets any back-end
        // calls the tab started answer first.
        Waits.until(() -> main.findViewById(R.id.tv_login_defaulr).isShown());
        main.findViewById(R.id.tv_login_defaulr).performClick();
        LoginActivity login = AppDriver.follow(LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.cb_user_protocol)).setChecked(true);
        return login;
    }

    /** The code screen for this phone, once the back end has texted its code. */
    static LoginVerionCodeActivity askForCode(LoginActivity login, String phone) {
        ((EditText) login.findViewById(R.id.et_number)).setText(phone);
        login.findViewById(R.id.tv_captcha).performClick();
        LoginVerionCodeActivity code = AppDriver.follow(LoginVerionCodeActivity.class);
        // Once this returns, callers can read the texted code with smsCode without getting null.
        Waits.until(() -> AppDriver.server.smsCode(phone) != null);
        return code;
    }

    static void enter(LoginVerionCodeActivity screen, String code) {
        // The code box carries no id of its own; codeBox takes the first EditText under
        // scv_edittext.
        codeBox(screen).setText(code);
        // On this screen the tv_captcha id is the submit button.
        screen.findViewById(R.id.tv_captcha).performClick();
    }

    /** WeChat hands the app this user's info, as after the user confirmed in WeChat. */
    static void weChatAnswers(String json) {
        // startBackend cleared the default EventBus, so only screens of this test receive the
        // event; it carries type 2, the parsed WXUserInfo and the raw JSON.
        EventBus.getDefault().post(new WeiXinUserEvent(2, new Gson().fromJson(json, WXUserInfo.class), json));
    }

    private static EditText codeBox(LoginVerionCodeActivity screen) {
        return Views.first(screen.findViewById(R.id.scv_edittext), EditText.class);
    }

    @Test
    public void logsInWithThePhoneAndTheTextedCode() {
        LoginVerionCodeActivity screen = askForCode();
        enter(screen, AppDriver.server.smsCode(PHONE));
        // The code screen finishing is the sign that login went through.
        Waits.until(screen::isFinishing);
        assertNotNull(LkhdManager.getInstance().getToken());
        // A phone never seen by the freshly started back end counts as a new user.
        assertTrue(TravelApplication.isNewUser);

        // Back on the home tab a new user is greeted once.
        main.findViewById(R.id.rl_home).performClick();
        // dialogWith takes the newest showing dialog that holds tv_goApp, passing over dialogs
        // left by earlier tests' screens.
        Waits.until(() -> Views.dialogWith(R.id.tv_goApp) != null);
        Views.dialogWith(R.id.tv_goApp).findViewById(R.id.tv_goApp).performClick();
        // After the greeting is dismissed, the stored isNewUser value of 1 records that it was
        // shown.
        assertEquals(1, SharedPreferencesUtils.getIntValue("isNewUser"));
        // Clears the recorded dialogs, so getLatestDialog stays null unless the second tap shows a
        // new one.
        ShadowDialog.reset();
        main.findViewById(R.id.rl_home).performClick();
        // An always-true condition just runs the main looper until no back-end call is in flight.
        Waits.until(() -> true);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void refusesAWrongCodeAndFlagsANewUserOnlyOnce() {
        LoginVerionCodeActivity screen = askForCode();
        String sent = AppDriver.server.smsCode(PHONE);
        // Always sends a code unequal to the texted one: if the texted code is "0000" it sends
        // "1111", otherwise "0000".
        enter(screen, sent.equals("0000") ? "1111" : "0000");
        Waits.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code empties the box and leaves the screen open with no token stored.
        assertEquals("", codeBox(screen).getText().toString());
        assertFalse(screen.isFinishing());
        assertEquals(null, LkhdManager.getInstance().getToken());

        // The same screen then accepts the right code.
        enter(screen, sent);
        Waits.until(screen::isFinishing);
        assertTrue(TravelApplication.isNewUser);
        String first = LkhdManager.getInstance().getToken();

        // Removing the token logs the app out, so the second login of the same phone is no longer
        // a new user and must get a different token.
        SharedPreferencesUtils.removePreferenceValue("token");
        screen = askForCode();
        enter(screen, AppDriver.server.smsCode(PHONE));
        Waits.until(screen::isFinishing);
        assertFalse(TravelApplication.isNewUser);
        assertFalse(first.equals(LkhdManager.getInstance().getToken()));
    }

    @Test
    public void weChatLoginStopsAtTheMissingAppAndTheBackEndTakesAWeChatIdentity() {
        // Built directly rather than from the launcher, with the agreement left unticked, so the
        // first tap is refused with the agreement toast.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_loginwechat).performClick();
        assertEquals("您需要同意我们的用户使用协议才能进行登录哦~", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.cb_user_protocol)).setChecked(true);
        login.findViewById(R.id.tv_loginwechat).performClick();
        // No WeChat client is installed under Robolectric, so the tap stops at this toast after
        // storing 1001 under wxLoginManager.
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals(1001, SharedPreferencesUtils.getPreferenceValueInt("wxLoginManager"));

        String json = "{\"openid\":\"O1\",\"unionid\":\"U1\",\"nickname\":\"Tom\",\"sex\":1,\"city\":\"北京\"}";
        // Even so, the login screen still answers WeChat's event, and the back end signs in the
        // WeChat identity as a new user.
        weChatAnswers(json);
        Waits.until(login::isFinishing);
        assertTrue(LoginActivity.isWechat);
        assertNotNull(LkhdManager.getInstance().getToken());
        assertTrue(TravelApplication.isNewUser);
    }
}

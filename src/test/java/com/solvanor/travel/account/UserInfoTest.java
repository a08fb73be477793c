/*
 * Drives the user-info screens end to end against a running back end. Each test signs in and opens
 * the Mine tab into `main`, then reaches the info screen through its avatar. The helpers read a
 * row's value, tap a choice in the latest popup, or ask the server for the profile directly. The
 * test then checks both what the screens show and what the server keeps. The tests cover editing
 * nickname, gender, birthday and avatar, taking a camera avatar that comes out square, and binding
 * and later changing the phone of an account first made by WeChat sign-in.
 */
package com.solvanor.travel.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.BindPhoneActivity;
import com.solvanor.travel.activity.ChangeBindingActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.LoginVerionCodeActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.PhotoPreviewAfterPickActivity;
import com.solvanor.travel.activity.SettingActivity;
import com.solvanor.travel.activity.UserInfoActivity;
import com.solvanor.travel.activity.UserInfoSaveActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.mine.MineTab;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import backend.BackendServer;
import me.iwf.photopicker.PhotoPickerActivity;
import me.iwf.photopicker.utils.ImageCaptureManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Personal info edited and kept by the back end, and binding a phone and changing the bound one. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    /**
     * Set by each test from MineTab.open() before openUserInfo runs, because openUserInfo taps
     * this screen's avatar; the first test also reads its nickname at the end to see the edit
     * reach the Mine tab.
     */
    private MainActivity main;

    @Before
    public void startBackend() throws Exception {
        // Runs before every test, so the sign-ins and serverInfo queries below have a back end to
        // reach.
        AppDriver.startBackend();
    }

    /**
     * Returns only once the nickname row holds text, so callers can assert on the rows without
     * racing the profile load; `main` must already be set.
     */
    private UserInfoActivity openUserInfo() {
        main.findViewById(R.id.iv_avatar).performClick();
        UserInfoActivity info = AppDriver.follow(UserInfoActivity.class);
        Waits.until(() -> !right(info, R.id.nick_name).isEmpty());
        return info;
    }

    /**
     * Each info row is a composite view whose shown value lives in its me_item_tv_right_text
     * child; this reads that value for the row with the given id.
     */
    private static String right(Activity screen, int row) {
        return ((TextView) screen.findViewById(row).findViewById(R.id.me_item_tv_right_text)).getText().toString();
    }

    /**
     * Both the gender and the avatar choices are made through the btn_camera_pop_album and
     * btn_camera_pop_camera ids of the latest popup; a tap must also close the popup.
     */
    private static void choose(int button) {
        PopupWindow pop = shadowOf(AppDriver.app()).getLatestPopupWindow();
        pop.getContentView().findViewById(button).performClick();
        assertFalse(pop.isShowing());
    }

    /**
     * Reads the profile straight from the server with the current session token and an empty data
     * payload, bypassing the screens, so edits can be proven to have reached the back end.
     */
    private static UserInfomation serverInfo() {
        RequestFacadeOfstring request = new RequestFacadeOfstring();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData("");
        return AppDriver.call(SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getInformationUsingPOST(request)).getData();
    }

    @Test
    public void editsThePersonalInfoAndShowsItAgain() throws Exception {
        // The phone's last four digits show up in the expected default nickname "用户8005".
        AppDriver.signIn("13800138005");
        main = MineTab.open();
        UserInfoActivity info = openUserInfo();
        assertEquals("用户8005", right(info, R.id.nick_name));

        info.findViewById(R.id.nick_name).performClick();
        UserInfoSaveActivity save = AppDriver.follow(UserInfoSaveActivity.class);
        // An empty submit is rejected with a toast and the save screen stays open; only the submit
        // after text is entered returns a result.
        save.findViewById(R.id.tv_right).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(save.isFinishing());
        ((EditText) save.findViewById(R.id.et_user_info)).setText("Tom");
        save.findViewById(R.id.tv_right).performClick();
        // Once the save screen's result is delivered to the info screen, its nickname row must
        // show the new name.
        AppDriver.returnResult(save, info);
        assertEquals("Tom", right(info, R.id.nick_name));

        info.findViewById(R.id.gender).performClick();
        // In the gender popup the btn_camera_pop_album button is the choice expected to yield "男".
        choose(R.id.btn_camera_pop_album);
        assertEquals("男", right(info, R.id.gender));

        info.findViewById(R.id.birthday).performClick();
        // The birthday picker is a dialog, so its decor view is searched for the DatePicker and
        // for the confirm button by its text.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // DatePicker months are zero-based: updateDate(1990, 4, 20) is 20 May, shown as
        // "1990-05-20".
        Views.first(picker, DatePicker.class).updateDate(1990, 4, 20);
        Views.withText(picker, "确定").performClick();
        assertEquals("1990-05-20", right(info, R.id.birthday));

        File photo = new File(info.getCacheDir(), "picked.png");
        // A real 40x30 PNG is written into the cache so the URI handed back as the picked photo
        // points to a decodable file.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        info.findViewById(R.id.rlt_user_avatar).performClick();
        choose(R.id.btn_camera_pop_album);
        PhotoPickerActivity pick = AppDriver.follow(PhotoPickerActivity.class);
        // The picker starts a system gallery intent for result; answering it with the file's URI
        // stands in for the user choosing that photo.
        Intent system = shadowOf(pick).getNextStartedActivityForResult().intent;
        shadowOf(pick).receiveResult(system, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        AppDriver.returnResult(pick, info);
        PhotoPreviewAfterPickActivity preview = AppDriver.follow(PhotoPreviewAfterPickActivity.class);
        preview.findViewById(R.id.tv_photo_use).performClick();
        AppDriver.returnResult(preview, info);
        // The screen's own profile object is read, and the test waits until the avatar URL points
        // under the server's upload/ path, which marks the upload as done.
        UserInfomation edited = ReflectionHelpers.getField(info, "mUserInfomation");
        Waits.until(() -> edited.getHeadimgUrl().startsWith(BackendServer.baseUrl() + "upload/"));

        info.findViewById(R.id.iv_announcement_back).performClick();
        assertTrue(info.isFinishing());
        // The server is polled until the new nickname arrives; only then are the other fields read
        // once and compared with the edits.
        Waits.until(() -> "Tom".equals(serverInfo().getUserName()));
        UserInfomation kept = serverInfo();
        assertEquals("男", kept.getSex());
        assertEquals("1990-05-20", kept.getBirthday());
        // The server must keep exactly the uploaded URL the screen held.
        assertEquals(edited.getHeadimgUrl(), kept.getHeadimgUrl());

        // Reopening from the same main screen must load the saved values back; the Mine tab's
        // nickname must update as well.
        UserInfoActivity again = openUserInfo();
        assertEquals("Tom", right(again, R.id.nick_name));
        assertEquals("男", right(again, R.id.gender));
        assertEquals("1990-05-20", right(again, R.id.birthday));
        Waits.until(() -> "Tom".equals(((TextView) main.findViewById(R.id.tv_nickname)).getText().toString()));
    }

    @Test
    public void takesTheAvatarWithTheCameraScaledAndCroppedSquare() throws Exception {
        AppDriver.signIn("13800138009");
        main = MineTab.open();
        UserInfoActivity info = openUserInfo();
        // Camera and storage permissions are granted before the avatar's camera choice is tapped.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        info.findViewById(R.id.rlt_user_avatar).performClick();
        choose(R.id.btn_camera_pop_camera);
        // The camera is simulated. The test writes a 1600x1200 JPEG to the path the capture
        // manager picked, then returns RESULT_OK with no data, so the photo arrives only through
        // that file.
        Intent camera = AppDriver.nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        File photo = new File(ReflectionHelpers.<ImageCaptureManager>getField(info, "mImageCaptureManager").getCurrentPhotoPath());
        ImageIO.write(new BufferedImage(1600, 1200, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        shadowOf(info).receiveResult(camera, Activity.RESULT_OK, null);

        PhotoPreviewAfterPickActivity preview = AppDriver.follow(PhotoPreviewAfterPickActivity.class);
        // The preview is handed a scaled copy whose file name is "scaled_" plus the captured
        // file's name.
        assertTrue(preview.getIntent().getStringExtra("photo_path").endsWith("scaled_" + photo.getName()));
        preview.findViewById(R.id.tv_photo_use).performClick();
        BitmapFactory.Options size = new BitmapFactory.Options();
        // A bounds-only decode reads the result's size without loading its pixels. A 1600x1200
        // capture must come back as a 540x540 square.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(shadowOf(preview).getResultIntent().getStringExtra("photo_path"), size);
        assertEquals(540, size.outWidth);
        assertEquals(540, size.outHeight);
    }

    @Test
    public void aWeChatUserBindsAPhoneAndLaterChangesIt() {
        LoginActivity login = LoginTest.openLogin(AppDriver.startMain());
        // The simulated WeChat reply; its sex value 0 is expected to show as "女".
        String json = "{\"openid\":\"O2\",\"unionid\":\"U2\",\"nickname\":\"Ann\",\"sex\":0,\"city\":\"上海\"}";
        LoginTest.weChatAnswers(json);
        Waits.until(login::isFinishing);

        main = MineTab.open();
        main.findViewById(R.id.iv_avatar).performClick();
        // The info screen is built by hand from the started intent so its controller is kept,
        // letting the test pause and resume it later to make it show the new binding.
        ActivityController<UserInfoActivity> shown = Robolectric.buildActivity(UserInfoActivity.class, AppDriver.nextStarted()).setup();
        UserInfoActivity info = shown.get();
        Waits.until(() -> !right(info, R.id.nick_name).isEmpty());
        assertEquals("Ann", right(info, R.id.nick_name));
        assertEquals("女", right(info, R.id.gender));
        // An account with no bound phone labels the row "去绑定".
        Waits.until(() -> "去绑定".equals(right(info, R.id.bind_phone)));
        info.findViewById(R.id.bind_phone).performClick();
        BindPhoneActivity bind = AppDriver.follow(BindPhoneActivity.class);
        ((EditText) bind.findViewById(R.id.et_bindphone_number)).setText("13800138006");
        bind.findViewById(R.id.btn_submit).performClick();
        // Submitting before any code is entered gives the "请输入验证码" toast. After a code is
        // requested, the code the test back end reports for that number is typed in.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        bind.findViewById(R.id.tv_bind_phone_code).performClick();
        Waits.until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) bind.findViewById(R.id.et_bindcall_vertioncode)).setText(AppDriver.server.smsCode("13800138006"));
        bind.findViewById(R.id.btn_submit).performClick();
        Waits.until(bind::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13800138006", serverInfo().getPhone());

        // Only after the kept screen is paused and resumed is the bind row expected to disappear.
        shown.pause().resume();
        Waits.until(() -> info.findViewById(R.id.bind_phone).getVisibility() == View.GONE);
        // The account id is kept to prove at the end that changing the phone keeps the same
        // account.
        String account = serverInfo().getUserIdStr();

        // Logged out, WeChat alone no longer signs in (no token); the bound phone's code does.
        main.findViewById(R.id.view_settings).performClick();
        SettingActivity settings = AppDriver.follow(SettingActivity.class);
        settings.findViewById(R.id.tv_setting_drop).performClick();
        // Confirming the dialog and waiting for its toast completes the log-out before the app is
        // started again.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Waits.until(() -> "清理完成！".equals(ShadowToast.getTextOfLatestToast()));
        LoginActivity again = LoginTest.openLogin(AppDriver.startMain());
        LoginTest.weChatAnswers(json);
        Waits.until(again::isFinishing);
        // The WeChat reply alone leaves no session token.
        assertNull(LkhdManager.getInstance().getToken());
        // Signing in with a code sent to the bound phone is what restores the session.
        LoginVerionCodeActivity code = LoginTest.askForCode(LoginTest.openLogin(AppDriver.startMain()), "13800138006");
        LoginTest.enter(code, AppDriver.server.smsCode("13800138006"));
        Waits.until(code::isFinishing);

        main = MineTab.open();
        UserInfoActivity bound = openUserInfo();
        // With a phone bound the row reads "更改绑定" and leads to the change screen instead of the
        // bind screen.
        Waits.until(() -> "更改绑定".equals(right(bound, R.id.bind_phone)));
        bound.findViewById(R.id.bind_phone).performClick();
        ChangeBindingActivity change = AppDriver.follow(ChangeBindingActivity.class);
        ((EditText) change.findViewById(R.id.et_bindphone_number)).setText("13800138016");
        change.findViewById(R.id.tv_bind_phone_code).performClick();
        Waits.until(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String sent = AppDriver.server.smsCode("13800138016");
        ((EditText) change.findViewById(R.id.et_bindcall_vertioncode)).setText(sent.equals("0000") ? "1111" : "0000");
        change.findViewById(R.id.btn_submit).performClick();
        Waits.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the screen open and leaves the old phone on the server.
        assertFalse(change.isFinishing());
        assertEquals("13800138006", serverInfo().getPhone());
        ((EditText) change.findViewById(R.id.et_bindcall_vertioncode)).setText(sent);
        change.findViewById(R.id.btn_submit).performClick();
        Waits.until(change::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // Signing in with the new number must reach the same account id recorded before the
        // change.
        AppDriver.signIn("13800138016");
        assertEquals(account, serverInfo().getUserIdStr());
    }
}

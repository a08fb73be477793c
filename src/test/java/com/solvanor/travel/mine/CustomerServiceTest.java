/*
 * Covers the customer service screen from the mine tab, which each test opens after starting the
 * backend and signing in a fresh user. If the phone permission is already granted, the phone icon
 * dials the shown number. Otherwise it goes through a permission request, and a refusal shows a
 * toast and starts no dial. The feedback helper opens the form, fills its three fields and taps
 * send, leaving the checks to the caller, which may then read what the backend kept for the token.
 */
package com.solvanor.travel.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.swagger.data.entity.CustomerFeedback;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.CustomerServiceActivity;
import com.solvanor.travel.activity.FeedBackActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;


/** Customer service dials its number once the phone permission is granted; feedback is sent and kept. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    /**
     * Used to read back the feedback the backend stored for this user.
     */
    private String token;
    private CustomerServiceActivity service;

    @Before
    public void openCustomerService() throws Exception {
        AppDriver.startBackend();
        token = AppDriver.signIn("13800138031");
        service = MineRows.open(R.id.view_customerservice, CustomerServiceActivity.class);
    }

    private FeedBackActivity feedback(String text, String name, String phone) {
        service.findViewById(R.id.tv_customer_feedback).performClick();
        FeedBackActivity feedBack = AppDriver.follow(FeedBackActivity.class);
        ((EditText) feedBack.findViewById(R.id.et_feed_text)).setText(text);
        ((EditText) feedBack.findViewById(R.id.et_feed_name)).setText(name);
        ((EditText) feedBack.findViewById(R.id.et_feed_number)).setText(phone);
        feedBack.findViewById(R.id.tv_feed_save).performClick();
        return feedBack;
    }

    @Test
    public void dialsTheServiceNumberAndSendsFeedback() {
        // Granted before the tap, so no permission screen comes between the click and the dial
        // intent.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        service.findViewById(R.id.iv_customer_phone).performClick();
        Intent dial = AppDriver.nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The expected number is read from the screen's own label, so the test follows whatever
        // number the layout shows.
        assertEquals("tel:" + ((TextView) service.findViewById(R.id.tv_customer_number)).getText(), dial.getDataString());

        FeedBackActivity feedBack = feedback("地图加载慢", "Tom", "13800138000");
        // The counter shows characters typed against a 50 limit; 地图加载慢 is five characters, hence
        // 5/50.
        assertEquals("5/50", ((TextView) feedBack.findViewById(R.id.tv_feed_digital)).getText().toString());
        Waits.until(feedBack::isFinishing);
        assertEquals("您的意见反馈已提交", ShadowToast.getTextOfLatestToast());
        List<CustomerFeedback> kept = AppDriver.server.feedback(token);
        assertEquals(1, kept.size());
        assertEquals("地图加载慢", kept.get(0).getFeedbackContent());
        assertEquals("Tom", kept.get(0).getUserName());
        assertEquals("13800138000", kept.get(0).getFeedbackPhone());
    }

    @Test
    public void aRefusedPermissionDialsNothingAndFeedbackNeedsTextNameAndPhone() {
        service.findViewById(R.id.iv_customer_phone).performClick();
        PermissionActivity ask = AppDriver.follow(PermissionActivity.class);
        // Delivers a denial of READ_PHONE_STATE, with request code 1, to the permission screen as
        // its answer.
        ask.onRequestPermissionsResult(1, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_DENIED});
        Waits.until(() -> "您没有电话权限，请同意相关权限".equals(ShadowToast.getTextOfLatestToast()));
        // Drains every activity start left on the shadow application and checks that none of them
        // is a dial.
        for (Intent i = shadowOf(AppDriver.app()).getNextStartedActivity(); i != null; i = shadowOf(AppDriver.app()).getNextStartedActivity()) {
            assertNotEquals(Intent.ACTION_DIAL, i.getAction());
        }

        // Each empty field gets its own toast and keeps the form open; afterwards the backend
        // holds no feedback for the user.
        assertEquals("您的反馈意见不能为空", toastOf(feedback("", "Tom", "13800138000")));
        assertEquals("请输入您的姓名", toastOf(feedback("地图加载慢", "", "13800138000")));
        assertEquals("请输入与您的联系电话", toastOf(feedback("地图加载慢", "Tom", "")));
        assertTrue(AppDriver.server.feedback(token).isEmpty());
    }

    private static String toastOf(FeedBackActivity feedBack) {
        // The form stays open on a failed check, so the latest toast belongs to this attempt.
        assertFalse(feedBack.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }
}

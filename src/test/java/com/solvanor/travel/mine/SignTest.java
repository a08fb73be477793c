/*
 * Tests the daily sign-in screen opened from the mine tab. The back end's clock is moved with
 * advanceDays to pass from one day to the next. A day counts as signed when its row in the sign
 * list shows its check view. The first test signs in through the screen, including a double tap
 * and a repeat tap. The second test makes the earlier sign-ins through MineTab.sign and then skips
 * a day.
 */
package com.solvanor.travel.mine;

import static com.solvanor.travel.Views.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.SignActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The daily sign-in from the mine tab: once a day, consecutive days counted. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {

    /**
     * Set by each test through MineTab.open before openSign, which clicks on it.
     */
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        // The back end is started first, then the fixed test number signs in, before every test.
        AppDriver.startBackend();
        AppDriver.signIn("13800000029");
    }

    /**
     * Opens the sign screen from the main screen and waits until the first day's row reads "+5金币",
     * so the rows are bound before they are counted.
     */
    private SignActivity openSign() {
        main.findViewById(R.id.tv_sign_click).performClick();
        SignActivity sign = AppDriver.follow(SignActivity.class);
        RecyclerView days = sign.findViewById(R.id.rv_sign_view);
        Waits.until(() -> text(days.getChildAt(0), R.id.tv_sign_gold).equals("+5金币"));
        return sign;
    }

    /**
     * Counts the laid-out rows whose check view is VISIBLE. Rows that are not laid out are not
     * counted. For example, after two signed days two rows show the check view, giving 2.
     */
    private static int signedDays(SignActivity sign) {
        RecyclerView days = sign.findViewById(R.id.rv_sign_view);
        int signed = 0;
        for (int i = 0; i < days.getChildCount(); i++) {
            signed += days.getChildAt(i).findViewById(R.id.iv_sign_itemrightview).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return signed;
    }

    @Test
    public void signsOnceADayAndCountsTheDaysInARow() {
        main = MineTab.open();
        SignActivity sign = openSign();
        // A fresh user has no signed days before the first tap.
        assertEquals(0, signedDays(sign));
        // a quick second tap before the answer: the back end refuses the second sign-in of the day
        sign.findViewById(R.id.tv_sign_now).performClick();
        sign.findViewById(R.id.tv_sign_now).performClick();
        Waits.until(() -> text(sign.getWindow().getDecorView(), R.id.tv_sign_now).equals("已签到"));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, signedDays(sign));
        // A third tap, after the label reads "已签到", only brings back the refusal toast.
        sign.findViewById(R.id.tv_sign_now).performClick();
        assertEquals("今天已经签到过了,明天再来吧~", ShadowToast.getTextOfLatestToast());

        // Moves the server clock one day on, then opens a new sign screen from the same main
        // screen.
        AppDriver.server.advanceDays(1);
        SignActivity nextDay = openSign();
        assertEquals("立即签到", text(nextDay.getWindow().getDecorView(), R.id.tv_sign_now));
        // Yesterday's sign-in still counts before today's tap, and the button offers "立即签到" again.
        assertEquals(1, signedDays(nextDay));
        nextDay.findViewById(R.id.tv_sign_now).performClick();
        Waits.until(() -> text(nextDay.getWindow().getDecorView(), R.id.tv_sign_now).equals("已签到"));
        assertEquals(2, signedDays(nextDay));
        // 5 coins a day for the first two days, the refused tap gave none
        assertEquals(10, MineTab.coins());
    }

    @Test
    public void aMissedDayStartsTheCountAgain() {
        // Signs in on day 0 and day 1. After advancing two more days the server is on day 3, so
        // day 2 was missed and the count shows 0.
        MineTab.sign();
        AppDriver.server.advanceDays(1);
        MineTab.sign();
        AppDriver.server.advanceDays(2);
        main = MineTab.open();
        SignActivity sign = openSign();
        assertEquals(0, signedDays(sign));
        sign.findViewById(R.id.tv_sign_now).performClick();
        Waits.until(() -> text(sign.getWindow().getDecorView(), R.id.tv_sign_now).equals("已签到"));
        assertEquals(1, signedDays(sign));
    }
}

/*
 * Checks the coin history screen, opened from the mine tab's balance, for a user with three days
 * of sign-ins and for a new user. The sign-in loop moves the backend one day forward after each
 * sign-in, so the three count as consecutive days.
 */
package com.solvanor.travel.mine;

import static com.solvanor.travel.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.GoldActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The coin history, opened from the mine tab's balance, which it hands on. */
@RunWith(RobolectricTestRunner.class)
public class GoldTest {

    @Before
    public void signIn() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000028");
    }

    @Test
    public void showsTheBalanceAndTheRecordsNewestFirst() {
        // The three sign-ins must add up to 20 coins. The newest record, on top, is the third
        // day's +10 from a 连续3天 streak, and the bottom record, the first day's, is +5, which
        // leaves 5 for the middle one.
        for (int day = 0; day < 3; day++) {
            MineTab.sign();
            AppDriver.server.advanceDays(1);
        }
        GoldActivity gold = MineRows.open(R.id.tv_gold, GoldActivity.class);
        assertEquals("20", text(gold.getWindow().getDecorView(), R.id.tv_gold_quantity));
        RecyclerView list = gold.findViewById(R.id.rv_goldlist);
        Waits.until(() -> list.getChildCount() == 3);
        assertEquals("+10金币", text(list.getChildAt(0), R.id.tv_spend));
        assertTrue(text(list.getChildAt(0), R.id.tv_buy_info).contains("连续3天"));
        assertEquals("+5金币", text(list.getChildAt(2), R.id.tv_spend));
        assertEquals(View.GONE, gold.findViewById(R.id.iv_goldcoin_defaultmap).getVisibility());
    }

    @Test
    public void aNewUserSeesNoCoinsAndTheEmptyHistory() {
        GoldActivity gold = MineRows.open(R.id.tv_gold, GoldActivity.class);
        assertEquals("0", text(gold.getWindow().getDecorView(), R.id.tv_gold_quantity));
        // A new user's empty history shows the default image and hides the list.
        Waits.until(() -> gold.findViewById(R.id.iv_goldcoin_defaultmap).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, gold.findViewById(R.id.rv_goldlist).getVisibility());
    }
}

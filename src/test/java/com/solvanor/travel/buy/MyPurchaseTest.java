/*
 * Drives the purchases screen, reached from the mine tab, against the test back end with one user
 * signed in. With no orders, only the placeholder image shows and the tab strip stays hidden. Then
 * two orders are bought and paid: one while the server clock is set 400 days back, and one at the
 * present day. The all, in-use and expired tabs must then split those two orders, and copying a
 * share code must fill the clipboard. The open and tab helpers wrap the taps and the waits that
 * each step needs.
 */
package com.solvanor.travel.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.MyPurchaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My purchases from the mine tab, all, in use and expired, and copying a share code. */
@RunWith(RobolectricTestRunner.class)
public class MyPurchaseTest {

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800000001");
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static MyPurchaseActivity open(MainActivity main) {
        main.findViewById(R.id.rl_mine).performClick();
        // The purchase entry exists only once the mine tab's view has been built, so clicking it
        // before this wait would find no view.
        Waits.until(() -> main.findViewById(R.id.tv_purchase) != null);
        main.findViewById(R.id.tv_purchase).performClick();
        // follow returns the purchases activity that the click started, so each call yields a
        // fresh screen that loads its orders anew.
        return AppDriver.follow(MyPurchaseActivity.class);
    }

    /** The list of the tab at this position, once it has been answered. */
    private static RecyclerView tab(MyPurchaseActivity purchases, int position, int listId) {
        ViewPager pager = purchases.findViewById(R.id.vp_purchase);
        // Selecting the page makes the pager build that tab's fragment, whose view the adapter's
        // getItem then returns.
        pager.setCurrentItem(position);
        View page = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
        // The condition is checked again on each poll, so the list counts as answered only when it
        // is visible and has at least one row laid out.
        Waits.until(() -> page != null && page.findViewById(listId).getVisibility() == View.VISIBLE
                && ((RecyclerView) page.findViewById(listId)).getChildCount() > 0);
        return page.findViewById(listId);
    }

    @Test
    public void listsWhatWasBoughtByStateAndCopiesItsShareCode() {
        MainActivity main = AppDriver.startMain();
        MyPurchaseActivity none = open(main);
        // With no orders the default image must become visible, and the tab layout must stay gone.
        View all = none.findViewById(R.id.iv_buy_defaultmap);
        Waits.until(() -> all.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.findViewById(R.id.tl_purchase_layout).getVisibility());
        // Finishing here means the orders bought below are read by a new screen, not this one.
        none.finish();

        // The clock goes back 400 days for the first order only and then forward again, so that
        // order is dated about 400 days before the next; the test expects it under expired.
        AppDriver.server.advanceDays(-400);
        // A null spotId orders the whole area 2; the other order is for spot 101 alone.
        String old = Tours.buyPaid(2L, null);
        AppDriver.server.advanceDays(400);
        String code = Tours.buyPaid(null, 101L);
        MyPurchaseActivity purchases = open(main);
        assertEquals(View.VISIBLE, purchases.findViewById(R.id.tl_purchase_layout).getVisibility());
        RecyclerView both = tab(purchases, 0, R.id.rv_buyall_view);
        assertEquals(2, both.getAdapter().getItemCount());
        View row = Tours.row(both, R.id.tv_purchase_name, "古树");
        // The label puts two spaces between the colon and the code.
        assertEquals("共享码:  " + code, ((TextView) row.findViewById(R.id.tv_Sharedcode)).getText().toString());
        assertEquals("使用中", ((TextView) row.findViewById(R.id.tv_purType)).getText().toString());
        row.findViewById(R.id.tv_purCopy).performClick();
        ClipboardManager clip = (ClipboardManager) AppDriver.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the bare code, without the label text.
        assertEquals(code, clip.getText().toString());
        Waits.until(() -> "已复制共享码到剪切板".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView inUse = tab(purchases, 1, R.id.rv_puruse_view);
        // The in-use tab holds only the recent order.
        assertEquals(1, inUse.getAdapter().getItemCount());
        Tours.row(inUse, R.id.tv_purchase_name, "古树");
        RecyclerView expired = tab(purchases, 2, R.id.rv_purexpired_view);
        assertEquals(1, expired.getAdapter().getItemCount());
        View gone = Tours.row(expired, R.id.tv_purchase_name, "洪洞·大槐树");
        assertEquals("共享码:  " + old, ((TextView) gone.findViewById(R.id.tv_Sharedcode)).getText().toString());
        assertEquals("已过期", ((TextView) gone.findViewById(R.id.tv_purType)).getText().toString());
        // An expired order shows no copy button.
        assertEquals(View.GONE, gone.findViewById(R.id.tv_purCopy).getVisibility());
    }
}

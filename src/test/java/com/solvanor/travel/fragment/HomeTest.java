/*
 * Checks the home tab for several location fixes. HostLocation sets each fix and, through its
 * Geocoding shadow in the Config, the geocoder's answer. A fix in an open city shows that city,
 * its weather, its cities and areas, and a nearby-area card that opens the tour. Without a fix, or
 * when the geocoder knows no city, the first open city is shown instead. A fix in a city that is
 * not yet open brings up a dialog, and a signed-out user who taps an area card is sent to login.
 * The static helpers home, text, clickRow and assertTourOpened wrap the common steps.
 */
package com.solvanor.travel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.HostLocation;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab shows the area of the host's fix, its weather, banner, cities and scenic areas. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocation.Geocoding.class)
public class HomeTest {

    private MainActivity main;

    /**
     * Every test gets a freshly started back end; signing in and setting a fix are left to each
     * test.
     */
    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /** Starts the app and waits for the home tab's data. */
    public static MainActivity home(String city) {
        MainActivity main = AppDriver.startMain();
        // The city label drops the "市" of the geocoded name, as in "北京市" becoming "北京", and it is
        // the last part of the home data to wait for.
        Waits.until(() -> city.equals(text(main, R.id.tv_addresscity)));
        return main;
    }

    public static String text(Activity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Clicks row i of a list as its user does, through the list's own adapter and binding. */
    public static void clickRow(Activity main, int list, int i, int view) {
        RecyclerView rv = main.findViewById(list);
        // Building a holder through the adapter and binding it to row i reaches rows that are not
        // laid out on screen, and the click goes to the listener that onBindViewHolder set.
        RecyclerView.ViewHolder holder = rv.getAdapter().createViewHolder(rv, rv.getAdapter().getItemViewType(i));
        rv.getAdapter().bindViewHolder(holder, i);
        holder.itemView.findViewById(view).performClick();
    }

    @Test
    public void showsTheAreaOfTheFixAndOpensItsTours() {
        AppDriver.signIn("13800000001");
        // The fourth argument is the city the geocoder reports; the test below that passes null
        // expects an empty traveCity.
        HostLocation.at(39.9025, 116.4035, "北京市", "北京市");
        main = home("北京");
        // The latitude of the fix is kept as a string.
        assertEquals("39.9025", TravelApplication.traveLatitude);
        assertEquals("北京市", TravelApplication.traveCity);
        // The see-more label is the short city name followed by "更多".
        assertEquals("北京更多", text(main, R.id.tv_seemore));
        assertTrue(text(main, R.id.tv_temperature).endsWith("°"));
        // The open fix gives three cities and two scenic areas.
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_homecity)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.rv_sceniclist)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, main.findViewById(R.id.rll_home_scenic).getVisibility());
        assertEquals("兴隆公园", text(main, R.id.tv_home_scenic_name));

        main.findViewById(R.id.rll_home_scenic).performClick();
        assertTourOpened("兴隆公园", "24");
        // After the nearby card opens its tour, the card is hidden.
        assertEquals(View.GONE, main.findViewById(R.id.rll_home_scenic).getVisibility());
        clickRow(main, R.id.rv_sceniclist, 1, R.id.iv_scenic);
        assertTourOpened("传媒大学(西校区)", "29");
        // The banner's first child is the view group holding its pages; its first page leads to
        // area 24.
        ViewGroup banner = (ViewGroup) ((ViewGroup) main.findViewById(R.id.bnn_home)).getChildAt(0);
        banner.getChildAt(0).performClick();
        assertTourOpened("兴隆公园", "24");
    }

    /** The scenic area's tour was started, with its name and id. */
    public static void assertTourOpened(String name, String scenicId) {
        // nextStarted takes the started intent off the queue, so each call checks the start caused
        // by the click just before it.
        Intent tour = AppDriver.nextStarted();
        assertEquals(GuideTourActivity.class.getName(), tour.getComponent().getClassName());
        assertEquals("1", tour.getStringExtra("scenicDetails"));
        assertEquals(name, tour.getStringExtra("scenicName"));
        // The area id is read from TravelApplication's static field, not from the intent.
        assertEquals(scenicId, TravelApplication.scenicId);
    }

    @Test
    public void withoutAFixItShowsTheFirstOpenCityAndNoNearbyArea() {
        // The permission is granted but no fix is set, so the home tab falls back to 北京 and shows
        // no nearby card.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        main = home("北京");
        assertEquals(View.GONE, main.findViewById(R.id.rll_home_scenic).getVisibility());
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.rv_sceniclist)).getAdapter().getItemCount());
    }

    @Test
    public void aFixWhoseCityTheGeocoderDoesNotKnowShowsTheFirstOpenCity() {
        HostLocation.at(39.9025, 116.4035, "北京市", null);
        main = home("北京");
        // The label still reads 北京 while the stored city stays empty.
        assertEquals("", TravelApplication.traveCity);
    }

    @Test
    public void aFixInACityNotYetOpenShowsAnotherSignedOutCardsAskForLogin() {
        HostLocation.at(31.23, 121.473, "上海市", "上海市");
        main = home("上海");
        // For a city with no partner areas, a dialog's message says that other cities' areas are
        // shown instead.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("当前定位城市没有合作景区，我们将为您展示其他城市合作景区！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.rll_home_scenic).getVisibility());
        assertTrue(((RecyclerView) main.findViewById(R.id.rv_sceniclist)).getAdapter().getItemCount() > 0);

        // City row 2 is not open yet, so tapping it gives the "即将开放" toast.
        clickRow(main, R.id.rv_homecity, 2, R.id.iv_cityback);
        assertEquals("即将开放", ShadowToast.getTextOfLatestToast());
        clickRow(main, R.id.rv_sceniclist, 0, R.id.iv_scenic);
        // No user is signed in in this test, so tapping an area card opens LoginActivity instead
        // of the tour.
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }
}

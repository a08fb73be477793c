/*
 * Checks the city details screen against the running back end, with the host's position fixed
 * through the HostLocation geocoding shadow. It is reached either from the home screen's see-more
 * link for the current city or from a row of the hot-city list. Each test waits for the scenic
 * list and the introduction to load, then checks their text. It also checks that tapping a scenic
 * area opens its tour when signed in and starts the login screen when not.
 */
package com.solvanor.travel.activity;

import static com.solvanor.travel.fragment.HomeTest.assertTourOpened;
import static com.solvanor.travel.fragment.HomeTest.clickRow;
import static com.solvanor.travel.fragment.HomeTest.home;
import static com.solvanor.travel.fragment.HomeTest.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.HostLocation;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A city's page shows its introduction and its scenic areas, each opening its tour. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocation.Geocoding.class)
public class CityDetailsTest {

    @Before
    public void startBackend() throws Exception {
        AppDriver.startBackend();
    }

    /**
     * Used as the load signal in the waits, together with a non-empty introduction.
     */
    private static int rows(CityDetailsActivity city) {
        return ((RecyclerView) city.findViewById(R.id.rv_sceniclist)).getAdapter().getItemCount();
    }

    @Test
    public void theHomeCityShowsItsScenicAreasAndOpensTheirTours() {
        AppDriver.signIn("13800000003");
        // Standing in Beijing makes the home screen resolve its city to "北京".
        HostLocation.at(39.9025, 116.4035, "北京市", "北京市");
        home("北京").findViewById(R.id.tv_seemore).performClick();
        CityDetailsActivity city = AppDriver.follow(CityDetailsActivity.class);
        Waits.until(() -> rows(city) == 2 && text(city, R.id.tv_city_introduce).length() > 0);
        assertEquals("千年古都，皇家园林与胡同并存。", text(city, R.id.tv_city_introduce));
        assertEquals("北京", text(city, R.id.tv_title));

        // The image of the second scenic row (position 1) is tapped; HomeTest.assertTourOpened
        // checks the tour that opens.
        clickRow(city, R.id.rv_sceniclist, 1, R.id.iv_scenic);
        assertTourOpened("传媒大学(西校区)", "29");
    }

    @Test
    public void aHotCityShowsItsOwnAreasAndSignedOutAsksForLogin() {
        // This test never signs in, which is why the scenic tap below starts the login screen.
        HostLocation.at(39.9025, 116.4035, "北京市", "北京市");
        // The hot-city row at position 1 is expected to be 临汾.
        clickRow(home("北京"), R.id.rv_homecity, 1, R.id.iv_cityback);
        CityDetailsActivity city = AppDriver.follow(CityDetailsActivity.class);
        Waits.until(() -> rows(city) == 1 && text(city, R.id.tv_city_introduce).length() > 0);
        assertEquals("临汾", text(city, R.id.tv_title));
        assertEquals("尧都故里，寻根祭祖之地。", text(city, R.id.tv_city_introduce));

        clickRow(city, R.id.rv_sceniclist, 0, R.id.iv_scenic);
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
    }
}

/*
 * Drives the app under Robolectric against the back end started before each test. Plants are
 * collected from the identification screen, and the collection screen is refreshed, ticked and
 * deleted. The tests read the result on screen and through direct API calls. The helpers that call
 * the API use the token field, which each test sets when it signs in. The third test never signs
 * in.
 */
package com.solvanor.travel.collect;

import static com.solvanor.travel.fragment.HomeTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.api.UserCollectionControllerApi;
import com.galtenix.swagger.data.entity.IPageOfUserCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfUserCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfVoid;
import com.galtenix.swagger.data.entity.UserCollection;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.CameraActivity;
import com.solvanor.travel.activity.CollectActivity;
import com.solvanor.travel.activity.FlowerIdentificationActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Collecting an identified item, and the collection: pull to refresh, select and delete. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollectTest {

    /**
     * Sign-in token from the current test. collected() and add() send it with their API calls, so
     * set it first.
     */
    private String token;

    @Before
    public void start() throws Exception {
        AppDriver.startBackend();
        // Both permissions are granted before any screen starts, for the camera and location
        // screens these tests open.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void collect(FlowerIdentificationActivity flower, String expected) {
        flower.findViewById(R.id.tv_collect).performClick();
        // The label switches between 收藏 and 已收藏 once the server answers, so waiting for the
        // expected text also waits for that round trip.
        Waits.until(() -> expected.equals(text(flower, R.id.tv_collect)));
    }

    private static CollectActivity openCollection(MainActivity main) {
        main.findViewById(R.id.rl_mine).performClick();
        // The view appears only after the mine tab has switched in, so the test waits before
        // clicking it.
        Waits.until(() -> main.findViewById(R.id.view_collect) != null && main.findViewById(R.id.view_collect).isShown());
        main.findViewById(R.id.view_collect).performClick();
        return AppDriver.follow(CollectActivity.class);
    }

    private static RecyclerView list(CollectActivity collection, int count) {
        RecyclerView list = collection.findViewById(R.id.rcv_interactive_list);
        // Both the adapter's count and the laid-out children must match, so every row is on
        // screen. This suits only lists short enough to fit.
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return list;
    }

    /** The row's view once the list has laid it out. */
    private static View item(RecyclerView list, int position) {
        Waits.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String row(RecyclerView list, int position) {
        return ((TextView) item(list, position).findViewById(R.id.active_name)).getText().toString();
    }

    /**
     * Queries the back end directly and returns the names in server order, taken only from the
     * records of the returned page.
     */
    private List<String> collected() {
        RequestFacadeOfVoid body = new RequestFacadeOfVoid();
        body.setToken(token);
        IPageOfUserCollection page = AppDriver.call(SwaggerUtil.getApiClient().createService(UserCollectionControllerApi.class)
                .lowersAndPlantListUsingPOST(body)).getData();
        List<String> names = new ArrayList<>();
        for (UserCollection c : page.getRecords()) {
            names.add(c.getName());
        }
        return names;
    }

    private void add(String... names) {
        List<UserCollection> items = new ArrayList<>();
        for (String name : names) {
            UserCollection c = new UserCollection();
            c.setName(name);
            c.setExplainContent(name + "的说明");
            c.setPictureUrl("http://127.0.0.1/" + name + ".png");
            c.setIsDel(0);
            items.add(c);
        }
        RequestFacadeOfListOfUserCollection body = new RequestFacadeOfListOfUserCollection();
        body.setToken(token);
        body.setData(items);
        AppDriver.call(SwaggerUtil.getApiClient().createService(UserCollectionControllerApi.class).addFlowersAndPlantsUsingPOST(body));
    }

    @Test
    public void identifiedPlantsAreCollectedAndListed() throws Exception {
        token = AppDriver.signIn("13800000021");
        MainActivity main = AppDriver.startMain();
        main.findViewById(R.id.tv_homeflower_text).performClick();
        Recognition.pick(AppDriver.follow(CameraActivity.class), Recognition.cataloguePicture("sunflower"));
        FlowerIdentificationActivity flower = AppDriver.follow(FlowerIdentificationActivity.class);
        // Tapping three times toggles collect, uncollect and collect. The empty server list in
        // between shows that uncollecting really removes the item.
        collect(flower, "已收藏");
        assertEquals("收藏成功，可在我的-我的收藏中查看~", ShadowToast.getTextOfLatestToast());
        collect(flower, "收藏");
        assertEquals(List.of(), collected());
        collect(flower, "已收藏");

        flower.findViewById(R.id.tv_continue_torecognize).performClick();
        Recognition.pick(AppDriver.follow(CameraActivity.class), Recognition.cataloguePicture("rose"));
        collect(AppDriver.follow(FlowerIdentificationActivity.class), "已收藏");
        // The server lists the later rose before the sunflower collected first.
        assertEquals(List.of("月季", "向日葵"), collected());

        RecyclerView list = list(openCollection(main), 2);
        assertEquals("月季", row(list, 0));
        // Row 1 is 向日葵. Tapping its image starts the next screen with flowerType 0 and that name.
        item(list, 1).findViewById(R.id.rlt_img).performClick();
        Intent open = AppDriver.nextStarted();
        assertEquals(0, open.getIntExtra("flowerType", -1));
        assertEquals("向日葵", open.getStringExtra("name"));
    }

    @Test
    public void theCollectionRefreshesAndDeletesTheSelectedOrAll() {
        token = AppDriver.signIn("13800000022");
        // These three exist before the screen opens. 石狮子 is added afterwards, so it shows only
        // after a refresh.
        add("银杏", "月季", "向日葵");
        MainActivity main = AppDriver.startMain();
        CollectActivity collection = openCollection(main);
        list(collection, 3);
        add("石狮子");
        ((PtrFrameLayout) collection.findViewById(R.id.rv_message_list_frame)).autoRefresh(true);
        // Gives the pull-to-refresh 150 ms of idle time to load before waiting for four rows.
        Waits.idleFor(150);
        RecyclerView list = list(collection, 4);

        // The edit button reveals a selector on each row. Deleting the ticked row 1 leaves three
        // rows, shows a toast and resets the button to 编辑.
        collection.findViewById(R.id.tv_right).performClick();
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.iv_selector).getVisibility());
        item(list, 1).findViewById(R.id.iv_selector).performClick();
        collection.findViewById(R.id.tv_delete).performClick();
        list = list(collection, 3);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals("编辑", text(collection, R.id.tv_right));
        // The remaining three show that the deleted row 1 was 向日葵.
        assertEquals(List.of("石狮子", "月季", "银杏"), collected());

        // select-all unchecked again leaves only the row ticked afterwards for deletion
        collection.findViewById(R.id.tv_right).performClick();
        collection.findViewById(R.id.checkbox_default).performClick();
        collection.findViewById(R.id.checkbox_default).performClick();
        // The first row's name is read before ticking it, and the expected list is derived from
        // it. For example, if it is 石狮子, 月季 and 银杏 remain.
        String first = row(list, 0);
        item(list, 0).findViewById(R.id.iv_selector).performClick();
        collection.findViewById(R.id.tv_delete).performClick();
        list = list(collection, 2);
        List<String> left = new ArrayList<>(List.of("石狮子", "月季", "银杏"));
        left.remove(first);
        assertEquals(left, collected());

        collection.findViewById(R.id.tv_right).performClick();
        // Select all ticks every row, including row 1, so the delete empties the list and the
        // empty-state text appears.
        collection.findViewById(R.id.checkbox_default).performClick();
        assertEquals(true, ((CheckBox) item(list, 1).findViewById(R.id.iv_selector)).isChecked());
        collection.findViewById(R.id.tv_delete).performClick();
        Waits.until(() -> collection.findViewById(R.id.tv_favorite_default_text).getVisibility() == View.VISIBLE);
        assertEquals(List.of(), collected());

        // after a select-all delete, the next edit starts with no row ticked
        add("银杏", "月季");
        // The screen is finished and reopened so the two new items load into a fresh list.
        collection.finish();
        CollectActivity again = openCollection(main);
        list = list(again, 2);
        again.findViewById(R.id.tv_right).performClick();
        assertEquals(false, ((CheckBox) item(list, 0).findViewById(R.id.iv_selector)).isChecked());
    }

    @Test
    public void collectingSignedOutOpensLogin() throws Exception {
        // No sign-in happens here, so collecting must send the user to login instead.
        Recognition.pick(Recognition.openPlantCamera(), Recognition.cataloguePicture("sunflower"));
        FlowerIdentificationActivity flower = AppDriver.follow(FlowerIdentificationActivity.class);
        flower.findViewById(R.id.tv_collect).performClick();
        assertEquals(LoginActivity.class.getName(), AppDriver.nextStarted().getComponent().getClassName());
        // The label stays at 收藏 because nothing was collected.
        assertEquals("收藏", text(flower, R.id.tv_collect));
    }
}

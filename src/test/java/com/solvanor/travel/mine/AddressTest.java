/*
 * Exercises the delivery address screens against a local backend, with a fresh user signed in
 * before each test and its token kept for direct API calls. Tests either open the list from the
 * mine tab through openList, which fills the list and rows fields, or first seed addresses
 * straight through the address API. A form is filled by typing into fields, choosing a region from
 * the wheel dialog and pressing 保存. The finished form's result is then handed back to the list
 * with returnResult before any rows are read. The last test opens the list from a web page and
 * checks that the chosen address reaches both the page and the application.
 */
package com.solvanor.travel.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.solvanor.kankan.wheel.widget.WheelView;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.web.PageSide;
import com.solvanor.travel.activity.BaseWebActivity;
import com.solvanor.travel.activity.MyAddressActivity;
import com.solvanor.travel.activity.RemoveAddressActivity;
import com.solvanor.travel.activity.UpdateAddressActivity;
import com.solvanor.travel.dialog.WheelDialog;
import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Delivery addresses: the list, adding with the region picker, editing, deleting, the default, and choosing one for a web page. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * Sign-in token of the test user, sent with seed and with the direct address query so those
     * calls act on the same account the screens use.
     */
    private String token;
    private MyAddressActivity list;
    private RecyclerView rows;

    @Before
    public void signIn() throws Exception {
        AppDriver.startBackend();
        token = AppDriver.signIn("13800138025");
    }

    private void openList() {
        // Both fields are set here; the web page test fills them itself because there the list is
        // opened from the page instead.
        list = MineRows.open(R.id.view_address, MyAddressActivity.class);
        rows = list.findViewById(R.id.recycler);
    }

    /**
     * Writes an address directly through the API, bypassing the form. The region is fixed to 北京市
     * 北京市 朝阳区 and isDefault to 0. The edit test expects the first seeded address at row 0.
     */
    private void seed(String name, long phone, String detail) {
        AppUserAddress a = new AppUserAddress();
        a.setIsDefault(0);
        a.setUserName(name);
        a.setUserPhone(phone);
        a.setProvince("北京市");
        a.setCity("北京市");
        a.setAreaInfo("朝阳区");
        a.setReceiveAddress(detail);
        RequestFacadeOfAppUserAddress r = new RequestFacadeOfAppUserAddress();
        r.setToken(token);
        r.setData(a);
        AppDriver.call(SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).updateAndInsertUserAddressUsingPOST(r));
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The form's 保存 button, which the layout joins to onClickSave. */
    private static void save(Activity a) {
        // Found by its visible label rather than by an id, searched under the activity's content
        // view.
        Views.withText(a.findViewById(android.R.id.content), "保存").performClick();
    }

    /** Opens the region picker once the areas are in, turns its wheels and confirms. */
    private static void pickRegion(Activity a, int province, int city, int district) {
        // The tap is repeated inside the poll because the picker only opens once the area data is
        // in. A tap before that leaves the latest dialog as something other than a showing
        // WheelDialog.
        Waits.until(() -> {
            a.findViewById(R.id.tv_select_address).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof WheelDialog && d.isShowing();
        });
        Dialog wheel = ShadowDialog.getLatestDialog();
        ((WheelView) wheel.findViewById(R.id.wheel1)).setCurrentItem(province);
        ((WheelView) wheel.findViewById(R.id.wheel2)).setCurrentItem(city);
        ((WheelView) wheel.findViewById(R.id.wheel3)).setCurrentItem(district);
        // Confirming writes the three chosen names into tv_select_address; for example, indices 1,
        // 1, 1 read back as 山西省  太原市  迎泽区 in the first test.
        wheel.findViewById(R.id.tv_enter).performClick();
    }

    /** Waits until row position of the list of count rows shows this name. */
    private void waitName(int count, int position, String name) {
        Waits.until(() -> {
            // waitRows runs inside the poll, so a list that has not yet reached count rows keeps
            // the loop waiting instead of reading a missing row.
            MineRows.waitRows(rows, count);
            return name.equals(Views.text(MineRows.row(rows, position), R.id.tv_name));
        });
    }

    private UpdateAddressActivity add() {
        // The list's top-right button opens the add form, and follow returns the
        // UpdateAddressActivity it started.
        list.findViewById(R.id.tv_right).performClick();
        return AppDriver.follow(UpdateAddressActivity.class);
    }

    @Test
    public void addsAddressesWithTheRegionPickerAndShowsTheDefaultFirst() {
        openList();
        // rl_zwtsc must show before adding, so the test starts from an empty list.
        Waits.until(() -> list.findViewById(R.id.rl_zwtsc).getVisibility() == View.VISIBLE);

        UpdateAddressActivity form = add();
        type(form, R.id.et_name, "张三");
        type(form, R.id.et_phone_number, "13800138000");
        pickRegion(form, 1, 1, 1);
        assertEquals("山西省  太原市  迎泽区", Views.text(form.getWindow().getDecorView(), R.id.tv_select_address));
        type(form, R.id.et_house_number, "1号");
        save(form);
        Waits.until(form::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The form finishes with RESULT_OK, and returnResult delivers that to the list, which
        // reloads. The row joins the region parts with different spacing than the form, giving 山西省
        // 太原市 迎泽区 1号.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        AppDriver.returnResult(form, list);
        MineRows.waitRows(rows, 1);
        assertEquals("山西省  太原市 迎泽区 1号", Views.text(MineRows.row(rows, 0), R.id.tv_address));

        form = add();
        type(form, R.id.et_name, "李四");
        type(form, R.id.et_phone_number, "13900139000");
        // Indices 0, 0, 2 pick 北京市 北京市 朝阳区, the same region the seed helper writes.
        pickRegion(form, 0, 0, 2);
        type(form, R.id.et_house_number, "2号");
        // Marking this second address as default moves it ahead of the first, which then hides its
        // default badge.
        form.findViewById(R.id.rlt_default_selected).performClick();
        save(form);
        Waits.until(form::isFinishing);
        AppDriver.returnResult(form, list);
        waitName(2, 0, "李四");
        assertEquals("北京市  北京市 朝阳区 2号", Views.text(MineRows.row(rows, 0), R.id.tv_address));
        assertEquals(View.VISIBLE, MineRows.row(rows, 0).findViewById(R.id.tv_default).getVisibility());
        assertEquals("张三", Views.text(MineRows.row(rows, 1), R.id.tv_name));
        assertEquals(View.GONE, MineRows.row(rows, 1).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void theFormChecksItsFieldsInOrderAndSendsNothingUntilTheyPass() {
        openList();
        UpdateAddressActivity form = add();
        // Each save stops at the first failing field and shows its toast, in the order name,
        // phone, region, detail. Both a number starting with 2 and the ten-digit 1380013800 fail
        // the phone check.
        save(form);
        assertEquals("请填写收货人", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_name, "张三");
        save(form);
        assertEquals("请填写手机号码", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_phone_number, "23800138000");
        save(form);
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_phone_number, "1380013800");
        save(form);
        assertEquals("请填写正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_phone_number, "13800138000");
        save(form);
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast());
        pickRegion(form, 0, 0, 0);
        save(form);
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // Queries the user's addresses directly, with empty data, to prove that none of the failed
        // saves created one.
        RequestFacadeOfstring mine = new RequestFacadeOfstring();
        mine.setToken(token);
        mine.setData("");
        assertTrue(AppDriver.call(SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class)
                .getUserAddressUsingPOST(mine)).getData().isEmpty());
    }

    @Test
    public void editsAndDeletesAnAddressAndTheDefaultMovesOn() {
        // Seeded rather than entered through the form, so this test covers only editing and
        // deleting.
        seed("张三", 13800138000L, "1号");
        seed("李四", 13900139000L, "2号");
        openList();
        MineRows.waitRows(rows, 2);
        assertEquals("张三", Views.text(MineRows.row(rows, 0), R.id.tv_name));

        // The edit icon opens RemoveAddressActivity already filled from the row, as the phone
        // check shows; the phone is kept while name and detail change.
        MineRows.row(rows, 1).findViewById(R.id.iv_edit).performClick();
        RemoveAddressActivity edit = AppDriver.follow(RemoveAddressActivity.class);
        assertEquals("13900139000", ((EditText) edit.findViewById(R.id.et_phone_number)).getText().toString());
        type(edit, R.id.et_name, "王五");
        type(edit, R.id.et_house_number, "3号");
        save(edit);
        Waits.until(edit::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        AppDriver.returnResult(edit, list);
        waitName(2, 1, "王五");
        assertEquals("北京市  北京市 朝阳区 3号", Views.text(MineRows.row(rows, 1), R.id.tv_address));

        // Row 0 holds the first seeded address. Deleting it through the top-right button leaves 王五
        // alone, and that row then shows the default badge although neither seeded address was
        // default.
        MineRows.row(rows, 0).findViewById(R.id.iv_edit).performClick();
        RemoveAddressActivity delete = AppDriver.follow(RemoveAddressActivity.class);
        delete.findViewById(R.id.tv_right).performClick();
        Waits.until(delete::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        AppDriver.returnResult(delete, list);
        waitName(1, 0, "王五");
        assertEquals(View.VISIBLE, MineRows.row(rows, 0).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void aWebPageAsksForAnAddressAndGetsTheOneChosen() throws Exception {
        seed("张三", 13800138000L, "1号");
        seed("李四", 13900139000L, "2号");
        // Opened from the shop order row of the mine tab, which loads a web page that can ask for
        // native screens.
        BaseWebActivity web = MineRows.open(R.id.view_shoporder, BaseWebActivity.class);
        android.webkit.WebView page = web.findViewById(R.id.webview_base);
        // The page asks, by class name, for MyAddressActivity to open. The reply is expected later
        // as JavaScript on the same page, with callback id js_1.
        PageSide.call(page, "LKHDJumpNative", "{\"lkhdclass\":\"MyAddressActivity\"}");

        list = AppDriver.follow(MyAddressActivity.class);
        rows = list.findViewById(R.id.recycler);
        MineRows.waitRows(rows, 2);
        // Tapping a row in this mode returns the address as JSON in result_string and also keeps
        // the same JSON in TravelApplication.addressJson.
        MineRows.row(rows, 1).performClick();
        JSONObject chosen = new JSONObject(shadowOf(list).getResultIntent().getStringExtra("result_string"));
        assertEquals("李四", chosen.getString("userName"));
        assertEquals(13900139000L, chosen.getLong("userPhone"));
        assertEquals("2号", chosen.getString("receiveAddress"));
        assertEquals(chosen.toString(), TravelApplication.addressJson);

        AppDriver.returnResult(list, web);
        // String.valueOf keeps the poll from failing on null before any script has been evaluated.
        Waits.until(() -> String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("_respond(\"js_1\""));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("李四"));
    }
}

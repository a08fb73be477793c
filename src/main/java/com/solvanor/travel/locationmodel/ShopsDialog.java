/*
 * Shows a modal dialog of coupon cards for shops near the user, built by a chain of three
 * asynchronous requests. shoppDialogShow reads the distance limit from the USERSHOPSISTANCE
 * config. initShopsList then fetches the current scenic's points and keeps the company ids of
 * those within that limit. initDialogData sends those ids to the shop-card endpoint and shows the
 * dialog only if an id was kept and count is still 0. The limit, the id list and the card adapter
 * are static, so setAllCouponAdapter can later ask for cards for the same ids and refresh the open
 * list, but only after the dialog has created the adapter.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.v3.CustomDialog;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.api.ScenicPoiControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.AllCouponActivity;
import com.solvanor.travel.adapter.AllCouponAdapter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShopsDialog {

    /**
     * Counts how often the dialog was shown. initDialogData shows it only at 0 and then increments
     * it, and nothing here resets it, so later calls fetch data but show no dialog.
     */
    public static int count;
    /**
     * Distance limit in metres as text. It is parsed with Integer.parseInt for every point, so it
     * must be a whole number or the filter throws NumberFormatException.
     */
    private static String configValue;
    /**
     * Company ids of the points within range. It is rebuilt on each initShopsList response and
     * reused as-is by setAllCouponAdapter.
     */
    private static List<Long> distanceList;
    /**
     * Created only inside the dialog's onBind, so it is null until the dialog has been shown once.
     */
    private static AllCouponAdapter allCouponAdapter;

    /**
     * Entry point of the chain. resId is the dialog layout and must contain the view ids looked up
     * in initDialogData. If the config comes back with null data, the chain stops without a
     * message.
     */
    public static void shoppDialogShow(final Context mContext, int resId) {
        RequestFacadeOfrequestConfigure request = new RequestFacadeOfrequestConfigure();
        request.setToken(LkhdManager.getInstance().getToken());
        RequestConfigure data = new RequestConfigure();
        data.setKey("USERSHOPSISTANCE");
        request.setData(data);
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(request).enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        SysConfigure sysConfigure = response.body().getData();
                        if (sysConfigure != null) {
                            // Stored before initShopsList runs, because the distance filter there
                            // reads the limit from this static field.
                            configValue = sysConfigure.getConfigValue();
                            initShopsList(mContext, resId);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

            }
        });
    }

    private static void initShopsList(final Context mContext, final int resId) {
        RequestFacadeOfScenicDetailsVo request = new RequestFacadeOfScenicDetailsVo();
        request.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo data = new ScenicDetailsVo();
        data.setScenicId(Long.valueOf(TravelApplication.scenicId));
        data.setTypeId(3L);
        request.setData(data);
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(request).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {

                        Scenic scenic = response.body().getData();
                        if (scenic != null) {
                            List<ScenicPoi> scenicPoiList = scenic.getScenicPoiList();

                            // A new list on every response, so ids from an earlier scenic or
                            // position do not carry over.
                            distanceList = new ArrayList<>();
                            // If getScenicPoiList() returns null, this loop is skipped. Coordinates
                            // are parsed from strings, so a blank value throws
                            // NumberFormatException.
                            for (int i = 0; scenicPoiList != null && i < scenicPoiList.size(); i++) {
                                //取回的商家点与自己当前定位点的距离，如果小于等于配置的距离就放入一个list集合里
                                if (AMapUtils.calculateLineDistance(new LatLng(Double.parseDouble(scenicPoiList.get(i).getLatitude()), Double.parseDouble(scenicPoiList.get(i).getLongitude())),
                                        new LatLng(Double.parseDouble(TravelApplication.traveLatitude), Double.parseDouble(TravelApplication.traveLongitude))) <= Integer.parseInt(configValue)) {
                                    // Example: with configValue "500", a point 320 m away is kept
                                    // and one 800 m away is skipped; a point exactly 500 m away is
                                    // kept because the test is <=. The user's position comes from
                                    // TravelApplication's static coordinate strings, which must
                                    // already be set.
                                    distanceList.add(scenicPoiList.get(i).getCompanyId());
                                }
                            }
                            // The card request is sent even when no point was in range; the
                            // emptiness check happens only in initDialogData's callback.
                            initDialogData(mContext, resId, distanceList);
                            Log.i("asdsdjadjioasdjidd", ""+String.valueOf(distanceList));
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });
    }

    /**
     * When called from initShopsList, list is the same object as distanceList, and the emptiness
     * test in the callback reads the static field rather than this parameter.
     */
    private static void initDialogData(final Context mContext, final int resId, List<Long> list) {
        RequestFacadeOfListOflong request = new RequestFacadeOfListOflong();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData(list);
        Log.i("asjdajdioajdiodjiodd", ""+request.getData());
        SwaggerUtil.getApiClient().createService(ScenicPoiControllerApi.class).shopCardUsingPOST(request).enqueue(new Callback<ResultFacadeOfListOfCompany>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfCompany> call, Response<ResultFacadeOfListOfCompany> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        List data = response.body().getData();
                        if (data != null) {
                            Log.i("asdaidjasiodjisdkjiddd", ""+data);
                            if (LangUtils.isNotEmpty(distanceList)) {
                                // the dialog is only shown once
                                if (count == 0) {
                                    DialogSettings.modalDialog = true;
                                    // Incremented as soon as the check passes, so any later
                                    // response in this process sees a non-zero count and skips the
                                    // dialog.
                                    count++;
                                    CustomDialog.show((AppCompatActivity) mContext, resId, new CustomDialog.OnBindView() {
                                        @Override
                                        public void onBind(final CustomDialog dialog, View v) {
                                            ImageView closeImageView = v.findViewById(R.id.iv_poipay_rightdown);
                                            ImageView shopsImageView = v.findViewById(R.id.iv_shopsImage);
                                            NestedScrollView mScrollView = v.findViewById(R.id.mScrollView);
                                            TextView seeMoreView = v.findViewById(R.id.tv_seemore);
                                            RecyclerView rv_DialogShopsList = v.findViewById(R.id.rv_DialogShopsList);

                                            rv_DialogShopsList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                                            // Stored in the static field so setAllCouponAdapter
                                            // can replace its cards later.
                                            allCouponAdapter = new AllCouponAdapter(mContext, data);
                                            rv_DialogShopsList.setAdapter(allCouponAdapter);
                                            // post delays the scroll until after layout, so getTop
                                            // returns the list's laid-out position.
                                            mScrollView.post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    mScrollView.scrollTo(0, rv_DialogShopsList.getTop());
                                                    //滚动到顶点
                                                    mScrollView.fullScroll(0);
                                                }
                                            });
                                            // The header image comes from a separate request and
                                            // fills in when that returns, after the dialog is
                                            // already visible.
                                            fetchAppCardTitleImage(mContext, shopsImageView);
                                            seeMoreView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The dialog is closed and AllCouponActivity is then
                                                    // started from mContext.
                                                    dialog.doDismiss();
                                                    Intent intent = new Intent(mContext, AllCouponActivity.class);
                                                    mContext.startActivity(intent);
                                                }
                                            });
                                            closeImageView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.doDismiss();
                                                }
                                            });
                                        }
                                    });
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfCompany> call, Throwable t) {

            }
        });
    }

    /**
     * Loads into the given view the picture of the first resource in the first category returned
     * for resource id 28. A returned list with no category, or a first category with no resources,
     * makes get(0) throw inside the callback.
     */
    public static void fetchAppCardTitleImage(final Context mContext, final ImageView iv_shopsImage) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource request = new RequestFacadeOfRequestResource();
        request.setToken(token);
        RequestResource data = new RequestResource();
        data.setProvince("");
        data.setId(28L);
        request.setData(data);
        SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class).getResourceUsingPOST(request).enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        List<AppResourceCategory> appResourceCategories = response.body().getData();
                        if (appResourceCategories != null) {
                            // Glide is tied to mContext, so the load follows that context's
                            // lifecycle.
                            Glide.with(mContext).load(appResourceCategories.get(0).getAppResources().get(0).getPicUrl()).into(iv_shopsImage);
                            Log.i("asdadddddddddd", ""+appResourceCategories);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

            }
        });
    }

    /**
     * Sends the stored distanceList again and puts the returned cards into allCouponAdapter. It
     * must run after the dialog has been shown, since the adapter is null until then. It does not
     * re-read the position or the config, so the ids are those from the last initShopsList
     * response.
     */
    public static void setAllCouponAdapter() {
        RequestFacadeOfListOflong request = new RequestFacadeOfListOflong();
        request.setToken(LkhdManager.getInstance().getToken());
        request.setData(distanceList);
        Log.i("asjdajdioajdiodjiodd", ""+request.getData());
        SwaggerUtil.getApiClient().createService(ScenicPoiControllerApi.class).shopCardUsingPOST(request).enqueue(new Callback<ResultFacadeOfListOfCompany>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfCompany> call, Response<ResultFacadeOfListOfCompany> response) {
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        List data = response.body().getData();
                        if (data != null) {
                            Log.i("asdaidjasiodjisdkjiddd", ""+data);
                            if (LangUtils.isNotEmpty(distanceList)) {
                                // Skipped when no shop was in range, so the adapter keeps the
                                // cards it already had.
                                allCouponAdapter.setData(data);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfCompany> call, Throwable t) {

            }
        });
    }
}

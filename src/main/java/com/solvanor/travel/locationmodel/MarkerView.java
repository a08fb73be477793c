/*
 * Loads a scenic area's points from the server, draws one AMap marker per point, and routes marker
 * clicks by category. initMarker posts the scenic id, an optional type id and the session token.
 * On a successful reply it inflates a marker layout for each point, styles it for markerTag,
 * renders it to a bitmap with convertViewToBitmap and adds it to the map. Each marker's period
 * holds its list index, and its z-index tags the first and second points; the click listener reads
 * both to choose an info window, the attraction screen or a shop web page. Static fields share the
 * last added and last clicked markers between loading and clicks, and the points at indexes 3 and
 * 4 are also published to Costans.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galtenix.swagger.data.api.ScenicControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfScenicDetailsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfScenic;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicDetailsVo;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.solvanor.travel.Costans;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.AttractionActivity;
import com.solvanor.travel.adapter.InfoWinAdapter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MarkerView {

    /**
     * Last marker added by the latest successful load, since each added marker overwrites it;
     * inside the click listener the parameter of the same name hides this field.
     */
    public static Marker marker;
    private static ImageView finalIvLocationMarker;
    /**
     * Holds the period, that is the list index, of the most recently clicked marker.
     */
    private static int clickCount;
    private static int position;
    /**
     * Set to null on each successful load, then pointed at each inflated number label in turn, so
     * afterwards it holds the last point's label.
     */
    private static TextView textView;
    /**
     * 当前主动点击 marker
     */
    private static Marker mCurrentMemMarker;
    private static List<Marker> markerList = new ArrayList<>();

    /**
     * 初始化市场点位
     *
     * @param mContext
     */
    public static void initMarker(Context mContext, Long typeId, AMap aMap, int markerTag) {
        // Request body is the session token plus the current scenic id; typeId narrows the points
        // to one category and is sent only when it is not null.
        RequestFacadeOfScenicDetailsVo requestFacadeOfScenicDetailsVo = new RequestFacadeOfScenicDetailsVo();
        requestFacadeOfScenicDetailsVo.setToken(LkhdManager.getInstance().getToken());
        ScenicDetailsVo scenicDetailsVo = new ScenicDetailsVo();
        scenicDetailsVo.setScenicId(Long.valueOf(TravelApplication.scenicId));
        if (typeId != null) {
            scenicDetailsVo.setTypeId(typeId);
        }
        requestFacadeOfScenicDetailsVo.setData(scenicDetailsVo);
        // The call is asynchronous: the method returns at once and markers are added later in
        // onResponse, so callers cannot rely on markers existing right after this returns.
        SwaggerUtil.getApiClient().createService(ScenicControllerApi.class).scenicDetailsUsingPOST(requestFacadeOfScenicDetailsVo).enqueue(new Callback<ResultFacadeOfScenic>() {
            @Override
            public void onResponse(Call<ResultFacadeOfScenic> call, Response<ResultFacadeOfScenic> response) {
                // Both kinds of failure add no marker: an HTTP error toasts the status message,
                // and a reply flagged unsuccessful toasts the server's message.
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {

                        Scenic scenic = response.body().getData();
                        textView = null;
                        if (scenic != null) {
                            final List<ScenicPoi> scenicPoiList = scenic.getScenicPoiList();
                            // A Scenic with no point list, like an empty list, adds no markers and
                            // no click listener.
                            for (int i = 0; scenicPoiList != null && i < scenicPoiList.size(); i++) {
                                // Each point gets its own inflated layout, which is styled and
                                // rendered to a bitmap in the same pass.
                                View view = LayoutInflater.from(mContext).inflate(R.layout.amap_marker, null);
                                textView = view.findViewById(R.id.tv_MarkerText);
                                ImageView ivLocationMarker = view.findViewById(R.id.location_marker);
                                TextView tvMarkerTitle = view.findViewById(R.id.tv_MarkerTitle);
                                // markerTag picks the look: 1 shows the number badge with a paid
                                // or free style, 2 to 6 each set their own icon and title
                                // background and hide the badge, and any other value keeps the
                                // layout's default images.
                                if (markerTag == 1) {
                                    //判断是否收费
                                    if (scenicPoiList.get(i).getIsSpotPay() != 0l && String.valueOf(scenicPoiList.get(i).getPrice()).equals("0.00")) {
                                        ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.location_marker));
                                        textView.setVisibility(View.VISIBLE);
                                        tvMarkerTitle.setBackgroundResource(R.drawable.shape_markerexout);
                                        textView.setTextColor(Color.parseColor("#00D6A1"));
                                    } else {
                                        ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_scenicmoney_marker));
                                        textView.setVisibility(View.VISIBLE);
                                        tvMarkerTitle.setBackgroundResource(R.drawable.shape_markerfood);
                                        textView.setTextColor(Color.parseColor("#FFBB33"));
                                    }
                                } else if (markerTag == 2) {
                                    ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_marker_wc));
                                    tvMarkerTitle.setBackgroundResource(R.drawable.shape_markerwc);
                                    textView.setVisibility(View.GONE);
                                } else if (markerTag == 3) {
                                    ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_shopmarker));
                                    tvMarkerTitle.setBackgroundResource(R.drawable.shape_markshop);
                                    textView.setVisibility(View.GONE);
                                } else if (markerTag == 4) {
                                    ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_deliciousfood));
                                    textView.setVisibility(View.GONE);
                                    tvMarkerTitle.setBackgroundResource(R.drawable.shape_markerfood);
                                } else if (markerTag == 5) {
                                    ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_entranceandexit));
                                    textView.setVisibility(View.GONE);
                                    tvMarkerTitle.setBackgroundResource(R.drawable.shape_markerexout);
                                } else if (markerTag == 6) {
                                    ivLocationMarker.setImageDrawable(mContext.getDrawable(R.drawable.iv_parkinglot));
                                    textView.setVisibility(View.GONE);
                                    tvMarkerTitle.setBackgroundResource(R.drawable.shape_marker_parking);
                                }
                                tvMarkerTitle.setText(scenicPoiList.get(i).getName());
                                // The badge number is one-based: index 0 shows "1" and index 4
                                // shows "5".
                                textView.setText(i + 1 + "");
                                final MarkerOptions markerOptions = new MarkerOptions();
                                // period stores the list index, which the click handler uses to
                                // look the point up again in scenicPoiList.
                                markerOptions.period(i);
                                // Only the first two points get their own z-indexes, 0.1 and 0.2,
                                // and all others get 0.0. The click handler compares these exact
                                // values to recognise those two points, so changing the numbers
                                // here means changing the comparisons too.
                                if (i == 0) {
                                    markerOptions.zIndex(0.1f);
                                } else if (i == 1) {
                                    markerOptions.zIndex(0.2f);
                                } else {
                                    markerOptions.zIndex(0.0f);
                                }
                                // Latitude and longitude arrive as strings; a null or non-numeric
                                // value makes parseDouble throw, and the remaining points are then
                                // not added.
                                markerOptions.position(new LatLng(Double.parseDouble(scenicPoiList.get(i).getLatitude()),
                                        Double.parseDouble(scenicPoiList.get(i).getLongitude())));
                                markerOptions.icon(BitmapDescriptorFactory.fromBitmap(convertViewToBitmap(view)));
                                marker = aMap.addMarker(markerOptions);
                                // The points at index 4 (the fifth) and index 3 (the fourth) are
                                // also kept in Costans for use outside this class.
                                if (marker.getPeriod() == 4) {
                                    Costans.marker = marker;
                                }
                                if (marker.getPeriod() == 3) {
                                    Costans.markerA = marker;
                                }
                                // A listener is set once per point, but each one captures the same
                                // list, scenic and tag, and each setting replaces the one before.
                                // Since the map holds one marker click listener, a later
                                // initMarker call also takes over clicks on markers added by
                                // earlier calls.
                                aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                                    @Override
                                    public boolean onMarkerClick(Marker marker) {
                                        clickCount = marker.getPeriod();
                                        // The previously clicked marker is animated again before
                                        // the clicked one animates and becomes the remembered
                                        // marker.
                                        if (mCurrentMemMarker != null) {
                                            mCurrentMemMarker.startAnimation();
                                        }
                                        mCurrentMemMarker = marker;
                                        marker.startAnimation();
                                        //点击Marker的时候弹出InfoWindow窗口
                                        marker.showInfoWindow();
                                        // Tag 1 clears the shop-adapter flag. When isLocation is
                                        // set it shows an info window through a new
                                        // InfoWinAdapter; otherwise it opens the attraction
                                        // screen.
                                        if (markerTag == 1) {
                                            TravelApplication.isShoppMarkerAdapter = false;
                                            if (TravelApplication.isLocation) {
                                                // This matches the exact 0.1f set when the marker
                                                // was added, so this branch handles the first point.
                                                if (marker.getZIndex() == 0.1f) {
                                                    TravelApplication.isSecondMarker = false;
                                                    // Both the first and the second marker open the info
                                                    // window with index 0. The isSecondMarker flag is
                                                    // the only thing that tells them apart.
                                                    InfoWinAdapter infoWinAdapter = new InfoWinAdapter(mContext, scenic.getIsScenicPay(), scenicPoiList, 0, marker, null, null);
                                                    aMap.setInfoWindowAdapter(infoWinAdapter);
                                                    marker.showInfoWindow();
                                                } else if (marker.getZIndex() == 0.2f) {
                                                    TravelApplication.isSecondMarker = true;
                                                    InfoWinAdapter infoWinAdapter = new InfoWinAdapter(mContext, scenic.getIsScenicPay(), scenicPoiList, 0, marker, null, null);
                                                    aMap.setInfoWindowAdapter(infoWinAdapter);
                                                    marker.showInfoWindow();
                                                } else {
                                                    TravelApplication.isSecondMarker = false;
                                                    // Points other than the first two pass their own
                                                    // period as the index into scenicPoiList.
                                                    InfoWinAdapter infoWinAdapter = new InfoWinAdapter(mContext, scenic.getIsScenicPay(), scenicPoiList, marker.getPeriod(), marker, null, null);
                                                    aMap.setInfoWindowAdapter(infoWinAdapter);
                                                    marker.showInfoWindow();
                                                }

                                            } else {
                                                // The info window shown above is hidden again before
                                                // the attraction screen opens; isPayDeck is true
                                                // only when the scenic's pay flag is exactly 1.
                                                marker.hideInfoWindow();
                                                Intent intent = new Intent(mContext, AttractionActivity.class);
                                                if (scenic.getIsScenicPay() == 1L) {
                                                    intent.putExtra("isPayDeck", true);
                                                } else {
                                                    intent.putExtra("isPayDeck", false);
                                                }
                                                Integer.parseInt(marker.getId().substring(6));
                                                Log.i("sadnjsdndnkjdkd","" + marker.getId());
                                                // The first point is read at index 0 explicitly.
                                                // Every other point, the second included, is read at
                                                // its period, which equals its index;
                                                // TravelApplication.sportId is set to that point's
                                                // id before the screen starts.
                                                if (marker.getZIndex() == 0.1f) {
                                                    intent.putExtra("position", 0);
                                                    intent.putExtra("attractionTitle", scenicPoiList.get(0).getName());
                                                    intent.putExtra("isPay", scenicPoiList.get(0).getIsSpotPay());
                                                    TravelApplication.sportId = scenicPoiList.get(0).getId();
                                                    intent.putExtra("content", scenicPoiList.get(0).getContent());
                                                } else {
                                                    intent.putExtra("position", marker.getPeriod());
                                                    intent.putExtra("attractionTitle", scenicPoiList.get(marker.getPeriod()).getName());
                                                    intent.putExtra("isPay", scenicPoiList.get(marker.getPeriod()).getIsSpotPay());
                                                    TravelApplication.sportId = scenicPoiList.get(marker.getPeriod()).getId();
                                                    intent.putExtra("content", scenicPoiList.get(marker.getPeriod()).getContent());
                                                }
                                                mContext.startActivity(intent);
                                            }
                                        } else if (markerTag == 3) {
                                            // Tag 3 sets the shop-adapter flag and opens a shop
                                            // web page for the point's company id, with the
                                            // session token appended.
                                            TravelApplication.isShoppMarkerAdapter = true;
                                            // The second point (period 1) alternates on
                                            // countNumber. At 0 it opens the company at index 0
                                            // and raises the counter to 1; otherwise it opens
                                            // index 1 and lowers the counter, so repeated clicks
                                            // open indexes 0, 1, 0, 1 in turn.
                                            if (marker.getPeriod() == 1) {
                                                if (TravelApplication.countNumber == 0) {
                                                    JumpCenter.JumpWebActivity(mContext,
                                                            "https://shop.travel.example/3.0H5/app-mall/shopIntroduction/index.html?storeId= "
                                                                    + scenicPoiList.get(marker.getPeriod() - 1).getCompanyId()
                                                                    + "&token=" +
                                                                    LkhdManager.getInstance().getToken(),
                                                            false);
                                                    TravelApplication.countNumber++;
                                                } else {
                                                    JumpCenter.JumpWebActivity(mContext,
                                                            "https://shop.travel.example/3.0H5/app-mall/shopIntroduction/index.html?storeId="
                                                                    + scenicPoiList.get(marker.getPeriod()).getCompanyId()
                                                                    + "&token=" +
                                                                    LkhdManager.getInstance().getToken(),
                                                            false);
                                                    TravelApplication.countNumber--;
                                                }
                                            }else {
                                                JumpCenter.JumpWebActivity(mContext,
                                                        "https://shop.travel.example/3.0H5/app-mall/shopIntroduction/index.html?storeId="
                                                                + scenicPoiList.get(marker.getPeriod()).getCompanyId()
                                                                + "&token=" +
                                                                LkhdManager.getInstance().getToken(),
                                                        false);
                                                // Other shop points open their own index and move
                                                // countNumber one step toward 0 without going below
                                                // it. For example, a counter of 1 drops to 0, and
                                                // the next click on the second point then opens
                                                // index 0.
                                                if (TravelApplication.countNumber > 0) TravelApplication.countNumber--;
                                            }


                                        }
                                        // Returning true consumes the click, so the map's default
                                        // marker handling does not run; for tags other than 1 and
                                        // 3 a click only animates the marker and shows its info
                                        // window.
                                        return true;
                                    }


                                });


                            }
                        }
                    } else {

                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {

                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Network failures are silent: no toast appears and no markers are added.
            @Override
            public void onFailure(Call<ResultFacadeOfScenic> call, Throwable t) {

            }
        });

    }

    /**
     * view 转 bitmap
     *
     * @param markerView
     * @return
     */
    public static Bitmap convertViewToBitmap(View markerView) {
        // A view that is not attached has no size, so it is measured with UNSPECIFIED specs to
        // take its natural size and then laid out at that size before it is drawn.
        markerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        markerView.layout(0, 0, markerView.getMeasuredWidth(), markerView.getMeasuredHeight());
        // Get the views bitmap
        Bitmap bitmap;
        // Building the drawing cache renders the laid-out view, and getDrawingCache returns that
        // cached bitmap as the marker image.
        markerView.buildDrawingCache();
        bitmap = markerView.getDrawingCache();
        return bitmap;
    }

    /**
     * 设置被点击的Marker动画效果
     *
     * @param marker
     * @param tv
     */
    private static void setClickedMarkerAnim(Marker marker, TextView tv, int sumCount) {

    }

    /**
     * 设置未被点击的Marker动画效果
     *
     * @param marker
     * @param tv
     */
    private static void setNotClickedMarkerAnim(Marker marker, TextView tv, int sumCount) {

    }
}

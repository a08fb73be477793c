/*
 * Runs the route-choice panel over the map. It fetches the scenic area's routes and shows one tab
 * per route name. On each tab change it fetches that route by name to fill the stats, the stop
 * list and the map drawing. A button toggles whether the shown route is the user's chosen one; the
 * choice is kept in the static flag and count and in Costans.routeDetailList. The close icon
 * restores either the full point map or the chosen route. All state is static and shared across
 * calls, and successful replies update the views from Retrofit callbacks.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMap;
import com.google.android.material.tabs.TabLayout;
import com.galtenix.swagger.data.api.RouteControllerApi;
import com.galtenix.swagger.data.entity.IPageOfRoute;
import com.galtenix.swagger.data.entity.RequestFacadeOfRouteListVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfRoute;
import com.galtenix.swagger.data.entity.Route;
import com.galtenix.swagger.data.entity.RouteDetail;
import com.galtenix.swagger.data.entity.RouteListVo;
import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.Costans;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.adapter.ScenicNameAdapter;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.TabLayoutUtil;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RoutePlanningDialog {
    private static boolean clickLine;
    /**
     * Tab index of the chosen route. The value 500 means no route is chosen and is restored on
     * cancel.
     */
    private static int count = 500;
    private static List<String> titlelist;

    /**
     * True while a route is chosen. It decides how the close icon redraws the map and whether
     * RouteListData rewrites the button text.
     */
    private static boolean flag;
    /**
     * Selection count of the route loaded last, shown on the button after a cancel or a tab
     * change.
     */
    private static int manCount;
    /**
     * Position of the tab selected last; it starts at 0, the first tab.
     */
    private static int tabType;
    /**
     * Stops of the route loaded last; this reference is handed to Costans.routeDetailList when a
     * route is chosen.
     */
    private static List<RouteDetail> routeDetailList;
    private static TabLayout tl_purchase_layout;
    private static Scenic scenicData;
    /**
     * Title used in the choose and cancel toasts; it keeps this default until a tab is selected.
     */
    private static CharSequence text = "推荐路线";

    //选择路线
    public static void routePlaningShow(Context mContext, View view, AMap aMap, Scenic data, View rlRoutelayout, RelativeLayout rllGuideView) {
        // Stored statically so the first-route load inside the list callback can draw with it.
        scenicData = data;
        RecyclerView rv_RouteList = view.findViewById(R.id.rv_RouteList);
        ImageView iv_scenic_rightdown = view.findViewById(R.id.iv_scenic_rightdown);
        tl_purchase_layout = view.findViewById(R.id.tl_purchase_layout);
        TextView tv_debugName = view.findViewById(R.id.tv_debugName);
        RelativeLayout rll_godeView = view.findViewById(R.id.rll_godeView);
        TextView tv_attractionsNumber = view.findViewById(R.id.tv_attractionsNumber);
        TextView tv_distance = view.findViewById(R.id.tv_distance);
        TextView tv_scenicTime = view.findViewById(R.id.tv_scenicTime);
        TextView tv_RouteIntroduction = view.findViewById(R.id.tv_RouteIntroduction);
        TextView tv_selectRoute = view.findViewById(R.id.tv_selectRoute);

        // Stops scroll sideways in one row.
        rv_RouteList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));

        rll_godeView.setVisibility(View.VISIBLE);
        titlelist = new ArrayList<>();
        // The tab and button listeners are attached inside this request's reply, so until the
        // route list arrives only the close icon responds.
        initRouteListData(tv_debugName, aMap, mContext, data, tv_selectRoute, tv_attractionsNumber, tv_distance, tv_scenicTime, tv_RouteIntroduction, rv_RouteList);

        iv_scenic_rightdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing hides all three panels and resets GuideTourActivity.clickCount before
                // the map is redrawn.
                rlRoutelayout.setVisibility(View.GONE);
                rll_godeView.setVisibility(View.GONE);
                rllGuideView.setVisibility(View.GONE);
                GuideTourActivity.clickCount = 0;
                // With no chosen route, the map is cleared, every point marker is drawn again and
                // the kept stop list is emptied. With a chosen route, the map is cleared and only
                // that route is drawn again from Costans.routeDetailList.
                if (!flag) {

                    //移除路线图
                    RouteMarker.deteleMarkerLine(aMap, mContext);
                    //所有的点图标绘制
                    MarkerView.initMarker(mContext, 1L, aMap, 1);
                    if (LangUtils.isNotEmpty(Costans.routeDetailList)) {
                        Costans.routeDetailList.clear();
                    }
                } else {
                    //移除所有的标记包括点标记和线段
                    aMap.clear();
                    RouteMarker.markerRouteshow(data, mContext, Costans.routeDetailList, aMap, 1);
                }
            }
        });

        // On reopening, the button shows the cancel label only when a route is chosen and the
        // current tab is that route. With the starting values, tabType 0 and count 500, this is
        // false on first show.
        if (flag && tabType == count) {
            tv_debugName.setText("取消当前路线标记");
            tv_selectRoute.setText("取消当前路线标记");
            tv_selectRoute.setBackgroundResource(R.drawable.shape_lineback);
        } else {
            tv_debugName.setText("选择这条路线(55人选择)");
            tv_selectRoute.setText("选择这条路线");
            tv_selectRoute.setBackgroundResource(R.drawable.shape_loginverioncode);

        }
    }

    /**
     * 初始化路线列表数据
     */
    private static void initRouteListData(TextView tv_debugName, AMap aMap, Context mContext, Scenic scenicdata, TextView tv_selectRoute,
                                          TextView tv_attractionsNumber, TextView tv_distance, TextView tv_scenicTime, TextView tv_RouteIntroduction, RecyclerView rv_RouteList) {

        // Requests every route of the current scenic area with state 1, sending the user token.
        RequestFacadeOfRouteListVo vo = new RequestFacadeOfRouteListVo();
        vo.setToken(LkhdManager.getInstance().getToken());
        RouteListVo vo1 = new RouteListVo();
        vo1.setScenicId(Long.valueOf(TravelApplication.scenicId));
        vo1.setState(1L);
        vo.setData(vo1);
        SwaggerUtil.getApiClient().createService(RouteControllerApi.class).getRouteListUsingPOST(vo).enqueue(new Callback<ResultFacadeOfIPageOfRoute>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfRoute> call, Response<ResultFacadeOfIPageOfRoute> response) {
                if (response.isSuccessful() && response.body().isSuccess()) {
                    //加载路线数据
                    IPageOfRoute data = response.body().getData();

                    // Adds one tab per returned record, titled by routeName. The tab text is later
                    // the key used to fetch that route.
                    for (int i = 0; i < data.getRecords().size(); i++) {

                        TabLayout.Tab tab = tl_purchase_layout.newTab().setText(data.getRecords().get(i).getRouteName());
                        tl_purchase_layout.addTab(tab);

                    }
                    try {
                        // The first tab is selected as it is added, before the listener below
                        // exists, so its route is loaded here directly. An empty record list
                        // throws IndexOutOfBoundsException, which is caught and leaves the panel
                        // unfilled.
                        RouteListData(tv_debugName, mContext, data.getRecords().get(0).getRouteName(), scenicData, tv_selectRoute, 0, tv_attractionsNumber, tv_distance, tv_scenicTime, tv_RouteIntroduction, rv_RouteList, aMap);

                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }


                    tl_purchase_layout.setTabMode(TabLayout.MODE_SCROLLABLE);

                    TabLayoutUtil.reflex(tl_purchase_layout);

                    //监听
                    tl_purchase_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // Records the tab as current, then picks the label. It shows cancel
                            // only if a route is chosen (count is not 500) and it is this tab. For
                            // example, after choosing tab 2, moving to tab 0 shows the select
                            // label, and returning to tab 2 shows cancel again.
                            int position = tab.getPosition();
                            text = tab.getText();
                            tabType = position;
                            if (count != 500 && tabType == count) {
                                tv_debugName.setText("取消当前路线标记");
                                tv_selectRoute.setText("取消当前路线标记");
                                tv_selectRoute.setBackgroundResource(R.drawable.shape_lineback);

                            } else {
                                tv_debugName.setText("选择这条路线(55人选择)");
                                // manCount still holds the previous route's count here.
                                // RouteListData replaces it only after its reply, and rewrites
                                // this text then while no route is chosen.
                                tv_selectRoute.setText("选择这条路线(" + manCount + "人选择)");
                                tv_selectRoute.setBackgroundResource(R.drawable.shape_loginverioncode);

                            }
                            //移除路线图
                            RouteMarker.deteleMarkerLine(aMap, mContext);
                            // The tab text is the route name to fetch; pos 0 takes the first
                            // record of that filtered reply.
                            RouteListData(tv_debugName, mContext, String.valueOf(tab.getText()), scenicdata, tv_selectRoute, 0, tv_attractionsNumber, tv_distance, tv_scenicTime, tv_RouteIntroduction, rv_RouteList, aMap);

                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {

                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {

                        }
                    });

                    //选择当前景区路线，并选择进行
                    tv_selectRoute.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // With no routes, the button only shows a toast.
                            if (LangUtils.isEmpty(data.getRecords())) {
                                ToastUtil.getInstance().showToast("暂无路线");
                            } else {

                                //选择路线
                                if (tv_debugName.getText().toString().equals("选择这条路线(55人选择)")) {

                                    flag = true;
                                    //选择的路线
                                    count = tabType;
                                    ToastUtil.getInstance().showToast("已选择" + String.valueOf(text));
                                    tv_selectRoute.setText("取消当前路线标记");
                                    tv_debugName.setText("取消当前路线标记");
                                    tv_selectRoute.setBackgroundResource(R.drawable.shape_lineback);
                                    // The new list is replaced straight away by the
                                    // routeDetailList reference. So Costans.routeDetailList and
                                    // this class share one list until RouteListData assigns
                                    // another.
                                    Costans.routeDetailList = new ArrayList<>();
                                    Costans.routeDetailList = routeDetailList;


                                } else {
                                    ToastUtil.getInstance().showToast("已取消选择" + String.valueOf(text));
                                    tv_selectRoute.setText("选择这条路线(" + manCount + "人选择)");
                                    tv_selectRoute.setBackgroundResource(R.drawable.shape_loginverioncode);
                                    tv_debugName.setText("选择这条路线(55人选择)");
                                    flag = false;
                                    // Resetting count to 500 means no tab counts as chosen.
                                    count = 500;
                                }

                            }
                        }
                    });


                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfRoute> call, Throwable t) {

            }
        });

    }

    //页面获取路线的数据
    private static void RouteListData(TextView debugNameView, Context mContext, String routeName1, Scenic scenicdata, TextView tv_selectRoute,
                                      int pos, TextView tv_attractionsNumber, TextView tv_distance, TextView tv_scenicTime, TextView tv_RouteIntroduction, RecyclerView rv_RouteList, AMap aMap) {


        // Same request as the list load but filtered by routeName, so the wanted route is expected
        // at index pos of the reply.
        RequestFacadeOfRouteListVo vo = new RequestFacadeOfRouteListVo();
        vo.setToken(LkhdManager.getInstance().getToken());
        RouteListVo vo1 = new RouteListVo();
        vo1.setRouteName(routeName1);
        vo1.setScenicId(Long.valueOf(TravelApplication.scenicId));
        vo1.setState(1L);
        vo.setData(vo1);
        SwaggerUtil.getApiClient().createService(RouteControllerApi.class).getRouteListUsingPOST(vo).enqueue(new Callback<ResultFacadeOfIPageOfRoute>() {
            @Override
            public void onResponse(Call<ResultFacadeOfIPageOfRoute> call, Response<ResultFacadeOfIPageOfRoute> response) {

                if (response.isSuccessful() && response.body().isSuccess()) {
                    IPageOfRoute data = response.body().getData();
                    List<Route> routeList = response.body().getData().getRecords();
                    try {
                        // While a route is chosen, the button keeps its current label; otherwise
                        // it shows this route's live selection count.
                        if (!flag) {

                            tv_selectRoute.setText("选择这条路线(" + routeList.get(pos).getSelectionNum() + "人选择)");

                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                    try {
                        // An empty reply throws IndexOutOfBoundsException here. It is caught, so
                        // the stats and stop list keep their earlier contents and no route is
                        // drawn.
                        manCount = routeList.get(pos).getSelectionNum();
                        tv_attractionsNumber.setText(routeList.get(pos).getScenicNum() + "景点");
                        tv_distance.setText(routeList.get(pos).getMileage() + "");
                        tv_scenicTime.setText(routeList.get(pos).getRouteTime() + "");
                        tv_RouteIntroduction.setText(routeList.get(pos).getRemarks());

                        // The stops come from the first record, which is the same record as pos
                        // because every caller passes 0.
                        routeDetailList = data.getRecords().get(0).getRouteDetailList();

                        ScenicNameAdapter scenicNameAdapter = new ScenicNameAdapter(mContext, routeDetailList);
                        rv_RouteList.setAdapter(scenicNameAdapter);

                        //展示路线
                        aMap.clear();
                        // aMap.clear() just above removes all earlier markers and lines, so only
                        // this route is left on the map.
                        RouteMarker.markerRouteshow(scenicdata, mContext, routeDetailList, aMap, 0);
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfIPageOfRoute> call, Throwable t) {

            }
        });

    }


    /**
     * Shows the route panel again; the view passed in must contain rll_godeView.
     */
    public static void viewVisition(View view) {
        RelativeLayout rll_godeView = view.findViewById(R.id.rll_godeView);
        rll_godeView.setVisibility(View.VISIBLE);
    }
}

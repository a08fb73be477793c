/*
 * Draws one tour route on an AMap map. For each RouteDetail it inflates a marker layout, labels it
 * by its place in the route, turns that view into a bitmap icon and adds the marker. It then joins
 * every point with one polyline. Each marker stores its list index as its period, and the click
 * listener uses that index to find the spot again in the same list. Static fields keep the latest
 * marker and point list between calls, and deteleMarkerLine clears everything on the map.
 */
package com.solvanor.travel.locationmodel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.galtenix.swagger.data.entity.RouteDetail;
import com.galtenix.swagger.data.entity.Scenic;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.AttractionActivity;
import com.solvanor.travel.adapter.InfoWinAdapter;

import java.util.ArrayList;
import java.util.List;

public class RouteMarker {


    /**
     * Holds the marker added last; each loop pass overwrites it.
     */
    public static Marker marker;
    /**
     * Points in route order, rebuilt on each markerRouteshow call and given to the polyline.
     */
    static List<LatLng> latLngList;
    /**
     * Every added marker is appended here; markerRouteshow does not reset this list.
     */
    private static List<Marker> markerList = new ArrayList<>();
    private static List<LatLng> clickLatLngList;
    static PolylineOptions polylineOptions;


    /**
     * Each routeDetailList entry needs latitude and longitude as decimal strings.
     * Double.parseDouble throws NumberFormatException on anything else, which stops the loop after
     * the markers already added. An empty list adds no markers and a polyline with no points.
     */
    public static void markerRouteshow(Scenic scenicdata, Context mContext, List<RouteDetail> routeDetailList, AMap aMap, int splitTime) {

        latLngList = new ArrayList<>();
        clickLatLngList = new ArrayList<>();
        for (int i = 0; i < routeDetailList.size(); i++) {
            View views = LayoutInflater.from(mContext).inflate(R.layout.amap_marker, null);
            TextView markerTextView = views.findViewById(R.id.tv_MarkerText);
            ImageView markerImageView = views.findViewById(R.id.location_marker);
            TextView markerTitle = views.findViewById(R.id.tv_MarkerTitle);
            markerImageView.setImageDrawable(mContext.getDrawable(R.drawable.iv_routemarker));
            markerTitle.setBackgroundResource(R.drawable.shape_routeback);
            markerTextView.setTextColor(Color.parseColor("#FF525D"));
            markerTitle.setText(routeDetailList.get(i).getSpotName());
            //添加自定义View的Marker

            if (i == 0) {
                // The first stop is labelled 起 and the last 终, so four stops read 起, 2, 3, 终. A
                // single stop shows only 起, because the i == 0 test comes first.
                markerTextView.setText("起");
            } else if (i == routeDetailList.size() - 1) {
                markerTextView.setText("终");
            } else {
                // Middle stops show their one-based position, so index 1 shows 2.
                markerTextView.setText(i + 1 + "");

            }
            //点标记的诞生

            latLngList.add(new LatLng(Double.parseDouble(routeDetailList.get(i).getLatitude()), Double.parseDouble(routeDetailList.get(i).getLongitude()),false));
            MarkerOptions options = new MarkerOptions();
            LatLng latLng = new LatLng(Double.parseDouble(routeDetailList.get(i).getLatitude()), Double.parseDouble(routeDetailList.get(i).getLongitude()));
            // period(i) stores the list index on the marker. onMarkerClick reads it back with
            // getPeriod() to index routeDetailList and to tell InfoWinAdapter which stop was hit.
            options.position(latLng).period(i);

            options.title(routeDetailList.get(i).getSpotName());
            //更改自定义View为Marker图片
            options.icon(BitmapDescriptorFactory.fromBitmap(convertViewToBitmap(views)));
            // The rendered view becomes the icon, so the marker shows the label chosen above.
            marker = aMap.addMarker(options);
            markerList.add(marker);

            // The map keeps one click listener, so each pass replaces the previous one. Every copy
            // behaves the same, because the spot is found through the clicked marker's period and
            // not through the loop index.
            aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    // When TravelApplication.isLocation is set, the stop is shown in an info
                    // window built from the scenic pay flag, its POI list and the marker's index;
                    // otherwise the attraction screen opens.
                    if (TravelApplication.isLocation) {
                        //定位状态
                        InfoWinAdapter infoWinAdapter = new InfoWinAdapter(mContext, scenicdata.getIsScenicPay(), scenicdata.getScenicPoiList(), marker.getPeriod(), marker, null, null);
                        aMap.setInfoWindowAdapter(infoWinAdapter);
                        marker.showInfoWindow();
                    } else {
                        Intent intent = new Intent(mContext, AttractionActivity.class);
                        intent.putExtra("attractionTitle", routeDetailList.get(marker.getPeriod()).getSpotName());
                        // Matches POIs to the stop by exact name. With several matches the last
                        // one's extras win, because putExtra overwrites. With no match the
                        // activity gets only attractionTitle.
                        for (int j = 0; j < scenicdata.getScenicPoiList().size(); j++) {
                            //景区名称
                            if (scenicdata.getScenicPoiList().get(j).getName().equals(routeDetailList.get(marker.getPeriod()).getSpotName())) {
                                // isPayDeck is true only when getIsScenicPay() returns 1; any
                                // other value gives false.
                                if (scenicdata.getIsScenicPay() == 1) {
                                    intent.putExtra("isPayDeck",true);
                                    //景区门票已经购买
                                } else {
                                    intent.putExtra("isPayDeck",false);
                                }
                                intent.putExtra("position", j);
                                intent.putExtra("content",scenicdata.getScenicPoiList().get(j).getContent());
                                intent.putExtra("isPay",scenicdata.getScenicPoiList().get(j).getIsSpotPay());

                            }
                        }
                        mContext.startActivity(intent);
                    }

                    // Returning true marks the click as handled by this listener.
                    return true;
                }
            });
        }
        // 将颜色设置为红色
        aMap.addPolyline(new PolylineOptions().addAll(latLngList).width(6).setDottedLine(false).color(Color.parseColor("#FF525D")));


    }

    //移除路线图
    public static void deteleMarkerLine(AMap map, Context mContext) {

        //移除Marker
        map.clear();
    }


    /**
     * convert View to bitmap
     */
    public static Bitmap convertViewToBitmap(View view) {
        // An inflated view that is not attached to a window has no size. So it is measured with
        // UNSPECIFIED specs to take its natural wrap size, then laid out at that size before being
        // drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The returned bitmap is the view's drawing cache, built from the measure and layout just
        // done.
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }


}

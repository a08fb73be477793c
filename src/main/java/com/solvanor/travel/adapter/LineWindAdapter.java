/*
 * Builds a simpler AMap info window for a route stop, showing the stop name and introduction HTML
 * from routeDetailList at position. The play button only switches its icon between two drawables
 * through playStatus and starts no audio. The detail link opens AttractionActivity with no extras,
 * and the close button hides the marker given to the constructor. getInfoWindow always returns a
 * freshly inflated view built on the same layout as the scenic-point window.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.galtenix.swagger.data.entity.RouteDetail;
import com.solvanor.travel.R;
import com.solvanor.travel.activity.AttractionActivity;
import com.solvanor.travel.custem.CircleProgressView;

import java.util.List;

/**
 * 设置景点信息窗口适配器
 */
public class LineWindAdapter implements AMap.InfoWindowAdapter, View.OnClickListener {
    /**
     * 0 means the start icon is shown and 1 the playing icon. It lives on the adapter, so it
     * survives rebuilds while each new view starts with the layout's own icon.
     */
    private int playStatus = 0;
    private int position;
    private String agentName;
    private Context mContext;
    /**
     * The close button hides this marker, not the one getInfoWindow receives.
     */
    private Marker marker;
    private List<RouteDetail> routeDetailList;

    public LineWindAdapter(Context mContext, List<RouteDetail> routeDetailList, int position, Marker marker) {
        this.mContext = mContext;
        this.routeDetailList = routeDetailList;
        // Logs the list's string form at info level.
        Log.i("asdkdasjiodjdidd", routeDetailList + "");
        this.position = position;
        this.marker = marker;
    }

    /**
     * 监听信息窗口的View的改变
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // Unlike the scenic window there is no flag check, so the custom view is always used.
        agentName = marker.getTitle();
        View view = initInfoWindow();
        return view;
    }

    private View initInfoWindow() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_info_contents, null);
        //初始化组件
        TextView tv_MarkerName = (TextView) view.findViewById(R.id.tv_MarkerName);
        WebView tv_MarkerText = (WebView) view.findViewById(R.id.tv_MarkerText);
        TextView tv_Omit = (TextView) view.findViewById(R.id.tv_Omit);
        ImageView iv_guidemusic_start = (ImageView) view.findViewById(R.id.iv_guidemusic_start);
        CircleProgressView circle_view = (CircleProgressView) view.findViewById(R.id.circle_view);

        ImageView iv_guideMusic = (ImageView) view.findViewById(R.id.iv_guideMusic);
        ImageView iv_poipay_rightdown = (ImageView) view.findViewById(R.id.iv_poipay_rightdown);
        // position must be a valid index into routeDetailList.
        tv_MarkerName.setText(routeDetailList.get(position).getSpotName());
        initWebView(routeDetailList.get(position).getIntroduce(), tv_MarkerText);
        //设置信息窗口播放按钮
        iv_guidemusic_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the icon changes. Example: first click shows iv_playstatus and sets 1; the
                // second restores iv_guidemusic_start and sets 0.
                if (playStatus == 0) {
                    iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_playstatus));
                    playStatus++;
                } else if (playStatus == 1) {
                    iv_guidemusic_start.setImageDrawable(mContext.getDrawable(R.drawable.iv_guidemusic_start));
                    playStatus--;
                }
            }
        });

        //详细攻略
        tv_Omit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen without position, title, content or audio extras.
                Intent intent = new Intent(mContext, AttractionActivity.class);
                mContext.startActivity(intent);
            }
        });

        //点击关闭信息窗按钮
        iv_poipay_rightdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marker.hideInfoWindow();
            }
        });
        return view;
    }

    private void initWebView(String content, WebView mWebView) {
        mWebView.setScrollContainer(false);
        mWebView.setScrollbarFadingEnabled(false);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // 设置 WebView 属性
        WebSettings settings = mWebView.getSettings();
        settings.setDefaultTextEncodingName("UTF-8");
        // A text zoom of 65 scales the 14px CSS text to 65 percent, so it renders smaller than in
        // the scenic window.
        settings.setTextZoom(65);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        mWebView.setVerticalScrollBarEnabled(false);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(content);
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consumes drag moves so the page cannot scroll, while taps still pass through.
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        // Adds the same style block as the scenic window, loaded with an empty base URL.
        mWebView.loadDataWithBaseURL("", "<style>* {font-size:14px;line-height:20px;}p {color:#666666;}</style>" + stringBuffer.toString(), "text/html", "UTF-8", "");
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Not reached for layout, since getInfoWindow always returns a view.
        return null;
    }

    @Override
    public void onClick(View view) {
    }
}

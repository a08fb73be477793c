/*
 * Lists scenic points, showing the first image from each point's comma-separated picture field,
 * its name, and its HTML content rendered in a per-row WebView with a small injected stylesheet.
 * Row taps are forwarded to a single OnItemClick listener registered by the caller. move lets the
 * caller scroll a RecyclerView toward a target row, choosing from the currently laid-out children
 * between a plain smooth scroll and a pixel offset that brings an already visible row to the top.
 * TopSmoothScroller is a standalone scroller whose snap preferences align a target row with the
 * list's start.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.ScenicPoi;
import com.solvanor.travel.R;
import com.solvanor.travel.utils.RoundImageView;

import java.util.List;

public class AttractionAdapter extends RecyclerView.Adapter<AttractionAdapter.ViewHolder> {


    private Context mContext;
    private List<ScenicPoi> scenicPoiAll;
    /**
     * Receiver for row taps; it is called without a null check, so it must be set through
     * setOnItemClickListener before any row can be tapped.
     */
    OnItemClick onItemClick;
    /**
     * mToPosition and mShouldScroll are set by smoothMoveToPosition when the target lies below the
     * last visible row, recording the target position and a flag marking that case.
     */
    private int mToPosition;
    private boolean mShouldScroll;


    public AttractionAdapter(Context context, List<ScenicPoi> scenicPoi) {
        this.mContext = context;
        this.scenicPoiAll = scenicPoi;
    }


    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }

    /**
     * Visible positions are read from the RecyclerView passed in, so it should be the list this
     * adapter is attached to.
     */
    public void move(RecyclerView mRv, int position) {
        smoothMoveToPosition(mRv, position);
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_attraction, null);
        AttractionAdapter.ViewHolder viewHolder = new AttractionAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The picture field holds comma-separated URLs and only the first is loaded: "a.jpg,b.jpg"
        // splits into two entries and a.jpg is shown, while a value with no comma is used whole.
        String[] split = scenicPoiAll.get(position).getPicture().split("\\,");
        Glide.with(mContext).load(split[0]).into(holder.iv_Attraction);
        holder.tv_AttractionName.setText(scenicPoiAll.get(position).getName());
        // Content is treated as HTML and rendered in the row's WebView rather than as plain text.
        initWebView(scenicPoiAll.get(position).getContent(), holder.tv_Introduction);
        // position is captured at bind time and handed to the listener unchanged.
        holder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return scenicPoiAll == null ? 0 : scenicPoiAll.size();
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView iv_Attraction;
        private TextView tv_AttractionName;
        private WebView tv_Introduction;
        private RelativeLayout rll_model;

        public ViewHolder(View view) {
            super(view);
            iv_Attraction = view.findViewById(R.id.iv_Attraction);
            tv_AttractionName = view.findViewById(R.id.tv_AttractionName);
            tv_Introduction = view.findViewById(R.id.tv_Introduction);
            rll_model = view.findViewById(R.id.rll_model);
        }
    }

    private void initWebView(String article, WebView webView) {
        // Scrolling and zoom are switched off so the WebView shows its content as a fixed block
        // inside the scrolling list.
        webView.setScrollContainer(false);
        webView.setScrollbarFadingEnabled(false);
        //设置webview滚动条的样式
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings settings = webView.getSettings();
        //设置编码方式
        settings.setDefaultTextEncodingName("UTF-8");
        //设置缩放
        settings.setTextZoom(80);
        //设置自适应屏幕
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setVerticalScrollBarEnabled(false);
        //设置是否可缩放
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        //设置内容的字体样式
        String head = "<style>" +
                "* {" +
                "font-size:14px;" +
                "line-height:20px;" +
                "}" +
                "p {" +
                "color:#666666;" +
                "}" +
                "</style>";
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(article);
        String content = stringBuffer.toString();
        // The style block comes before the article so its rules apply to all of the article's
        // markup, and the page is declared as UTF-8 HTML.
        webView.loadDataWithBaseURL("", head + content, "text/html", "UTF-8", "");
    }


    /**
     * Chooses a scroll strategy from the first and last attached children. Example: with rows 4 to
     * 9 on screen, target 2 uses smoothScrollToPosition; target 6 scrolls by the top offset of
     * child 6 - 4 = 2, bringing that row to the top; target 12 falls to the last branch.
     */
    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见位置之后
            int movePosition = position - firstItem;
            // The bounds check keeps the index inside the attached children before getChildAt is
            // used.
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // Scrolling by the child's top offset moves it flush with the list's top edge;
                // smoothScrollToPosition alone would stop as soon as the row became visible.
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }


    /**
     * 平滑滚动时将目标item与列表顶部对齐
     */
    public static class TopSmoothScroller extends LinearSmoothScroller {

        public TopSmoothScroller(Context context) {
            super(context);
        }


        /**
         * SNAP_TO_START makes the scroll end when the target's leading edge meets the list's
         * start, instead of stopping as soon as the target is visible.
         */
        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;// 新的item与recycleview的对齐方式：起始端对齐
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;//上下的对齐方式
        }
    }


}

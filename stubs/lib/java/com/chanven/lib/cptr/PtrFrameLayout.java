/*
 * Moves the content by translationY rather than by scrolling, with plain text bars for header and
 * footer and no animation. A pull shifts the content by half the finger's travel, and letting go
 * at or past the header height starts a refresh; a shorter pull snaps back. Load-more fires from
 * the view tree's scroll callback once the content cannot scroll further down.
 */
package com.chanven.lib.cptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

/**
 * Stand-in for CommonPullToRefresh's PtrFrameLayout: wraps one content view (its child in the
 * layout). Pulling the content down from its top past the header height, or autoRefresh, starts
 * a refresh: the header stays shown and the handler's onRefreshBegin runs until refreshComplete.
 * With load-more on, scrolling the content to its end calls the load-more listener once until
 * loadMoreComplete.
 */
public class PtrFrameLayout extends FrameLayout {

    private final TextView header;
    private final TextView footer;
    private final int headerHeight;
    private final int touchSlop;
    private PtrDefaultHandler handler;
    private OnLoadMoreListener loadMoreListener;
    private boolean loadMoreEnable;
    private boolean loadingMore;
    private boolean refreshing;
    private boolean pulling;
    private float downX;
    private float downY;
    private float offset;

    private final ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            View content = getContent();
            if (loadMoreEnable && !loadingMore && !refreshing && loadMoreListener != null
                    && content != null && !content.canScrollVertically(1)) {
                loadingMore = true;
                footer.setVisibility(VISIBLE);
                footer.bringToFront();
                loadMoreListener.loadMore();
            }
        }
    };

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerHeight = (int) (48 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = makeBar(Gravity.TOP, "下拉刷新");
        footer = makeBar(Gravity.BOTTOM, "加载中...");
    }

    private TextView makeBar(int gravity, String text) {
        TextView bar = new TextView(getContext());
        bar.setGravity(Gravity.CENTER);
        bar.setText(text);
        bar.setTextColor(0xff666666);
        bar.setBackgroundColor(0xfff2f2f2);
        bar.setVisibility(GONE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight, gravity));
        return bar;
    }

    private View getContent() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    public void setPtrHandler(PtrDefaultHandler handler) {
        this.handler = handler;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setLoadMoreEnable(boolean enable) {
        loadMoreEnable = enable;
        if (!enable) {
            loadingMore = false;
            footer.setVisibility(GONE);
        }
    }

    public void loadMoreComplete(boolean hasMore) {
        loadingMore = false;
        footer.setVisibility(GONE);
        loadMoreEnable = hasMore;
    }

    /**
     * This stub ignores atOnce and always shows the header straight away. In the library, atOnce
     * decides whether the header opens at once or scrolls open.
     */
    public void autoRefresh(boolean atOnce) {
        if (!refreshing && handler != null) {
            startRefresh();
        }
    }

    public void refreshComplete() {
        refreshing = false;
        offset = 0;
        header.setVisibility(GONE);
        header.setText("下拉刷新");
        moveContent(0);
    }

    private void startRefresh() {
        refreshing = true;
        header.setVisibility(VISIBLE);
        header.setText("正在刷新...");
        moveContent(headerHeight);
        handler.onRefreshBegin(this);
    }

    private void moveContent(float y) {
        View content = getContent();
        if (content != null) {
            content.setTranslationY(y);
        }
    }

    /** Whether a move of dx, dy from the touch-down point is a pull (down, past the slop). */
    protected boolean isPull(float dx, float dy) {
        return dy > touchSlop;
    }

    private boolean beginPull(MotionEvent ev) {
        if (!pulling && !refreshing && handler != null && isPull(ev.getX() - downX, ev.getY() - downY)
                && handler.checkCanDoRefresh(this, getContent(), header)) {
            pulling = true;
            header.setVisibility(VISIBLE);
        }
        return pulling;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            pulling = false;
            return false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && beginPull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return handler != null;
            case MotionEvent.ACTION_MOVE:
                if (beginPull(ev)) {
                    offset = Math.max(0, (ev.getY() - downY) / 2);
                    header.setText(offset >= headerHeight ? "释放立即刷新" : "下拉刷新");
                    moveContent(offset);
                }
                return pulling;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    if (offset >= headerHeight) {
                        startRefresh();
                    } else {
                        refreshComplete();
                    }
                    return true;
                }
                return false;
            default:
                return pulling;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
        super.onDetachedFromWindow();
    }
}

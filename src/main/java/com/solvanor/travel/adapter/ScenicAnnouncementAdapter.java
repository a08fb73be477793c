/*
 * Shows scenic announcements. Each record of type 1 is rendered as a title, a creation time and an
 * HTML bulletin inside a WebView, and every other record's content is collapsed. The list is fixed
 * at construction. onBindViewHolder sends both a tap on the row container and a finger-down on the
 * WebView to the same OnItemClick callback with the row position. initWebView sets the WebView up
 * for static display without zoom and loads the bulletin with a small stylesheet in front of it.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.ScenicMassage;
import com.solvanor.travel.R;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class ScenicAnnouncementAdapter extends RecyclerView.Adapter<ScenicAnnouncementAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Kept by reference from the constructor; no method here replaces it, so changes reach the
     * screen only when the caller notifies the adapter.
     */
    private List<ScenicMassage> records;
    OnItemClick onItemClick;

    public ScenicAnnouncementAdapter(Context mContext, List<ScenicMassage> records) {
        this.mContext = mContext;
        this.records = records;
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sceniclist, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        Log.i("sadnajsdnjdjdkjd", "" + records);

        // Records of other types keep their position but hide the container, so they still count
        // in getItemCount while showing nothing.
        if (records.get(i).getType() == 1) {
            viewHolder.tv_scenicname.setText(records.get(i).getTheme());
            viewHolder.tv_scenicLocaTime.setText(records.get(i).getCreatedTime().toString(DateTimeFormat.forPattern("yyyy年MM月dd日  HH:mm")));
            initWebView(records.get(i).getBulletin(), viewHolder.tv_scenicmessage);
            viewHolder.rll_scenic.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rll_scenic.setVisibility(View.GONE);
        }

        viewHolder.rll_scenic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, i);
            }
        });
        // Touches on the WebView go to the WebView rather than to the container's click listener,
        // so this listener reports the row on ACTION_DOWN; returning false still lets the WebView
        // handle the event.
        viewHolder.tv_scenicmessage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    onItemClick.onItemClickListener(v, i);
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        Log.i("sadndadasdd", "" + (records == null ? 0 : records.size()));
        return records == null ? 0 : records.size();
    }

    /**
     * The website argument is HTML text, not a URL. It is appended to a buffer, so a null value
     * becomes the literal text null.
     */
    private void initWebView(String website, WebView webView) {

        //取消滚动条
        webView.setScrollContainer(false);
        webView.setScrollbarFadingEnabled(false);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        WebSettings webSettings = webView.getSettings();

        // UTF-8 is set here and again in loadDataWithBaseURL, so non-ASCII text in the bulletin
        // decodes the same way in both places.
        webSettings.setDefaultTextEncodingName("UTF-8");
        //设置webview的内容适应分辨率的屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);

        StringBuffer buffer = new StringBuffer();
        buffer.append(website);

        webView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }
                return false;
            }
        });
        // The style block gives every element 14px text with a 20px line height and makes
        // paragraph text grey, ahead of the bulletin's own markup.
        String data = "<style>* {font-size:14px;line-height:20px;}p {color:#666666;}</style>" + buffer.toString();
        // With an empty base URL, relative links and images inside the bulletin have no base to
        // resolve against.
        webView.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
    }

    /**
     * Holds the title, time, WebView and the container that is hidden for non-type-1 records.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rll_item;
        private TextView tv_scenicname;
        private TextView tv_scenicLocaTime;
        private WebView tv_scenicmessage;
        private RelativeLayout rll_scenic;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_scenicname = (TextView) itemView.findViewById(R.id.tv_scenicname);
            tv_scenicLocaTime = (TextView) itemView.findViewById(R.id.tv_scenicLocaTime);
            tv_scenicmessage = (WebView) itemView.findViewById(R.id.tv_scenicmessage);
            rll_scenic = (RelativeLayout) itemView.findViewById(R.id.rll_scenic);
        }
    }

    public interface OnItemClick {
        void onItemClickListener(View v, int i);
    }
}

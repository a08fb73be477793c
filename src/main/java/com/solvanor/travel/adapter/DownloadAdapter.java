/*
 * Shows exactly two download rows whose title, image and time come from shared preferences and
 * TravelApplication fields rather than from the list passed in. Position 0 and position 1 each
 * fill in only when its own preference key holds the literal "下载". Callers set checkbox visibility
 * with setCheBoxVisibilityisGone, hide one row with setData, and receive image taps and checkbox
 * taps through the two callback interfaces. Every checkbox's checked state follows the global
 * TravelApplication.traveDetele flag.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.bean.DataBean;
import com.solvanor.travel.custem.GlideRoundTransform;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {
    private Context mContext;
    private List<DataBean> records;
    OnItemClick onItemClick;
    onItemSelectClick onItemSelectClick;
    private int type = 1;
    /**
     * Position that setData asks to hide; it is only acted on while flag is true.
     */
    private int index;
    ViewHolder holder;
    private boolean flag = false;

    /**
     * Only forces a full rebind, so every row re-reads the preferences and the global delete flag.
     */
    public void setFGone() {
        notifyDataSetChanged();
    }

    /**
     * Stores the row to hide and whether hiding is on, then rebinds; for example setData(1, true)
     * makes row 1's itemView GONE on its next bind.
     */
    public void setData(int v, boolean b) {
        this.index = v;
        this.flag = b;
        notifyDataSetChanged();
    }

    public DownloadAdapter(Context mContext, List<DataBean> data) {
        this.mContext = mContext;
        this.records = data;
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnItemSelectClickListener(onItemSelectClick onItemSelectClick) {
        this.onItemSelectClick = onItemSelectClick;
    }

    /**
     * A type of 0 shows the checkboxes and any other value hides them, but this setter does not
     * rebind, so the change appears only on the next bind.
     */
    public void setCheBoxVisibilityisGone(int type) {
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_collflower, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        this.holder = holder;
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideRoundTransform(8));
        // Row 0 is filled from the "scenicDownIdDY" keys and row 1 from the "scenicDownIdXL" keys,
        // each with its own time key and image URL.
        if (SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY").equals("下载") && position == 0) {
            holder.active_name.setText("洪洞·大槐树");
            Glide.with(mContext).load(TravelApplication.glideUrl).apply(options).into(holder.iv_active_logo);
            holder.tv_time_day.setText(SharedPreferencesUtils.getPreferenceValue("scenicDownIdDYTime"));
            holder.item_layout.setVisibility(View.VISIBLE);
        } else if (SharedPreferencesUtils.getPreferenceValue("scenicDownIdXL").equals("下载") && position == 1) {
            holder.active_name.setText("兴隆公园");
            holder.tv_time_day.setText(SharedPreferencesUtils.getPreferenceValue("scenicDownIdXLTime"));
            holder.item_layout.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(TravelApplication.glideUrl2).apply(options).into(holder.iv_active_logo);
        }
        // An empty DY value hides row 0 even when an earlier step made it visible.
        if (SharedPreferencesUtils.getPreferenceValue("scenicDownIdDY").equals("") && position == 0) {
            holder.item_layout.setVisibility(View.GONE);
        }
        // Reads the title back from the view after the steps above and hides the row when it
        // equals "向日葵".
        if (holder.active_name.getText().toString().equals("向日葵")) {
            holder.item_layout.setVisibility(View.GONE);
        }
        if (type == 0) {
            holder.iv_selector.setVisibility(View.VISIBLE);
        } else {
            holder.iv_selector.setVisibility(View.GONE);
        }

        // All rows share one checked state: a traveDetele value of 1 checks every box, and any
        // other value clears them.
        if (TravelApplication.traveDetele == 1) {
            holder.iv_selector.setChecked(true);
        } else {
            holder.iv_selector.setChecked(false);
        }

        holder.rlt_img.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                onItemClick.onItemClickListener(v, position);
            }
        });
        holder.iv_selector.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // By the time this listener runs, the click has already toggled the box, so the
                // value passed on is the new state.
                boolean bo = holder.iv_selector.isChecked();
                onItemSelectClick.onItemClickListener(v, position, bo);
            }
        });
        // Runs last, so hiding the whole itemView here overrides the visibility set by the earlier
        // steps.
        if (index == position && flag == true) {

            holder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at two to match the two preference-backed entries at positions 0 and
        // 1.
        return 2;
    }

    public interface OnItemClick {
        void onItemClickListener(View v, int position);
    }

    public interface onItemSelectClick {
        void onItemClickListener(View v, int position, boolean bl);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CheckBox iv_selector;
        private ImageView iv_active_logo;
        private TextView active_name;
        private TextView tv_time_day;
        private RelativeLayout rlt_img;
        private RelativeLayout item_layout;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_selector = (CheckBox) itemView.findViewById(R.id.iv_selector);
            iv_active_logo = (ImageView) itemView.findViewById(R.id.iv_active_logo);
            active_name = (TextView) itemView.findViewById(R.id.active_name);
            tv_time_day = (TextView) itemView.findViewById(R.id.tv_time_day);
            rlt_img = (RelativeLayout) itemView.findViewById(R.id.rlt_img);
            item_layout = (RelativeLayout) itemView.findViewById(R.id.item_layout);
        }
    }
}

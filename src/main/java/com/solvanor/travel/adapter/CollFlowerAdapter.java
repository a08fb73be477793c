/*
 * Lists the user's saved collection entries, each with a rounded-corner picture, a name, the
 * creation time and an optional checkbox. setCheBoxVisibilityisGone switches the checkboxes on
 * with type 0 or off with any other value, but it does not refresh rows itself, so the caller must
 * trigger a rebind. On every bind each checkbox's checked state is taken from the application-wide
 * TravelApplication.traveIsOpen flag rather than from the record, and the current list is
 * published to Costans.userCollectionsList. Picture taps and checkbox taps go to two separate
 * listeners, both of which must be set before rows can be tapped.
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
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.Costans;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.custem.GlideRoundTransform;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class CollFlowerAdapter extends RecyclerView.Adapter<CollFlowerAdapter.ViewHolder> {



    OnItemClick onItemClick;
    onItemSelectClick onItemSelectClick;

    private List<UserCollection> records;
    /**
     * Defaults to 1, which hides the checkboxes; only 0 shows them.
     */
    private int type = 1;
    private Context mContext;

    /**
     * Holds the last holder bound and is overwritten by every onBindViewHolder call.
     */
    ViewHolder holder;


    public CollFlowerAdapter(Context context, List<UserCollection> res) {
        this.mContext = context;
        this.records = res;
    }

    public void setData(List<UserCollection> res) {
        this.records = res;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }

    public void setOnItemSelectClickListener(onItemSelectClick onItemSelectClickListener) {
        this.onItemSelectClick = onItemSelectClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_collflower, null);
        CollFlowerAdapter.ViewHolder viewHolder = new CollFlowerAdapter.ViewHolder(view);
        return viewHolder;
    }

    /**
     * There is no notifyDataSetChanged here, so already bound rows keep their old checkbox
     * visibility until they are rebound.
     */
    public void setCheBoxVisibilityisGone(int type) {
        this.type = type;
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        this.holder = holder;
        // The picture is cropped to fill the view before GlideRoundTransform rounds its corners.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .transform(new GlideRoundTransform(8));
        holder.active_name.setText(records.get(position).getName());
        // Formats the Joda-Time creation time as year/month/day followed by hours and minutes in
        // 24-hour form.
        holder.tv_time_day.setText(records.get(position).getCreatedTime().toString(DateTimeFormat.forPattern("yyyy/MM/dd HH:mm")));
        Glide.with(mContext).load(records.get(position).getPictureUrl()).apply(options).into(holder.iv_active_logo);
        if (type == 0) {
            holder.iv_selector.setVisibility(View.VISIBLE);
        } else {
            holder.iv_selector.setVisibility(View.GONE);
        }
        boolean checked = holder.iv_selector.isChecked();
        // Every bind publishes this adapter's list reference to the static
        // Costans.userCollectionsList, so code reading that field sees the same list object.
        Costans.userCollectionsList = records;
        // All checkboxes are driven by one global flag: 1 checks every row and any other value
        // clears them, so a check the user made by hand is reset whenever the row is rebound.
        if (TravelApplication.traveIsOpen == 1) {
            holder.iv_selector.setChecked(true);
        }else {
            holder.iv_selector.setChecked(false);
        }
        holder.rlt_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
        holder.iv_selector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A CheckBox toggles itself before its click listener runs, so isSelect receives
                // the new checked state.
                boolean checked = holder.iv_selector.isChecked();
                onItemSelectClick.onItemClickListener(view, position, checked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        private ImageView iv_active_logo;
        private TextView active_name;
        private TextView tv_time_day;
        private RelativeLayout rlt_img;
        private android.widget.CheckBox iv_selector;

        public ViewHolder(View view) {
            super(view);
            iv_selector = view.findViewById(R.id.iv_selector);
            iv_active_logo = view.findViewById(R.id.iv_active_logo);
            active_name = view.findViewById(R.id.active_name);
            tv_time_day = view.findViewById(R.id.tv_time_day);
            rlt_img = view.findViewById(R.id.rlt_img);
        }
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }

    public interface onItemSelectClick {
        void onItemClickListener(View view, int position, boolean isSelect);
    }

}

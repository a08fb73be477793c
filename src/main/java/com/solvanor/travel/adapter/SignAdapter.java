/*
 * Lays out sign-in days from dayList. The first continuDays positions are drawn as signed: the
 * right-hand image shows and the label has a white-on-image style. Later positions use an orange
 * label. A row's coin reward comes from the AppTask at the same position. The row count comes only
 * from dayList, while setData and changeContinuDays replace tasks or continuDays and rebind every
 * row. Any exception while binding a row is caught and printed, leaving that row partly bound.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.solvanor.travel.R;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

public class SignAdapter extends RecyclerView.Adapter<SignAdapter.ViewHolder> {
    private Context mContext;
    private List<String> dayList;
    /**
     * Number of leading rows shown as signed; e.g. 3 marks positions 0, 1 and 2.
     */
    private int continuDays = 0;
    private List<AppTask> tasks;
    private List<AppTaskAward> appTaskAwardList;
    public SignAdapter(Context mContext, List<String> dayList, int continuDays) {
        this.mContext = mContext;
        this.dayList = dayList;
        this.continuDays = continuDays;
    }

    /**
     * tasks is read by position for the same rows as dayList; until this is called tasks is null
     * and rows are bound without their awards.
     */
    public void setData(List<AppTask> tasks, int continuDays) {
        this.tasks = tasks;
        this.continuDays = continuDays;
        notifyDataSetChanged();
    }

    /**
     * Changes only the signed count and keeps the current tasks.
     */
    public void changeContinuDays(int continuDays) {
        this.continuDays = continuDays;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sign, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        boolean itemRightView = false;
        // e.g. with continuDays 2, positions 0 and 1 are signed and position 2 onward are not.
        if (position < continuDays) {
            itemRightView = true;
        } else {
            itemRightView = false;
        }
        try {

            for(int i =0;tasks != null && i<tasks.size();i++){
            }
            // Stored in a field but used only within this bind; a row with no matching task
            // has no awards, and its coin text keeps whatever a recycled holder last showed.
            appTaskAwardList = (tasks != null && position < tasks.size())
                    ? tasks.get(position).getAppTaskAwardList() : null;

            // Only awards of type 0 set the coin text, and when several match the last one wins;
            // e.g. an award num of 5 gives "+5金币".
            if(LangUtils.isNotEmpty(appTaskAwardList)){
                for(AppTaskAward taskAward:appTaskAwardList){
                    if(taskAward.getAwardType().intValue()==0){
                        holder.tv_sign_gold.setText("+"+taskAward.getAwardNum()+"金币");
                    }
                }
            }

            // getItemCount reads dayList.size() without a null check, so dayList must be non-null
            // and at least as long as the row count.
            holder.tv_thefirstfew_days.setText(dayList.get(position));
            if (position < continuDays) {
                holder.iv_sign_itemrightview.setVisibility(View.GONE);
            } else {
                holder.iv_sign_itemrightview.setVisibility(View.VISIBLE);
            }
            // This line sets the final visibility: signed rows show the right-hand image and
            // unsigned rows hide it, whatever the branch above set.
            holder.iv_sign_itemrightview.setVisibility(itemRightView ? View.VISIBLE :View.GONE);
            // Signed rows get the iv_sign_item background with #FFFFFF text; the others get
            // ic_sign_not_gold with #FFB005 text.
            if (itemRightView) {
                holder.tv_thefirstfew_days.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.iv_sign_item));
                holder.tv_thefirstfew_days.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                holder.tv_thefirstfew_days.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.ic_sign_not_gold));
                holder.tv_thefirstfew_days.setTextColor(Color.parseColor("#FFB005"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public int getItemCount() {
        return dayList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_thefirstfew_days;
        private TextView tv_sign_gold;
        private RelativeLayout rll_sign_model;
        private ImageView iv_sign_itemrightview;

        public ViewHolder(View view) {
            super(view);
            tv_thefirstfew_days = (TextView) view.findViewById(R.id.tv_thefirstfew_days);
            iv_sign_itemrightview = (ImageView) view.findViewById(R.id.iv_sign_itemrightview);
            rll_sign_model = (RelativeLayout) view.findViewById(R.id.rll_sign_model);
            tv_sign_gold = (TextView) view.findViewById(R.id.tv_sign_gold);
        }
    }

}

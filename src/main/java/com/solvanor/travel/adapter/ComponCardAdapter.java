/*
 * Shows a shop's coupons as rows with a circular image, short name, detail text, an action button
 * and an expiry line. The button's label and background depend on the coupon state, with 3 and 0
 * each getting their own look, and every tap on it goes to the OnItemClick listener, which decides
 * what to do. The expiry line uses the coupon's expiry date when present, otherwise a date
 * computed by getOldDate from today plus the coupon's effective days.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.AppCard;
import com.solvanor.travel.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class ComponCardAdapter extends RecyclerView.Adapter<ComponCardAdapter.ViewHolder> {


    private Context mContext;
    private List<AppCard> appCardList;
    /**
     * Called without a null check when the button is tapped; AllCouponAdapter sets it right after
     * constructing this adapter.
     */
    OnItemClick onItemClick;


    public ComponCardAdapter(Context context, List<AppCard> appCardList) {
        this.mContext = context;
        this.appCardList = appCardList;
    }


    public void setData(List<AppCard> appCardList) {
        this.appCardList = appCardList;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }


    @Override
    public ComponCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_compcard, null);
        ComponCardAdapter.ViewHolder viewHolder = new ComponCardAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ComponCardAdapter.ViewHolder holder, final int position) {
        Glide.with(mContext).load(appCardList.get(position).getCardPicUrl()).apply(RequestOptions.circleCropTransform()).into(holder.iv_card);
        holder.tv_cardName.setText(appCardList.get(position).getCardShortName());
        holder.tv_Message.setText(appCardList.get(position).getDetail());
        Log.i("sadjdkadjddd",""+appCardList.get(position).getState());
        // Only states 3 and 0 set the label and background; for any other state the button keeps
        // whatever the inflated or recycled view already shows.
        if(appCardList.get(position).getState()==3){
            holder.tv_receive.setText("立即领取");
            holder.tv_receive.setBackgroundResource(R.drawable.shape_receiveback);
        } else if(appCardList.get(position).getState()==0){
            holder.tv_receive.setText("立即使用");
            holder.tv_receive.setBackgroundResource(R.drawable.shape_receiveshopback);
        }
        holder.tv_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
        // An explicit expiry date takes priority; otherwise the expiry is derived from the
        // coupon's number of valid days.
        if (appCardList.get(position).getExpireDate() != null) {
            holder.tv_CardTime.setText("有限期至:" + appCardList.get(position).getExpireDate().toString(DateTimeFormat.forPattern("yyyy.MM.dd")));
        }else {
            // effectiveTime is a day count, so a value of 7 shows the date one week from today.
            Integer effectiveTime = appCardList.get(position).getEffectiveTime();
            holder.tv_CardTime.setText("有限期至:"+getOldDate(effectiveTime));
        }
        Log.i("asdbdhabdhsbdshd",""+appCardList);
    }

    @Override
    public int getItemCount() {
        return appCardList == null ? 0 : appCardList.size();
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_card;
        private TextView tv_cardName;
        private TextView tv_Message;
        private TextView tv_CardTime;
        private TextView tv_receive;

        public ViewHolder(View view) {
            super(view);
            iv_card = view.findViewById(R.id.iv_card);
            tv_cardName = view.findViewById(R.id.tv_cardName);
            tv_Message = view.findViewById(R.id.tv_Message);
            tv_CardTime = view.findViewById(R.id.tv_CardTime);
            tv_receive = view.findViewById(R.id.tv_receive);
        }
    }

    /**
     * Adds distanceDay days to today through Calendar, which rolls over month ends: day 20 of a
     * 31-day month plus 30 days gives day 19 of the next month.
     */
    public static String getOldDate( int distanceDay) {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy.MM.dd");
        Date beginDate = new Date();
        Calendar date = Calendar.getInstance();
        date.setTime(beginDate);
        date.set(Calendar.DATE, date.get(Calendar.DATE) + distanceDay);
        Date endDate = null;
        try {
            // Formatting and re-parsing with the date-only pattern drops the time of day; the
            // result is formatted again with the same pattern, so the returned string matches the
            // first format.
            endDate = dft.parse(dft.format(date.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dft.format(endDate);
    }

}

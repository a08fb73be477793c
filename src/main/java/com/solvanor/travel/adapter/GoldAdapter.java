/*
 * Lists coin records, one per row. Each row shows the record's reason, its creation time in
 * "yyyy.MM.dd HH:mm" form using a Joda-Time formatter, and its signed coin amount followed by
 * "金币".
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserCoin;
import com.solvanor.travel.R;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class GoldAdapter extends RecyclerView.Adapter<GoldAdapter.ViewHolder> {
    private Context mContext;
    private List<AppUserCoin> datas;

    public GoldAdapter(Context mContext, List<AppUserCoin> datas) {
        this.mContext = mContext;
        this.datas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_gold_bought, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.tv_buy_info.setText(datas.get(position).getReason());
        // The Joda-Time pattern gives a four-digit year, zero-padded month, day, hour and minute,
        // with the hour on a 24-hour clock.
        holder.tv_buy_time.setText(datas.get(position).getCreatedTime().toString(DateTimeFormat.forPattern("yyyy.MM.dd HH:mm")));
        // Only positive amounts get an explicit "+", because concatenation prints a sign only for
        // negatives; 5 shows "+5金币", -3 shows "-3金币" and 0 shows "0金币".
        if (datas.get(position).getCoinNum() > 0) {
            holder.tv_spend.setText("+" + datas.get(position).getCoinNum() + "金币");
        } else {
            holder.tv_spend.setText(datas.get(position).getCoinNum() + "金币");
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return datas == null ? 0 : datas.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_gold_logo;
        private TextView tv_spend;
        private TextView tv_buy_info;
        private TextView tv_buy_time;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_gold_logo = (ImageView) itemView.findViewById(R.id.iv_gold_logo);
            tv_spend = (TextView) itemView.findViewById(R.id.tv_spend);
            tv_buy_info = (TextView) itemView.findViewById(R.id.tv_buy_info);
            tv_buy_time = (TextView) itemView.findViewById(R.id.tv_buy_time);
        }
    }
}

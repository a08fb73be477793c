/*
 * Lists the user's own coupons, with every row styled by one list-wide coupon type given at
 * construction or with each setData call. Type 0 shows a use button whose taps go to OnItemClick,
 * while types 1 and 2 hide it and show a coloured status label instead. Each row also shows a
 * circular image, the detail and short name, and the expiry date formatted as yyyy.MM.dd.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.solvanor.travel.R;

import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class CouponAdapter extends RecyclerView.Adapter<CouponAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Null until setData supplies a list; getItemCount reports zero rows until then.
     */
    private List<ResponseUserCard> records;


    OnItemClick onItemClick;
    /**
     * Applies to every row, not to each record: 0, 1 and 2 choose the row style, and other values
     * leave both views as they were inflated or last bound.
     */
    private int coponType;


    public CouponAdapter(Context context,int couponType) {
        this.mContext = context;
        this.coponType = couponType;
    }


    /**
     * The list and the type change together and every row is rebound, so all rows follow the new
     * type at once.
     */
    public void setData(List<ResponseUserCard> res,int couponType) {
        this.records = res;
        this.coponType = couponType;
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClick onItemClickListener) {
        this.onItemClick = onItemClickListener;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_coupon, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Glide.with(mContext).load(records.get(position).getCardPicUrl()).apply(RequestOptions.circleCropTransform()).into(holder.iv_voucher_logo);
        // The detail goes into the name view and the short name into the info view.
        holder.tv_voucher_name.setText(records.get(position).getDetail());
        holder.tv_voucher_info.setText(records.get(position).getCardShortName());
        // Unlike ComponCardAdapter there is no fallback here, so each record is expected to carry
        // an expiry date.
        holder.tv_expire_date.setText("有效期至:" + records.get(position).getExpireDate().toString(DateTimeFormat.forPattern("yyyy.MM.dd")));
        if (coponType == 0) {
            holder.tv_use.setVisibility(View.VISIBLE);
            holder.tv_expire_state.setVisibility(View.GONE);
        } else if (coponType == 1) {
            holder.tv_use.setVisibility(View.GONE);
            holder.tv_expire_state.setVisibility(View.VISIBLE);
            // Used coupons get a green status label and expired ones a grey label.
            holder.tv_expire_state.setTextColor(Color.parseColor("#00D6A1"));
            holder.tv_expire_state.setText("已使用");
        } else if (coponType == 2) {
            holder.tv_use.setVisibility(View.GONE);
            holder.tv_expire_state.setVisibility(View.VISIBLE);
            holder.tv_expire_state.setTextColor(Color.parseColor("#CCCCCC"));
            holder.tv_expire_state.setText("已过期");
        }
        // The listener is attached on every row, but the button is visible only for type 0, and a
        // GONE view receives no taps, so clicks only arrive from that type.
        holder.tv_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_voucher_logo;
        private TextView tv_voucher_name;
        private TextView tv_voucher_info;
        private TextView tv_expire_date;
        private TextView tv_use;
        private TextView tv_expire_state;

        public ViewHolder(View view) {
            super(view);
            iv_voucher_logo = view.findViewById(R.id.iv_voucher_logo);
            tv_voucher_name = view.findViewById(R.id.tv_voucher_name);
            tv_voucher_info = view.findViewById(R.id.tv_voucher_info);
            tv_expire_date = view.findViewById(R.id.tv_expire_date);
            tv_use = view.findViewById(R.id.tv_use);
            tv_expire_state = view.findViewById(R.id.tv_expire_state);
        }
    }

}

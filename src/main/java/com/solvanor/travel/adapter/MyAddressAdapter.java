/*
 * Shows saved shipping addresses, one row each with recipient name, phone number, a joined address
 * line and a default marker. setData and the constructor store the caller's list reference without
 * copying it, so the rows always read that same list. Taps on the edit icon and on the row go to
 * two separate listeners. Each receives the position that was captured when the row was bound,
 * together with the whole list. Both listeners must be set before rows can be tapped, because the
 * click handlers call them directly.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserAddress;
import com.solvanor.travel.R;

import java.util.List;

/**
 * 收货地址adapter
 */
public class MyAddressAdapter extends RecyclerView.Adapter<MyAddressAdapter.ViewHolder> {

    private Context mContext;

    private List<AppUserAddress> mDatas;

    public MyAddressAdapter(Context context, List<AppUserAddress> datas) {
        mContext = context;
        mDatas = datas;
        Log.i("adadaadaadaa",datas+"");
    }

    OnItemClick onItemClick;


    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


    /**
     * Keeps the caller's list rather than a copy, so later changes to it appear on the next
     * rebind.
     */
    public void setData(List<AppUserAddress> data){
        this.mDatas = data;
        notifyDataSetChanged();
    }


    /**
     * A second OnItemClick, used only by the edit icon, while onItemClick serves the whole row.
     */
    OnItemClick onEditItemClick;

    public OnItemClick getOnEditItemClick() {
        return onEditItemClick;
    }

    public void setOnEditItemClick(OnItemClick onEditItemClick) {
        this.onEditItemClick = onEditItemClick;
    }

    @Override
    public MyAddressAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_myaddress, null, false);
        MyAddressAdapter.ViewHolder viewHolder = new MyAddressAdapter.ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.tv_name.setText(mDatas.get(position).getUserName());
        // String.valueOf turns whatever getUserPhone() returns into text before it is shown.
        String number = String.valueOf(mDatas.get(position).getUserPhone());
        holder.tv_phone_number.setText(number);
        // Joins province, city, area and street address, with two spaces after the province and
        // single spaces elsewhere, e.g. "P  C A S".
        holder.tv_address.setText(mDatas.get(position).getProvince()+"  "+mDatas.get(position).getCity()+" "+mDatas.get(position).getAreaInfo()+" "+mDatas.get(position).getReceiveAddress());
        // Only an isDefault value of exactly 1 shows the marker; any other value hides it, which
        // also resets recycled rows.
        holder.tv_default.setVisibility(mDatas.get(position).getIsDefault()==1?View.VISIBLE:View.GONE);
        holder.iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Passes the full list with the position so the caller can look up the tapped
               // address itself.
               onEditItemClick.onItemClickListener(v,position,mDatas);
            }
        });
        holder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,position,mDatas);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }


    public interface OnItemClick {
        void onItemClickListener(View view, int position, List<AppUserAddress> datas);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name, tv_phone_number, tv_address, tv_default;
        private ImageView iv_edit;
        private RelativeLayout rll_model;


        public ViewHolder(View itemView) {
            super(itemView);
            tv_name=itemView.findViewById(R.id.tv_name);
            tv_phone_number=itemView.findViewById(R.id.tv_phone_number);
            tv_address=itemView.findViewById(R.id.tv_address);
            tv_default=itemView.findViewById(R.id.tv_default);
            iv_edit=itemView.findViewById(R.id.iv_edit);
            rll_model=itemView.findViewById(R.id.rll_model);
        }
    }


}

/*
 * Shows popular cities, each row with a Glide-loaded picture, a count of scenic spots, the city's
 * pinyin and its name. The list arrives only through setData, which keeps the caller's reference.
 * Until setData is called, getItemCount is zero and nothing is bound. Only the picture is
 * tappable, and a tap reports the bound position to the listener set with setOnItemClickListener.
 * That listener has to be set before any picture is tapped, because the click handler calls it
 * directly.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.Area;
import com.solvanor.travel.R;

import java.util.List;

/**
 * 热门城市adapter
 */
public class PopularCityAdapter extends RecyclerView.Adapter<PopularCityAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Null until setData is called; getItemCount treats null as an empty list.
     */
    private List<Area> areaList;
    OnItemClick onItemClick;
    public PopularCityAdapter(Context context) {
        mContext = context;

    }


    /**
     * Stores the caller's list as is and redraws every row.
     */
    public void setData(List<Area> data){
        this.areaList = data;
        notifyDataSetChanged();
    }

    @Override
    public PopularCityAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_listcitys, null, false);
        PopularCityAdapter.ViewHolder viewHolder = new PopularCityAdapter.ViewHolder(view);
        return viewHolder;
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Glide loads whatever getPicture() returns, such as a URL, into the row's image view.
        Glide.with(mContext).load(areaList.get(position).getPicture()).into(holder.iv_cityback);
        // Clears the count text when it is null, so a recycled row shows no count.
        if (areaList.get(position).getScenicNum() != null) {
            // The number is followed by a fixed suffix, so a count of 12 shows as "12个景点".
            holder.tv_number_attractions.setText(areaList.get(position).getScenicNum() + "个景点");
        } else {
            holder.tv_number_attractions.setText("");
        }
        // The pinyin goes in a separate view from the display name set on the next line.
        holder.tv_city_els.setText(areaList.get(position).getAreaPinyin());
        holder.tv_cityname.setText(areaList.get(position).getAreaName());
        // The click listener sits on the picture only, so taps elsewhere in the row do nothing;
        // the position is the one captured at bind time.
        holder.iv_cityback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,position);
            }
        });



    }

    @Override
    public int getItemCount() {
        return areaList == null ? 0 : areaList.size();
    }





    /**
     * Receives the tapped view and its position; the caller looks the Area up in its own list.
     */
    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_cityback;
        private TextView tv_number_attractions,tv_cityname,tv_city_els;


        public ViewHolder(View itemView) {
            super(itemView);
            iv_cityback=itemView.findViewById(R.id.iv_cityback);
            tv_number_attractions=itemView.findViewById(R.id.tv_number_attractions);
            tv_cityname=itemView.findViewById(R.id.tv_cityname);
            tv_city_els=itemView.findViewById(R.id.tv_city_els);
        }
    }

}

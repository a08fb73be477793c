/*
 * Shows Voice entries as styled labels. Positions 0 to 3 each get a fixed background and text
 * color. The one chosen position gets a checked background, white text and a visible check icon.
 * setIndex stores the chosen position along with a flag that turns this marking on, then rebinds
 * every row. Taps on a label go to the listener given to setOnItemClickListener, with the row's
 * position.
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

import com.galtenix.swagger.data.entity.Voice;
import com.solvanor.travel.R;

import java.util.List;

public class SoundStyleAdapter extends RecyclerView.Adapter<SoundStyleAdapter.ViewHolder> {
    private Context mContext;
    OnItemClick onItemClick;
    private List<Voice> data;
    private List<Integer> imageList;
    /**
     * Position marked while flag is true; it defaults to 0, but nothing is marked until setIndex
     * passes true.
     */
    private int index;
    private boolean flag=false;
    public SoundStyleAdapter(Context mContext, List<Voice> data,List<Integer> imageList) {
        this.mContext = mContext;
        this.data = data;
        this.imageList=imageList;
    }

    /**
     * e.g. setIndex(true, 1) rebinds so that row 1 uses shape_style_girlchecked with white text
     * and its check icon shown.
     */
    public void setIndex(boolean flag,int index) {
        this.index = index;
        this.flag=flag;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_soundstyle,null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        holder.tv_SoundStyle.setText(data.get(position).getName());
        // Positions 0 and 3 share the man background and #00B4F0 text, 1 uses girl and #FF525D,
        // and 2 uses child and #FA8C16; each hides the check icon. Rows at position 4 or later
        // match no branch, so a recycled holder keeps the style it last had.
        if(position==0){
            holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_man);
            holder.tv_SoundStyle.setTextColor(Color.parseColor("#00B4F0"));
            holder.iv_stylecheck.setVisibility(View.GONE);
        }
        else if(position==1){
            holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_girl);
            holder.tv_SoundStyle.setTextColor(Color.parseColor("#FF525D"));
            holder.iv_stylecheck.setVisibility(View.GONE);
        }
        else if(position==2){
            holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_child);
            holder.tv_SoundStyle.setTextColor(Color.parseColor("#FA8C16"));
            holder.iv_stylecheck.setVisibility(View.GONE);
        }
        else if(position==3){
            holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_man);
            holder.tv_SoundStyle.setTextColor(Color.parseColor("#00B4F0"));
            holder.iv_stylecheck.setVisibility(View.GONE);
        }

        // Runs after the base style so it overrides it for the chosen row; an index outside 0 to 3
        // matches no branch and marks nothing.
        if((position==index)&&flag){
            if(index==0){
                holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_manchecked);
               holder.iv_stylecheck.setVisibility(View.VISIBLE);
                holder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
            }
            else if(index==1){
                holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_girlchecked);
                holder.iv_stylecheck.setVisibility(View.VISIBLE);
                holder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
            }
            else if(index==2){
                holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_childchecked);
                holder.iv_stylecheck.setVisibility(View.VISIBLE);
                holder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
            }
            else if(index==3){
                holder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_manchecked);
                holder.iv_stylecheck.setVisibility(View.VISIBLE);
                holder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
            }
        }

       // The listener is replaced on each bind and keeps the position from bind time. onItemClick
       // is called without a null check, so it must be set before the first tap.
       holder.tv_SoundStyle.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               onItemClick.onItemClickListener(v,position);
           }
       });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return data==null?0:data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_SoundStyle;
        private ImageView iv_stylecheck;
        public ViewHolder(View view) {
            super(view);
            tv_SoundStyle=(TextView)view.findViewById(R.id.tv_SoundStyle);
            iv_stylecheck=(ImageView)view.findViewById(R.id.iv_stylecheck);
        }
    }

    public interface OnItemClick{
        void onItemClickListener(View view,int position);
    }

}

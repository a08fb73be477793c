/*
 * Shows voice options as tappable labels, giving positions 0 to 3 each a fixed colored style, and
 * highlights one selected option. Selection state lives in flag and index. Both are set together
 * by setIndex, which rebinds every row so the old highlight is cleared. Taps are only reported
 * through OnItemClick, so the caller decides the selection and must call setIndex to show it.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Voice;
import com.solvanor.travel.R;

import java.util.List;

public class ScenicIndexAdapter extends RecyclerView.Adapter<ScenicIndexAdapter.ViewHolder> {
    private Context mContext;
    private List<Voice> data;
    OnItemClick onItemClick;
    /**
     * While false, no row is highlighted, whatever index holds.
     */
    private boolean flag=false;
    private int index;
    public ScenicIndexAdapter(Context mContext, List<Voice> data){
        this.mContext=mContext;
        this.data=data;
        Log.i("sdjaiosdjoidd",""+data);
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Example: setIndex(true, 1) gives row 1 the checked background, white text and the check
     * icon, while rows 0, 2 and 3 get their plain styles.
     */
    public void setIndex(boolean flag, int index){
        this.index=index;
        this.flag=flag;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_scenic_music,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.tv_SoundStyle.setText(data.get(i).getName());
        // The plain style is applied first, which also hides the check icon, and the selected
        // style below overwrites it. Positions past 3 get neither style, so their holders keep
        // earlier styling. Rows 0 and 3 share the same look.
        if(i==0){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_man);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#00B4F0"));
            viewHolder.iv_stylecheck.setVisibility(View.GONE);
        }else if(i==1){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_girl);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FF525D"));
            viewHolder.iv_stylecheck.setVisibility(View.GONE);
        }else if(i==2){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_child);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FA8C16"));
            viewHolder.iv_stylecheck.setVisibility(View.GONE);
        }else if(i==3){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_man);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#00B4F0"));
            viewHolder.iv_stylecheck.setVisibility(View.GONE);
        }
        // Every branch requires i to equal index, so at most one row is highlighted, and only when
        // index is between 0 and 3.
        if(i==index&& flag && index==0){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_manchecked);
            viewHolder.iv_stylecheck.setVisibility(View.VISIBLE);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(i==index&& flag && index==1){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_girlchecked);
            viewHolder.iv_stylecheck.setVisibility(View.VISIBLE);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(i==index && flag && index==2){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_childchecked);
            viewHolder.iv_stylecheck.setVisibility(View.VISIBLE);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
        }else if(i==index && flag && index==3){
            viewHolder.tv_SoundStyle.setBackgroundResource(R.drawable.shape_style_manchecked);
            viewHolder.iv_stylecheck.setVisibility(View.VISIBLE);
            viewHolder.tv_SoundStyle.setTextColor(Color.parseColor("#FFFFFF"));
        }
        // Tapping does not change the selection here; the position only goes to the listener.
        viewHolder.tv_SoundStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data==null ? 0:data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_SoundStyle;
        private ImageView iv_stylecheck;
        public ViewHolder(View itemView) {
            super(itemView);
            tv_SoundStyle=(TextView)itemView.findViewById(R.id.tv_SoundStyle);
            iv_stylecheck=(ImageView)itemView.findViewById(R.id.iv_stylecheck);
        }
    }

    public interface OnItemClick{
        void onItemClickListener(View v, int i);
    }
}

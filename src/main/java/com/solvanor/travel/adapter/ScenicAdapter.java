/*
 * Lists scenic spots, each with a picture, label, counts of tutorial points and check-ins, and a
 * name, and reports taps on a spot's picture through OnItemClick. setData stores the list along
 * with a type flag. When the flag is 0, onBindViewHolder adjusts each row's padding so the first
 * and last rows get extra space at the edges.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.R;

import java.util.List;

public class ScenicAdapter extends RecyclerView.Adapter<ScenicAdapter.ViewHolder> {
    private Context mContext;
    private List<Scenic> scenicList;
    OnItemClick onItemClick;
    /**
     * Only 0 turns on the edge padding in onBindViewHolder; other values leave the padding
     * untouched, so holders keep what they had.
     */
    private int type;
    public ScenicAdapter(Context mContext){
        this.mContext=mContext;
    }

    public void setData(List<Scenic> scenicList,int type){
        this.scenicList=scenicList;
        this.type=type;
        notifyDataSetChanged();
    }

    /**
     * Clears the list passed to setData in place, so the caller's own list is emptied too.
     */
    public void clearData(){
        scenicList.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_listscenic,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {

        // A null picture or a null count is skipped rather than cleared, so a recycled holder
        // keeps the previous row's image or text for it.
        if(scenicList.get(i).getPicture()!=null){
            Glide.with(mContext).load(scenicList.get(i).getPicture()).into(viewHolder.iv_scenic);
        }
        viewHolder.tv_explain.setText(scenicList.get(i).getLabel());
        if(scenicList.get(i).getSpotNum()!=null){
            viewHolder.tv_number_tutorials.setText(scenicList.get(i).getSpotNum()+"个讲解点");
        }
        if(scenicList.get(i).getCardNum()!=null){
            viewHolder.tv_punch_in.setText(scenicList.get(i).getCardNum()+"人打卡");
        }
        viewHolder.tv_scenicname.setText(scenicList.get(i).getName());
        // Only the picture is clickable, and the position captured at bind time goes to the
        // listener.
        viewHolder.iv_scenic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,i);
            }
        });
        // setPadding replaces all four sides, in pixels, so later checks override earlier ones:
        // with three rows the padding is left 50, then none, then right 20; with one row it goes
        // left 50, then right 20, and ends at left 45.
        if(type==0){
            if(i==0) {
                viewHolder.rll_model.setPadding(50,0,0,0);
            }else{
                viewHolder.rll_model.setPadding(0,0,0,0);
            }
            if((i+1)==scenicList.size()){
                viewHolder.rll_model.setPadding(0,0,20,0);
            }
            if(scenicList.size()==1){
                viewHolder.rll_model.setPadding(45,0,0,0);
            }
        }
    }

    @Override
    public int getItemCount() {
        return scenicList==null ? 0:scenicList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout rll_model;
        private ImageView iv_scenic;
        private TextView tv_number_tutorials;
        private TextView tv_punch_in;
        private TextView tv_scenicname;
        private TextView tv_explain;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_scenic=(ImageView)itemView.findViewById(R.id.iv_scenic);
            tv_number_tutorials=(TextView)itemView.findViewById(R.id.tv_number_tutorials);
            tv_punch_in=(TextView)itemView.findViewById(R.id.tv_punch_in);
            tv_scenicname=(TextView)itemView.findViewById(R.id.tv_scenicname);
            tv_explain=(TextView)itemView.findViewById(R.id.tv_explain);
            rll_model=(RelativeLayout)itemView.findViewById(R.id.rll_model);
        }
    }

    public interface OnItemClick{
        void onItemClickListener(View v, int i);
    }
}

/*
 * Draws the stops of a route as a sequence of named markers, marking the first stop as the start
 * and the last as the end. onBindViewHolder picks one of three looks by position. Each branch sets
 * the icon, the start or end tag, the connecting line and the padding, so a recycled holder never
 * keeps styling from another position.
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

import com.galtenix.swagger.data.entity.RouteDetail;
import com.solvanor.travel.R;

import java.util.List;

public class ScenicNameAdapter extends RecyclerView.Adapter<ScenicNameAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Supplied once at construction and held by reference; getItemCount reports zero rows if it is
     * null.
     */
    private List<RouteDetail> routeDetailList;
    private int count=0;
    public ScenicNameAdapter(Context mContext, List<RouteDetail> routeDetailList){
        this.mContext=mContext;
        this.routeDetailList=routeDetailList;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_scenicname,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.tv_scenicName.setText(routeDetailList.get(i).getSpotName());
        // The first test wins, so a one-stop route is drawn as a start with its line showing and
        // no end tag; a two-stop route is drawn as a start and an end.
        if(i==0){
            viewHolder.iv_scenicstarting.setImageDrawable(mContext.getResources().getDrawable(R.drawable .iv_scenicstarting));
            viewHolder.tv_start.setVisibility(View.VISIBLE);
            viewHolder.tv_start.setText("起");
            viewHolder.view_line.setVisibility(View.VISIBLE);
            viewHolder.rll_scenicModel.setPadding(50,0,0,0);
        }else if((i+1)==routeDetailList.size()){
            viewHolder.rll_scenicModel.setPadding(0,0,50,0);
            viewHolder.tv_start.setVisibility(View.VISIBLE);
            viewHolder.tv_start.setText("终");
            viewHolder.view_line.setVisibility(View.GONE);
            viewHolder.iv_scenicstarting.setImageDrawable(mContext.getResources().getDrawable(R.drawable .iv_scenicstarting));
        }else{
            viewHolder.rll_scenicModel.setPadding(0,0,0,0);
            viewHolder.tv_start.setVisibility(View.GONE);
            viewHolder.view_line.setVisibility(View.VISIBLE);
            viewHolder.iv_scenicstarting.setImageDrawable(mContext.getResources().getDrawable(R.drawable .iv_scenicflag));
        }
    }

    @Override
    public int getItemCount() {
        return routeDetailList==null ? 0:routeDetailList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView iv_scenicstarting;
        private TextView tv_scenicName;
        private RelativeLayout rll_scenicModel;
        private TextView tv_start;
        private View view_line;
        public ViewHolder(View itemView) {
            super(itemView);
            iv_scenicstarting=(ImageView)itemView.findViewById(R.id.iv_scenicstarting);
            tv_scenicName=(TextView)itemView.findViewById(R.id.tv_scenicName);
            rll_scenicModel=(RelativeLayout)itemView.findViewById(R.id.rll_scenicModel);
            tv_start=(TextView)itemView.findViewById(R.id.tv_start);
            view_line=(View)itemView.findViewById(R.id.view_line);
        }
    }

}

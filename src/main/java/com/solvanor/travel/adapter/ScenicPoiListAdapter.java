/*
 * Binds a list of ScenicPoi entries into rows, each showing a name and a play/unlock button whose
 * label, colors and icons depend on whether the entry is paid for and whether it is playing.
 * onBindViewHolder sets that state in passes. First comes a base state from isPoiPlay and each
 * entry's getIsSpotPay. Next is a toggle for the row chosen by setItem, then a match against the
 * shared Contans.scenicpoiListName, and last a reset while TravelApplication reports the player
 * resuming. Each pass reads the label text the earlier passes wrote, so their order decides what
 * the row finally shows. Button taps go, together with the row's views, to the listener given to
 * setOnItemClickListener.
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

import com.galtenix.swagger.data.entity.ScenicPoi;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.custem.MyView;
import com.solvanor.travel.locationmodel.Contans;

import java.util.List;

public class ScenicPoiListAdapter extends RecyclerView.Adapter<ScenicPoiListAdapter.ViewHolder> {
    private Context mContext;
    OnItemClick onItemClick;
    private List<ScenicPoi> scenicPoiList;
    /**
     * When this is 0, each row's state follows its own getIsSpotPay value; any other value shows
     * every row as playable.
     */
    private Long isPoiPlay;
    /**
     * Row that setItem toggles while flag is true; it starts at 100, so no row below that position
     * matches until setItem is called.
     */
    private int item = 100;
    private boolean flag = false ;
    public ScenicPoiListAdapter(Context mContext, Long isPoiPlay, List<ScenicPoi> scenicPoiList) {
        this.mContext = mContext;
        this.scenicPoiList = scenicPoiList;
        this.isPoiPlay = isPoiPlay;

    }

    /**
     * Stores the row and the toggle switch, then rebinds every row; e.g. setItem(2, true) flips
     * row 2 between "播放" and "正在播放" on its next bind.
     */
    public void setItem(int item, boolean flag) {
        this.item = item;
        this.flag = flag;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick){
        this.onItemClick = onItemClick;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so layout params declared on the row's root in XML are not
        // applied against the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_scenicpoi_list, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_channelName.setText(scenicPoiList.get(position).getName());

        // Base pass: with isPoiPlay 0, a row whose getIsSpotPay() is 0 gets the "解锁" label,
        // #333333 text and lock icons. Every other case gets "播放", white text and play icons.
        if (isPoiPlay == 0) {
            if (scenicPoiList.get(position).getIsSpotPay() == 0) {
                holder.tv_scenicPlaying.setBackgroundResource(R.drawable.shape_scenic_notplay);
                holder.tv_scenicPlaying.setText("解锁");
                holder.tv_scenicPlaying.setTextColor(Color.parseColor("#333333"));
                holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_unlock));
                holder.iv_scenicPlay.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_notmusic_allow));
            } else {
                holder.tv_scenicPlaying.setBackgroundResource(R.drawable.shape_scenic_play);
                holder.tv_scenicPlaying.setText("播放");
                holder.tv_scenicPlaying.setTextColor(Color.parseColor("#ffffff"));
                holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_smallplay));
                holder.iv_scenicPlay.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_music_allow));
            }
        } else {
            holder.tv_scenicPlaying.setBackgroundResource(R.drawable.shape_scenic_play);
            holder.tv_scenicPlaying.setText("播放");
            holder.tv_scenicPlaying.setTextColor(Color.parseColor("#ffffff"));
            holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_smallplay));
            holder.iv_scenicPlay.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_music_allow));

        }
        //播放动画显示
        if(flag && item==position){
            // Tests the label the base pass just wrote, so a row showing "解锁" is left unchanged by
            // the toggle.
            if(holder.tv_scenicPlaying.getText().toString().equals("播放")){
                holder.tv_scenicPlaying.setText("正在播放");
                holder.tv_scenicPlaying.setTextColor(Color.parseColor("#ffffff"));
                holder.iv_unlock.setVisibility(View.INVISIBLE);
                holder.view_music.setVisibility(View.VISIBLE);
            }else if(holder.tv_scenicPlaying.getText().toString().equals("正在播放")){
                holder.tv_scenicPlaying.setText("播放");
                holder.tv_scenicPlaying.setTextColor(Color.parseColor("#ffffff"));
                holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_smallplay));
                holder.iv_unlock.setVisibility(View.VISIBLE);
                holder.view_music.setVisibility(View.GONE);
            }
        }
            // While TravelApplication.isLocation is set, a non-null guide player name replaces the
            // shared list name, so it decides which row is highlighted below.
            if (TravelApplication.isLocation) {
                if(Contans.guidePlayerName!=null){
                    Contans.scenicpoiListName = Contans.guidePlayerName;
                }
            }
            // A row that is not locked and whose name equals the shared name is shown playing;
            // e.g. with scenicpoiListName "A", row "A" becomes "正在播放" with the music view visible.
            // Any other unlocked row is reset to "播放" by the final branch, which overrides the
            // setItem toggle above.
            if (Contans.scenicpoiListName != null&&!holder.tv_scenicPlaying.getText().toString().equals("解锁")
                    && Contans.scenicpoiListName.equals(holder.tv_channelName.getText().toString())) {
                    holder.tv_scenicPlaying.setText("正在播放");
                    holder.iv_unlock.setVisibility(View.INVISIBLE);
                    holder.view_music.setVisibility(View.VISIBLE);
            } else if(holder.tv_scenicPlaying.getText().toString().equals("解锁")){
                        holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_unlock));
                        holder.iv_unlock.setVisibility(View.VISIBLE);
                        holder.view_music.setVisibility(View.GONE);
            }else {
                        holder.tv_scenicPlaying.setText("播放");
                        holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_smallplay));
                        holder.iv_unlock.setVisibility(View.VISIBLE);
                        holder.view_music.setVisibility(View.GONE);
            }
        // With both the location and player-resume flags set, every unlocked row is forced back to
        // "播放", clearing any highlight from the previous pass.
        if(TravelApplication.isLocation&&TravelApplication.isPlayerResume){
            if(!holder.tv_scenicPlaying.getText().toString().equals("解锁")){
                holder.tv_scenicPlaying.setText("播放");
                holder.iv_unlock.setImageDrawable(mContext.getResources().getDrawable(R.drawable.iv_smallplay));
                holder.iv_unlock.setVisibility(View.VISIBLE);
                holder.view_music.setVisibility(View.GONE);
            }
        }

        // The listener is replaced on each bind and keeps the position from bind time. onItemClick
        // is called without a null check, so it must be set before the first tap. The row's views
        // are passed so the handler can change them without a rebind.
        holder.tv_scenicPlaying.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v, position,holder.tv_scenicPlaying,holder.iv_unlock,holder.view_music,holder.tv_channelName);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return scenicPoiList==null?0:scenicPoiList.size();
    }


    /**
     * Looks up the row's views from item_scenicpoi_list once, when the holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_scenicPlay, iv_unlock;
        private TextView tv_channelName, tv_scenicPlaying;
        private MyView view_music;

        public ViewHolder(View view) {
            super(view);
            iv_scenicPlay = (ImageView) view.findViewById(R.id.iv_scenicPlay);
            tv_channelName = (TextView) view.findViewById(R.id.tv_channelName);
            tv_scenicPlaying = (TextView) view.findViewById(R.id.tv_scenicPlaying);
            iv_unlock = (ImageView) view.findViewById(R.id.iv_unlock);
            view_music=(MyView)view.findViewById(R.id.view_music);
        }
    }

    /**
     * Receives the tapped view, the bound position, and the row's label, lock icon, music view and
     * name view.
     */
    public interface OnItemClick {

        //点击事件
        void onItemClickListener(View view, int position, TextView tv, ImageView iv, MyView viewmusic, TextView tvnamecn);

    }

}

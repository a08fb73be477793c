/*
 * Draws a strip of scenic tabs. Each tab's icon and label are picked from the item's id (1 to 6),
 * or from its name when the id is null. Every bind first applies a base set of drawables. The row
 * at position item is then redrawn with a second set when flag is true, and row 0 can take an
 * extra icon override set through setIcon. Taps report their position through OnItemClick.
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

import com.galtenix.swagger.data.entity.ScenicType;
import com.solvanor.travel.R;

import java.util.List;

public class GuideTourTabAdapter extends RecyclerView.Adapter<GuideTourTabAdapter.ViewHolder> {
    private Context mContext;
    private List<ScenicType> data;
    OnItemClick onItemClick;
    /**
     * Row eligible for the second drawable set; it defaults to 0, so row 0 is compared until
     * setItem is called.
     */
    private int item;
    private boolean flag = false;
    /**
     * The position-0 override below needs icon to be true and iconCoont to be 1.
     */
    private boolean icon = false;
    private int iconCoont = 0;

    public GuideTourTabAdapter(Context mContext, List<ScenicType> data) {
        this.mContext = mContext;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Picks the row to redraw and whether to apply the second set, then rebinds; setItem(2, true)
     * gives row 2 its second-set icon, while flag false leaves every row in the base set.
     */
    public void setItem(int v, boolean b) {
        this.item = v;
        this.flag = b;
        notifyDataSetChanged();
    }

    /**
     * The arguments go in the opposite order to the fields: v goes to iconCoont and b goes to
     * icon.
     */
    public void setIcon(int v, boolean b) {
        this.icon = b;
        this.iconCoont = v;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_guide_tab, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The id is turned into its string form and matched against "1" to "6"; any other id sets
        // neither icon nor text in this step.
        if (data.get(position).getId() != null) {
            switch (data.get(position).getId() + "") {
                case "" + 1:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicsights_checked);
                    holder.tv_guidetext.setText("景点");
                    break;
                case "" + 2:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_wc_checked);
                    holder.tv_guidetext.setText("厕所");
                    break;
                case "" + 3:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicshops_checked);
                    holder.tv_guidetext.setText("商铺");
                    break;
                case "" + 4:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicfood_checked);
                    holder.tv_guidetext.setText("美食");
                    break;
                case "" + 5:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicentrance_checked);
                    holder.tv_guidetext.setText("出入口");
                    break;
                case "" + 6:
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicparking_checked);
                    holder.tv_guidetext.setText("停车场");
                    break;
            }
        } else {
            // With no id, only these four names are matched; any other name sets nothing here.
            switch (data.get(position).getName()) {
                case "景区详情":
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_sceniccheck);
                    holder.tv_guidetext.setText("景区详情");
                    break;
                case "景点列表":
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_sceniclist_checked);
                    holder.tv_guidetext.setText("景点列表");
                    break;
                case "景点":
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicsights_checked);
                    holder.tv_guidetext.setText("景点");
                    break;
                case "路线":
                    holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicroute_checked);
                    holder.tv_guidetext.setText("路线");
                    break;
            }
        }

        //条目点击事件回调给外部
        holder.rll_guideLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, position);
            }
        });
        // The base set is reapplied to every row on each bind, so a row that stops matching item
        // returns to its base drawable once it is rebound.
        if (position == item) {
            // Repeats the same id and name matching as above, but with the second drawable set,
            // and keeps the same labels.
            if (flag == true) {
                if (data.get(position).getId() != null) {
                    switch (data.get(position).getId() + "") {
                        case "" + 1:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_attractions);
                            holder.tv_guidetext.setText("景点");
                            break;
                        case "" + 2:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.wc_check);
                            holder.tv_guidetext.setText("厕所");
                            break;
                        case "" + 3:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicshops_check);
                            holder.tv_guidetext.setText("商铺");
                            break;
                        case "" + 4:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicfood_check);
                            holder.tv_guidetext.setText("美食");
                            break;
                        case "" + 5:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicentrance_check);
                            holder.tv_guidetext.setText("出入口");
                            break;
                        case "" + 6:
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicparking_check);
                            holder.tv_guidetext.setText("停车场");
                            break;
                    }
                } else {
                    switch (data.get(position).getName()) {
                        case "景区详情":
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicchecked);
                            holder.tv_guidetext.setText("景区详情");
                            break;
                        case "景点列表":
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_sceniclist_check);
                            holder.tv_guidetext.setText("景点列表");
                            break;
                        case "景点":
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicsights_check);
                            holder.tv_guidetext.setText("景点");
                            break;
                        case "路线":
                            holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicroute_check);
                            holder.tv_guidetext.setText("路线");
                            break;
                    }
                }
            }
            // Sits inside the position == item check, so it needs item to be 0, and it applies
            // even when flag is false; for example setItem(0, false) followed by setIcon(1, true)
            // gives row 0 the iv_scenicchecked background.
            if (iconCoont == 1 && icon == true && position == 0) {
                holder.iv_guide_tab.setBackgroundResource(R.drawable.iv_scenicchecked);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero tabs.
        return data == null ? 0 : data.size();
    }

    public interface OnItemClick {
        void onItemClickListener(View v, int position);
    }

    /**
     * Caches the tab's icon, label and clickable layout, so each bind avoids repeated view
     * lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_guide_tab;
        private TextView tv_guidetext;
        private RelativeLayout rll_guideLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_guide_tab = (ImageView) itemView.findViewById(R.id.iv_guide_tab);
            tv_guidetext = (TextView) itemView.findViewById(R.id.tv_guidetext);
            rll_guideLayout = (RelativeLayout) itemView.findViewById(R.id.rll_guideLayout);
        }
    }
}

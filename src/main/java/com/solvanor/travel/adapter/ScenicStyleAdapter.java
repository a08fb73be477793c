/*
 * Shows a list of Style entries, each with a name, a comment and a CheckBox. Only the row whose
 * position equals the stored item is bound checked; every other row is bound unchecked.
 * setData(int) picks that row and rebinds all rows. Taps on a CheckBox go to the listener given to
 * setOnItemSelectClickListener, with the row's position and checked state.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.R;

import java.util.List;

public class ScenicStyleAdapter extends RecyclerView.Adapter<ScenicStyleAdapter.ViewHolder> {
    private Context mContext;
    onItemSelectClick onItemSelectClick;
    private List<Style> data;
    /**
     * Starts at 100, so no row is checked until setData picks one, unless the list has more than
     * 100 rows.
     */
    private int item = 100;
    public ScenicStyleAdapter(Context mContext,List<Style> data) {
        this.mContext = mContext;
         this.data=data;
    }

    /**
     * e.g. setData(1) rebinds so that row 1 alone is checked.
     */
    public void setData(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOnItemSelectClickListener(onItemSelectClick onItemSelectClick){
        this.onItemSelectClick = onItemSelectClick;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_style,null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every bind sets the check state explicitly, because recycled holders keep the value they
        // last showed.
        if (item==position) {
           holder.iv_selector.setChecked(true);
        } else {
             holder.iv_selector.setChecked(false);
        }
         holder.tv_itemStyle.setText(data.get(position).getName());
          holder.tv_itemStyleMessage.setText(data.get(position).getComment());
          holder.iv_selector.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // A CheckBox toggles itself before onClick runs, so this reads the new state,
                  // which lasts until the next rebind.
                  boolean isChecked=holder.iv_selector.isChecked();
                  onItemSelectClick.onItemClickListener(v,position,isChecked);
              }
          });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows.
        return data==null?0:data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private CheckBox iv_selector;
        private TextView tv_itemStyle,tv_itemStyleMessage;
        public ViewHolder(View view) {
            super(view);
            iv_selector=(CheckBox)view.findViewById(R.id.iv_selector);
            tv_itemStyle=(TextView)view.findViewById(R.id.tv_itemStyle);
            tv_itemStyleMessage=(TextView)view.findViewById(R.id.tv_itemStyleMessage);
        }
    }

    public interface onItemSelectClick{
        void onItemClickListener(View view,int position,boolean isChecked);
    }

}

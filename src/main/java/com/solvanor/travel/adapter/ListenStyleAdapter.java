/*
 * Shows a list of Style entries, each row with the style's name, its comment and a checkbox, and
 * reports checkbox taps to a listener. Check states are not stored on the Style objects. They live
 * in a SparseBooleanArray keyed by adapter position, and every bind reads that array, so a
 * recycled row shows the state saved for its new position. setOnItemSelectClickListener must be
 * called before any checkbox is tapped, because the click handler calls the listener directly.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.Style;
import com.solvanor.travel.R;

import java.util.List;

/**
 * 语音列表audioAdapter
 */
public class ListenStyleAdapter extends RecyclerView.Adapter<ListenStyleAdapter.ViewHolder> {


    private Context mContext;
    private List<Style> data;
    /**
     * Keyed by adapter position rather than by Style, so a position never tapped reads as false
     * (unchecked).
     */
    private final SparseBooleanArray checkedStates = new SparseBooleanArray();


    public ListenStyleAdapter(Context context, List<Style> list) {
        mContext = context;
        data = list;
    }

    onItemSelectClick onItemSelectClick;


    public void setOnItemSelectClickListener(onItemSelectClick onItemSelectClick) {
        this.onItemSelectClick = onItemSelectClick;
    }


    @Override
    public ListenStyleAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_listenstyle, null, false);
        ListenStyleAdapter.ViewHolder viewHolder = new ListenStyleAdapter.ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.tv_itemStyle.setText(data.get(position).getName());
        holder.tv_itemStyleMessage.setText(data.get(position).getComment());
        // Restores the box from the saved state on every bind, so a recycled row does not keep the
        // previous row's tick.
        holder.iv_selector.setChecked(checkedStates.get(position));
        holder.iv_selector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CheckBox toggles itself before onClick runs, so isChecked already gives the
                // new state; e.g. tapping an unchecked box at position 3 stores true under 3 and
                // then sends (v, 3, true) to the listener.
                boolean checked = holder.iv_selector.isChecked();
                checkedStates.put(position, checked);
                onItemSelectClick.onItemClickListener(v, position, checked);
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be built before data arrives.
        return data == null ? 0 : data.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_itemStyle, tv_itemStyleMessage;
        private CheckBox iv_selector;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_selector = itemView.findViewById(R.id.iv_selector);
            tv_itemStyle = itemView.findViewById(R.id.tv_itemStyle);
            tv_itemStyleMessage = itemView.findViewById(R.id.tv_itemStyleMessage);

        }
    }

    public interface onItemSelectClick {
        void onItemClickListener(View view, int position, boolean isCheck);
    }
}

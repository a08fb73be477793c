/*
 * Shows one row per notice category, each with a logo and a label picked from the notice's type
 * code, the notice's name, its creation date, an unread badge and mark-read and delete buttons.
 * setData copies the incoming list, and onBindViewHolder hands each position's notice to the
 * holder's setData, which fills every view. Taps on the row body, the delete button and the
 * mark-read button all go to the holder's single onClick. That method tells the three apart by
 * view id and forwards the adapter position to an optional listener. Every callback is guarded, so
 * the listener may stay unset.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class MessageTypeListAdapter extends RecyclerView.Adapter {
    /**
     * Same type codes as MessageListAdapter; each selects both a drawable and a fixed label in
     * MessageViewHolder.setData.
     */
    public static final int NOTICE_TYPE_GOLED = 0;
    public static final int NOTICE_TYPE_CASH = 1;
    public static final int NOTICE_TYPE_CARD = 2;
    public static final int NOTICE_TYPE_OBJ = 3;
    public static final int NOTICE_TYPE_SYS = 4;
    public static final int NOTICE_TYPE_REVER = 5;
    public static final int NOTICE_TYPE_ORDER = 6;

    private final Context mContext;
    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private final LayoutInflater mLayoutInflater;
    private List<AppUserNotice> mList;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public MessageTypeListAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Copies into a new list instead of keeping the caller's list, and clears only the adapter's
     * previous copy; when data fails the isNotEmpty check, the cleared old copy remains, so the
     * list shows zero rows.
     */
    public void setData(List<AppUserNotice> data) {
        if (LangUtils.isNotEmpty(mList)) {
            mList.clear();
        }
        if (LangUtils.isNotEmpty(data)) {
            mList = new ArrayList<>();
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.item_message_type, null);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        MessageViewHolder holder = (MessageViewHolder) viewHolder;
        // Without a usable list the holder is left as inflated, with nothing bound.
        if (LangUtils.isNotEmpty(mList)) {
            holder.setData(mList.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class MessageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView ivLogo;
        private TextView tvUnread;
        private TextView tvName;
        private TextView tvTip;
        private TextView tvTime;
        private Button btnMarkRead;
        private Button btnDelete;
        private RelativeLayout layoutContent;

        /**
         * Taken from the row view itself and shadows the adapter's mContext; Glide is scoped to
         * this context.
         */
        private Context mContext;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            layoutContent = itemView.findViewById(R.id.layout_msg_type_item);
            ivLogo = itemView.findViewById(R.id.iv_message_type_logo);
            tvUnread = itemView.findViewById(R.id.tv_message_type_unread);
            tvName = itemView.findViewById(R.id.tv_message_type_name);
            tvTip = itemView.findViewById(R.id.tv_message_type_tip);
            tvTime = itemView.findViewById(R.id.tv_message_type_time);
            btnMarkRead = itemView.findViewById(R.id.btn_msg_tpye_mark);
            btnDelete = itemView.findViewById(R.id.btn_msg_tpye_delete);
            // All three clickable views share this holder as their listener, and onClick separates
            // them by view id.
            layoutContent.setOnClickListener(this);
            btnDelete.setOnClickListener(this);
            btnMarkRead.setOnClickListener(this);

            mContext = itemView.getContext();
        }

        public void setData(AppUserNotice item) {
            // A null notice returns before any view is touched, so a recycled row would keep the
            // previous row's content.
            if (item == null)
                return;


            // Defaults used when the type code matches no case: logo stays -1 and the label stays
            // empty.
            int logo = -1;
            String name = "";

            switch (item.getNoticType()) {
                case NOTICE_TYPE_CASH:
                    logo = R.drawable.ic_msg_type_cash;
                    name = "现金通知";
                    break;
                case NOTICE_TYPE_CARD:
                    logo = R.drawable.ic_msg_type_card;
                    name = "卡券奖励";
                    break;
                case NOTICE_TYPE_OBJ:
                    logo = R.drawable.ic_msg_type_obj;
                    name = "实物奖励";
                    break;
                case NOTICE_TYPE_ORDER:
                    logo = R.drawable.ic_msg_type_order;
                    name = "订单通知";
                    break;
                case NOTICE_TYPE_REVER:
                    logo = R.drawable.ic_msg_type_rever;
                    name = "预约推送";
                    break;
                case NOTICE_TYPE_SYS:
                    logo = R.drawable.ic_msg_type_sys;
                    name = "系统消息";
                    break;
                case NOTICE_TYPE_GOLED:
                    logo = R.drawable.ic_msg_type_gold;
                    name = "金币通知";
                    break;
            }

            RequestOptions options = new RequestOptions();
            // The resource id is boxed to Integer so Glide's load treats it as a drawable
            // resource; the RequestOptions object is empty and adds no settings.
            Glide.with(mContext).load(Integer.valueOf(logo)).apply(options).into(ivLogo);

            tvName.setText(name);
            tvTip.setText(item.getName());
            // Only year-month-day is shown here, unlike the minute-level time in
            // MessageListAdapter.
            String timeStr = item.getCreateTime().toString(DateTimeFormat.forPattern("yyyy-MM-dd"));
            tvTime.setText(timeStr);

            // System notices cannot be deleted from this row; visibility is set in both branches
            // because holders are reused across types.
            if (item.getNoticType() == NOTICE_TYPE_SYS) {
                btnDelete.setVisibility(View.GONE);
            } else {
                btnDelete.setVisibility(View.VISIBLE);
            }

            // 显示未读
            if (item.getNoticReadStatus() == 0) {
                // A read status of 0 shows the count from getNums() and the mark-read button; any
                // other status hides both, again set both ways for recycled rows.
                tvUnread.setVisibility(View.VISIBLE);
                tvUnread.setText(Integer.toString(item.getNums()));
                btnMarkRead.setVisibility(View.VISIBLE);
            } else {
                tvUnread.setVisibility(View.GONE);
                btnMarkRead.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition() is read at tap time, so the listener gets the row's current
            // position, or RecyclerView.NO_POSITION if the holder is no longer bound.
            switch (v.getId()) {
                case R.id.layout_msg_type_item:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_delete:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.OnItemDelete(v, getAdapterPosition());
                    }
                    break;
                case R.id.btn_msg_tpye_mark:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemMarkRead(v, getAdapterPosition());
                    }
                    break;
            }
        }
    }

    /**
     * Callbacks receive only a position; the listener maps it back to a notice in its own copy of
     * the data.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);

        void OnItemDelete(View view, int pos);

        void onItemMarkRead(View view, int pos);
    }
}

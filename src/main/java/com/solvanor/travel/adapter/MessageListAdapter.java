/*
 * Shows a list of user notices with one of two row layouts, chosen by the messageType given at
 * construction. The card type uses the account layout with a fixed card icon. Every other type
 * uses the general layout, whose icon follows each notice's own type code. setData copies the
 * given list, then onCreateViewHolder and onBindViewHolder both branch on the same messageType, so
 * each holder only ever uses the binding that was set for its layout. Each row binding receives
 * the adapter itself as its listener variable, and both layouts show the creation time as month,
 * day, hour and minute.
 */
package com.solvanor.travel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.databinding.ItemAccountMessageListBinding;
import com.solvanor.travel.databinding.ItemMessageListBinding;
import com.solvanor.travel.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

public class MessageListAdapter extends RecyclerView.Adapter {
    /**
     * Notice type codes compared against AppUserNotice.getNoticType(); MessageTypeListAdapter uses
     * the same numbers.
     */
    public static final int NOTICE_TYPE_GOLED = 0;
    public static final int NOTICE_TYPE_CASH = 1;
    public static final int NOTICE_TYPE_CARD = 2;
    public static final int NOTICE_TYPE_OBJ = 3;
    public static final int NOTICE_TYPE_SYS = 4;
    public static final int NOTICE_TYPE_REVER = 5;
    public static final int NOTICE_TYPE_ORDER = 6;

    private final Context mContext;
    private List<AppUserNotice> messageItemList;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Fixed for the adapter's lifetime and applied to every row, so one list never mixes the two
     * layouts.
     */
    private int messageType;

    public MessageListAdapter(Context context, int messageType, OnItemClickListener listener) {
        this.mContext = context;
        this.messageType = messageType;
        this.mOnItemClickListener = listener;
    }

    /**
     * Only the adapter's own copy is ever cleared, never the caller's list, because
     * messageItemList is only assigned a fresh ArrayList here; if data fails the isNotEmpty check,
     * no new copy is made, the cleared old copy stays and the row count drops to zero.
     */
    public void setData(List<AppUserNotice> data) {
        if (LangUtils.isNotEmpty(messageItemList)) {
            messageItemList.clear();
        }
        if (LangUtils.isNotEmpty(data)) {
            messageItemList = new ArrayList<>();
            messageItemList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MessageItemViewHolder viewHolder;
        // The choice uses messageType instead of viewType, so the holder gets exactly one of its
        // two bindings and the other stays null; onBindViewHolder must test the same condition.
        if (messageType == NOTICE_TYPE_CARD) {
            ItemAccountMessageListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_account_message_list, parent, false);
            View view = binding.getRoot();
            viewHolder = new MessageItemViewHolder(view);
            viewHolder.setAccountBinding(binding);
        } else {
            ItemMessageListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_message_list, parent, false);
            View view = binding.getRoot();
            viewHolder = new MessageItemViewHolder(view);
            viewHolder.setBinding(binding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Skips binding when there is no usable list, so an unbound row can be left as inflated.
        if (LangUtils.isNotEmpty(messageItemList)) {
            AppUserNotice item = messageItemList.get(position);
            // Same test as in onCreateViewHolder, so bindAccount only reaches holders that hold an
            // accountBinding and bind only reaches holders that hold a binding.
            if (messageType == NOTICE_TYPE_CARD) {
                ((MessageItemViewHolder) holder).bindAccount(item);
            } else {
                ((MessageItemViewHolder) holder).bind(item);
            }
        }
    }

    @Override
    public int getItemCount() {
        return messageItemList == null ? 0 : messageItemList.size();
    }

    class MessageItemViewHolder extends RecyclerView.ViewHolder {
        private ItemMessageListBinding binding;
        private ItemAccountMessageListBinding accountBinding;

        public MessageItemViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemMessageListBinding binding) {
            this.binding = binding;
        }

        public void setAccountBinding(ItemAccountMessageListBinding binding) {
            this.accountBinding = binding;
        }

        public void bind(AppUserNotice item) {
            binding.setItem(item);
            binding.setListener(MessageListAdapter.this);

            // Starts at -1, and a type code outside 0 to 6 matches no case, so -1 is what gets
            // passed to setImageResource.
            int typeRes = -1;
            switch (item.getNoticType()) {
                case NOTICE_TYPE_CASH:
                    typeRes = R.drawable.ic_msg_type_cash;
                    break;
                case NOTICE_TYPE_CARD:
                    typeRes = R.drawable.ic_msg_type_card;
                    break;
                case NOTICE_TYPE_OBJ:
                    typeRes = R.drawable.ic_msg_type_obj;
                    break;
                case NOTICE_TYPE_ORDER:
                    typeRes = R.drawable.ic_msg_type_order;
                    break;
                case NOTICE_TYPE_REVER:
                    typeRes = R.drawable.ic_msg_type_rever;
                    break;
                case NOTICE_TYPE_SYS:
                    typeRes = R.drawable.ic_msg_type_sys;
                    break;
                case NOTICE_TYPE_GOLED:
                    typeRes = R.drawable.ic_msg_type_gold;
                    break;
            }
            binding.ivMsgType.setImageResource(typeRes);

            // The pattern gives zero-padded month-day and 24-hour hour:minute with no year, for
            // example two digits, dash, two digits, a space, then two digits, colon, two digits.
            String dateTime = item.getCreateTime().toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            binding.tvMessageTime.setText(dateTime);
        }

        public void bindAccount(AppUserNotice item) {
            accountBinding.setItem(item);
            accountBinding.setListener(MessageListAdapter.this);

            String dateTime = item.getCreateTime().toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            accountBinding.tvMessageTime.setText(dateTime);
            // Card rows always show the card icon, and it is set as the view's background rather
            // than its image source, unlike bind.
            accountBinding.ivMsgType.setBackgroundResource(R.drawable.ic_msg_type_card);
        }
    }

    /**
     * Receives the tapped view and the notice it belongs to, rather than a position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, AppUserNotice appUserNotice);
    }
}

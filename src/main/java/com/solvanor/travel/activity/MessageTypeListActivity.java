/*
 * Lists notice types with an unread count and opens the notice list for a tapped type. onResume
 * asks MessageTypeListPresenter for the types, and finishFetchMsgTypeLists updates the badge, the
 * rows and the empty placeholder. Tap, delete and mark-read actions call the presenter. Their
 * finish callbacks close the loading dialog, then reload the types on success or show the error
 * message otherwise.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.MessageTypeListAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.custem.SwipeItemLayout;
import com.solvanor.travel.databinding.ActivityMessageTypeListBinding;
import com.solvanor.travel.iview.IViewMessageTypeList;
import com.solvanor.travel.presenter.MessageTypeListPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageTypeListActivity extends BaseMvpActivity<MessageTypeListPresenter> implements IViewMessageTypeList {
    private ActivityMessageTypeListBinding binding;


    private RecyclerView mRecyclerView;
    private MessageTypeListAdapter mAdapter;
    private TextView tvEmpty;
    private TextView tvTitle;


    /**
     * Mirrors the adapter's data so the click callbacks can look up the AppUserNotice by position;
     * both are replaced together, and only when the fetched list is non-null.
     */
    private List<AppUserNotice> mMessageTypeList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_message_type_list);
        binding.layoutTitle.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitle = binding.layoutTitle.tvTitle;
        tvTitle.setText("消息");
        tvTitle.setTextSize(18);
        mRecyclerView = binding.rvMessage;
        tvEmpty = binding.tvMessageListEmpty;
        setupListView();
    }

    private void setupListView() {
        mAdapter = new MessageTypeListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new MessageTypeListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                // The notice is cast to Serializable and sent under "message_type", the key
                // MessageListActivity reads in onCreate. No "message_title" extra is added, so
                // that screen has no fallback title.
                bundle.putSerializable("message_type", (Serializable) mMessageTypeList.get(position));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(MessageTypeListActivity.this, MessageListActivity.class);
                startActivity(intent);
                // Opening a type also marks its notices read without showing the loading dialog.
                // finishMarkNotice still dismisses the dialog and refetches, so the badge updates
                // on success.
                mPrerenter.markNoticeBatch(mMessageTypeList.get(position).getNoticType());
            }

            @Override
            public void OnItemDelete(View view, int postion) {
                if (mPrerenter != null) {
                    // The loading dialog blocks the screen until finishDeleteNotice dismisses it;
                    // the presenter deletes by notice type, not by single notice.
                    showLoadingDialog("删除中...");
                    mPrerenter.deleteNoticeBatch(mMessageTypeList.get(postion).getNoticType());
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            @Override
            public void onItemMarkRead(View view, int position) {
                if (mPrerenter != null) {
                    showLoadingDialog("标记中...");
                    mPrerenter.markNoticeBatch(mMessageTypeList.get(position).getNoticType());
                }
            }

        });
        // Registers SwipeItemLayout's touch listener on the RecyclerView to handle swipe gestures
        // on its rows.
        mRecyclerView.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(MessageTypeListActivity.this));
    }

    @Override
    protected MessageTypeListPresenter bindPresenter() {
        return new MessageTypeListPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Fetching here reloads the types and the unread count each time the screen returns to the
        // foreground, including after MessageListActivity closes.
        if (mPrerenter != null) {
            mPrerenter.fetchMsgTypeList();
        }
    }

    /**
     * 完成删除通知
     *
     * @param success
     * @param message
     */
    @Override
    public void finishDeleteNotice(boolean success, String message) {
        // Dismissed before success is checked, so the dialog closes on both outcomes.
        dismissLoadingDialog();
        if (success) {
            if (mPrerenter != null) {
                mPrerenter.fetchMsgTypeList();
            }
        } else {
            showToast(message);
        }
    }

    /**
     * 完成获取消息类型项列表
     *
     * @param messageOrSystemNoticeTypeVos
     * @param noReadNotice
     */
    @Override
    public void finishFetchMsgTypeLists(List<AppUserNotice> messageOrSystemNoticeTypeVos, int noReadNotice) {
        // A count below 1 hides the badge; for example, a count of 3 shows the text "3".
        if (noReadNotice < 1) {
            binding.layoutTitle.tvCount.setVisibility(View.GONE);
        } else {
            binding.layoutTitle.tvCount.setVisibility(View.VISIBLE);
            binding.layoutTitle.tvCount.setText(noReadNotice + "");
        }
        // A null list leaves both the adapter rows and the mirror unchanged.
        if (messageOrSystemNoticeTypeVos != null) {
            mMessageTypeList.clear();
            mMessageTypeList.addAll(messageOrSystemNoticeTypeVos);
            mAdapter.setData(messageOrSystemNoticeTypeVos);
        }
        // An empty result swaps the RecyclerView for the rlZwt placeholder, and a non-empty one
        // swaps back.
        if (LangUtils.isEmpty(messageOrSystemNoticeTypeVos)) {
            binding.rlZwt.setVisibility(View.VISIBLE);
            binding.rvMessage.setVisibility(View.GONE);
        } else {
            binding.rlZwt.setVisibility(View.GONE);
            binding.rvMessage.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void finishMarkNotice(boolean success, String message) {
        // Closes the dialog on both outcomes. Success reloads the types so that the unread counts
        // reflect the change, and failure shows the presenter's message.
        dismissLoadingDialog();
        if (success) {
            if (mPrerenter != null) {
                mPrerenter.fetchMsgTypeList();
            }
        } else {
            showToast(message);
        }
    }


}

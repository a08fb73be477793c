/*
 * Shows the notices of one notice type, passed in as an AppUserNotice under the "message_type"
 * extra. onCreate sets the title from that type and builds the list. setupRecyclerView wires a
 * pull-to-refresh frame whose refresh and load-more handlers each ask MessageListPresenter for the
 * type's notices after a short delay. Results return through two callbacks: finishFetchMsgList
 * replaces the adapter rows, while finishFetchDataList keeps a paged list, the empty view and the
 * load-more state.
 */
package com.solvanor.travel.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.MessageListAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.bean.MessageItem;
import com.solvanor.travel.databinding.ActivityMessageListBinding;
import com.solvanor.travel.iview.IViewMessageList;
import com.solvanor.travel.presenter.MessageListPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.LogUtils;

public class MessageListActivity extends BaseMvpActivity<MessageListPresenter> implements IViewMessageList {

    public static final int PAGE_SIZE = 20;//每页数据量

    private RecyclerAdapterWithHF mAdapterWithHF;
    private PtrClassicFrameLayout mPtrClassicFrameLayout;
    private RecyclerView mRecyclerView;
    private MessageListAdapter mAdapter;
    private TextView tvEmpty;
    private TextView tvTitle;


    /**
     * Read in onCreate and used by the adapter and by every fetch; its noticType selects both the
     * title and the list requested.
     */
    private AppUserNotice mMessageType;

    /**
     * Accumulates pages in finishFetchDataList: page 1 replaces its contents and later pages
     * append.
     */
    private List<MessageItem> mMessageList = new ArrayList<>();
    /**
     * Reset to 1 before each refresh and overwritten with the page number that each successful
     * result reports.
     */
    private int mCurrentPageNum = 1;

    /**
     * Created with the activity on the main thread and used to delay the fetches that follow a
     * refresh or load-more gesture.
     */
    private Handler mHandler = new Handler();
    private String message_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        ActivityMessageListBinding binding = DataBindingUtil.setContentView(
                this, R.layout.activity_message_list);
        binding.layoutTitle.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (getIntent() != null) {
            mMessageType = (AppUserNotice) getIntent().getSerializableExtra("message_type");
            message_title = getIntent().getStringExtra("message_title");
        }
        tvTitle = binding.layoutTitle.tvTitle;
        // The "message_title" extra is only a fallback. noticType values 0 through 6 replace it
        // with a fixed title, and any other value keeps the extra, which may be null.
        tvTitle.setText(message_title);
        if (mMessageType.getNoticType() == 0) {
            tvTitle.setText("金币通知");
        } else if (mMessageType.getNoticType() == 1) {
            tvTitle.setText("现金通知");
        } else if (mMessageType.getNoticType() == 2) {
            tvTitle.setText("卡券奖励");
        } else if (mMessageType.getNoticType() == 3) {
            tvTitle.setText("实物奖励");
        } else if (mMessageType.getNoticType() == 4) {
            tvTitle.setText("系统消息");
        } else if (mMessageType.getNoticType() == 5) {
            tvTitle.setText("预约推送");
        } else if (mMessageType.getNoticType() == 6) {
            tvTitle.setText("订单通知");

        }
        mPtrClassicFrameLayout = binding.rvMessageListFrame;
        mRecyclerView = binding.rvMessageList;
        tvEmpty = binding.tvMessageListEmpty;
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The adapter receives the notice type, and its item click listener is empty, so tapping a
        // row does nothing.
        mAdapter = new MessageListAdapter(this, mMessageType.getNoticType(), new MessageListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, AppUserNotice messageItem) {

            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Rows are served through the RecyclerAdapterWithHF wrapper, so changes must be notified
        // on the wrapper, as both callbacks do.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until a page-1 result in finishFetchDataList reports more data.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // autoRefresh opens the refresh header and triggers onRefreshBegin, which waits another
        // 150 ms, so the first fetch runs at least 300 ms after setup.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            // Resetting the page before fetching marks the next result as a fresh
                            // first page.
                            mCurrentPageNum = 1;
                            mPrerenter.fetchMsgList(mMessageType.getNoticType());
                        }
                    }
                }, 150);
            }
        });
        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mPrerenter != null) {
                            // The request carries only the notice type, exactly as a refresh does,
                            // with no page argument.
                            mPrerenter.fetchMsgList(mMessageType.getNoticType());
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean isSuccess, List<MessageItem> dataList, boolean hasMore, int currentPageNum, String message) {
        if (isSuccess) {
            mCurrentPageNum = currentPageNum;
            if (mMessageList == null) {
                mMessageList = new ArrayList<>();
            }
            // Example: page 1 with 20 items and hasMore true leaves 20 items and enables
            // load-more. Page 2 with 5 items and hasMore false brings the list to 25, and
            // loadMoreComplete(false) ends further loading.
            if (currentPageNum == 1) {
                mMessageList.clear();
            }
            if (LangUtils.isNotEmpty(dataList)) {
                mMessageList.addAll(dataList);
            }
            if (LangUtils.isEmpty(mMessageList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These steps run even when isSuccess is false, so the refresh header and load-more footer
        // are released either way; a failure leaves the list and the empty view as they were.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    /**
     * 完成获取消息列表
     *
     * @param messageOrSystemNoticeVos
     */
    @Override
    public void finishFetchMsgList(List<AppUserNotice> messageOrSystemNoticeVos) {
        // A null result keeps the rows already shown. The refresh header is closed in both cases,
        // but the empty view and load-more state are not changed here.
        if (messageOrSystemNoticeVos != null) {
            mAdapter.setData(messageOrSystemNoticeVos);
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
    }

    @Override
    protected MessageListPresenter bindPresenter() {
        return new MessageListPresenter(this);
    }
}

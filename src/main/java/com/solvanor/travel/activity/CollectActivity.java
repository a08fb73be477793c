/*
 * Lists the user's saved collection records, loaded through the presenter, with pull-to-refresh,
 * an edit mode and batch delete. The first load starts in onCreate. finishLowersAndPlantData then
 * builds a new adapter and attaches the row, selection and delete listeners, so the edit button
 * does nothing until one load has succeeded. In edit mode, the select-all box and each row
 * checkbox write isDel flags into records, and the global TravelApplication.traveIsOpen flag
 * records whether select-all is on. Delete sends the whole records list to the presenter, and
 * finishCollectData then leaves edit mode and reloads.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.galtenix.swagger.data.entity.IPageOfUserCollection;
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.CollFlowerAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityCollectBinding;
import com.solvanor.travel.iview.IViewCollect;
import com.solvanor.travel.presenter.CollectPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseMvpActivity<CollectPresenter> implements IViewCollect {
    private ActivityCollectBinding binding;
    /**
     * Created with the activity on the main thread, so the delayed refresh tasks it posts also run
     * on the main thread.
     */
    private Handler mHandler = new Handler();
    /**
     * Null until the first successful load; each later successful load replaces it.
     */
    private CollFlowerAdapter collFlowerAdapter;
    /**
     * The current page's records; the select-all box, the row checkboxes and the delete button all
     * read or write isDel on these objects.
     */
    List<UserCollection> records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect);
        initView();
        initData();
        initClick();
        /*
         * 下拉刷新
         * */
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The reload starts 150 ms after the pull, and finishLowersAndPlantData stops the
                // refresh spinner whether or not the load succeeds.
                mHandler.postDelayed(() -> {
                    if (mPrerenter != null) {
                        mPrerenter.fedthLowersAndPlantData();
                    }
                }, 150);
            }
        });
        /*
         *上拉加载
         * */
        binding.rvMessageListFrame.setOnLoadMoreListener(() -> mHandler.postDelayed(() -> {
            if (mPrerenter != null) {
            }
        }, 1000));

    }

    private void initView() {
        binding.titleLayout.tvTitle.setText("我的收藏");
        binding.titleLayout.tvTitle.setVisibility(View.VISIBLE);
        binding.titleLayout.ivAnnouncementBack.setVisibility(View.VISIBLE);
        // This label doubles as the edit-mode state: initClick compares it with "编辑" to choose a
        // branch, so every place that sets it must use exactly the strings that check expects.
        binding.titleLayout.tvRight.setText("编辑");
        binding.titleLayout.tvRight.setTextColor(Color.parseColor("#000000"));
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.titleLayout.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.titleLayout.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.titleLayout.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //布局
        binding.rcvInteractiveList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    private void initData() {
        // Uses mPrerenter without a null check, so the presenter from bindPresenter must already
        // exist once super.onCreate returns; the result arrives in finishLowersAndPlantData.
        mPrerenter.fedthLowersAndPlantData();
    }

    private void initClick() {
        binding.titleLayout.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No adapter means no successful load yet, so a tap before then is ignored.
                if (collFlowerAdapter == null) {
                    return;
                }
                // Tapping the title button swaps the pull-to-refresh handler for one whose posted
                // task reloads the list.
                binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
                    @Override
                    public void onRefreshBegin(PtrFrameLayout frame) {
                        mHandler.postDelayed(() -> {
                            if (mPrerenter != null) {
                                mPrerenter.fedthLowersAndPlantData();
                            }
                        }, 150);
                    }
                });
                // Example: with the label "编辑", one tap shows the checkboxes and the edit bar and
                // sets the label to "完成" in #00D6A1; the next tap finds "完成", takes the other
                // branch, and restores "编辑" in #333333.
                if (binding.titleLayout.tvRight.getText().toString().equals("编辑")) {//编辑
                    collFlowerAdapter.setCheBoxVisibilityisGone(View.VISIBLE);
                    binding.rltEdit.setVisibility(View.VISIBLE);
                    binding.titleLayout.tvRight.setText("完成");
                    binding.titleLayout.tvRight.setTextColor(Color.parseColor("#00D6A1"));
                    collFlowerAdapter.notifyDataSetChanged();
                } else {//完成
                    collFlowerAdapter.setCheBoxVisibilityisGone(1);
                    binding.titleLayout.tvRight.setText("编辑");
                    binding.rltEdit.setVisibility(View.GONE);
                    binding.titleLayout.tvRight.setTextColor(Color.parseColor("#333333"));
                    collFlowerAdapter.notifyDataSetChanged();
                }
            }
        });
        binding.checkboxDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking select-all marks every record for deletion and sets a global flag that
                // the delete button checks again. Unchecking clears the flag and each record's
                // isDel.
                if (binding.checkboxDefault.isChecked()) {
                    TravelApplication.traveIsOpen = 1;
                    for (int i = 0; i < records.size(); i++) {
                        records.get(i).setIsDel(1);
                    }
                } else {
                    TravelApplication.traveIsOpen = 0;
                    for (int i = 0; i < records.size(); i++) {
                        records.get(i).setIsDel(0);
                    }
                }
                collFlowerAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected CollectPresenter bindPresenter() {
        // The presenter reports back through this view's finishLowersAndPlantData and
        // finishCollectData.
        return new CollectPresenter(this);
    }

    @Override
    public void finishLowersAndPlantData(Boolean success, IPageOfUserCollection iPageOfUserCollection) {
        // A null or false success leaves the current list and adapter untouched, and only ends
        // the refresh animation.
        if (success == true) {
            // Each successful load takes the page's records, builds a new adapter over them and
            // registers the delete, row and selection listeners on the new objects.
            records = new ArrayList<>();
            records = iPageOfUserCollection.getRecords();
            collFlowerAdapter = new CollFlowerAdapter(this, records);
            binding.rcvInteractiveList.setAdapter(collFlowerAdapter);
            // When the page has records, the list shows and the placeholder image and text hide;
            // an empty page does the reverse.
            if (!LangUtils.isEmpty(records)) {
                binding.ivFavoriteDefaultImage.setVisibility(View.GONE);
                binding.tvFavoriteDefaultText.setVisibility(View.GONE);
                binding.rcvInteractiveList.setVisibility(View.VISIBLE);
            } else {
                binding.ivFavoriteDefaultImage.setVisibility(View.VISIBLE);
                binding.tvFavoriteDefaultText.setVisibility(View.VISIBLE);
                binding.rcvInteractiveList.setVisibility(View.GONE);
            }
            // The delete request carries every record of the page, with each record's isDel flag
            // marking whether it is to be deleted; the created and updated times are cleared
            // first.
            binding.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < records.size(); i++) {
                        records.get(i).setCreatedTime(null);
                        records.get(i).setUpdatedTime(null);
                    }
                    // When select-all is on, every record is marked again before sending, so all
                    // of them go out flagged for deletion.
                    if (TravelApplication.traveIsOpen == 1) {
                        for (int i = 0; i < records.size(); i++) {
                            records.get(i).setIsDel(1);
                        }
                    }
                    mPrerenter.fedthCollectData(records, 0);
                }
            });
            collFlowerAdapter.setOnItemClickListener(new CollFlowerAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position) {
                    // position is used directly as an index into records; the next screen gets
                    // flowerType 0 plus the record's name, explanation text and picture URL.
                    Intent intent = new Intent(CollectActivity.this, FlowerIdentificationActivity.class);
                    intent.putExtra("flowerType", 0);
                    intent.putExtra("name", records.get(position).getName());
                    intent.putExtra("description", records.get(position).getExplainContent());
                    intent.putExtra("ImageUrl", records.get(position).getPictureUrl());
                    startActivity(intent);
                }
            });
            collFlowerAdapter.setOnItemSelectClickListener(new CollFlowerAdapter.onItemSelectClick() {
                @Override
                public void onItemClickListener(View view, int position, boolean isOrNo) {
                    // Example: ticking row 2 sets records[2].isDel to 1. Unticking it sets the
                    // flag to 0, and also clears traveIsOpen and the select-all box, so the delete
                    // button does not mark every record again.
                    if (isOrNo == true) {
                        records.get(position).setIsDel(1);
                    } else {
                        TravelApplication.traveIsOpen = 0;
                        binding.checkboxDefault.setChecked(false);
                        records.get(position).setIsDel(0);
                    }
                }
            });
        }
        // Runs whatever the outcome, so the pull-to-refresh spinner always stops; runOnUiThread
        // keeps the view call on the main thread whichever thread delivers this callback.
        runOnUiThread(() -> binding.rvMessageListFrame.refreshComplete());
    }

    @Override
    public void finishCollectData(Boolean success, List<UserCollection> userCollectionList) {
        // After a delete succeeds, the screen returns to browse mode with the same label and
        // colour as the "完成" branch, unticks select-all, then reloads.
        if (success == true) {
            ToastUtil.getInstance().showToast("操作成功");
            TravelApplication.traveIsOpen = 0;
            binding.checkboxDefault.setChecked(false);
            collFlowerAdapter.setCheBoxVisibilityisGone(1);
            binding.titleLayout.tvRight.setText("编辑");
            binding.rltEdit.setVisibility(View.GONE);
            binding.titleLayout.tvRight.setTextColor(Color.parseColor("#333333"));
            // The reload goes through finishLowersAndPlantData, which builds a new adapter from
            // the returned list; when success is not true, nothing here changes and edit mode
            // stays on.
            mPrerenter.fedthLowersAndPlantData();
        }
    }
}

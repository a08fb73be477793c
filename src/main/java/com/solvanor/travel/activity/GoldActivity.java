/*
 * Shows the user's coin balance and a list of coin records. onCreate inflates the layout, then
 * initView sets up the title bar and the balance, and initData asks the presenter for records. The
 * presenter answers through finishFetchRecordData, which binds the list and switches between the
 * list and an empty-state placeholder.
 */
package com.solvanor.travel.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.AppUserCoin;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.GoldAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityGoldBinding;
import com.solvanor.travel.iview.IViewGold;
import com.solvanor.travel.presenter.GoldPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;

import java.util.List;

public class GoldActivity extends BaseMvpActivity<GoldPresenter> implements IViewGold {
    private ActivityGoldBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gold);

        initView();
        initData();
    }

    @Override
    protected GoldPresenter bindPresenter() {
        // The presenter gets this activity as its IViewGold view, which is how it reaches
        // finishFetchRecordData.
        return new GoldPresenter(this);
    }

    private void initView() {
        binding.layoutTitle.tvTitle.setText("我的金币");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The balance arrives as a string extra under "goldCount" and is shown as is; if the extra
        // is missing, getStringExtra returns null and the TextView shows no text.
        binding.tvGoldQuantity.setText(getIntent().getStringExtra("goldCount"));

        // Only the layout manager is set here; the adapter is attached once records arrive in
        // finishFetchRecordData.
        binding.rvGoldlist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
    }

    private void initData() {
        // The records are not returned here; they come back through finishFetchRecordData.
        mPrerenter.fetchGoldRecordData(0);
    }

    @Override
    public void finishFetchRecordData(List<AppUserCoin> list) {
        Log.i("asdjasdijdioaddd",""+list);
        // A new adapter is attached on every call, even for an empty list, so a later fetch
        // replaces the rows instead of appending to them.
        binding.rvGoldlist.setAdapter(new GoldAdapter(this,list));
        // Exactly one state is visible: when LangUtils.isEmpty reports the list empty, the
        // recycler is hidden and the placeholder image and text are shown; otherwise the reverse.
        if (LangUtils.isEmpty(list)){
            binding.rvGoldlist.setVisibility(View.GONE);
            binding.ivGoldcoinDefaultmap.setVisibility(View.VISIBLE);
            binding.tvDefaultmaptext.setVisibility(View.VISIBLE);
        }else{
            binding.rvGoldlist.setVisibility(View.VISIBLE);
            binding.ivGoldcoinDefaultmap.setVisibility(View.GONE);
            binding.tvDefaultmaptext.setVisibility(View.GONE);
        }

    }
}

/*
 * Shows the current scenic area's announcements in a vertical list. onCreate sets up the title bar
 * and an empty RecyclerView, then asks the presenter for the scenic data. finishScenicMnessageData
 * fills the list from the message list in the reply.
 */
package com.solvanor.travel.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.ScenicAnnouncementAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityScenicAnnouncementBinding;
import com.solvanor.travel.iview.IViewScenicAnnouncement;
import com.solvanor.travel.presenter.ScenicAnnouncementPresenter;
import com.solvanor.travel.utils.AppUtils;

/**
 * The announcements of the current scenic area (TravelApplication.scenicId), opened from the tour
 * map's announcement bar.
 */
public class ScenicAnnouncementActivity extends BaseMvpActivity<ScenicAnnouncementPresenter> implements IViewScenicAnnouncement {

    private ActivityScenicAnnouncementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scenic_announcement);
        binding.layoutTitle.tvTitle.setText("景区公告");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Vertical and not reversed; the list has no adapter until the reply arrives.
        binding.rvScenicAnnouncement.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // One request per creation of the screen; the result comes back in
        // finishScenicMnessageData.
        mPrerenter.fedthScenicMnessageData();
    }

    @Override
    protected ScenicAnnouncementPresenter bindPresenter() {
        return new ScenicAnnouncementPresenter(this);
    }

    @Override
    public void finishScenicMnessageData(Boolean success, Scenic scenic) {
        // On failure the list stays empty and nothing is shown to the user from here.
        if (success) {
            // A new adapter is built for each successful reply, replacing any earlier one, from
            // the announcements carried in the Scenic object.
            ScenicAnnouncementAdapter adapter = new ScenicAnnouncementAdapter(this, scenic.getScenicMassageList());
            // A row leads nowhere further: the announcement is shown in full in the list.
            adapter.setOnItemClickListener(new ScenicAnnouncementAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View v, int i) {
                }
            });
            binding.rvScenicAnnouncement.setAdapter(adapter);
        }
    }
}

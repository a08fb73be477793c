/*
 * Loads an area's details and its scenic list on creation, both keyed by the cityId extra, and
 * fills the header and the list as the presenter calls back. finishScenAllData gives the page's
 * records to the adapter and sets a click handler. That handler sends a user without a token to
 * login and anyone else to GuideTourActivity. Before the tour starts, it writes the chosen
 * scenic's id and name to TravelApplication, and it stores the picture there in both cases.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.Area;
import com.galtenix.swagger.data.entity.IPageOfScenic;
import com.galtenix.swagger.data.entity.Scenic;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.adapter.ScenicAdapter;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityCityDetailsBinding;
import com.solvanor.travel.iview.IViewCityDetails;
import com.solvanor.travel.presenter.CityDetailsPresenter;
import com.solvanor.travel.utils.AppUtils;

import java.util.List;

/**
 * One area (city): its picture and introduction, and its scenic areas. Extras: cityId (the area
 * id, a Long) and addressCity (the area name, shown as the title). A scenic card opens its guided
 * tour as the home cards do.
 */
public class CityDetailsActivity extends BaseMvpActivity<CityDetailsPresenter> implements IViewCityDetails {

    private ActivityCityDetailsBinding binding;
    private ScenicAdapter scenicAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_city_details);
        // Runs before the two requests, so scenicAdapter already exists when finishScenAllData
        // arrives.
        initView();
        // The extra is read as Serializable and cast; a missing extra gives null, and a value of
        // another type throws ClassCastException.
        Long cityId = (Long) getIntent().getSerializableExtra("cityId");
        mPrerenter.fedthCityDetailsData(cityId);
        // The two requests fill separate views, so the order in which their callbacks arrive does
        // not matter.
        mPrerenter.fedthScenAllData(cityId, 0);
    }

    private void initView() {
        // A missing addressCity extra gives null, which TextView shows as an empty title.
        binding.layoutTitle.tvTitle.setText(getIntent().getStringExtra("addressCity"));
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.rvSceniclist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        scenicAdapter = new ScenicAdapter(this);
        binding.rvSceniclist.setAdapter(scenicAdapter);
    }

    @Override
    protected CityDetailsPresenter bindPresenter() {
        return new CityDetailsPresenter(this);
    }

    @Override
    public void finishCityDetailsData(Boolean success, Area area) {
        if (success) {
            // Glide is skipped for a null picture, so the image from the layout stays.
            if (area.getPicture() != null) {
                Glide.with(this).load(area.getPicture()).into(binding.ivCityPicture);
            }
            // Reached even when introduce is null; TextView shows null as empty text.
            binding.tvCityIntroduce.setText(area.getIntroduce());
        }
    }

    @Override
    public void finishScenAllData(Boolean success, IPageOfScenic page) {
        if (success) {
            // Final, so the click handler can read it; each click position indexes into this same
            // list.
            final List<Scenic> scenicList = page.getRecords();
            scenicAdapter.setData(scenicList, 1);
            scenicAdapter.setOnItemClickListener(new ScenicAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View view, int position) {
                    // A null token means no session: the login screen opens and no tour starts.
                    if (LkhdManager.getInstance().getToken() == null) {
                        startActivity(new Intent(CityDetailsActivity.this, LoginActivity.class));
                    } else {
                        //导览景区
                        Intent intent = new Intent(CityDetailsActivity.this, GuideTourActivity.class);
                        // The tour gets scenicDetails "1" and the name through the intent, while
                        // the id travels as a string in TravelApplication.scenicId, for example 42
                        // becomes "42".
                        intent.putExtra("scenicDetails", "1");
                        intent.putExtra("scenicName", scenicList.get(position).getName());
                        TravelApplication.scenicId = String.valueOf(scenicList.get(position).getId());
                        TravelApplication.scenicName = scenicList.get(position).getName();
                        startActivity(intent);
                    }
                    // Sits outside the if, so the picture is stored whether login or the tour
                    // opens, but only after startActivity has been called.
                    TravelApplication.scenicPic = scenicList.get(position).getPicture();
                }
            });
        }
    }
}

/*
 * Shows a recognised plant or object from intent extras and lets a logged-in user collect or
 * uncollect it. flowerType picks the source: type 2 replaces the name, description, image and
 * title with the ai* extras, and types 1 and 2 show the collect and continue controls. The collect
 * button's own label holds the collected state. The presenter's finishCollectData callback flips
 * the label and icon and stores the returned id, which a later removal sends back. onClickCmera
 * sets the shared TravelApplication.cameraBase and opens CameraActivity.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.UserCollection;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityFlowerIdentificationBinding;
import com.solvanor.travel.iview.IViewFlowerIdentification;
import com.solvanor.travel.presenter.FlowerIdentificationPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FlowerIdentificationActivity extends BaseMvpActivity<FlowerIdentificationPresenter> implements IViewFlowerIdentification {

    private ActivityFlowerIdentificationBinding binding;
    private String name;
    private String description;
    private String ImageUrl;
    /**
     * Defaults to 0 when the extra is absent, which hides the collect and continue controls.
     */
    private int flowerType;
    private UserCollection userCollection=new UserCollection();
    /**
     * Null until a collect succeeds; the removal request sends it back as the record id.
     */
    private Long id;
    /**
     * Holds the single userCollection object, so each collect or removal edits and resends that
     * same item.
     */
    private List<UserCollection> list=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_flower_identification);
         // initView reads the extras into fields, so it must run before initData uses them.
         initView();
         initData();
    }

    private void initData() {
        binding.tvSunflower.setText(name);
        binding.tvDescription.setText(description);
        Glide.with(this).load(ImageUrl).into(binding.ivFlowerident);
                // For type 2, the name, description and image set just above are overwritten by
                // the ai* extras.
                if(flowerType==2){

                    Log.i("asdajsdjaddd", getIntent().getStringExtra("aiImageUrl"));
                    Glide.with(this).load(getIntent().getStringExtra("aiImageUrl")).into(binding.ivFlowerident);
                    binding.tvSunflower.setText(getIntent().getStringExtra("aiName"));
                    binding.tvDescription.setText(getIntent().getStringExtra("aiDescription"));

                }
        }




    private void initView() {
        binding.layoutTitle.tvTitle.setText("花草识别");
        binding.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        binding.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        binding.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        binding.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        binding.layoutTitle.ivAnnouncementBack.setOnClickListener(view -> finish());
        Intent   intent=getIntent();
        flowerType=intent.getIntExtra("flowerType",0);
        name=intent.getStringExtra("name");
        description=intent.getStringExtra("description");
        ImageUrl = intent.getStringExtra("ImageUrl");
        userCollection.setName(name);
        userCollection.setExplainContent(description);
        userCollection.setPictureUrl(ImageUrl);
        // Applies the same override as initData to the record being collected, so the record
        // matches what is displayed.
        if(flowerType==2){
            userCollection.setName(getIntent().getStringExtra("aiName"));
            userCollection.setExplainContent(getIntent().getStringExtra("aiDescription"));
            userCollection.setPictureUrl(getIntent().getStringExtra("aiImageUrl"));
            binding.layoutTitle.tvTitle.setText("AI识物");
        }
        list.add(userCollection);
       if(flowerType==1||flowerType==2){

           binding.tvCollect.setVisibility(View.VISIBLE);
           binding.ivNavcoll.setVisibility(View.VISIBLE);
           binding.tvContinueTorecognize.setVisibility(View.VISIBLE);
       }else {
           binding.tvCollect.setVisibility(View.GONE);
           binding.ivNavcoll.setVisibility(View.GONE);
           binding.tvContinueTorecognize.setVisibility(View.GONE);


       }
        binding.tvCollect.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (LkhdManager.getInstance().getToken() == null) {
                            startActivity(new Intent(FlowerIdentificationActivity.this, LoginActivity.class));
                        }else {
                            // The label 收藏 means not collected, so the item is sent with isDel 0
                            // and mode 1. Otherwise it is sent with isDel 1, the stored id and
                            // mode 0.
                            if(binding.tvCollect.getText().toString().equals("收藏")){
                                list.get(0).setIsDel(0);
                                mPrerenter.fedthCollectData(list,1);

                            }else {
                                list.get(0).setIsDel(1);
                                list.get(0).setId(id);
                                mPrerenter.fedthCollectData(list,0);
                            }
                        }
                    }
                });
    }

    @Override
    protected FlowerIdentificationPresenter bindPresenter() {
        return new FlowerIdentificationPresenter(this);
    }

    /**
     * The label is still unchanged when the result arrives, so it tells which request this
     * answers. After a successful collect, the response list must hold at least one item to read
     * the id from.
     */
    @Override
    public void finishCollectData(Boolean successs, List<UserCollection> list) {
        // On failure nothing changes, so the next tap repeats the same request.
        if (successs){
            if(binding.tvCollect.getText().toString().equals("收藏")){
                binding.tvCollect.setText("已收藏");
                id=list.get(0).getId();
                binding.ivNavcoll.setImageDrawable(getResources().getDrawable(R.drawable.iv_coll_red));
                binding.tvCollect.setTextColor(Color.parseColor("#FF525D"));
                ToastUtil.getInstance().showToast("收藏成功，可在我的-我的收藏中查看~");
            }else {
                binding.tvCollect.setText("收藏");
                binding.ivNavcoll.setImageDrawable(getResources().getDrawable(R.drawable.iv_navcoll));
                ToastUtil.getInstance().showToast("取消收藏成功");
                binding.tvCollect.setTextColor(Color.parseColor("#333333"));
            }
        }
    }

    public void onClickCmera(View view) {
        // Type 1 sets cameraBase to 1 and type 2 sets it to 3; any other type leaves it as it was.
        // finish() closes this screen, so going back from the camera does not return here.
        if(flowerType==1){
            TravelApplication.cameraBase=1;

        }else if(flowerType==2){
            TravelApplication.cameraBase=3;
        }
        startActivity(new Intent(this, CameraActivity.class));
        finish();

    }
}

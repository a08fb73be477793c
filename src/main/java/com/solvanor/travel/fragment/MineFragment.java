/*
 * Shows the signed-in user's profile header (avatar, nickname, ID, coin count), a banner carousel
 * and a set of menu rows, and most of those rows open the login screen instead when LkhdManager
 * holds no token. bindViews sets up the views and asks MinePresenter for profile, shop-config and
 * banner data. The presenter answers through the IViewMine callbacks finshMineInfoData,
 * finishJinBShopping, finishDataBanner and fetchMineWXChatData, which fill in the views and wire
 * up the rows that depend on the returned data. Pull-to-refresh, onResume and an
 * UpdateUserInfoEvent each request the profile again, and a LogoutEvent puts the header back into
 * its signed-out state. EventBus registration happens in processLogic and is undone in onDestroy.
 */
package com.solvanor.travel.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.CollectActivity;
import com.solvanor.travel.activity.CouPonActivity;
import com.solvanor.travel.activity.CustomerServiceActivity;
import com.solvanor.travel.activity.DownloadActivity;
import com.solvanor.travel.activity.GoldActivity;
import com.solvanor.travel.activity.GuideTourActivity;
import com.solvanor.travel.activity.LoginActivity;
import com.solvanor.travel.activity.MessageTypeListActivity;
import com.solvanor.travel.activity.MyAddressActivity;
import com.solvanor.travel.activity.MyPurchaseActivity;
import com.solvanor.travel.activity.SettingActivity;
import com.solvanor.travel.activity.SignActivity;
import com.solvanor.travel.activity.UserInfoActivity;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.FragmentMyBinding;
import com.solvanor.travel.event.LogoutEvent;
import com.solvanor.travel.event.UpdateUserInfoEvent;
import com.solvanor.travel.iview.IViewMine;
import com.solvanor.travel.presenter.MinePresenter;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yanzhenjie.permission.PermissionListener;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseMvpFragment<MinePresenter> implements IViewMine, OnBannerListener {

    /**
     * Assigned in loadViewLayout, and every other method reaches its views through it, so none of
     * them may run before the layout has been inflated.
     */
    private FragmentMyBinding binding;
    /**
     * Rebuilt on each successful banner fetch, holding one picture URL per banner slide in display
     * order.
     */
    private List<String> imageList;
    /**
     * Holds one empty title per image, so the title list always has the same length as imageList.
     */
    private List<String> stringList;
    /**
     * Holds the resource list of the category currently being walked in finishDataBanner and
     * serves only as a loop variable there.
     */
    private List<AppResource> appResources1;
    /**
     * Directory segment under the external storage root that the download path in listener is
     * built from.
     */
    String FileLoad = "cxstatus/";
    /**
     * Replaced with a fresh list on each successful banner fetch, so click positions always refer
     * to the newest set of slides.
     */
    private List<AppResource> Bannerdata = new ArrayList<>();
    /**
     * Created together with the fragment and used only to post the delayed refresh and load-more
     * tasks.
     */
    private Handler mHandler = new Handler();
    /**
     * Last coin count taken from the profile. It stays null until the first profile arrives, and
     * in that case the gold screen receives the text "null".
     */
    private Integer CoinNum;
    /**
     * Share content built in fetchMineWXChatData and read by the popup's share buttons. It stays
     * null until that callback succeeds.
     */
    private UMWeb web;

    @Override
    protected MinePresenter createPresenter() {
        // The presenter receives this fragment as its view, so the results of its fetches come
        // back through the IViewMine methods below.
        return new MinePresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment returns the root view and the framework
        // adds it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my, container, false);
        return binding.getRoot();
    }

    @Override
    protected void bindViews(View view) {
        // Sets the signed-out prompt before any data arrives, and updateUserInfo overwrites it
        // later.
        initView();


        // Loads a placeholder avatar, cropped to a circle, that stays until the profile callback
        // replaces it.
        Glide.with(this).load("https://img02.sogoucdn.com/net/a/04/link?url=https%3A%2F%2Fi04piccdn.sogoucdn.com%2Fe94daa1e09912e7b&appid=122").apply(RequestOptions.circleCropTransform()).into(binding.ivAvatar);
        // The three requests run independently. Their results come back in finshMineInfoData,
        // finishJinBShopping and finishDataBanner, in no fixed order.
        mvpPresenter.fetchMineInfoData();
        mvpPresenter.fetchJinBShopping();
        mvpPresenter.fetchDataBanner();

        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Runs the fetch 150 ms after the refresh starts. The refresh header stays open
                // until finshMineInfoData or finishDataBanner calls refreshComplete, and the null
                // check covers a presenter that is gone when the delayed task runs.
                mHandler.postDelayed(() -> {
                    if (mvpPresenter != null) {
                        mvpPresenter.fetchMineInfoData();
                        mvpPresenter.fetchDataBanner();
                    }
                }, 150);
            }
        });
        binding.rvMessageListFrame.setOnLoadMoreListener(() -> mHandler.postDelayed(() -> {

        }, 1000));
    }

    private void initView() {
        // No token means signed out: the nickname becomes a register/login prompt and the ID row
        // is hidden. When a token exists, the nickname text is left for updateUserInfo to fill in.
        if (LkhdManager.getInstance().getToken()==null){
            binding.tvNickname.setText("注册登录");
            binding.tvUserid.setVisibility(View.GONE);
            binding.tvNickname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The token is checked again at click time, because the user may have signed
                    // in after this listener was set. A later click then opens the user-info
                    // screen.
                    if (LkhdManager.getInstance().getToken()==null){
                        startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                    }else {
                        startActivity(new Intent(getSelfActivity(),UserInfoActivity.class));
                    }
                }
            });
        }else {
            binding.tvUserid.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void processLogic() {
        // Subscribes to LogoutEvent and UpdateUserInfoEvent, and onDestroy must unregister the
        // fragment again.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void setListener() {
        // 金币
        binding.tvGold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    Intent i=new Intent(getSelfActivity(), GoldActivity.class);
                    // The count is passed as text. String.valueOf of a null Integer gives "null",
                    // so a click before the profile loads passes "null".
                    i.putExtra("goldCount",""+String.valueOf(CoinNum));
                    startActivity(i);
                }

            }
        });
        binding.tvPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(),MyPurchaseActivity.class));
                }
            }
        });

        // 客服
        binding.viewCustomerservice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Customer service, settings and help open without a login check, unlike the other
                // rows.
                startActivity(new Intent(getSelfActivity(), CustomerServiceActivity.class));
            }
        });

        // 设置
        binding.viewSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getSelfActivity(), SettingActivity.class));
            }
        });

        // 头像
        binding.ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), UserInfoActivity.class));
                }

            }
        });


        // 收藏
        binding.viewCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), CollectActivity.class));

                }
            }
        });
        binding.viewHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                JumpCenter.JumpWebActivity(getSelfActivity(),"https://constant-info-dev.company.example/lique-H5/useHelp/useHelp.html",false);
            }
        });
        binding.viewInvite.setRightText("邀请成功送10金币");
        binding.viewInvite.setRightTextSize(12);
        binding.viewInvite.setRightTextVisibleOrGone(false);
        binding.viewInvite.setRightTextColor(Color.parseColor("#00D6A1"));
        binding.viewInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken() == null) {
                    startActivity(new Intent(getSelfActivity(), LoginActivity.class));
                }else {
                    // Shows the popup first and then requests the share content. The share buttons
                    // use whatever web holds at the moment they are tapped.
                    showRecommendPop();
                    mvpPresenter.fetchMineWXChatData();
                }

            }
        });

        binding.viewCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), CouPonActivity.class));
                }

            }
        });
        binding.tvMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), MessageTypeListActivity.class));
                }
            }
        });
        binding.viewDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), DownloadActivity.class));
                }
            }
        });
        binding.viewAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LkhdManager.getInstance().getToken()==null){
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }else {
                    startActivity(new Intent(getSelfActivity(), MyAddressActivity.class));
                }
            }
        });
    }

    /**
     * A null vo means signed out. Both branches load the default avatar first, and the signed-in
     * branch then loads the user's own picture over it when there is one. Click listeners are
     * replaced on every call, so the most recent state decides what the sign-in and nickname views
     * open.
     */
    private void updateUserInfo(UserInfoVo vo) {
        Glide.with(this).load(R.drawable.ic_avatar_default).apply(RequestOptions.circleCropTransform()).into(binding.ivAvatar);
        if (vo == null) {
            binding.tvUserid.setVisibility(View.GONE);
            binding.tvGold.setVisibility(View.GONE);
            // A resource id of 0 clears the circle background that the signed-in branch sets.
            binding.ivAvatar.setBackgroundResource(0);
            binding.tvLoginDefaulr.setVisibility(View.VISIBLE);
            binding.tvNickname.setVisibility(View.GONE);
            binding.tvLoginDefaulr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getSelfActivity(),LoginActivity.class));
                }
            });
            // While signed out, both the login label and the sign-in button lead to the login
            // screen.
            binding.tvSignClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getSelfActivity(), LoginActivity.class));

                }
            });

        } else {

            // All profile fields are read from this nested object.
            MyInfomationVo myInfomationVo = vo.getMyInfomationVo();

            binding.tvLoginDefaulr.setVisibility(View.GONE);
            if (LangUtils.isNotEmpty(myInfomationVo.getHeadimgUrl())){
                // Stores in shared preferences under HEADIMAGE whether the user has a head image.
                SharedPreferencesUtils.saveBooleanPreferences("HEADIMAGE",true);
                Glide.with(this).load(myInfomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(binding.ivAvatar);
            }else {
                SharedPreferencesUtils.saveBooleanPreferences("HEADIMAGE",false);
                Glide.with(this).load(R.drawable.ic_avatar_default).apply(RequestOptions.circleCropTransform()).into(binding.ivAvatar);
            }
            binding.tvGold.setVisibility(View.VISIBLE);
            binding.ivAvatar.setBackgroundResource(R.drawable.bg_avatar_circle);

            binding.tvNickname.setVisibility(View.VISIBLE);
            binding.tvNickname.setText(myInfomationVo.getUserName());
            binding.tvNickname.setOnClickListener(view1 -> {
                startActivity(new Intent(getSelfActivity(), UserInfoActivity.class));
            });
            // Kept so that the gold row's click listener can pass the count to GoldActivity.
            CoinNum = myInfomationVo.getCoinNum();
            binding.tvGold.setText(myInfomationVo.getCoinNum() +  "金币");
            // The ID row is shown only when the ID string is non-null; an empty string still shows
            // as "ID: ".
            if (myInfomationVo.getUserIdStr() != null) {
                binding.tvUserid.setVisibility(View.VISIBLE);
                binding.tvUserid.setText("ID: "+myInfomationVo.getUserIdStr());
            }else {
                binding.tvUserid.setVisibility(View.GONE);
            }

            // Once signed in, the sign-in button opens the sign screen instead of login.
            binding.tvSignClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(getSelfActivity(), SignActivity.class));
                }
            });



        }
    }

    @Override
    public Activity getSelfActivity() {
        // getActivity returns null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public void finshMineInfoData(UserInfoVo data) {
        // The views are updated on the calling thread, while refreshComplete is posted through
        // runOnUiThread. That call runs the task at once when the caller is already on the UI
        // thread.
        updateUserInfo(data);
        getSelfActivity().runOnUiThread(() -> {
            binding.rvMessageListFrame.refreshComplete();
        });
    }

    @Override
    public void fetchMineWXChatData(boolean success, AppUsualShare data) {
        // On failure web keeps its previous value, which is null if no earlier call has succeeded.
        if (success){
            // The image at the returned URL becomes the thumbnail of the shared web page.
            UMImage image = new UMImage(getActivity(), data.getImgUrl());//网络图片
            web = new UMWeb(data.getShareUrl());
            web.setTitle(data.getTitle());
            web.setThumb(image);

            web.setDescription(data.getDescription());

        }
    }

    @Override
    public void finishJinBShopping(Boolean success, ResultAppStartConfig data) {
        // The shop-order and coin-shop rows get listeners only here. After a failed fetch they
        // keep any listener from an earlier success, or none on first load.
        if (success) {
            Log.i("asdjadndjdnajdd",""+data);
            binding.viewShoporder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LkhdManager.getInstance().getToken() != null) {
                        // Appends "?&isLiQue=1" to the shop-order URL, so a base URL u is opened
                        // as u followed by that query.
                        JumpCenter.JumpWebActivity(getActivity(), data.getShopOrderUrl() + "?&isLiQue=1", false);
                    } else {
                        startActivity(LoginActivity.class);
                    }
                }

            });
            binding.tvGoldShop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LkhdManager.getInstance().getToken() != null) {
                        JumpCenter.JumpWebActivity(getActivity(), data.getCoinShopUrl(), false);
                        // Saves the coin-shop URL in shared preferences under "getCoinShopUrl"
                        // each time the coin shop is opened.
                        SharedPreferencesUtils.savePreferenceValue("getCoinShopUrl",data.getCoinShopUrl());

                    } else {
                        startActivity(LoginActivity.class);
                    }

                }
            });
        }

    }

    @Override
    public void finishDataBanner(Boolean success, List<AppResourceCategory> data) {
        // Flattens all categories into one slide list. Two categories holding 2 and 3 resources
        // give 5 slides, positions 0 to 4, with the first category at 0–1 and the second at 2–4.
        if (success) {
            Log.i("dsandjkdnjndjd",""+data);
            imageList = new ArrayList<>();
            stringList = new ArrayList<>();
            // Reset together with imageList so that slide positions and resources stay aligned.
            Bannerdata = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                appResources1 = data.get(i).getAppResources();
                for (int j = 0; j < appResources1.size(); j++) {
                    String picUrl = appResources1.get(j).getPicUrl();
                    // Bannerdata collects the resources of every category in the same order as
                    // imageList. Click handling in OnBannerClick indexes into this list.
                    Bannerdata.add(appResources1.get(j));
                    imageList.add(picUrl);
                    stringList.add("");
                }
            }
            // Rounds the banner's outline with a 16-pixel corner radius, and setClipToOutline
            // below makes the slides clip to it.
            binding.bnnMine.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 16);
                }
            });
            //预约
            binding.viewAppointment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (LkhdManager.getInstance().getToken() == null) {
                        startActivity(new Intent(getSelfActivity(), LoginActivity.class));
                    }else {
                        JumpCenter.JumpWebActivity(getSelfActivity(), "http://constant-info.company.example/guilde-reservation-user/", false);
                    }
                }
            });

            binding.bnnMine.setClipToOutline(true);
            //设置banner样式
            binding.bnnMine.setBannerStyle(1);
            //设置图片加载器
            binding.bnnMine.setImageLoader(new MyLoader());
            //设置图片集合
            binding.bnnMine.setImages(imageList);
            //设置banner动画效果
            binding.bnnMine.setBannerAnimation(Transformer.Default);
            //设置标题集合（当banner样式有显示title时）
            binding.bnnMine.setBannerTitles(stringList);
            //设置轮播间隔时间
            binding.bnnMine.setDelayTime(3000);
            //设置是否自动轮播（不设置则默认自动）
            binding.bnnMine.isAutoPlay(true);
            //设置指示器位置（当banner模式中有指示器时）
            binding.bnnMine.setIndicatorGravity(6).setOnBannerListener(this).start();
        }
        // Runs whether or not the fetch succeeded, so the refresh header is closed in both cases.
        getSelfActivity().runOnUiThread(() -> {
            binding.rvMessageListFrame.refreshComplete();
        });

    }

    /**
     * Loads each banner slide with Glide. The path is cast to String because imageList holds URL
     * strings, and any other type would throw ClassCastException.
     */
    private class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context)
                    .load((String) path)
                    .into(imageView);
        }
    }

    /**
     * Restores full window opacity when the share popup closes, undoing the dimming that
     * showRecommendPop applies.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the hosting activity's whole window: 1 is fully opaque and 0.3 dims
        // it. It reads getActivity, so it needs an attached fragment.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);


    }

    /**
     * Builds a full-width share popup anchored to the bottom of the fragment's root view and dims
     * the window to 0.3 while it is open. Every option dismisses the popup, and the dismiss
     * listener then restores the alpha. Only the two WeChat options pass web to the share SDK.
     */
    private void showRecommendPop() {
        View inflate = View.inflate(getActivity(), R.layout.pop_recommend_app, null);
        PopupWindow popWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlt_wx = (RelativeLayout) inflate.findViewById(R.id.rlt_wx);
        RelativeLayout rlt_wx_cirlce = (RelativeLayout) inflate.findViewById(R.id.rlt_wx_cirlce);
        RelativeLayout rlt_qq = (RelativeLayout) inflate.findViewById(R.id.rlt_qq);
        RelativeLayout rlt_qzone = (RelativeLayout) inflate.findViewById(R.id.rlt_qzone);
        TextView tv_cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        Button button = (Button) inflate.findViewById(R.id.button);
        rlt_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares web as it is at tap time. Results go to umShareListener, whose callbacks
                // are all empty.
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                Log.i("asdjaijsdiodd",""+web);
                popWindow.dismiss();
            }
        });
        rlt_wx_cirlce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        try {
            rlt_qq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popWindow.dismiss();
                }
            });
            rlt_qzone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popWindow.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Touches outside the popup dismiss it.
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);

        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        backgroundAlpha(0.3f);
        poponDismissListener poponDismissListener = new poponDismissListener();
        popWindow.setOnDismissListener(poponDismissListener);
        // A tap on the popup's own background also dismisses it.
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        // The popup is shown only after all of its listeners are in place.
        popWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Permission callback. For request code 200 it downloads an APK to FileLoad plus "status.apk"
     * under external storage, forcing a new download even if the file exists, and shows the
     * progress in progressBar.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            if (requestCode == 200) {
                FileDownloader.getImpl().create("https://www.wanandroid.com/blogimgs/9ec9e114-1e7b-4eb0-a478-8d570d95439c.apk")
                        .setPath(Environment.getExternalStorageDirectory().getAbsolutePath() +
                                File.separator + FileLoad + "status.apk")
                        .setForceReDownload(true)
                        .setListener(new FileDownloadListener() {
                            @Override
                            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                            }

                            @Override
                            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                binding.progressBar.setVisibility(View.VISIBLE);
                                // Converts bytes to a whole percent with integer division, so 512
                                // of 2048 bytes gives 25.
                                binding.progressBar.setProgress(soFarBytes * 100 / totalBytes);
                            }

                            @Override
                            protected void completed(BaseDownloadTask task) {
                                // Hides the progress bar once the download finishes.
                                binding.progressBar.setVisibility(View.GONE);
                                Toast.makeText(getSelfActivity(), "下载完成", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                            }

                            @Override
                            protected void error(BaseDownloadTask task, Throwable e) {
                                Log.i("asdkaoakdopdd", "" + e.getMessage());
                                // Reports the failure in a toast after logging the exception
                                // message.
                                Toast.makeText(getSelfActivity(), "下载出错", Toast.LENGTH_SHORT).show();

                            }

                            @Override
                            protected void warn(BaseDownloadTask task) {
                                Toast.makeText(getSelfActivity(), "下载chongfu", Toast.LENGTH_SHORT).show();
                            }
                        }).start();
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {

        }
    };

    @Override
    public void OnBannerClick(int position) {
        if (LkhdManager.getInstance().getToken() == null) {
            startActivity(new Intent(getSelfActivity(), LoginActivity.class));
        } else {
            // position counts over every image in imageList, and Bannerdata holds the resources
            // of every category in the same order. A null link URL makes the click do nothing.
            if (Bannerdata.get(position).getLinkUrl() != null) {
                // The slide at position 1 does not open its link. It sets the shared
                // TravelApplication.scenicId to "2" and opens GuideTourActivity with fixed extras,
                // so for that slide the link matters only for the null check above.
                if (position == 1) {
                    TravelApplication.scenicId = String.valueOf(2);
                    Intent intent = new Intent(getSelfActivity(), GuideTourActivity.class);
                    intent.putExtra("scenicDetails", "1");
                    intent.putExtra("scenicName","洪洞·大槐树");
                    startActivity(intent);
                }else {
                    // Every other slide opens its resource's link in the in-app web screen.
                    JumpCenter.JumpWebActivity(getActivity(), Bannerdata.get(position).getLinkUrl(), false);

                }
            }
        }
    }

    //登出
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        // ThreadMode.MAIN delivers the event on the main thread, so the views can be reset to the
        // signed-out state directly.
        updateUserInfo(null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdated(UpdateUserInfoEvent event) {
        if (mvpPresenter != null) {
            // Requests the profile again, and the result arrives through finshMineInfoData.
            mvpPresenter.fetchMineInfoData();
        }
    }

    /**
     * All four callbacks are empty, so the outcome of a share is not acted on.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {


        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };



    @Override
    public void onResume() {
        super.onResume();
        // The token is read from shared preferences here rather than from LkhdManager. While one
        // is stored, the profile is requested again on every resume.
        Object token = SharedPreferencesUtils.getPreferenceValue("token");
        if (token != null) {
            mvpPresenter.fetchMineInfoData();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in processLogic. Without it, the bus would keep a reference to
        // the destroyed fragment and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}

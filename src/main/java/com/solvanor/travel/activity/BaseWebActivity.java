/*
 * Hosts a WebViewFragment that loads the URL passed in the starting Intent, and mirrors page
 * events into a title bar (title text, a right-hand text button, a share button). Flags read from
 * SharedPreferences shape the chrome when the screen is built, and onDestroy removes them. Pages
 * reach the activity through the WebViewFragmentInterface callbacks, which store share data and a
 * CallBackFunction for the right button. The share button and lkhdAlbum both request a QR image
 * URL. On success, the user-info and goods requests are enqueued and a bottom popup is shown whose
 * views those requests fill; from there the user shares, copies the link or saves the poster as a
 * JPEG.
 */
package com.solvanor.travel.activity;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.GoodsControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swagger.data.entity.WxPayVo;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.databinding.ActivityBaseWebBinding;
import com.solvanor.travel.fragment.ShoppingFragment;
import com.solvanor.travel.fragment.WebViewFragment;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ScreenUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BaseWebActivity extends BaseActivity implements WebViewFragment.WebViewFragmentInterface {
    private static final String TAG = "BaseWebActivity";

    TextView tvTitle;
    TextView tvRightTitle;
    ImageView btnRightMore;
    ImageView btnReturn;



    private ImageView iv_head;
    private TextView iv_user;
    private TextView commodity_introduction;
    private TextView tv_tradename;
    private TextView tv_money_introduction;
    private TextView tv_recommended;
    private ImageView qr_code;
    private ImageView iv_ablum;
    private RelativeLayout rlt_album;
    private RelativeLayout rlt_textcopy;
    private ImageView iv_specialtymall;
    private RelativeLayout ll_ablum_click;

    /**
     * url地址
     */
    public static final String EXTRA_URL = "url";
    /**
     * 是否需要显示更多按钮
     */
    public static final String EXTRA_NEED_RIGHT_MORE = "is_need_right_more";
    /**
     * 标题
     */
    public static final String EXTRA_TITLE = "activity_title";

    /**
     * Integer extra; the value 101 gives a gradient header with white title and back icon, and
     * also stops the page callbacks from resetting the status text color.
     */
    public static final String EXTRA_ACTIVITY_ID = "activity_id";

    /**
     * When true, onPause posts 0 on the default EventBus as the activity finishes.
     */
    public static final String EXTRA_FROM_MOREACTIVITY = "is_from_moreActivity";

    private String mUrl;

    private int mActivityId;

    private String title;

    private boolean isFromMoreActivity = false;

    private boolean isShouldClearHistory = false;


    private ActivityBaseWebBinding binding;

    /**
     * Created with the activity; initWebView attaches it to R.id.mFrameLayout, and its webView
     * field is used directly by the back handlers and inited.
     */
    private WebViewFragment webViewFragment = new WebViewFragment();

    /**
     * Starts empty so the back handlers' equality check against mUrl fails until the first page
     * has finished loading.
     */
    private String currentUrl = "";

    /**
     * Back/forward list index of the first finished page; pageCount gates it so it is recorded
     * only once per activity.
     */
    private int firstDetailPageIndex;

    private int pageCount = 0;

    /**
     * Goods id as a decimal string; it drives the poster request and decides whether the album,
     * save and copy controls show in the popup.
     */
    private String goosdId;

    /**
     * Passed to both ShareAction calls in the popup; every callback is empty, so the outcome of a
     * share is not acted on.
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
    /**
     * Empty hook that onCreate calls between bindViews and setListener, so a subclass sees the
     * Intent fields and views already set.
     */
    protected void processLogic(Bundle savedInstanceState){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Full screen with dark status text is applied before the layout is inflated;
                // bindViews may change these again from the stored flags.
                AppUtils.fullScreen(this);
                AppUtils.setStatusTextColor(true, this);

        // The title-bar views must be taken from the binding before bindViews runs, because
        // bindViews writes to tvTitle and the binding directly.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_base_web);

         tvTitle = binding.layoutTitle.tvTitle;
         tvRightTitle = binding.layoutTitle.tvWebviewTitleRight;
         btnRightMore = binding.layoutTitle.btnRightMore;
         btnReturn =binding.layoutTitle.btnReturn;

        bindViews();
        processLogic(savedInstanceState);
        setListener();

        // The share button first enqueues the QR request, then shows the loading dialog; the
        // request's callbacks dismiss that dialog on every path.
        binding.layoutTitle.btnTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPictUreData(goosdId);
                showLoadingDialog();
            }
        });
    }

    /**
     * Set by rightButtonCallback; a null argument there leaves the previous function in place, so
     * the right title may call back an earlier page's handler.
     */
    private CallBackFunction currentFunction;

    /**
     * Reads the Intent extras and creates the web fragment, then applies preference flags. Each
     * flag counts only when its stored value is the exact string "true"; a missing key leaves the
     * layout's default state.
     */
    protected void bindViews() {
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mActivityId = getIntent().getIntExtra(EXTRA_ACTIVITY_ID,-1);
        if(mActivityId == 101){
            AppUtils.setStatusTextColor(true,this);
            binding.layoutTitle.rllModel.setBackgroundResource(R.drawable.shape_linear);
            binding.layoutTitle.tvTitle.setTextColor(0xffFFFFFF);
            binding.layoutTitle.btnReturn.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        }
        isFromMoreActivity = getIntent().getBooleanExtra(EXTRA_FROM_MOREACTIVITY,false);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        // Runs after mUrl is read, because the fragment's inited callback loads mUrl.
        initWebView();

        if (SharedPreferencesUtils.getPreferenceValue("topTabHidden") !=null ) {
            if (SharedPreferencesUtils.getPreferenceValue("topTabHidden").equals("true")) {
                binding.layoutTitle.rllModel.setVisibility(View.GONE);
                binding.viewAdred.setVisibility(View.GONE);
            }else {
                binding.layoutTitle.rllModel.setVisibility(View.VISIBLE);
                binding.viewAdred.setVisibility(View.VISIBLE);
            }

        }

        //设置返回键的引用此不相同
        if (SharedPreferencesUtils.getPreferenceValue("setBackButton")  != null) {
            if (SharedPreferencesUtils.getPreferenceValue("setBackButton").equals("true")) {
                binding.layoutTitle.adadadadaa.setVisibility(View.GONE);
                binding.btnReturntwo.setVisibility(View.VISIBLE);
            }
        }


        // This flag is read, but neither value changes anything here.
        if (SharedPreferencesUtils.getPreferenceValue("bottomTabHidden") !=null) {
            if (SharedPreferencesUtils.getPreferenceValue("bottomTabHidden").equals("true")) {

            }

        }

      if (SharedPreferencesUtils.getPreferenceValue("statusBarHidden") !=null ){
          if (SharedPreferencesUtils.getPreferenceValue("statusBarHidden").equals("true")){
              // Hides the status bar on top of the fullScreen call made in onCreate.
              getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
          }

      }

    }

    /**
     * Wires the two back buttons and the right-hand text button. Each back button clears the right
     * title, then goes back in the WebView history when it can. On the starting URL it also calls
     * finish; with no history it only finishes.
     */
    protected void setListener(){
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvRightTitle.setText("");
                if(webViewFragment.webView.canGoBack()) {
                    if(currentUrl.equals(mUrl))
                        finish();
                    webViewFragment.webView.goBack();
                }
                else
                    finish();
            }
        });

        binding.btnReturntwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tvRightTitle.setText("");
                if(webViewFragment.webView.canGoBack()) {
                    if(currentUrl.equals(mUrl))
                        finish();
                    webViewFragment.webView.goBack();
                }
                else
                    finish();


            }
        });

        tvRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty right title means no page has set a button, so a tap then does nothing.
                if(tvRightTitle.getText().equals("")){
                    //不调用
                }else{
                    if(currentFunction != null)
                        currentFunction.onCallBack(tvRightTitle.getText().toString());


                }

            }
        });
    }

    /**
     * 获取分享数据
     *
     * @param type
     */
    protected void getShareData(String type) {
        // Builds the request with the current token and a null channel activity id; with no type
        // it asks for the "client_invite" share. For example, getShareData(null) sends type
        // "client_invite". On success, the four share fields used by the popup are overwritten; on
        // failure they keep their previous values.
        final RequestFacadeOfAppShareVo request = new RequestFacadeOfAppShareVo();
        request.setToken(LkhdManager.getInstance().getToken());
        AppShareVo appShareVo = new AppShareVo();
        appShareVo.setChannelActivityId(null);
        if (type != null) {
            appShareVo.setType(type);
        } else {
            appShareVo.setType("client_invite");
        }
        request.setData(appShareVo);
        SwaggerUtil.getApiClient()
                .createService(AppUserShareControllerApi.class)
                .getShareUrlUsingPOST(request)
                .enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                        // Only a successful body whose isSuccess is true replaces the share
                        // fields.
                        if (response.isSuccessful() && response.body().isSuccess()) {
                            //分享url
                            AppUsualShare mAppUsualShare = response.body().getData();
                            Log.i("adaaAppUsualShare", "" + mAppUsualShare);
                            ShareUrl = mAppUsualShare.getShareUrl();
                            sharetitle = mAppUsualShare.getTitle();
                            sharedescription = mAppUsualShare.getDescription();
                            shareimageurl = mAppUsualShare.getImgUrl();

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // isFinishing separates leaving the screen from a plain pause, so the EventBus post
        // happens only once, as the activity goes away.
        if (isFinishing() && isFromMoreActivity) {
            EventBus.getDefault().post(0);
        }
        // Closes any loading dialog left open by a poster request still pending when the screen is
        // paused.
        dismissLoadingDialog();
        super.onPause();
    }

    @Override
    protected void onDestroy() {



        super.onDestroy();
        // Removing these keys makes the flags apply to one web screen only; the next
        // BaseWebActivity reads them fresh in bindViews.
        SharedPreferencesUtils.removePreferenceValue("RecognShareVGone");

        SharedPreferencesUtils.removePreferenceValue("setBackButton");
        SharedPreferencesUtils.removePreferenceValue("topTabHidden");
        SharedPreferencesUtils.removePreferenceValue("bottomTabHidden");
        SharedPreferencesUtils.removePreferenceValue("statusBarHidden");

    }

    private void initWebView() {
        // The fragment reports back through this activity; inited is the callback that finally
        // loads the page.
        webViewFragment.setWebViewFragmentInterface(this);
        getSupportFragmentManager().beginTransaction().add(R.id.mFrameLayout, webViewFragment).commit();
    }

    /**
     * Only the back key is handled, on key-up, and isCosumenBackKey always returns true, so the
     * system never runs its own back handling here.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return isCosumenBackKey();
        }
        return false;
    }

    /**
     * Steps back in WebView history when possible, otherwise finishes. Unlike the title back
     * buttons, it does not check the starting URL or clear the right title.
     */
    private boolean isCosumenBackKey() {
        if(webViewFragment.webView.canGoBack())
            webViewFragment.webView.goBack();
        else
            finish();

        return true;
    }

    /**
     * Called by the fragment once its WebView exists; it hands mUrl to the fragment and loads it.
     */
    @Override
    public void inited() {
        webViewFragment.mUrl = mUrl;
        webViewFragment.webView.loadUrl(mUrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        webViewFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPageStarted() {
    }

    /**
     * Runs on every finished page. It records the URL for the back buttons and resets the right
     * title and share button, so each page must set them again through rightButtonCallback or
     * serRightShareButton.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        currentUrl = url;

        // On the first finished page, getCurrentIndex is typically 0; later pages never change
        // firstDetailPageIndex because pageCount is already 1.
        WebBackForwardList webBackForwardList = view.copyBackForwardList();
        if(pageCount == 0){
            firstDetailPageIndex = webBackForwardList.getCurrentIndex();
            pageCount++;
        }

        tvRightTitle.setText("");
        tvRightTitle.setVisibility(View.GONE);

        if(mActivityId != 101)
            AppUtils.setStatusTextColor(true,this);

        binding.layoutTitle.btnTitleRight.setVisibility(View.GONE);
    }

    private String Sharetype;

    /**
     * Shows value as the right-hand title; tapping it later passes the same text back through
     * function.
     */
    @Override
    public void rightButtonCallback(CallBackFunction function, final String value) {
        Log.i(TAG,value);
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText(value);
        if(function != null)
            currentFunction = function;
    }

    @Override
    public void lkhdNavBaralpha(String value) {

    }

    @Override
    public void setviewcontrolGone(boolean vGone) {
    }

    /**
     * Lets the page show or hide the share button; onPageFinished hides it again on each new page.
     */
    @Override
    public void serRightShareButton(boolean buttonShow) {
        if(buttonShow)
            binding.layoutTitle.btnTitleRight.setVisibility(View.VISIBLE);
        else
            binding.layoutTitle.btnTitleRight.setVisibility(View.GONE);
    }

    private String ShareGone;

    private UMWeb web;

    /**
     * With a shareType, the share fields come from the server through getShareData, and the values
     * passed here, goosdId included, are not stored. Without one, the passed title, description,
     * image, URL and goods id are stored as given.
     */
    @Override
    public void setRecognRightShareMessage(final String sharetitle,final String sharedescription,final String shareimageurl,final String shareUrl,   final String shareType,final String goosdId) {


        if (shareType != null){
            Sharetype = shareType;
            if (shareType != null){
                getShareData(shareType);
            }
        } else {
            Sharetype = null;
            this.ShareUrl = shareUrl;
            this.sharetitle = sharetitle;
            this.sharedescription = sharedescription;
            this.shareimageurl = shareimageurl;
            this.goosdId = goosdId;
        }
    }

    /**
     * The page supplies the goods id here; unlike the share button, no loading dialog is shown
     * before the request.
     */
    @Override
    public void lkhdAlbum(String url) {

        goosdId = url;

        initPictUreData(goosdId);

    }

    /**
     * QR image URL from the last successful poster request; initShareAlbumData loads it into
     * qr_code.
     */
    private String urlData;


    /**
     * Requests a QR image whose secret is the goods id followed by "&path=goodsDetail" and whose
     * page is "pages/webView/webView". For example, goosdId "42" sends "42&path=goodsDetail", and
     * a null id becomes "null&path=goodsDetail" through string concatenation.
     */
    private void initPictUreData(String goosdId) {
        RequestFacadeOfWxPayVo requestFacadeOfWxPay = new RequestFacadeOfWxPayVo();
        requestFacadeOfWxPay.setToken(LkhdManager.getInstance().getToken());
        WxPayVo wxPayVo = new WxPayVo();

        wxPayVo.setSecret(goosdId+"&path=goodsDetail");
        wxPayVo.setUrl("pages/webView/webView");
        requestFacadeOfWxPay.setData(wxPayVo);
        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).
                getInfoGroupOfQRCodeUsingPOST(requestFacadeOfWxPay).enqueue(new Callback<UrlModel>() {
            @Override
            public void onResponse(Call<UrlModel> call, Response<UrlModel> response) {
                // Only a successful response that carries a URL opens the popup. Otherwise the
                // loading dialog is closed and a toast is shown.
                if (response.isSuccessful() && response.body() != null){


                     String url = response.body().getUrl();




                    if (url != null){



                        dismissLoadingDialog();
                        //成功
                        urlData = url;

                        // User info and goods are enqueued before showRecommsendPop runs, yet
                        // their callbacks write to views that showRecommsendPop assigns. The popup
                        // must therefore be built in this same pass, before those responses are
                        // handled.
                        initInfoData();

                        if (goosdId != null){
                            // Long.valueOf expects a decimal id; any other string throws
                            // NumberFormatException here.
                            initShareAlbumData(Long.valueOf(goosdId));
                        }
                        dismissLoadingDialog();
                        showRecommsendPop(BaseWebActivity.this);
                        return;
                    }

                }
                dismissLoadingDialog();
                ToastUtil.getInstance().showToast("海报生成失败");
            }

            // Fetches the goods record and fills the popup's name, title, price and picture. A
            // field that is null or empty keeps the layout's text. The QR image is loaded only
            // here, so it appears only when a goods id was present.
            private void initShareAlbumData(Long aLong) {
                RequestFacadeOfrequestGoods requestFacadeOfrequestGoods = new RequestFacadeOfrequestGoods();
                RequestGoods requestGoods = new RequestGoods();
                requestGoods.setId(aLong);
                requestFacadeOfrequestGoods.setData(requestGoods);

                SwaggerUtil.getApiClient().createService(GoodsControllerApi.class).getGoodsUsingPOST(requestFacadeOfrequestGoods).enqueue(new Callback<ResultFacadeOfGoods>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfGoods> call, Response<ResultFacadeOfGoods> response) {
                        if (response.isSuccessful()){
                            // body() is dereferenced only after isSuccessful, since an error
                            // response has no parsed body.
                            if (response.body().isSuccess()){
                                Goods goods = response.body().getData();
                                if (goods != null){
                                    Log.i("adsdaii",""+goods.getSpecialtyName());

                                    if (goods.getSpecialtyName() != null && !goods.getSpecialtyName().equals("")){
                                        tv_tradename.setText(goods.getSpecialtyName());
                                    }

                                    if (goods.getGoodsName() != null && !goods.getGoodsName().equals("")){
                                        commodity_introduction.setText(goods.getGoodsName());
                                    }


                                    if (goods.getGoodsMoney() != null && !goods.getGoodsMoney().equals("")){
                                        tv_money_introduction.setText(""+goods.getGoodsMoney());
                                    }

                                    Log.i("sidaojdiajsodijaisd",""+goods.getGoodsPic());
                                    Glide.with(BaseWebActivity.this).load(goods.getGoodsPic()).into(iv_ablum);

                                    if (urlData != null){
                                        Glide.with(BaseWebActivity.this).load(urlData).into(qr_code);

                                    }
                                    Log.i("adaisdi",""+goods.getIsFlght());

                                    // An isFlght of 1 picks the iv_assemble badge; any other value
                                    // uses iv_specialtymall.
                                    if (goods.getIsFlght() == 1){
                                        Glide.with(BaseWebActivity.this).load(R.drawable.iv_assemble).into(iv_specialtymall);
                                    } else {
                                        Glide.with(BaseWebActivity.this).load(R.drawable.iv_specialtymall).into(iv_specialtymall);
                                    }

                                }

                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfGoods> call, Throwable t) {

                    }
                });


            }

            // Loads the user's profile with the token from preferences and stores it in
            // LkhdManager before filling the popup's avatar and name.
            private void initInfoData() {
                //个人信息
                RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
                requestFacadeOfstring.setToken(SharedPreferencesUtils.getPreferenceValue("token"));
                requestFacadeOfstring.setData("");
                SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {

                        ResultFacadeOfUserInfoVo result = response.body();
                        if (result != null) {
                            UserInfoVo userInfoVoResultFacade = result.getData();
                            LkhdManager.getInstance().setCurrentUser(userInfoVoResultFacade);
                            //我的信息
                            updateUserInfo(userInfoVoResultFacade);

                        } else {

                            updateUserInfo(null);
                        }
                    }

                    // A null data or profile throws NullPointerException inside each try block,
                    // which is caught, so those views keep their layout defaults. With no token,
                    // the app logo replaces the avatar, the recommendation line is hidden and a
                    // fixed name is shown.
                    private void updateUserInfo(UserInfoVo data) {
                        MyInfomationVo infomationVo = null;
                        try {
                            infomationVo = data.getMyInfomationVo();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try{
                            if (infomationVo.getHeadimgUrl().equals("")) {

                                Glide.with(BaseWebActivity.this).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform()).into(iv_head);

                            } else {

                                Glide.with(BaseWebActivity.this).load(infomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(iv_head);
                            }
                        }catch (NullPointerException e) {

                            e.printStackTrace();
                        } catch (Exception e) {

                            e.printStackTrace();
                        }
                        try{
                            if (LkhdManager.getInstance().getToken() == null) {
                                Glide.with(BaseWebActivity.this).load(R.mipmap.app_logo).into(iv_head);
                                tv_recommended.setVisibility(View.GONE);
                                iv_user.setText("丽雀导游");
                            } else if (infomationVo.getUserName() != null) {
                                String mUserName = infomationVo.getUserName();
                                if (ShoppingFragment.isMobileNum(mUserName)) {
                                    // Masks digits 4 to 7 of a name accepted by
                                    // ShoppingFragment.isMobileNum; "13812345678" becomes
                                    // "138****5678".
                                    String mCurrentUserName = mUserName.substring(0, 3) + "****" + mUserName.substring(7, mUserName.length());
                                    iv_user.setText("来自用户" + mCurrentUserName);
                                } else {
                                    // Names longer than 7 characters are limited to 7 ems with an
                                    // ending ellipsis; shorter names are shown as they are.
                                    if (infomationVo.getUserName().length() > 7) {
                                        iv_user.setMaxEms(7);
                                        iv_user.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                                        iv_user.setText("来自用户" + infomationVo.getUserName());
                                    } else {
                                        iv_user.setText("来自用户" + infomationVo.getUserName());
                                    }
                                }

                            }
                        }catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                        updateUserInfo(null);
                    }
                });


            }

            @Override
            public void onFailure(Call<UrlModel> call, Throwable t) {
                // A network failure gets the same dismissal and failure toast as a response
                // without a URL.
                dismissLoadingDialog();
                ToastUtil.getInstance().showToast("海报生成失败");
            }
        });
    }

    /**
     * 推荐APP的弹框
     */

    private void showRecommsendPop(Context mContext) {
        // Inflates the share popup and assigns the activity's popup view fields, replacing any
        // earlier popup's views. It sets the album, save and copy controls by goosdId, then wires
        // the save, copy, two share targets and cancel. Finally it dims the window to 0.3 and
        // shows the popup at the bottom.
        View view = View.inflate(this, R.layout.pop_srecommend_app, null);
        final PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayout wechat = view.findViewById(R.id.rlt_wx);
        RelativeLayout wechat_circle = view.findViewById(R.id.rlt_wx_cirlce);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);

        tv_tradename = view.findViewById(R.id.tv_tradename);

        commodity_introduction = view.findViewById(R.id.commodity_introduction);
        tv_money_introduction = view.findViewById(R.id.tv_money_introduction);

        qr_code = view.findViewById(R.id.qr_code);
        iv_head = view.findViewById(R.id.iv_head);
        iv_user = view.findViewById(R.id.iv_user);

        tv_recommended = view.findViewById(R.id.tv_recommended);

        iv_specialtymall = view.findViewById(R.id.iv_specialtymall);

        ll_ablum_click = view.findViewById(R.id.ll_ablum_click);
        rlt_album = view.findViewById(R.id.rlt_album);

        rlt_textcopy = view.findViewById(R.id.rlt_textcopy);

        iv_ablum = view.findViewById(R.id.iv_ablum);
        popWindow.setContentView(view);


        // INVISIBLE rather than GONE keeps the popup's layout size the same with or without a
        // goods id.
        if (goosdId == null){
            ll_ablum_click.setVisibility(View.INVISIBLE);
            rlt_album.setVisibility(View.INVISIBLE);
            rlt_textcopy.setVisibility(View.INVISIBLE);
        }else {
            ll_ablum_click.setVisibility(View.VISIBLE);
            rlt_album.setVisibility(View.VISIBLE);
            rlt_textcopy.setVisibility(View.VISIBLE);
        }

        rlt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves whatever ll_ablum_click shows at tap time, so images still loading by
                // Glide may be missing from the file.
                SaveBitmapFromView(ll_ablum_click);
                ToastUtil.getInstance().showToast("保存成功");
            }
        });

        rlt_textcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the share URL stored by setRecognRightShareMessage or getShareData.
                cm.setText(ShareUrl);
                ToastUtil.getInstance().showToast("链接已复制");
            }
        });

        wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap builds a new UMWeb from the current share fields, so values that arrive
                // after the popup opens are still used.
                UMImage image = new UMImage(BaseWebActivity.this,shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);
                web.setThumb(image);
                web.setDescription(sharedescription);//描述

                new ShareAction(BaseWebActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(umShareListener)
                        .withMedia(web)
                        .share();

                popWindow.dismiss();
            }
        });
        wechat_circle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMImage image = new UMImage(BaseWebActivity.this,shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);
                web.setThumb(image);
                web.setDescription(sharedescription);//描述

                // Same content as the SHARE_MEDIA.WEIXIN button, sent to
                // SHARE_MEDIA.WEIXIN_CIRCLE.
                new ShareAction(BaseWebActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener)
                        .withMedia(web)
                        .share();
                popWindow.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Dimming is undone only by poponDismissListener, so each dismissal path restores full
        // alpha.
        backgroundAlpha(0.3f);
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }


    /**
     * Restores the window alpha to 1 whenever the popup closes, whether by a button or an outside
     * touch.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * Share data read by the popup's copy and share buttons; it is set by
     * setRecognRightShareMessage directly or by getShareData's callback.
     */
    private String ShareUrl ;
    private String sharetitle;
    private String sharedescription;
    private String shareimageurl;

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the whole window's alpha, where 0 is fully transparent and 1 is opaque; the
        // popup has its own window and is not dimmed.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Pads the content view by the status bar height so content starts below the bar. On API 21
     * and later the bar itself is colored white. On older versions a white view of that height is
     * added to the decor view instead.
     */
    public void setFitsSystemWindows(Activity activity, boolean on) {
        ViewGroup mContentView = (ViewGroup) getWindow()
                .getDecorView().findViewById(android.R.id.content);


        mContentView.setPadding(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);


        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        } else {
            ViewGroup mContentView2 = (ViewGroup) getWindow().getDecorView();
            View view = new View(activity);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(activity));
            view.setBackgroundColor(Color.parseColor("#ffffff"));
            mContentView2.addView(view, params);
        }
    }




    @Override
    public void jumpFunction(final CallBackFunction function, final String value) {
    }



    /**
     * Uses the page's title and replaces any EXTRA_TITLE set in bindViews.
     */
    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        tvTitle.setText(title);
        if(mActivityId != 101)
            AppUtils.setStatusTextColor(true,this);
    }


    /**
     * 生成截屏图
     *
     * @param v
     */
    public void SaveBitmapFromView(View v) {
        // The view must already be laid out, since a zero width or height makes createBitmap throw
        // IllegalArgumentException. The copy is then scaled by half in each dimension, so an
        // 800x1200 view is saved as 400x600.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f); //长和宽放大缩小的比例

        Bitmap workBmp1 = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);
        // The name has second precision, such as "20240101120000.JPEG"; two saves in the same
        // second share a name, and saveBitmap deletes the first.
        saveBitmap(workBmp1, new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + ".JPEG");

    }


    /**
     * Writes the bitmap as a JPEG at quality 90 under the external storage DCIM folder, or its
     * Camera subfolder for the one brand checked. It then inserts it into MediaStore and
     * broadcasts a media scan of the path.
     */
    public void saveBitmap(Bitmap bitmap, String bitName) {
        String fileName;
        File file;
        if (Build.BRAND.equals("Xiaomi")) {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName;
        } else {
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitName;
        }
        file = new File(fileName);
        // Deleting first makes a name clash overwrite the old file instead of appending to it.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            // The stream is closed and MediaStore is updated only when compress succeeds. The scan
            // broadcast below is sent on every path, including after an exception.
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                // 保存图片后发送广播通知更新数据库
                ContentResolver localContentResolver = this.getContentResolver();
                MediaStore.Images.Media.insertImage(localContentResolver, file.getAbsolutePath(), bitName, null);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fileName)));
    }

}

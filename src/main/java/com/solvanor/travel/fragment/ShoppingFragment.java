/*
 * Shows a shop web page inside a child WebViewFragment and drives a native title bar and share
 * popup from that page's callbacks. lazyLoad adds the child once, guarded by count, and asks the
 * presenter for promotion dialog data. inited then requests the start config, and
 * fedthDataAppStart loads the shop URL it carries. Page callbacks such as onPageStarted,
 * onPageFinished, lkhdNavBaralpha and rightButtonCallback switch which title controls show, and
 * the root page is told apart by comparing against mUrl. Sharing runs from fedthPictUreData to
 * finishPictUreData, which opens the popup while later presenter callbacks fill its views from the
 * share fields and the goods id.
 */
package com.solvanor.travel.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpFragment;
import com.solvanor.travel.base.CustomProgressDialog;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.event.LogoutEvent;
import com.solvanor.travel.event.ShoppingEvent;
import com.solvanor.travel.event.ShoppingGoneEvent;
import com.solvanor.travel.event.ShoppingRefreshEvent;
import com.solvanor.travel.event.updateTextEvent;
import com.solvanor.travel.event.updateshoppbottom;
import com.solvanor.travel.iview.IViewShopping;
import com.solvanor.travel.presenter.ShoppingPresenter;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ScreenUtils;
import com.solvanor.travel.utils.ShadowDrawable;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.solvanor.travel.utils.ViewUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements both the presenter's view callbacks and the child web fragment's callback interface,
 * so the presenter and the web page both report into the same fields of this class.
 */
public class ShoppingFragment extends BaseMvpFragment<ShoppingPresenter> implements IViewShopping, WebViewFragment.WebViewFragmentInterface {

    private View btn_return;
    /**
     * Callback handed over by the web page through rightButtonCallback; a tap on the right text
     * button sends the button's text back through it unless the text is the coin-shop label.
     */
    private CallBackFunction currentFunction;
    /**
     * Root view from loadViewLayout; bindViews looks up every title-bar view through this field
     * rather than through its own view parameter.
     */
    private View inflate;
    private RelativeLayout rll_layout_title;
    private ImageView iv_return;
    /**
     * Share type last passed by setRecognRightShareMessage; null means the page supplied the share
     * content itself.
     */
    private String Sharetype;
    private ImageView btn_title_rightshare;
    private int countUI = 0;
    /**
     * QR image address stored by finishPictUreData and loaded into qr_code when the goods data
     * arrives.
     */
    private String url;
    /**
     * Coin shop address taken from the start config in fedthDataAppStart and opened with the same
     * parameter suffix as the shop page.
     */
    private String coinUrl;


    @Override
    protected ShoppingPresenter createPresenter() {
        return new ShoppingPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated without a parent, so the container's layout params are not applied to the
        // layout root here.
        inflate = inflater.inflate(R.layout.shopping_fragment, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        // Pairs with the unregister in onDestroy; the subscriber methods below receive events only
        // between the two calls.
        EventBus.getDefault().register(this);
        AppUtils.setStatusTextColor(true, getActivity());
        btn_return = inflate.findViewById(R.id.btn_return);
        iv_return = inflate.findViewById(R.id.iv_return);
        // Starts in the root-page state: the arrow that steps back through web history is hidden
        // and the one that leaves the shop is shown.
        btn_return.setVisibility(View.GONE);
        iv_return.setVisibility(View.VISIBLE);
        btn_title_rightshare = inflate.findViewById(R.id.btn_title_rightshare);
        iv_active_cancle = inflate.findViewById(R.id.iv_active_cancle);
        rll_layout_title = inflate.findViewById(R.id.rll_layout_title);
        tv_webview_title = inflate.findViewById(R.id.tv_webview_title);
        mFrameLayout = inflate.findViewById(R.id.mFrameLayout);
        tv_webview_title_right = inflate.findViewById(R.id.tv_webview_title_right);
        btn_title_right = inflate.findViewById(R.id.btn_title_right);
        btn_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both share buttons start the same flow: the presenter fetches picture data for
                // the current goods id, which may still be null, and answers through
                // finishPictUreData.
                mvpPresenter.fedthPictUreData(goosdId);
            }
        });
        btn_title_rightshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mvpPresenter.fedthPictUreData(goosdId);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ShoppingEvent(ShoppingEvent event) {
        // Reapplies the dark status bar text each time a ShoppingEvent is posted on the bus.
        AppUtils.setStatusTextColor(true, getActivity());
    }

    /**
     * Back/forward list index of the first goods detail page, recorded once in onPageFinished.
     */
    private int firstDetailPageIndex;
    private View mFrameLayout;
    private TextView tv_webview_title;
    private ImageView btn_title_right;
    private TextView tv_webview_title_right;
    private ImageView iv_active_cancle;

    /**
     * Adds the child web fragment into mFrameLayout; the interface is set first so its callbacks
     * reach this fragment from the start. Both catches only log, so a failed commit, for example
     * an IllegalStateException after state is saved, leaves the container empty.
     */
    private void initWebView() {
        try {
            webViewFragment.setWebViewFragmentInterface(this);
            getFragmentManager()
                    .beginTransaction()
                    .add(R.id.mFrameLayout, webViewFragment)
                    .commit();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the server share endpoint for share content of the given type, defaulting to
     * client_invite when the type is null, and sends the current login token. The call is
     * enqueued, so the share fields change only later, on a successful response; a failed call or
     * an unsuccessful body leaves the previous values in place.
     */
    protected void getShareData(String Sharetype) {
        RequestFacadeOfAppShareVo requestFacadeOfAppShareVo = new RequestFacadeOfAppShareVo();
        requestFacadeOfAppShareVo.setToken(LkhdManager.getInstance().getToken());
        AppShareVo appShareVo = new AppShareVo();
        appShareVo.setChannelActivityId(null);
        if (Sharetype != null && Sharetype != null) {
            appShareVo.setType(Sharetype);
        } else {
            appShareVo.setType("client_invite");
        }
        requestFacadeOfAppShareVo.setData(appShareVo);
        AppUserShareControllerApi appUserShareControllerApi = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class);
        Call<ResultFacadeOfAppUsualShare> appUserShareControllerApiShareUrlUsingPOST = appUserShareControllerApi.getShareUrlUsingPOST(requestFacadeOfAppShareVo);
        appUserShareControllerApiShareUrlUsingPOST.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                // Both the HTTP status and the body's own success flag must hold before the four
                // share fields are overwritten together.
                if (response.isSuccessful() && response.body().isSuccess()) {
                    AppUsualShare appUsualShare = response.body().getData();
                    Log.i("adaaAppUsualShare", appUsualShare + "");
                    ShareUrl = appUsualShare.getShareUrl();
                    sharetitle = appUsualShare.getTitle();
                    sharedescription = appUsualShare.getDescription();
                    shareimageurl = appUsualShare.getImgUrl();
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }

    /**
     * Builds and shows a new bottom share popup on each call. It also assigns the popup's child
     * views to fields, which finishShareAlbumData and updateUserInfo fill afterwards.
     */
    private void showRecommendPop(Context context) {
        View contentView = View.inflate(getActivity(), R.layout.pop_srecommend_app, null);
        PopupWindow popWindow = new PopupWindow(contentView);
        popWindow.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        popWindow.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout mRltWx = contentView.findViewById(R.id.rlt_wx);
        RelativeLayout rlt_wx_cirlce = contentView.findViewById(R.id.rlt_wx_cirlce);
        TextView tv_cancel = contentView.findViewById(R.id.tv_cancel);
        tv_tradename = contentView.findViewById(R.id.tv_tradename);
        commodity_introduction = contentView.findViewById(R.id.commodity_introduction);
        tv_money_introduction = contentView.findViewById(R.id.tv_money_introduction);
        qr_code = contentView.findViewById(R.id.qr_code);
        iv_head = contentView.findViewById(R.id.iv_head);
        iv_user = contentView.findViewById(R.id.iv_user);
        tv_recommended = contentView.findViewById(R.id.tv_recommended);
        iv_specialtymall = contentView.findViewById(R.id.iv_specialtymall);
        ll_ablum_click = contentView.findViewById(R.id.ll_ablum_click);
        rlt_album = contentView.findViewById(R.id.rlt_album);
        rlt_textcopy = contentView.findViewById(R.id.rlt_textcopy);
        iv_ablum = contentView.findViewById(R.id.iv_ablum);
        popWindow.setContentView(contentView);
        dismissLoadingDialog();
        // With no goods id, the album card, save button and copy button are made INVISIBLE rather
        // than GONE, so the popup keeps their space. With an id, for example one set by lkhdAlbum,
        // all three show.
        if (goosdId == null) {
            ll_ablum_click.setVisibility(View.INVISIBLE);
            rlt_album.setVisibility(View.INVISIBLE);
            rlt_textcopy.setVisibility(View.INVISIBLE);
        } else {
            ll_ablum_click.setVisibility(View.VISIBLE);
            rlt_album.setVisibility(View.VISIBLE);
            rlt_textcopy.setVisibility(View.VISIBLE);
        }
        rlt_textcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Reads ShareUrl at tap time, so content that getShareData fetched after the popup
                // opened is still the one copied.
                cm.setText(ShareUrl);
                ToastUtil.getInstance().showToast("链接已复制");
            }
        });
        rlt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Renders the album card as it is on screen, so the goods image, QR code and user
                // fields must have loaded first to appear in the saved picture.
                SaveBitmapFromView(ll_ablum_click);
                ToastUtil.getInstance().showToast("保存成功");
            }
        });
        mRltWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the web share card from the four share fields at tap time and sends it to
                // the WEIXIN platform through the UMeng share action; the WEIXIN_CIRCLE handler
                // below does the same for the other target.
                UMImage thumb = new UMImage(getActivity(), shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(thumb);  //缩略图
                web.setDescription(sharedescription);//描述
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                popWindow.dismiss();
            }
        });
        rlt_wx_cirlce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMImage thumb = new UMImage(getActivity(), shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(thumb);  //缩略图
                web.setDescription(sharedescription);//描述
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(umShareListener)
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
        // Outside taps close the popup, and the dismiss listener then undoes the window dimming
        // set just below.
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置背景的透明度
        backgroundAlpha(0.3f);
        //PopupWindow消失的事件
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The alpha applies to the whole activity window, so 0.3 dims everything behind the popup
        // until poponDismissListener sets it back to 1.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with onPause so UMeng counts the time spent on this screen between the two calls.
        MobclickAgent.onResume(getActivity());       //统计时长
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    /**
     * 设置阴影
     *
     * @param view
     * @param shapeRadius  view的圆角
     * @param shadowColor  阴影颜色
     * @param shadowRadius 阴影大小
     * @param offsetX      阴影沿x轴偏移量
     * @param offsetY      阴影沿y轴偏移量
     */
    public static void setShadowDrawable(View view, int shapeRadius, int shadowColor,
                                         int shadowRadius, int offsetX, int offsetY) {

        // The builder's values are passed through unchanged. The view is then switched to a
        // software layer and given the drawable as its background, replacing any background it
        // had.
        ShadowDrawable shadowDrawable = new ShadowDrawable.Builder()
                .setShapeRadius(shapeRadius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setOffsetX(offsetX)
                .setOffsetY(offsetY)
                .builder();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(view, shadowDrawable);
    }

    /**
     * Pushes the activity content root below the status bar by padding it with the bar's height,
     * then makes the bar white. API 21 and up recolor the bar directly, while older versions get a
     * white view of that height added to the decor view. The activity argument supplies the height
     * and window, but the root is taken from getActivity.
     */
    public void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        //得到根布局
        ViewGroup parent = (ViewGroup) this.getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        parent.setPadding(0,ScreenUtils.getStatusBarHeight(activity),0,0);//这里设置parent切到屏幕状态栏的下面
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        } else {
            ViewGroup decorView = (ViewGroup) this.getActivity().getWindow().getDecorView();
            View statusBarView = new View(activity);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(activity));
            statusBarView.setBackgroundColor(Color.parseColor("#ffffff"));
            decorView.addView(statusBarView,layoutParams);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Forwards every result unchanged to the child web fragment, without calling super.
        webViewFragment.onActivityResult(requestCode, resultCode, intent);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void shoppingRefresh(ShoppingRefreshEvent event) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(100);
                    if (count == 0) {
                        initWebView();
                        count++;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


    }

    /**
     * Zero until the child web fragment has been added once; lazyLoad or shoppingRefresh raises it
     * right after calling initWebView.
     */
    private int count = 0;

    /**
     * Null whenever no loading dialog is held; dismissLoadingDialog resets it so the next
     * showLoadingDialog builds a new one.
     */
    private CustomProgressDialog progressDialog = null;

    /**
     * Created with this fragment and added into mFrameLayout once. Its webView field is reached
     * directly by the back buttons and by fedthDataAppStart.
     */
    public WebViewFragment webViewFragment = new WebViewFragment();

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        AppUtils.setStatusTextColor(true, getActivity());
        // lazyLoad increments count, so a later ShoppingRefreshEvent does not call initWebView
        // again after this call has already added the fragment.
        if (count == 0) {
            initWebView();
            count++;
        }
        btn_return.setVisibility(View.GONE);
        iv_return.setVisibility(View.VISIBLE);
        tv_webview_title.setVisibility(View.VISIBLE);
        // Fixed title that stays until the page reports its own through
        // onWebChromeClientReceiveTitle.
        tv_webview_title.setText("购物商城");
        tv_webview_title.setTextSize(18);
        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn_return and iv_active_cancle both step back in web history and do nothing on
                // the first page. iv_return instead posts a sticky ShoppingGoneEvent, so a
                // subscriber that registers later still receives it.
                if (webViewFragment.webView.canGoBack()) {
                    webViewFragment.webView.goBack();
                }
            }
        });
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().postSticky(new ShoppingGoneEvent());
            }
        });
        iv_active_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webViewFragment.webView.canGoBack()) {
                    webViewFragment.webView.goBack();
                }
            }
        });
        tv_webview_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPageFinished sets the coin-shop label on the root page. With that label, a tap
                // logs a button_click analytics event and opens coinUrl in a web activity. With
                // any other text, set by rightButtonCallback, the text is returned to the page's
                // callback; nothing happens if no callback has been received yet.
                if (tv_webview_title_right.getText().equals("金币商城")) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "金币商城点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", map);
                    JumpCenter.JumpWebActivity(getActivity(), coinUrl + "?&isLiQue=1", false);
                } else {
                    if (currentFunction != null) {
                        currentFunction.onCallBack(tv_webview_title_right.getText().toString());
                    }
                }
            }
        });
        // Requests promotion categories; the answer comes back through finishfetchDataDialog.
        mvpPresenter.fetchDataDialog();
    }

    @Override
    public void fedthDataAppStart(Boolean isSuccess, ResultAppStartConfig resultAppStartConfig) {
        if (isSuccess) {
            String mUrlParams = "?&isLiQue=1";
            String shopUrl = resultAppStartConfig.getShopUrl();
            coinUrl = resultAppStartConfig.getCoinShopUrl();
            if (LangUtils.isNotEmpty(shopUrl)) {
                mUrl = shopUrl;
                webViewFragment.mUrl = mUrl + mUrlParams;
                webViewFragment.webView.loadUrl(mUrl);
            }
        }

    }

    @Override
    public void finishfetchDataDialog(Boolean isSuccess, List<AppResourceCategory> result) {
        if (isSuccess) {
            initDataDialog(result);
        }

    }

    /**
     * These popup views are null until showRecommendPop has run once, and each later call replaces
     * them.
     */
    private ImageView qr_code, iv_head;
    private RelativeLayout ll_ablum_click, rlt_album, rlt_textcopy;
    private TextView iv_user, tv_recommended;
    private TextView tv_tradename, commodity_introduction, tv_money_introduction;
    private ImageView iv_specialtymall, iv_ablum;

    @Override
    public void finishShareAlbumData(Boolean isSuccess, Goods result) {
        if (result.getSpecialtyName() != null && !result.getSpecialtyName().equals("")) {
            tv_tradename.setText(result.getSpecialtyName());
        }
        if (result.getGoodsName() != null && !result.getGoodsName().equals("")) {
            commodity_introduction.setText(result.getGoodsName());
        }
        if (result.getGoodsMoney() != null && !result.getGoodsMoney().equals("")) {
            Log.i("hiuhuihiuhuihuihui", result.getGoodsMoney() + "");
            // Formatted by doubleToString, for example 12.5 shows as 12.50.
            tv_money_introduction.setText(doubleToString(result.getGoodsMoney()) + "");
        }
        Log.i("sidaojdiajsodijaisd", result.getGoodsPic() + "");
        Glide.with(getActivity()).load(result.getGoodsPic()).into(iv_ablum);
        if (url != null) {
            Glide.with(getActivity()).load(url).into(qr_code);
        }
        Log.i("adaisdi", "" + result.getIsFlght());
        if (result.getIsFlght() == 1) {
            Glide.with(getActivity()).load(R.drawable.iv_assemble).into(iv_specialtymall);
        } else {
            Glide.with(getActivity()).load(R.drawable.iv_specialtymall).into(iv_specialtymall);
        }

    }
    /**
     * For example, 3 gives 3.00 and 12.5 gives 12.50; the decimal symbol follows the default
     * locale.
     */
    public static String doubleToString(double num){
        //使用0.00不足位补0，#.##仅保留有效位
        return new DecimalFormat("0.00").format(num);
    }


    @Override
    public void finishPictUreData(String url) {
        this.url = url;
        mvpPresenter.fetchMineInfoData();
        if (goosdId != null) {
            mvpPresenter.fetchShareAlbumData(Long.valueOf(goosdId));
        }
        showRecommendPop(getActivity());
        dismissLoadingDialog();
    }

    @Override
    public void finshFetchMineInfoData(UserInfoVo userInfoVo) {
        // Does the same update as the UserInfoVo delivered over the bus, here from the presenter's
        // reply.
        updateUserInfo(userInfoVo);
    }

    @Override
    public void inited() {
        // The shop URL is requested only after this callback, so fedthDataAppStart can call
        // loadUrl on the child's webView.
        mvpPresenter.fedthDataAppStart();
    }


    @Override
    public void onWebChromeClientReceiveTitle(WebView webView, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
        // Mirrors each page title into the bar, replacing the fixed title set in lazyLoad.
        tv_webview_title.setText(title);
    }

    @Override
    public void onPageStarted() {
        AppUtils.setStatusTextColor(true, getActivity());
        // Each new page starts with the text button shown but blank. onPageFinished or
        // rightButtonCallback fills it, and serRightShareButton may swap in the share image.
        btn_title_right.setVisibility(View.GONE);
        tv_webview_title_right.setVisibility(View.VISIBLE);
        tv_webview_title_right.setText("");
    }

    public int dp2px(float dpValue) {
        // Rounds to the nearest pixel: with density 3.0, 16 dp gives 16 * 3 + 0.5 = 48.5,
        // truncated to 48.
        final float scale = getSelfActivity().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private String currentUrl;

    @Override
    public void onPageFinished(WebView view, String url) {
        dismissLoadingDialog();
        countUI--;
        AppUtils.setStatusTextColor(true, getActivity());
        rll_layout_title.setAlpha(1);
        mFrameLayout.setPadding(0, 180, 0, 0);
        btn_title_rightshare.setVisibility(View.GONE);
        iv_active_cancle.setVisibility(View.GONE);
        currentUrl = url;
        // pageCount is set only here and never reset, so only the first goods detail page finished
        // during this fragment's life records its index.
        if (url.contains("goodsDetail/index.html")) {
            WebBackForwardList webBackForwardList = view.copyBackForwardList();
            if (pageCount == 0) {
                firstDetailPageIndex = webBackForwardList.getCurrentIndex();
                pageCount++;
            }
        }
        // This is an exact string match, so the root page with any extra query or fragment counts
        // as an inner page.
        if (url.equals(mUrl)) {
            btn_return.setVisibility(View.GONE);
            iv_return.setVisibility(View.VISIBLE);
            btn_title_right.setVisibility(View.GONE);
            tv_webview_title_right.setVisibility(View.VISIBLE);
            tv_webview_title_right.setText("金币商城");
            tv_webview_title_right.setTextSize(16);
            EventBus.getDefault().postSticky(new updateshoppbottom());

        } else {
            btn_return.setVisibility(View.VISIBLE);
            iv_return.setVisibility(View.GONE);
            EventBus.getDefault().postSticky(new updateTextEvent());
        }
    }

    @Override
    public void rightButtonCallback(CallBackFunction currentFunction, String txt) {
        Log.i("Shopping", txt);
        tv_webview_title_right.setText(txt);
        if (currentFunction != null) {
            this.currentFunction = currentFunction;
        }
    }

    @Override
    public void setviewcontrolGone(boolean isGone) {

    }

    /**
     * Share content used by the popup, filled either directly by setRecognRightShareMessage or
     * from the server by getShareData. goosdId also controls the album section and is set by
     * lkhdAlbum. mUrl is the shop URL without the suffix.
     */
    private String ShareUrl, sharetitle, sharedescription, shareimageurl, goosdId, mUrl;
    private UMWeb web;

    @Override
    public void serRightShareButton(boolean isshow) {
        if (isshow) {
            btn_title_right.setVisibility(View.VISIBLE);
            tv_webview_title_right.setVisibility(View.GONE);
        } else {
            btn_title_right.setVisibility(View.GONE);
            tv_webview_title_right.setVisibility(View.VISIBLE);
        }

    }

    /**
     * All four callbacks are empty, so share success, error and cancel produce no feedback here.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    @Override
    public void setRecognRightShareMessage(String title, String description, String imageurl, String shareUrl, String sharetype, String goodsId) {
        if (sharetype != null) {
            Sharetype = sharetype;
            if (Sharetype != null) {
                getShareData(sharetype);
            }
        } else {
            Sharetype = null;
            ShareUrl = shareUrl;
            sharetitle = title;
            sharedescription = description;
            shareimageurl = imageurl;
            goosdId = goodsId;
        }
    }

    @Override
    public void lkhdNavBaralpha(String alpha) {
        countUI++;
        Log.i("ShoppingFragment", alpha);
        if (alpha != null && !alpha.equals("")) {
            mFrameLayout.setPadding(0, 0, 0, 0);
            rll_layout_title.setAlpha(Float.parseFloat(alpha));
            if (alpha.equals("0")) {
                btn_title_rightshare.setVisibility(View.VISIBLE);
                iv_active_cancle.setVisibility(View.VISIBLE);
            } else {
                btn_title_rightshare.setVisibility(View.GONE);
                iv_active_cancle.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void lkhdAlbum(String goodsId) {
        this.goosdId = goodsId;
        mvpPresenter.fedthPictUreData(goodsId);
        Log.i("asooa", goodsId + "");
    }

    @Override
    public Activity getSelfActivity() {
        return getActivity();
    }

    @Override
    public void jumpFunction(CallBackFunction callBackFunction, String text) {

    }

    /**
     * Each category with resources may open a dialog, but the first one shown stores today's day
     * of month. Later categories in the same call, and later calls on the same day, are then
     * skipped. Only the day of month is compared, so a stored 5 also blocks the 5th of another
     * month if no dialog opened in between.
     */
    private void initDataDialog(List<AppResourceCategory> result) {
        for (int i = 0; i < result.size(); i++) {
            List<AppResource> appResources = result.get(i).getAppResources();
            if (LangUtils.isNotEmpty(appResources)) {
                //判断是否已被展示，通过SharedPreferencesUtils工具类来实现存储判断
                final int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (SharedPreferencesUtils.getPreferenceValueInt("RecommendFragmentDay") != currentDay) {
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recommend, null);
                    //初始化试图
                    final ImageView image = view.findViewById(R.id.ivageview);
                    final ImageView iv_down = view.findViewById(R.id.iv_down);
                    //实例化Dialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setView(view);
                    final Dialog dialog = builder.create();
                    //设置点击外部不可取消
                    dialog.setCanceledOnTouchOutside(false);
                    // Only the first resource is used: tapping its picture closes the dialog and
                    // opens its link, while iv_down only closes the dialog.
                    Glide.with(getActivity()).load(appResources.get(0).getPicUrl()).into(image);
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            JumpCenter.JumpProtocol.getInstance().init(appResources.get(0).getLinkUrl()).jumpTo(getSelfActivity());
                        }
                    });
                    dialog.show();
                    // Saved right after show, so the day counts as shown even if the image never
                    // loads.
                    SharedPreferencesUtils.savePreferenceValueInt("RecommendFragmentDay", currentDay);
                    Window window = dialog.getWindow();
                    //去除白色padding
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    // The width is 85% of the screen width, for example 1080 px gives 918; the
                    // height is left to the layout.
                    lp.width = (int) (ScreenUtils.getScreenWidth() * 0.85);   //随心所欲设置宽高
                    window.setAttributes(lp);
                    iv_down.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }
        }
    }

    public void dismissLoadingDialog() {
        // The check and dismissal are handed to ViewUtils.runInHandlerThread. The field is cleared
        // so a later showLoadingDialog builds a new dialog, and any exception is logged.
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }


    /**
     * Builds the dialog once and reuses it while the field is set; a call while it is already
     * shown does nothing more. The computed height is the screen height minus the visible frame's
     * top, for example 2340 - 80 = 2260 px, and the width is the full screen width.
     */
    protected void showLoadingDialog(String title) {
        try {
            if (progressDialog == null) {
                progressDialog = new CustomProgressDialog(getActivity());
                progressDialog.setMessage(title);
                progressDialog.setCanceledOnTouchOutside(false);
                WindowManager.LayoutParams layoutParams = progressDialog.getWindow().getAttributes();
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm); // 获取分辨率
                Rect rect = new Rect();
                View view = getActivity().getWindow().getDecorView();
                view.getWindowVisibleDisplayFrame(rect);
                layoutParams.height = dm.heightPixels - rect.top;   //设置窗口高度为可见区域的高度
                layoutParams.width = dm.widthPixels;        // 设置窗口 宽度为屏幕宽度
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores full window alpha whenever the share popup closes, however it was closed.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            //在dismiss中恢复透明度
            backgroundAlpha(1f);
        }
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {

    }

    /**
     * Fills the popup's head image and user name. Each step sits in its own try, so a null
     * argument, as onLogoutEvent passes, or a null view ends that step with a logged exception.
     * Without a token, the app logo and a fixed name are shown and the recommend line is hidden.
     */
    private void updateUserInfo(UserInfoVo userInfoVo) {
        MyInfomationVo mMyInfomationVo = null;
        try {
            mMyInfomationVo = userInfoVo.getMyInfomationVo();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // An empty head image address falls back to the default head drawable; both paths crop
            // the image to a circle.
            if (mMyInfomationVo.getHeadimgUrl().equals("")) {
                Glide.with(getActivity()).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform()).into(iv_head);
            } else {
                Glide.with(getActivity()).load(mMyInfomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(iv_head);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            if (LkhdManager.getInstance().getToken() == null) {
                //未登录
                Glide.with(getActivity()).load(R.mipmap.app_logo).into(iv_head);
                tv_recommended.setVisibility(View.GONE);
                iv_user.setText("丽雀导游");
            } else {
                if (mMyInfomationVo.getUserName() != null) {
                    String userName = mMyInfomationVo.getUserName();
                    // Phone-like names are masked: 13812345678 keeps 138, adds ****, then takes
                    // 5678 from index 7, giving 138****5678. Other names longer than 7 characters
                    // are limited to 7 ems with an end ellipsis.
                    if (isMobileNum(userName)) {
                        String newUserName = userName.substring(0, 3) + "****" + userName.substring(7, userName.length());
                        iv_user.setText("来自用户" + newUserName);
                    } else {
                        if (mMyInfomationVo.getUserName().length() > 7) {
                            iv_user.setMaxEms(7);
                            iv_user.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                            iv_user.setText("来自用户" + mMyInfomationVo.getUserName());
                        } else {
                            iv_user.setText("来自用户" + mMyInfomationVo.getUserName());
                        }
                    }
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoLoadedEvent(UserInfoVo event) {
        updateUserInfo(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        LogUtils.d("MineFragment onLogoutEvent()");
        // Passing null makes the profile steps fail and be caught, so only the not-logged-in
        // branch can still change the views, and only when the token is null by then.
        updateUserInfo(null);
    }

    /**
     * Zero until the first goods detail page finishes loading, then one.
     */
    private int pageCount = 0;

    /**
     * Draws the view into an ARGB_8888 bitmap of its current size and halves both sides, for
     * example 600 x 400 becomes 300 x 200. It saves the result under a name made of the 14-digit
     * local time plus .JPEG. A view with zero width or height makes Bitmap.createBitmap throw
     * IllegalArgumentException.
     */
    public void SaveBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        v.draw(c);
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f); //长和宽放大缩小的比例
        Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);


        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String date1 = dateFormat.format(date);//生成当前年月日时分秒
        String date2 = date1 + ".JPEG";
        saveBitmap(resizeBmp, date2);
    }

    /**
     * The target folder on primary external storage is DCIM/Camera for one brand and DCIM for all
     * others, and an existing file with the same name is deleted first. The image is written as
     * JPEG at quality 90 and registered with MediaStore only when compress returns true. The media
     * scan broadcast is sent in every case.
     */
    private void saveBitmap(Bitmap mBitmap, String bitName) {
        String fName = "";
        if (Build.BRAND.equals("Xiaomi")) { // 小米手机
            fName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + bitName;
        } else {
            fName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + bitName;
        }

        File f = new File(fName);
        if (f.exists()) {
            f.delete();
        }
        try {
            FileOutputStream out = new FileOutputStream(f);
            if (mBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) { //设置压缩后质量
                out.flush();
                out.close();
                MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), f.getAbsolutePath(), bitName, null);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 发送广播更新
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fName)));
    }

    /**
     * 判断字符串是否符合手机号码格式
     */
    public static boolean isMobileNum(String mobileNums) {
        // Accepts 11 digits starting with 13x, 15x other than 154, or 18x: 13812345678 matches,
        // 15412345678 does not. A null argument throws NullPointerException from the matcher.
        String telRegex = "^((13[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$";
        return Pattern.compile(telRegex).matcher(mobileNums).matches();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the bus registration made in bindViews.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

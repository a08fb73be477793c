/*
 * Hosts a JsBridge WebView in a fragment and answers the page's calls for native work: file
 * uploads from the camera, video recorder or gallery, a photo-crop flow, payment and share
 * results, and jumps to other screens. Page calls arrive through the InteractionH5Callback
 * methods. Many are passed on to the host through WebViewFragmentInterface; others start
 * activities whose results return in onActivityResult and go back to the page through stored
 * CallBackFunction or ValueCallback fields. EventBus events for network changes, WeChat and Alipay
 * are turned into bridge handler calls or callbacks. initWebView, run from lazyLoad, needs the
 * webView that bindViews found, and onDestroy tears it down.
 */
package com.solvanor.travel.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.activity.PhotoPreviewAfterPickActivity;
import com.solvanor.travel.base.BaseFragment;
import com.solvanor.travel.base.CustomProgressDialog;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.custem.JsBridgeWebView;
import com.solvanor.travel.custem.NetworkChangedReceiver;
import com.solvanor.travel.event.AlPayCancleEvent;
import com.solvanor.travel.event.AlPayEvent;
import com.solvanor.travel.event.NetworkChangeEvent;
import com.solvanor.travel.event.WeiXinEvent;
import com.solvanor.travel.utils.IOUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.solvanor.travel.utils.UploadPicFileUtils;
import com.solvanor.travel.utils.ViewUtils;
import com.solvanor.travel.utils.WebUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import me.iwf.photopicker.utils.ImageCaptureManager;
import me.jessyan.autosize.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Page-to-native callbacks land here; the ad and status methods below have empty bodies, so their
 * callbacks are never answered and the page gets no reply.
 */
public class WebViewFragment extends BaseFragment implements JsBridgeWebView.InteractionH5Callback {

    private static final String TAG = "WebViewFragment";
    /**
     * File-chooser request codes; PHOTO_REQUEST and PICTURE_REQEST share one result path in
     * onActivityResult, while VIDEO_REQUEST has its own.
     */
    private static final int PHOTO_REQUEST = 1;    //拍照
    private static final int VIDEO_REQUEST = 2;    //视频
    private static final int PICTURE_REQEST = 3;    //视频和相册
    /**
     * Public and set to null in onDestroy, so any later use must check for null first.
     */
    public JsBridgeWebView webView;
    //拍照输出的图片Uri
    private Uri imageUri;
    //图片剪裁-展示的图片
    private Bitmap nativeBitmap;
    //图片剪裁-预览页返回的图片
    private Bitmap photoBitmap;
    //选择的图片
    private String selectedPhoto;
    /**
     * Built lazily by showLoadingDialog and reset to null on dismiss, so the next show creates a
     * new dialog.
     */
    private CustomProgressDialog progressDialog = null;
    //图片剪裁-拍照生成的文件
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    private ImageCaptureManager mImageCaptureManager;
    private PopupWindow popWindow;
    /**
     * Set by takePhoto(String); when the crop camera returns, Glide loads this image and its width
     * and height become the crop frame size.
     */
    private String mPhotoUrl;
    private WebViewFragmentInterface webViewFragmentInterface;
    private View inflate;
    private RelativeLayout layoutContainer;
    /**
     * Filled by the legacy openFileChooser overloads; mUploadCallbackAboveL is filled by
     * onShowFileChooser. Result handling answers whichever one is set and then nulls it.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Shared by transferFunction and transferAlFunction, so the most recent caller's callback gets
     * the WeChat or Alipay payment result.
     */
    private CallBackFunction payFunction;
    /**
     * Set by transferJumpFunction and transferJumpProtocol; answered in onActivityResult for
     * JUMP_TO_GET_DATA_REQUEST.
     */
    private CallBackFunction jumpFunction;
    /**
     * The crop-flow camera capture uses the literal code 101, which does not clash with these
     * codes or the three chooser codes.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 991;
    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;
    /**
     * clearHistory() reloads whatever URL this holds.
     */
    public String mUrl;
    private NetworkChangedReceiver networkChangedReceiver;
    private RelativeLayout bannerContainer;
    RelativeLayout nativeContainer;


    public WebViewFragment.WebViewFragmentInterface getWebViewFragmentInterface() {
        return webViewFragmentInterface;
    }

    public void setWebViewFragmentInterface(WebViewFragment.WebViewFragmentInterface webViewFragmentInterface) {
        this.webViewFragmentInterface = webViewFragmentInterface;
    }

    /**
     * Host hooks. Every forwarding call in this class checks for a null host first, so with no
     * host set those page requests are quietly dropped.
     */
    public interface WebViewFragmentInterface {
        /**
         * 初始化完成
         */
        void inited();


        /**
         * Called by transferJumpProtocol after the jump has started, with the stored callback and
         * the raw URL, which may be null.
         */
        void jumpFunction(CallBackFunction jumpType, String jumpAction);

        /**
         * 页面加载完毕
         *
         * @param view
         * @param url
         */
        void onPageFinished(WebView view, String url);

        /**
         * 页面开始加载
         */
        void onPageStarted();

        void rightButtonCallback(CallBackFunction action, String titleStr);

        void setviewcontrolGone(boolean visible);

        /**
         * appBar alpha
         *
         * @param lkhdNavBaralpha
         */
        void lkhdNavBaralpha(String lkhdNavBaralpha);

        /**
         * 保存图片
         *
         * @param imgurl
         */
        void lkhdAlbum(String imgurl);

        /**
         * 右上角微信分享
         *
         * @param rightmessagehtml
         */
        void serRightShareButton(boolean rightmessagehtml);

        /**
         * All six strings are passed through unchanged.
         */
        void setRecognRightShareMessage(String title, String desc, String webpageUrl, String imgurl, String lkhdparams, String ishideparams);

        /**
         * Receives the fragment's webView field, not the view argument of onReceivedTitle.
         */
        void onWebChromeClientReceiveTitle(WebView webView, String title);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and kept in a field so bindViews can look up children from it.
        inflate = inflater.inflate(R.layout.webview_fragment, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        // Looks up children on the saved inflate view, not on the view argument.
        webView = (JsBridgeWebView) inflate.findViewById(R.id.webview_base);
        layoutContainer = (RelativeLayout) inflate.findViewById(R.id.layout_webview_container);
    }

    @Override
    protected void processLogic() {
        // takePhoto(String) uses this manager, so it has to exist before the page can ask for a
        // crop photo.
        mImageCaptureManager = new ImageCaptureManager(getActivity());
    }
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Web settings, clients and bridge handlers exist only after this call, and the host's
        // inited() is signalled only after it.
        initWebView();
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.inited();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        // Skips the update once the fragment is detached; otherwise it sends the current network
        // type string to the page's "LKHDNetWorkStatesChange" handler.
        if (getActivity() != null) {
            String statusTemp = WebUtils.getNetworkType(getActivity());
            webView.callHandler("LKHDNetWorkStatesChange", statusTemp, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                }
            });
        }

    }

    //获取图片和视频
    private void openImageChooserActivity() {
        // Every chooser request goes through the popup, and the button the user picks decides
        // which request code returns.
        showPopwindow();
    }

    //使用相机拍照，获取图片
    private void takePhoto() {
        // imageUri is kept because onActivityResultAboveL hands it to the page when the camera
        // returns no intent.
        imageUri = Uri.fromFile(fileUri);
        //调用系统相机
        takePicture(getActivity(), imageUri, PHOTO_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i("sdajdnjdndkddd", data + "");
        // Code 101 is the crop flow started by takePhoto(String).
        if (requestCode == 101) {
            // 图片裁剪
            if (resultCode != Activity.RESULT_OK) {
                return;
            }

            final File file;
            // The capture path comes from ImageCaptureManager; an empty path means no capture file
            // was set up, so the user sees a toast and the flow stops.
            if (mImageCaptureManager != null && !LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                file = new File(mImageCaptureManager.getCurrentPhotoPath());
            } else {
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                return;
            }

            if (!file.exists()) {
                LogUtils.d("zzzzz onActivityResult() !file.exists() file.length=" + file.length());
                return;
            }

            // Waits up to 2 s for the camera to write the photo; an empty file after that is dropped.
            for (int tries = 0; file.length() == 0 && tries < 10; tries++) {
                try {
                    LogUtils.d("zzzzz file.length() == 0 1111111");
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (file.length() == 0) {
                return;
            }

            // Glide loads mPhotoUrl, not the captured file. That image is kept as nativeBitmap for
            // saveCropImgToAlbum, and its size becomes clip_width and clip_height for the preview.
            Glide.with(this)
                    .asBitmap()
                    .load(mPhotoUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            nativeBitmap = resource;
                            // The preview gets a scaled copy of the capture, not the original
                            // file.
                            File scaledFile = PhotoPreviewAfterPickActivity.createAndSaveScaledBitmap(file, 720, 1080);
                            Intent intent = new Intent(getActivity(), PhotoPreviewAfterPickActivity.class);
                            intent.putExtra("photo_path", scaledFile.getAbsolutePath());
                            intent.putExtra("will_crop_image", true);
                            intent.putExtra("clip_width", nativeBitmap.getWidth());
                            intent.putExtra("clip_height", nativeBitmap.getHeight());
                            startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                            file.exists();
                        }
                    });
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if (data != null) {
                selectedPhoto = data.getStringExtra("photo_path");
                FileInputStream is = null;
                try {
                    is = new FileInputStream(selectedPhoto);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                photoBitmap = BitmapFactory.decodeStream(is);
                // If the file could not be opened or decoded, photoBitmap is null and the page is
                // not told anything.
                if (photoBitmap == null) {
                    return;
                }
                String base64Temp = UploadPicFileUtils.bitmapToBase64(photoBitmap);
                // The regex removes every newline, so the page receives one unbroken base64
                // string.
                base64Temp = base64Temp.replaceAll("\\n", "");
                if (webView != null) {
                    webView.callHandler(JsBridgeWebView.LKHD_SEND_BASE64, base64Temp, new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                }

                File temp = new File(selectedPhoto);
                temp.exists();
            }
        } else if (requestCode == JUMP_TO_GET_DATA_REQUEST) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The activity's "result_string" goes back to the page; the value "MinePropActivity"
            // also reloads the page first.
            if (data != null && jumpFunction != null) {
                String result = data.getStringExtra("result_string");
                Log.i("asdndjkasdkd", result);
                if (result.equals("MinePropActivity")) {
                    webView.reload();
                }
                jumpFunction.onCallBack(result);
            }
        }

        // The request-specific branches above fall through to here, but only the chooser codes are
        // acted on, and only when a chooser callback is pending.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) return;
        // A cancelled or data-less result becomes null here.
        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        // Photo and gallery: the array callback is filled by onActivityResultAboveL, and the
        // legacy callback gets one Uri or null.
        if (requestCode == PICTURE_REQEST || requestCode == PHOTO_REQUEST) {
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }

        } else if (requestCode == VIDEO_REQUEST) {
            if (mUploadCallbackAboveL != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                    mUploadCallbackAboveL = null;
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                    mUploadCallbackAboveL = null;
                }
            } else if (mUploadMessage != null) {
                if (resultCode == Activity.RESULT_OK) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                } else {
                    mUploadMessage.onReceiveValue(Uri.EMPTY);
                    mUploadMessage = null;
                }
            }
        }
    }

    /**
     * Builds the Uri array for the array callback and always answers it, with an empty array when
     * nothing was picked, and then clears it.
     */
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (mUploadCallbackAboveL == null) return;
        Uri[] results = null;
        if ((requestCode == PICTURE_REQEST || requestCode == PHOTO_REQUEST) && resultCode == Activity.RESULT_OK) {
            // A camera started with EXTRA_OUTPUT may return no intent, so the file passed as
            // output is reported instead.
            if (intent == null) {
                results = new Uri[]{imageUri};
            } else {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select comes back as ClipData with one Uri per item.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string replaces the ClipData list. For example, three clip items plus a
                // data string give a one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            results = new Uri[]{};
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * 调用相机拍照
     *
     * @param context
     * @param imageUri
     * @param resultCode
     */
    public static void takePicture(Activity context, Uri imageUri, int resultCode) {
        // Static, and it starts the camera from the Activity, so the result arrives at the
        // activity's onActivityResult; the fragment sees PHOTO_REQUEST only if the host passes it
        // on. A null context starts nothing.
        Intent intent = new Intent();
        // On API 24 and later the camera app is given read access to the output Uri.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        if (context != null)
            context.startActivityForResult(intent, resultCode);
    }

    /**
     * 打开系统图库
     *
     * @param context
     */
    public static void openPic(Activity context) {
        //从相册获取图片
        Intent intent1 = new Intent(Intent.ACTION_PICK, null);
        intent1.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*;image/*");
        // Like takePicture, this starts from the Activity, so PICTURE_REQEST returns to the
        // activity's result method.
        context.startActivityForResult(intent1, PICTURE_REQEST);
    }

    /**
     * 开启相机 拍视频
     */
    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Quality 1 is high quality, and the limit of 120 is in seconds.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);//视频质量。1是高质量。
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120); //限制时长
        // Started from the fragment, so VIDEO_REQUEST comes back to this fragment's
        // onActivityResult.
        startActivityForResult(intent, VIDEO_REQUEST);
    }

    private void showPopwindow() {
        Log.i("TODO:", "todo showPopwindow");
        // The first child of the content view serves only as the anchor for showing the popup at
        // the bottom.
        View parent = ((ViewGroup) getActivity().findViewById(android.R.id.content)).getChildAt(0);

        final View view = View.inflate(getActivity(), R.layout.photo_picker_popview, null);
        Button btnCamera = view.findViewById(R.id.btn_camera_pop_camera);
        Button btnVideo = view.findViewById(R.id.btn_camera_pop_video);
        Button btnAlbum = view.findViewById(R.id.btn_camera_pop_album);
        Button btnCancel = view.findViewById(R.id.btn_camera_pop_cancel);
        btnVideo.setVisibility(View.VISIBLE);
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_camera_pop_camera:
                        // 相机
                        WebViewFragment.this.takePhoto();
                        break;
                    case R.id.btn_camera_pop_video:
                        //录像
                        WebViewFragment.this.recordVideo();
                        break;
                    case R.id.btn_camera_pop_album:
                        //选择照片
                        WebViewFragment.openPic(WebViewFragment.this.getActivity());
                        break;
                    // Cancel answers each pending chooser callback with null so the page is not
                    // left waiting.
                    case R.id.btn_camera_pop_cancel:
                        // 取消
                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL.onReceiveValue(null);
                        }
                        if (mUploadMessage != null) {
                            mUploadMessage.onReceiveValue(null);
                        }
                        break;
                }
                // The popup closes after any of the four buttons.
                popWindow.dismiss();
            }
        };
        btnCamera.setOnClickListener(listener);
        btnAlbum.setOnClickListener(listener);
        btnVideo.setOnClickListener(listener);
        btnCancel.setOnClickListener(listener);
        // A translucent dark background.
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popWindow.setBackgroundDrawable(dw);
        popWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);   //javascript
        //setUseWideViewPort方法设置webView推荐使用的窗口。设置为true
        webSettings.setUseWideViewPort(true);
        //setLoadWithOverviewMode方法是设置webView加载的页面的模式，也设置为true
        webSettings.setLoadWithOverviewMode(true);

        webSettings.setSupportZoom(true);   //支持缩放
        webSettings.setBuiltInZoomControls(true); //设置启用或禁用缩放

        webSettings.setDisplayZoomControls(false);   //true显示默认的放大缩小控制，false则是手势放大缩小

        // With no cache, every load goes to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);  //不缓存

        webSettings.setAllowFileAccess(true);   //设置允许webview使用File协议

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);   //设置执行JavaScript打开新窗口

        webSettings.setLoadsImagesAutomatically(true);    //支持自动加载图片

        webSettings.setDefaultTextEncodingName("utf-8");  //设置网页的默认文字编码

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Sets the mixed-content mode to the value it already has, which leaves the platform
            // default in place.
            webSettings.setMixedContentMode(webSettings.getMixedContentMode());
        }

        // Bridge handlers call back into this fragment, and MyWebViewClient extends
        // BridgeWebViewClient so bridge messages are still processed.
        webView.registerH5Handler(WebViewFragment.this);
        webView.setWebViewClient(new MyWebViewClient(webView));
        // chromeClient is a field initializer, so it already exists when this runs.
        webView.setWebChromeClient(chromeClient);
    }


    @Override
    protected void setListener() {
        // Registers for EventBus events and the connectivity broadcast; onDestroy unregisters the
        // receiver while the activity is still reachable.
        EventBus.getDefault().register(this);
        networkChangedReceiver = new NetworkChangedReceiver();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        getActivity().registerReceiver(networkChangedReceiver, intentFilter);
    }

    /**
     * Entry point of the crop flow: it stores the page's image URL and opens the camera under code
     * 101. If the intent cannot be built, the IOException is only logged and the page gets no
     * reply.
     */
    @Override
    public void takePhoto(String photoUrl) {
        this.mPhotoUrl = photoUrl;
        try {
            Intent intent = mImageCaptureManager.dispatchTakePictureIntent();
            startActivityForResult(intent, 101);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Needs both bitmaps from the crop flow. It clears them whatever the outcome, so calling it
     * again without a new crop shows the "select a photo" toast and returns false.
     */
    @Override
    public boolean saveCropImgToAlbum() {
        boolean result = false;
        if (nativeBitmap != null && photoBitmap != null) {
            result = cropAndSaveBitmapIntoFile(nativeBitmap, photoBitmap);
        } else {
            ToastUtil.getInstance().showCenterToast("请选择照片");
        }
        nativeBitmap = null;
        photoBitmap = null;
        Log.i("WebView", "" + result);
        return result;
    }

    private boolean cropAndSaveBitmapIntoFile(Bitmap bitmap, Bitmap photoBitmap) {
        boolean result = false;
        long createTime = System.currentTimeMillis();
        // The merged bitmap is built by UploadPicFileUtils, using the native bitmap's height as
        // the first argument.
        Bitmap mBitmap = UploadPicFileUtils.newBitmap(bitmap.getHeight(), bitmap, photoBitmap);
        File orginFile = new File(selectedPhoto);
        String filePrefixName = orginFile.getName() + "_" + createTime + "_new";
        int nameLength = filePrefixName.length();
        // Prefix cut to 25 chars. "photo_0001.jpg" (14) plus "_", 13 millis digits and "_new"
        // makes 32, so the end of the time and "_new" are dropped. createTempFile then adds its
        // own random digits, so names stay distinct.
        if (nameLength > 25) {
            filePrefixName = filePrefixName.substring(0, 25);
        }
        File file = null;
        try {
            file = File.createTempFile(filePrefixName, ".jpg", LkhdManager.getInstance().getOfficialRootFile());
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (file != null) {
            result = IOUtils.saveBitmap(mBitmap, file, Bitmap.CompressFormat.JPEG, 85);
            // The media-scanner broadcast makes the saved file show up in the gallery.
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file)));
        }
        // Only the merged bitmap is recycled; the two inputs are left to the caller, which has
        // already nulled its fields.
        if (mBitmap != null) {
            mBitmap.recycle();
        }
        return result;
    }

    @Override
    public void clearBitmap() {
        nativeBitmap = null;
        photoBitmap = null;
    }

    @Override
    public void transferFunction(CallBackFunction function) {
        this.payFunction = function;
    }

    /**
     * The stored callback is answered with the activity's result in onActivityResult.
     */
    @Override
    public void transferJumpFunction(CallBackFunction function, Intent intent, String lkhdparames) {
        Log.i("sdandkjndkjdnjd", function + "");
        this.jumpFunction = function;

        startActivityForResult(intent, JUMP_TO_GET_DATA_REQUEST);

    }

    @Override
    public void transferJumpProtocol(CallBackFunction function, String webUrl) {
        this.jumpFunction = function;
        //处理跳转
        if (webUrl != null) {
            // Sets an application-wide flag before JumpCenter routes the URL; nothing is opened
            // when webUrl is null, but the host is still told.
            TravelApplication.WatermarkDetecting = true;
            JumpCenter.JumpProtocol.getInstance().init(webUrl).jumpTo(getActivity());
        }

        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.jumpFunction(jumpFunction, webUrl);
        }
    }

    @Override
    public void setRightButton(CallBackFunction function, String titleStr) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.rightButtonCallback(function, titleStr);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        // Type 1 is ignored, type 2 is a share result and type 3 is a payment result.
        if (event.getType() == 1) {

        } else if (event.getType() == 2) {
            String result = "";
            switch (event.getErrCode()) {
                case 0:
                    result = "分享成功";
                    LkhdManager.getInstance().markShared();
                    // Share results reuse the "LKHDNetWorkStatesChange" handler, with "YES" for
                    // success and "NO" for cancel or denial; any other error code only shows an
                    // empty toast.
                    webView.callHandler("LKHDNetWorkStatesChange", "YES", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    break;
                case -2:
                    result = "微信分享取消";
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    break;
                case -4:
                    result = "微信分享被拒绝";
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    break;
            }
            showCenterToast(result);
        } else if (event.getType() == 3) {
            if (event.getErrCode() == 0) {
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                // Answers the callback last stored by transferFunction or transferAlFunction.
                payFunction.onCallBack("true");
            } else {
                showCenterToast(event.getErrorStr());
                payFunction.onCallBack("false");
            }
        }
    }

    @Override
    public void lkhdNavBaralpha(String navBaralpha) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.lkhdNavBaralpha(navBaralpha);
        }
    }

    @Override
    public void lkhdAlbum(String imgurl) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.lkhdAlbum(imgurl);
        }
    }

    /**
     * 右上角微信分享按钮
     *
     * @param rightmessagehtml
     */
    @Override
    public void serRightShareButton(boolean rightmessagehtml) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.serRightShareButton(rightmessagehtml);
            Log.i("aiaiaiiaia",rightmessagehtml+"");
        }
    }

    @Override
    public void showBannerTop(String lkhdproportion, CallBackFunction function) {

    }

    @Override
    public void showInterStitialAd(String lkhdproportion, CallBackFunction function) {

    }

    @Override
    public void transferAlFunction(CallBackFunction function) {
        this.payFunction = function;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayEvent(AlPayEvent event) {
        // Alipay success and cancel arrive as separate events and are answered "true" and "false".
        payFunction.onCallBack("true");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayCancleEvent(AlPayCancleEvent event) {
        payFunction.onCallBack("false");
    }

    @Override
    public void showNativeAd(String lkhdproportion, CallBackFunction function) {

    }

    @Override
    public void setRecognRightShareMessage(final String title, final String desc, final String webpageUrl, final String imgurl, String lkhdparams, String ishideparams) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.setRecognRightShareMessage(title,desc,webpageUrl,imgurl,lkhdparams,ishideparams);
        }
    }

    @Override
    public void showSplashAd(String lkhdMarginTop, CallBackFunction function) {

    }

    @Override
    public void setviewcontrolGone(boolean lkhdparams) {
        if (webViewFragmentInterface != null){
            webViewFragmentInterface.setviewcontrolGone(lkhdparams);
        }
    }

    @Override
    public void onPointIdBack(String pointId) {
    }

    @Override
    public void showHideTitleBar(boolean lkhdparams) {

    }

    @Override
    public void clearHistory() {
        // The flag makes onPageFinished clear history after the reload, so the reloaded page
        // becomes the only entry; clearing now would keep the current page in history.
        isShouldClearHistory = true;
        webView.loadUrl(mUrl);
    }

    @Override
    public void updateBarrageViewStatus(boolean visible) {
    }

    /**
     * The three openFileChooser overloads are not overrides; older WebViews find them by
     * signature. onShowFileChooser serves API 21 and later.
     */
    WebChromeClient chromeClient = new WebChromeClient() {
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            // Returning true commits this code to answering filePathCallback later, either through
            // onActivityResult or the cancel button.
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Grants location to every origin asking, without remembering the choice.
            callback.invoke(origin, true, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if(webViewFragmentInterface != null){
                webViewFragmentInterface.onWebChromeClientReceiveTitle(webView, title);
            }
        }
    };
    /**
     * Set by clearHistory() and reset on the next page finish.
     */
    private boolean isShouldClearHistory = false;

    private class MyWebViewClient extends BridgeWebViewClient {

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Passing to super keeps the bridge's URL interception working.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap facIcon) {
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onPageStarted();
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // super runs first so the bridge client finishes its own work, and then the loading
            // dialog closes.
            super.onPageFinished(view, url);
            dismissLoadingDialog();
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onPageFinished(webView, url);
            }
            // Cleared only once per clearHistory() request, on the first page finish after it.
            if (webView != null && isShouldClearHistory) {
                isShouldClearHistory = false;
                webView.clearHistory();
            }
        }

        /**
         * Any certificate error stops the load, and the page is not told.
         */
        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
            // 证书校验失败时不继续加载
            handler.cancel();
        }

        /**
         * Load errors are ignored here.
         */
        @Override
        public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                                    String failingUrl) {
        }
    }


    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }

    /**
     * The dialog is sized only when first created, to full width and screen height minus the
     * status bar: 1920 px tall with a 72 px status bar gives 1848. A dialog that already exists
     * keeps its old message, and errors are only logged.
     */
    protected void showLoadingDialog(String loadingMsg) {
        try {
            if (progressDialog == null) {
                progressDialog = new CustomProgressDialog(getActivity());
                progressDialog.setMessage(loadingMsg);
                progressDialog.setCanceledOnTouchOutside(false);
                WindowManager.LayoutParams layoutParams = progressDialog.getWindow().getAttributes();

                DisplayMetrics outMetrics = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
                Rect rect = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int statusBarHeights = rect.top;
                layoutParams.height = outMetrics.heightPixels - statusBarHeights;
                layoutParams.width = outMetrics.widthPixels;
            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismissal goes through ViewUtils.runInHandlerThread, and the field is nulled so the next
     * show builds a new dialog.
     */
    public void dismissLoadingDialog() {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Loads an empty page before clearing history and destroying, which stops the current
            // content first.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();

            // The view is removed from its container before destroy(), and the field is then
            // nulled for later null checks.
            layoutContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }

        if (getActivity() != null) {
            // Unregistered only while the activity is reachable, matching the registration in
            // setListener.
            getActivity().unregisterReceiver(networkChangedReceiver);
        }
    }

    /**
     * Public way for the host to close the loading dialog.
     */
    public void clear() {
        dismissLoadingDialog();
    }

}

/*
 * Runs a full-screen camera screen: it opens the device camera, shows a live preview under a
 * tap-to-focus overlay and an optional document outline chosen from the intent, and takes still
 * pictures. Depending on TravelApplication.cameraBase, a captured or gallery-picked image is
 * decoded, compressed, saved to the gallery and sent as a string through
 * mPrerenter.fedthflowerPlatsData or fedthAIData. The answer comes back through
 * finishflowerPlatsData or finishAIData. Each either opens FlowerIdentificationActivity and
 * finishes, or resets the screen for another shot. State shared across these steps is imageData,
 * isTakePhoto, isFoucing and the static path. The camera is released in onPause and reopened with
 * a fresh preview in onResume.
 */
package com.solvanor.travel.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.galtenix.swagger.data.entity.RequesFlowersAndPlants;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.camera.CameraPreview;
import com.solvanor.travel.camera.OverCameraView;
import com.solvanor.travel.databinding.ActivityCameraBinding;
import com.solvanor.travel.event.CameraFinishEvent;
import com.solvanor.travel.iview.IViewCamera;
import com.solvanor.travel.presenter.CameraPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.Base64Coder;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.solvanor.travel.utils.UploadPicFileUtils;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves both as the view that CameraPresenter reports back to through IViewCamera and as the one
 * click listener for every button wired in setOnclickListener.
 */
public class CameraActivity extends BaseMvpActivity<CameraPresenter> implements IViewCamera, View.OnClickListener {

    /**
     * Open camera handle; it is null between onPause and the next onResume, and onResume uses that
     * null as its signal to reopen.
     */
    private Camera mCamera;
    private Button mCancleButton;

    private RelativeLayout mPhotoLayout;
    private RelativeLayout mConfirmLayout;

    private ImageView mPhotoButton;
    private ImageView mCancleSaveButton;
    private ImageView mSaveButton;


    private FrameLayout mPreviewLayout;
    private ImageView mFlashButton;
    /**
     * Toggled by switchFlash; true means torch mode was requested.
     */
    private boolean isFlashing;
    private OverCameraView mOverCameraView;
    private CameraPreview mCameraPreview;
    /**
     * True from a touch-down until autoFocusCallback reports or the three-second timeout runs;
     * touches in between start no new focus.
     */
    private boolean isFoucing;
    private ImageView mMaskImage;
    private RelativeLayout rlCameraTip;
    private ImageView mPassportEntryAndExitImage;
    private ImageView mRecognition;
    private TextView mDistinguish;

    public static final String KEY_IMAGE_PATH = "imagePath";

    /**
     * Outline kind read from the launching intent; null means neither mask nor tip is shown.
     */
    private MongolianLayerType mMongolianLayerType;

    /**
     * Document outlines the screen can overlay; every value except PASSPORT_ENTRY_AND_EXIT maps to
     * a mipmap in getMaskImage, while that one uses its own image view.
     */
    public enum MongolianLayerType {
        PASSPORT_PERSON_INFO,//护照个人信息页
        PASSPORT_ENTRY_AND_EXIT, //护照入出境页
        IDCARD_POSITIVE, //身份证正面
        IDCARD_NEGATIVE, //身份证反面
        HK_MACAO_TAIWAN_PASSES_POSITIVE, //港澳台通行证-正面
        HK_MACAO_TAIWAN_PASSES_NEGATIVE,  //港澳台通行证-背面
        BANK_CARD  //银行卡
    }

    //定义一个标志，该标志用于判断是否正在拍照。
    private boolean isTakePhoto;
    private int count = 0;

    /**
     * Data-binding handle for the layout; ivPink is reached through it, while the other views are
     * looked up with findViewById in initView.
     */
    private ActivityCameraBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);

        // Registers for CameraFinishEvent, which onScenicPlayerEvent handles.
        EventBus.getDefault().register(this);

        // initData runs before initView, so mMongolianLayerType has already been read from the
        // intent when initView reads it.
        initData();
        initView();
        setOnclickListener();
        // When cameraBase is 1 or 3 the gallery button is shown and opens a single-photo picker
        // under request code 233, which onActivityResult matches; otherwise the button is hidden.
        if (TravelApplication.cameraBase == 1 || TravelApplication.cameraBase == 3) {
            binding.ivPink.setVisibility(View.VISIBLE);
            binding.ivPink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PhotoPicker.builder()
                            .setPhotoCount(1) //设置照片选择数量
                            .setShowCamera(false) //设置是否显示相机
                            .setShowGif(true) //设置是否显示Gif图
                            .setPreviewEnabled(true) //设置是否开启预览
                            .start(CameraActivity.this, 233); //设置请求码
                }
            });
        } else {
            binding.ivPink.setVisibility(View.GONE);
        }
    }

    @Override
    protected CameraPresenter bindPresenter() {
        return new CameraPresenter(this);
    }

    /**
     * Reads the serialized layer type stored by startMe; it stays null when the screen is started
     * without that extra.
     */
    private void initData() {
        mMongolianLayerType = (MongolianLayerType) getIntent().getSerializableExtra("MongolianLayerType");
    }

    /**
     * Starts the screen for a result under the caller's request code, storing the layer type under
     * the same key that initData reads.
     */
    public static void startMe(Activity activity, int requestCode, MongolianLayerType mMongolianLayerType) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra("MongolianLayerType", mMongolianLayerType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Maps the layer type to its outline drawable; other values, PASSPORT_ENTRY_AND_EXIT included,
     * give 0, but initView never calls this for that value or for null.
     */
    private int getMaskImage() {
        if (mMongolianLayerType == MongolianLayerType.BANK_CARD) {
            return R.mipmap.bank_card;
        } else if (mMongolianLayerType == MongolianLayerType.HK_MACAO_TAIWAN_PASSES_POSITIVE) {
            return R.mipmap.hk_macao_taiwan_passes_positive;
        } else if (mMongolianLayerType == MongolianLayerType.HK_MACAO_TAIWAN_PASSES_NEGATIVE) {
            return R.mipmap.hk_macao_taiwan_passes_negative;
        } else if (mMongolianLayerType == MongolianLayerType.IDCARD_POSITIVE) {
            return R.mipmap.idcard_positive;
        } else if (mMongolianLayerType == MongolianLayerType.IDCARD_NEGATIVE) {
            return R.mipmap.idcard_negative;
        } else if (mMongolianLayerType == MongolianLayerType.PASSPORT_PERSON_INFO) {
            return R.mipmap.passport_person_info;
        }
        return 0;
    }

    /**
     * All five buttons share this activity as listener; onClick dispatches by view id, so a button
     * added here needs a matching case there.
     */
    private void setOnclickListener() {
        mCancleButton.setOnClickListener(this);
        mCancleSaveButton.setOnClickListener(this);
        mFlashButton.setOnClickListener(this);
        mPhotoButton.setOnClickListener(this);
        mSaveButton.setOnClickListener(this);
    }

    /**
     * On a touch-down with no focus in progress, asks the overlay to focus at the touch point and
     * arms a three-second timeout that clears the focus state unless autoFocusCallback does so
     * first.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isFoucing) {
                return super.onTouchEvent(event);
            }
            float x = event.getX();
            float y = event.getY();

            // Set before the camera check, so even when no focus request is sent the flag stays
            // true until the timeout resets it.
            isFoucing = true;
            if (mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);
            }

            // 聚焦超时后恢复状态
            mRunnable = () -> {
                Toast.makeText(this,"自动聚焦超时,请调整合适的位置拍摄！",Toast.LENGTH_SHORT).show();
                isFoucing = false;
                mOverCameraView.setFoucuing(false);
                mOverCameraView.disDrawTouchFocusRect();
            };

            // Kept in mRunnable so autoFocusCallback can cancel this pending timeout; e.g. a touch
            // at 0 s that focuses at 1 s removes the 3 s toast, while no callback by 3 s shows it
            // and clears the flags.
            mHandler.postDelayed(mRunnable, 3000);
        }

        return super.onTouchEvent(event);
    }

    /**
     * Created while the activity is constructed on the UI thread, so the focus timeout runs on the
     * UI thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable;

    // 自动聚焦回调函数
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        // Clears the focus flag and rectangle and cancels the pending timeout, whether or not
        // focus succeeded.
        @Override
        public void onAutoFocus(boolean success, Camera camera) {// success表示是否聚焦成功
            isFoucing = false;
            mOverCameraView.setFoucuing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };

    /**
     * For cameraBase 1 or 3 it disables the gallery button and shows the recognition animation
     * before shooting; isTakePhoto then blocks repeat shots and touch focus until cancleSavePhoto
     * clears it.
     */
    private void takePhoto() {
        if (TravelApplication.cameraBase == 1 || TravelApplication.cameraBase == 3) {
            binding.ivPink.setClickable(false);
            Glide.with(CameraActivity.this).load(R.drawable.iv_recognition).into(mRecognition);
            mDistinguish.setVisibility(View.VISIBLE);
            mRecognition.setVisibility(View.VISIBLE);
        }
        isTakePhoto = true;
        // Only the JPEG callback is passed, so data holds encoded JPEG bytes; the callback swaps
        // the shutter controls for the confirm controls, keeps the bytes in imageData and freezes
        // the preview.
        mCamera.takePicture(null, null, null, (data, camera) -> {
            mPhotoLayout.setVisibility(View.GONE);
            mConfirmLayout.setVisibility(View.VISIBLE);
            imageData = data;
            mCamera.stopPreview();
            // For values other than 1 and 3 nothing is uploaded and the confirm layout keeps its
            // save and cancel buttons, which lead to savePhoto or cancleSavePhoto.
            if (TravelApplication.cameraBase == 1) {
                // Decode, compress, gallery save and encoding run on a worker thread, off the UI
                // thread; the presenter's answer arrives later in finishflowerPlatsData.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0,
                                imageData.length);
                        Bitmap compressImage = Base64Coder.compressImage(bitmap,path);
                        CameraActivity.saveToSystemGallery(CameraActivity.this, compressImage);
                        String imageString = UploadPicFileUtils.bitmap(compressImage);
                        mPrerenter.fedthflowerPlatsData(imageString);
                    }
                }).start();
                // With an upload pending, save and cancel are hidden, so the screen returns to
                // shooting only through the result callback.
                mSaveButton.setVisibility(View.GONE);
                mCancleSaveButton.setVisibility(View.GONE);
            } else if (TravelApplication.cameraBase == 3) {
                // Same pipeline as the branch above, but sent through fedthAIData, so the answer
                // arrives in finishAIData.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0,
                                imageData.length);
                        Bitmap compressImage = Base64Coder.compressImage(bitmap,path);
                        CameraActivity.saveToSystemGallery(CameraActivity.this, compressImage);
                        String imageString = UploadPicFileUtils.bitmap(compressImage);
                        mPrerenter.fedthAIData(imageString);
                    }
                }).start();
                mSaveButton.setVisibility(View.GONE);
                mCancleSaveButton.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Bytes of the last captured JPEG; set by the picture callback and cleared by cancleSavePhoto,
     * so savePhoto has data only after a shot.
     */
    byte[] imageData;

    /**
     * Flips the flag and icon first, then applies torch or off; if the camera rejects the
     * parameters a toast is shown and the flag and icon keep their new state.
     */
    private void switchFlash() {
        isFlashing = !isFlashing;
        mFlashButton.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        //获取Camera实例
        try {
            Camera.Parameters params = mCamera.getParameters();
            //设置FlashMode
            params.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(params);
        } catch (Exception ex) {
            Toast.makeText(this,"该设备不支持闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns to shooting: shows the shutter controls, restarts the preview stopped in the picture
     * callback, drops the held bytes and lets takePhoto run again. The result callbacks wrap it to
     * catch a RuntimeException from these calls.
     */
    private void cancleSavePhoto() {
        mPhotoLayout.setVisibility(View.VISIBLE);
        mConfirmLayout.setVisibility(View.GONE);
        mCamera.startPreview();
        imageData = null;
        isTakePhoto = false;
    }

    /**
     * Reads the image path from a result intent under KEY_IMAGE_PATH; data must be non-null.
     */
    public static String parseResult(Intent data) {
        return data.getStringExtra(KEY_IMAGE_PATH);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.cancle_button://退出相机
            case R.id.flash_button:
                finish();
                break;

            case R.id.take_photo_button://拍摄
                // Drops shutter taps that arrive before the previous capture is confirmed or
                // cancelled.
                if (!isTakePhoto) {
                    takePhoto();
                }
                break;

            case R.id.save_button://确认保存
                savePhoto();
                break;
            case R.id.cancle_save_button://取消保存
                cancleSavePhoto();
                break;
        }
    }

    /**
     * Static, so it is shared by all instances; saveToSystemGallery sets it to the absolute file
     * path followed by the file name, and the upload threads pass it to compressImage.
     */
    static String path;

    /**
     * A successful answer with name, description and image URL all present, and a name unequal to
     * the literal on the check below, opens FlowerIdentificationActivity with flowerType 1 and
     * finishes. Every other case resets to shooting, hides the recognition animation, re-enables
     * the gallery button and shows a toast.
     */
    @Override
    public void finishflowerPlatsData(Boolean result, RequesFlowersAndPlants requesFlowersAndPlants) {
        if (result) {
            Log.i("asdjadiasjdioasdjioad", requesFlowersAndPlants + "");
            // The null checks run before equals, so getName() is non-null when it is compared.
            if (requesFlowersAndPlants.getImageUrl() == null || requesFlowersAndPlants.getDescription() == null || requesFlowersAndPlants.getName() == null || requesFlowersAndPlants.getName().equals("非植物")) {
                try {
                    cancleSavePhoto();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                mDistinguish.setVisibility(View.GONE);
                mRecognition.setVisibility(View.GONE);
                binding.ivPink.setClickable(true);
                ToastUtil.getInstance().showCenterToast("这个有点难啦,怒力学习中");
            } else {
                Intent intent = new Intent(this, FlowerIdentificationActivity.class);
                intent.putExtra("flowerType", 1);
                intent.putExtra("name", requesFlowersAndPlants.getName());
                intent.putExtra("description", requesFlowersAndPlants.getDescription());
                intent.putExtra("ImageUrl", requesFlowersAndPlants.getImageUrl());
                startActivity(intent);
                finish();
            }

        } else {
            try {
                cancleSavePhoto();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            mDistinguish.setVisibility(View.GONE);
            mRecognition.setVisibility(View.GONE);
            binding.ivPink.setClickable(true);
            ToastUtil.getInstance().showCenterToast("这个有点难啦,怒力学习中");
        }
    }

    /**
     * Handled like finishflowerPlatsData, but with no name-literal check; on a match it passes
     * flowerType 2 and the same three values under ai-prefixed extra keys.
     */
    @Override
    public void finishAIData(Boolean result, RequesFlowersAndPlants requesFlowersAndPlants) {
        if (result) {
            if (requesFlowersAndPlants.getImageUrl() == null || requesFlowersAndPlants.getDescription() == null || requesFlowersAndPlants.getName() == null) {
                try {
                    cancleSavePhoto();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
                mDistinguish.setVisibility(View.GONE);
                mRecognition.setVisibility(View.GONE);
                binding.ivPink.setClickable(true);
                ToastUtil.getInstance().showCenterToast("这个有点难啦,怒力学习中");
            } else {
                Intent intent = new Intent(this, FlowerIdentificationActivity.class);
                intent.putExtra("flowerType", 2);
                intent.putExtra("aiName", requesFlowersAndPlants.getName());
                intent.putExtra("aiDescription", requesFlowersAndPlants.getDescription());
                intent.putExtra("aiImageUrl", requesFlowersAndPlants.getImageUrl());
                startActivity(intent);
                finish();
            }

        } else {
            try {
                cancleSavePhoto();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            binding.ivPink.setClickable(true);
            mDistinguish.setVisibility(View.GONE);
            mRecognition.setVisibility(View.GONE);
            ToastUtil.getInstance().showCenterToast("这个有点难啦,怒力学习中");
        }
    }


    /**
     * Opens the camera and adds the preview before the focus overlay, so the overlay draws on top;
     * the mask is then chosen from mMongolianLayerType, which initData must already have set.
     */
    private void initView() {
        mCancleButton = (Button) findViewById(R.id.cancle_button);
        mPreviewLayout = (FrameLayout) findViewById(R.id.camera_preview_layout);
        mPhotoLayout = (RelativeLayout) findViewById(R.id.ll_photo_layout);
        mConfirmLayout = (RelativeLayout) findViewById(R.id.ll_confirm_layout);
        mPhotoButton = (ImageView) findViewById(R.id.take_photo_button);
        mCancleSaveButton = (ImageView) findViewById(R.id.cancle_save_button);
        mSaveButton = (ImageView) findViewById(R.id.save_button);
        mRecognition = (ImageView) findViewById(R.id.iv_recognition);
        mDistinguish = (TextView) findViewById(R.id.tv_distinguish);
        mFlashButton = (ImageView) findViewById(R.id.flash_button);
        mMaskImage = (ImageView) findViewById(R.id.mask_img);
        rlCameraTip = findViewById(R.id.camera_tip);
        mPassportEntryAndExitImage = (ImageView) findViewById(R.id.passport_entry_and_exit_img);
        // The close button starts hidden; nothing in this class shows it again.
        mCancleButton.setVisibility(View.GONE);

        mCamera = Camera.open();
        CameraPreview cameraPreview = new CameraPreview(this, mCamera);
        mCameraPreview = cameraPreview;
        mOverCameraView = new OverCameraView(this);
        mPreviewLayout.addView(cameraPreview);
        mPreviewLayout.addView(mOverCameraView);


        // Without a layer type both the mask and the tip are hidden and setup stops here.
        if (mMongolianLayerType == null) {
            mMaskImage.setVisibility(View.GONE);
            rlCameraTip.setVisibility(View.GONE);
            return;
        }

        // The entry-and-exit page shows its own preset image view instead of loading a mask.
        if (mMongolianLayerType == MongolianLayerType.PASSPORT_ENTRY_AND_EXIT) {
            mMaskImage.setVisibility(View.GONE);
            mPassportEntryAndExitImage.setVisibility(View.VISIBLE);
        } else
            Glide.with(this).load(getMaskImage()).into(mMaskImage);
    }

    //保存照片
    private void savePhoto() {
        // Decodes the held JPEG bytes, writes them to the gallery and resets to shooting; it needs
        // imageData from a finished capture.
        saveToSystemGallery(this, BitmapFactory.decodeByteArray(imageData, 0,
                imageData.length));
        ToastUtil.getInstance().showToast("图片保存成功");
        //重新拍照
        cancleSavePhoto();
    }

    /**
     * 保存图片到本地相册
     *
     * @param context
     * @param bmp
     */
    public static void saveToSystemGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "vgmap");
        // Saves into a vgmap folder at the external storage root; mkdir creates only that one
        // level.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A millisecond timestamp as the name keeps successive saves apart.
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting; write errors are only printed, and the
            // method still goes on to insert and broadcast.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 把文件插入到系统图库
        try {
            // Adds the file to MediaStore titled with fileName; path is updated only if this call
            // does not throw.
            MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    file.getAbsolutePath(), fileName, null);
            CameraActivity.path = file.getAbsolutePath() + fileName;
            Log.i("sdjiasdjoajdoidd", file.getAbsolutePath() + "=====" + fileName);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(file.getAbsolutePath())));
    }

    /**
     * Request code for the preview-and-crop step after a gallery pick, kept distinct from the
     * picker's 233.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 503;

    /**
     * Two-step gallery flow: the picker result opens PhotoPreviewAfterPickActivity on the chosen
     * path with cropping on. That screen's returned path is scanned into the gallery, decoded,
     * Base64-encoded and sent to the presenter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 233) {
            if (data != null) {
                ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
                // Only the first path is used, matching the picker's photo count of 1.
                if (LangUtils.isNotEmpty(photos)) {
                    Intent previewIntent = new Intent(CameraActivity.this, PhotoPreviewAfterPickActivity.class);
                    previewIntent.putExtra("photo_path", photos.get(0));
                    previewIntent.putExtra("will_crop_image", true);
                    startActivityForResult(previewIntent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                }
            }
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK) {
            if (data != null) {
                String editedPath = data.getStringExtra("photo_path");
                // An empty path means the preview step produced no file; a failure toast is shown
                // and no request is sent.
                if (LangUtils.isEmpty(editedPath)) {
                    ToastUtil.getInstance().showToast("图像存储失败！");
                    return;
                }
                galleryAddPic(editedPath);
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(editedPath);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // An image that cannot be opened or decoded yields null, and the check below ends
                // the flow with no request.
                Bitmap image = BitmapFactory.decodeStream(fis);
                if (image == null) {
                    return;
                }
                String imageString = UploadPicFileUtils.bitmapToBase64(image);
                // cameraBase 3 goes to fedthAIData; any other value goes to fedthflowerPlatsData,
                // so the answer lands in the matching finish callback.
                if (TravelApplication.cameraBase == 3) {
                    mPrerenter.fedthAIData(imageString);
                } else {
                    mPrerenter.fedthflowerPlatsData(imageString);
                }
            }
        }
    }

    /**
     * Releases the camera so other apps can use it and nulls the handle, which onResume then takes
     * as the cue to reopen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mCamera != null) {
            //setPreviewCallback(null)是为了确保释放资源过程中不再调用onPreviewFrame()方法。
            mCamera.setPreviewCallback(null);
            mCamera.startPreview();
            //此处用于释放Camera资源，以供其他应用程序使用。
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the camera opened in initView is still set, so no second preview is
        // added. After a pause, the old preview and overlay are replaced by new ones.
        if (mCamera == null) {
            // The old preview and overlay are removed before the new ones are added, so the frame
            // keeps one of each with the overlay on top, and touch focus uses the new overlay.
            mCamera = Camera.open();
            mPreviewLayout.removeView(mCameraPreview);
            mPreviewLayout.removeView(mOverCameraView);
            CameraPreview cameraPreview = new CameraPreview(this, mCamera);
            mCameraPreview = cameraPreview;
            mOverCameraView = new OverCameraView(this);
            mPreviewLayout.addView(cameraPreview);
            mPreviewLayout.addView(mOverCameraView);
        }
    }

    /**
     * 通知图库更新
     *
     * @param path
     */
    private void galleryAddPic(String path) {
        if (LangUtils.isEmpty(path)) {
            return;
        }

        File f = new File(path);
        Uri contentUri = Uri.fromFile(f);
        // API 19 and later get a scan of just this file; older versions get ACTION_MEDIA_MOUNTED,
        // which asks for a full media rescan.
        if (Build.VERSION.SDK_INT >= 19) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, contentUri));
        }
    }

    /**
     * On a grant under request code 202 it opens the same single-photo picker as the gallery
     * button; a denial shows a toast asking the user to allow the permissions in settings.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            // 申请权限成功时回调，回调里能拿到已有的运行权限。
            if (requestCode == 202) {
                PhotoPicker.builder()
                        .setPhotoCount(1) //设置照片选择数量
                        .setShowCamera(false) //设置是否显示相机
                        .setShowGif(true) //设置是否显示Gif图
                        .setPreviewEnabled(true) //设置是否开启预览
                        .start(CameraActivity.this, 233); //设置请求码
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            // 申请权限失败时回调，回调里能拿到失败的运行权限。
            ToastUtil.getInstance().showToast("请前往设置同意相关权限，才能更好使用App");
        }
    };

    /**
     * Any posted CameraFinishEvent closes this screen on the main thread; registration happens in
     * onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScenicPlayerEvent(CameraFinishEvent scenicPlayerEvent) {
            finish();
    }
}

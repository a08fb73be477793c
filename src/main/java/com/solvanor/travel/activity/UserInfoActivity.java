/*
 * Lets the user view and edit their profile: avatar, nickname, gender and birthday, plus a
 * phone-binding row. On creation it asks the presenter for the profile, and finishFetchUserData
 * stores it in mUserInfomation and fills the rows. Later edits from the gender popup, date picker
 * and sub-screens only change that local object, which is sent to the presenter's updateUserInfo
 * when the title back arrow or the hardware back key is pressed. A new avatar comes from the
 * camera (permission request 203, then capture request 101) or the album picker. Both routes go
 * through PhotoPreviewAfterPickActivity and end in a base64 upload whose returned URL is written
 * back into mUserInfomation.
 */
package com.solvanor.travel.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.solvanor.travel.R;
import com.solvanor.travel.base.BaseMvpActivity;
import com.solvanor.travel.databinding.ActivityUserInfoBinding;
import com.solvanor.travel.iview.IViewUserInfo;
import com.solvanor.travel.presenter.UserInfoPresenter;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.LangUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.solvanor.travel.utils.ToastUtil;
import com.solvanor.travel.utils.UploadPicFileUtils;
import com.solvanor.travel.utils.ViewUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;
import me.iwf.photopicker.utils.ImageCaptureManager;
import me.jessyan.autosize.utils.LogUtils;

public class UserInfoActivity extends BaseMvpActivity<UserInfoPresenter> implements IViewUserInfo {


    /**
     * Mode flags for showPhotoPickerChooser: 1 makes the popup offer camera or album for the
     * avatar, 2 relabels the same buttons as the two gender choices.
     */
    private static final int POP_TYPE_IVATOR = 1;
    private static final int POP_TYPE_GENDER = 2;


    /**
     * Built once in initTimePicker and shown each time the birthday row is clicked.
     */
    private TimePickerView pvTime;
    /**
     * Set by setContentView in onCreate; every view access in this class goes through it, so
     * nothing may touch it before that call.
     */
    private ActivityUserInfoBinding bindind;
    /**
     * The profile shared by all edit paths and sent by updateUserInfo; it stays null until
     * finishFetchUserData runs, so every writer null-checks it and edits made earlier only change
     * the labels.
     */
    private UserInfomation mUserInfomation = null;
    /**
     * Request codes that onActivityResult uses to tell its branches apart, alongside
     * PhotoPicker.REQUEST_CODE and the literal 101 for camera capture.
     */
    private static final int NICK_NAME_RESULT = 501;
    private static final int SIGNATURE_RESULT = 502;
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 503;
    /**
     * Kept in a field because the permission callback starts the capture through it, and the 101
     * branch of onActivityResult later reads the photo path back from the same instance.
     */
    private ImageCaptureManager mImageCaptureManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImageCaptureManager = new ImageCaptureManager(this);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Must precede initView and initClick, which both dereference the binding.
        bindind= DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        initView();
        initClick();
        initTimePicker();
    }

    private void initView() {
        bindind.layoutTitle.tvTitle.setText("个人信息");
        bindind.layoutTitle.tvTitle.setVisibility(View.VISIBLE);
        bindind.layoutTitle.ivAnnouncementBack.setVisibility(View.VISIBLE);
        bindind.layoutTitle.rlTitleBack.setBackgroundColor(Color.parseColor("#FFFFFF"));
        bindind.layoutTitle.tvTitle.setTextColor(Color.parseColor("#000000"));
        bindind.layoutTitle.ivAnnouncementBack.setImageDrawable(getResources().getDrawable(R.drawable.iv_announcement_back));
        bindind.layoutTitle.ivAnnouncementBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the edits gathered so far before closing; if the profile never loaded
                // there is nothing to send, so the screen just closes.
                if(mPrerenter!=null&&mUserInfomation!=null){
                    mPrerenter.updateUserInfo(mUserInfomation);
                }
                finish();
            }
        });


        bindind.nickName.setLeftTextStyle(Typeface.BOLD);
        bindind.gender.setLeftTextStyle(Typeface.BOLD);
        bindind.birthday.setLeftTextStyle(Typeface.BOLD);
        bindind.bindPhone.setLeftTextStyle(Typeface.BOLD);
        bindind.tvHead.getPaint().setFakeBoldText(true);

        bindind.nickName.setRightTextColor(Color.parseColor("#999999"));
        bindind.gender.setRightTextColor(Color.parseColor("#999999"));
        bindind.birthday.setRightTextColor(Color.parseColor("#999999"));
        bindind.bindPhone.setRightTextColor(Color.parseColor("#00D6A1"));

        bindind.nickName.setRightTextSize(16);
        bindind.gender.setRightTextSize(16);
        bindind.birthday.setRightTextSize(16);
        bindind.bindPhone.setRightTextSize(16);

        bindind.nickName.setRightImage(1);
        bindind.gender.setRightImage(1);
        bindind.birthday.setRightImage(1);
        bindind.bindPhone.setRightImage(1);


        // Asynchronous load; the result arrives through finishFetchUserData, which is what makes
        // mUserInfomation non-null.
        mPrerenter.fetchUserData();
    }


    private void initTimePicker(){
        //控制时间范围
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Lower bound of the selectable range. Calendar months are zero-based, so (1900, 0, 23) is
        // 23 January 1900; the upper bound endDate2 is the current moment, and startDate (now) is
        // the initial selection.
        endDate.set( 1900, 0, 23 );
        Calendar endDate2 = Calendar.getInstance();
        endDate2.setTime(new Date());

        //时间选择器
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Picked dates are formatted with a pattern from string resources, and the same
                // text goes to the label and to setBirthday, so the stored birthday has exactly
                // the form that is displayed.
                SimpleDateFormat format = new SimpleDateFormat(ViewUtils.getString(R.string.format_year_month_day_1));
                String time=format.format(date);
                bindind.birthday.setRightText(time);
                // mUserInfomation is null until finishFetchUserData delivers data, so a date
                // picked before that only updates the label.
                if(mUserInfomation!=null){
                    mUserInfomation.setBirthday(time);
                }

            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false)
                .setDividerColor(getResources().getColor(R.color.textfg))
                .setTitleBgColor(Color.WHITE)
                .setTextColorCenter(getResources().getColor(R.color.text_black))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDate(startDate)
                .setRangDate(endDate, endDate2)
                .setBackgroundId(getResources().getColor(R.color.resultfg_view))
                .setLineSpacingMultiplier(5f)
                .setDecorView(null)
                .setCancelColor(getResources().getColor(R.color.text_gray))
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .build();
    }



    private void initClick() {

        bindind.rltUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shared popup in avatar mode, anchored at the bottom of the root
                // layout.
                showPhotoPickerChooser(UserInfoActivity.this, bindind.layoutAll,POP_TYPE_IVATOR);

            }
        });


        bindind.nickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Enter type 1 is passed to UserInfoSaveActivity, and its "back_text" result comes
                // back under NICK_NAME_RESULT.
                startUserInfoSave(1, NICK_NAME_RESULT);
            }
        });
        bindind.gender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhotoPickerChooser(UserInfoActivity.this, bindind.layoutAll,POP_TYPE_GENDER);
            }
        });
        bindind.birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right-hand text view of the birthday row is handed to the picker as the view
                // it is shown for.
                pvTime.show(bindind.birthday.findViewById(R.id.me_item_tv_right_text));
            }
        });


    }

    @Override
    protected UserInfoPresenter bindPresenter() {
        return new UserInfoPresenter(this);
    }

    /**
     * Opens the shared edit screen; the enter type selects what it edits, and the request code
     * routes its result in onActivityResult.
     */
    private void startUserInfoSave(int entrentType, int reuestCode) {
        Intent intent = new Intent();
        intent.setClass(this, UserInfoSaveActivity.class);
        intent.putExtra("enter_type", entrentType);
        startActivityForResult(intent, reuestCode);
    }


    /**
     * Builds a fresh popup on each call from one layout. In gender mode it relabels the buttons,
     * with the album button as "男" and the camera button as "女"; otherwise the layout's own camera
     * and album labels are kept. The listeners capture pop_type to choose their action.
     */
    private void showPhotoPickerChooser(Context context, View dropView, int pop_type) {
        View popView = View.inflate(context, R.layout.photo_picker_popview, null);
        TextView tvDesc = (TextView) popView.findViewById(R.id.tv_desc);
        TextView btnPhoto = (TextView) popView.findViewById(R.id.btn_camera_pop_camera);
        TextView btnAlbum = (TextView) popView.findViewById(R.id.btn_camera_pop_album);
        TextView btnCancel = (TextView) popView.findViewById(R.id.btn_camera_pop_cancel);
        if(pop_type== POP_TYPE_GENDER){
            tvDesc.setText("选择性别");
            btnAlbum.setText("男");
            btnPhoto.setText("女");
        }


        // Focusable plus outside-touchable lets a tap outside the popup dismiss it, which also
        // goes through the dismiss listener.
        final PopupWindow popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);

        btnPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vv) {
                // Gender writes into mUserInfomation, which is null before data loads; a click
                // that early only updates the label.
                if(pop_type== POP_TYPE_GENDER){
                    bindind.gender.setRightText("女");
                    if(mUserInfomation!=null){
                        mUserInfomation.setSex("女");
                    }
                }else{
                    // The camera and storage permissions are requested together under code 203,
                    // and the listener field starts the capture only when that code is granted.
                    AndPermission.with(getSelfActivity())
                            .requestCode(203)
                            .permission(Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .callback(listener)
                            .start();
                }
                popWindow.dismiss();
            }
        });

        btnAlbum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if(pop_type== POP_TYPE_GENDER){
                    bindind.gender.setRightText("男");
                    if(mUserInfomation!=null){
                        mUserInfomation.setSex("男");
                    }
                }else{
                    // Single-photo album picker without a camera tile; its selection returns under
                    // PhotoPicker.REQUEST_CODE.
                    PhotoPicker.builder()
                            .setPhotoCount(1)
                            .setShowCamera(false)
                            .setShowGif(true)
                            .setPreviewEnabled(true)
                            .start(UserInfoActivity.this, PhotoPicker.REQUEST_CODE);

                }

                popWindow.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // A tap on the popup's own background area closes it as well.
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // Every way of closing the popup (buttons, background, outside tap) ends here and restores
        // the 0.3 dimming applied below to full opacity.
        popWindow.setOnDismissListener(new poponDismissListener());

        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popWindow.showAtLocation(dropView, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.3f);
    }

    /**
     * Changes the alpha of the whole activity window: 0.3f dims it behind a popup, and 1f restores
     * it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void finishFetchUserData(UserInfomation userInfomation) {
        // A null result is ignored, so any previously loaded profile and labels stay in place.
        if(userInfomation!=null){
            mUserInfomation=userInfomation;
            if(userInfomation.getHeadimgUrl()!=null){
                Glide.with(this).load(userInfomation.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(bindind.ivUserUserAvatar);
            }
            bindind.nickName.setRightText(userInfomation.getUserName());
            // An empty sex shows "女" on the label only; the stored profile keeps its empty value
            // until the user picks a gender.
            bindind.gender.setRightText(LangUtils.isNotEmpty(userInfomation.getSex())?userInfomation.getSex():"女");
            bindind.birthday.setRightText(userInfomation.getBirthday());
            userInfomation.getExpriedTime();

        }
    }

    @Override
    public void finishUploadHeadImg(UrlModel urlModel) {
        // Stores the server URL so the next updateUserInfo carries the new avatar; the image on
        // screen was already set from the local file after the upload was started.
        if(urlModel!=null){
            String url=urlModel.getUrl();
            if(url!=null&&mUserInfomation!=null){
                mUserInfomation.setHeadimgUrl(url);
            }

        }
    }



    @Override
    public void fedthDataPhone(Boolean request, UserInfomation userInfo) {
        // A false request does nothing. Otherwise the preference "bindwechat" decides: 2 offers a
        // change-binding entry; any other value with a phone on record hides the row; no phone and
        // 0 offers a bind entry; any other value leaves the row as it was. userInfo is read only
        // when the preference is not 2.
        if(request) {
            Log.i("asdjsadiojdaidjdia",""+SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
            if (SharedPreferencesUtils.getPreferenceValueInt("bindwechat") == 2) {
                bindind.bindPhone.setClickable(true);
                bindind.bindPhone.setRightText("更改绑定");
                bindind.bindPhone.setRightTextVisibleOrGone(false);
                bindind.bindPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        startActivity(ChangeBindingActivity.class);
                    }
                });
            } else if (userInfo.getPhone() != null) {
                bindind.bindPhone.setClickable(false);
                bindind.bindPhone.setRightTextVisibleOrGone(true);
                bindind.bindPhone.setVisibility(View.GONE);
            } else {
                if (SharedPreferencesUtils.getPreferenceValueInt("bindwechat") == 0) {
                    bindind.bindPhone.setClickable(true);
                    bindind.bindPhone.setRightText("去绑定");
                    bindind.bindPhone.setRightTextVisibleOrGone(false);
                    bindind.bindPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(BindPhoneActivity.class);
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs each time the screen returns to the front, so the binding row is refreshed after
        // coming back from BindPhoneActivity or ChangeBindingActivity.
        mPrerenter.fedthDataPhone();
        dismissLoadingDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are dropped for every request code, the camera capture
        // included.
        if (resultCode != RESULT_OK) return;
        if (data != null) {
            // One extra serves both text-edit screens; the request code decides which profile
            // field receives it.
            String edtInput = data.getStringExtra("back_text");
            if (requestCode == NICK_NAME_RESULT) {
                bindind.nickName.setRightText(edtInput);

                if(mUserInfomation!=null){
                    mUserInfomation.setUserName(edtInput);
                }
            }

            else if(requestCode==SIGNATURE_RESULT){
                if(mUserInfomation!=null){
                    mUserInfomation.setSignature(edtInput);
                }
            }

            else if (requestCode == PhotoPicker.REQUEST_CODE) {
                if (data != null) {
                    ArrayList<String> photos =
                            data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                    // Only the first selected path is used, which matches the picker's limit of
                    // one photo.
                    if(LangUtils.isNotEmpty(photos)){
                        Intent intent=new Intent(this,PhotoPreviewAfterPickActivity.class);
                        intent.putExtra("photo_path",photos.get(0));
                        // Asks the preview screen to crop; its result comes back under
                        // REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK with the final path in
                        // "photo_path".
                        intent.putExtra("will_crop_image",true);
                        startActivityForResult(intent,REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);

                    }
                }
            }

            //从预览界面返回过来
            else if(requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK){
                if (data != null) {
                    String photoPath=data.getStringExtra("photo_path");
                    if(LangUtils.isEmpty(photoPath)){
                        ToastUtil.getInstance().showToast("图像存储失败！");
                        return;
                    }
                    // The file is added to the media store before it is decoded, so it shows up in
                    // the gallery even if decoding fails below.
                    galleryAddPic(photoPath);
                    FileInputStream fis_IMG = null;
                    try {
                        fis_IMG = new FileInputStream(photoPath);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The whole file is decoded into a bitmap and then base64-encoded for upload;
                    // a null bitmap ends the handling with no upload and no avatar change.
                    Bitmap bitmaps_IMG = BitmapFactory.decodeStream(fis_IMG);
                    if(bitmaps_IMG==null){
                        return;
                    }
                    String photoString = UploadPicFileUtils.bitmapToBase64(bitmaps_IMG);
                    if(mPrerenter!=null){
                        mPrerenter.uploadHeadImg(photoString);
                    }
                  // The local file is shown at once, without waiting for the upload;
                  // finishUploadHeadImg only records the returned URL.
                  Glide.with(this).load(new File(photoPath)).apply(RequestOptions.circleCropTransform()).into(bindind.ivUserUserAvatar);
                }
            }
        }


        // Sits outside the data != null block because a capture started with an output file need
        // not return an Intent; it still needs RESULT_OK from the check above.
        if(requestCode==101){
            // The capture path is known only to the manager; if it is empty there is no file to
            // look for, so the user is told and nothing else happens.
            if(mImageCaptureManager==null||LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())){
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。", Toast.LENGTH_SHORT);
                return;
            }

            File file = new File(mImageCaptureManager.getCurrentPhotoPath());
            if(!file.exists()){
                LogUtils.d("zzzzz onActivityResult() !file.exists() file.length="+file.length());
                return;
            }
            //等待相机写入照片
            // Waits up to 2 s; an empty file after that is dropped.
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
            LogUtils.d("zzzz file.length() ="+file.length());

            //缩放图片
            file =  PhotoPreviewAfterPickActivity.createAndSaveScaledBitmap(file,
                    720,
                    1080);

            Intent intent = new Intent(this, PhotoPreviewAfterPickActivity.class);
            intent.putExtra("photo_path",file.getAbsolutePath());
            intent.putExtra("will_crop_image",true);
            startActivityForResult(intent,REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
        }
    }

    /**
     * 将照片添加到图库
     */
    private void galleryAddPic(String photoPath) {
        // An empty path is ignored, so no broadcast is sent.
        if (LangUtils.isEmpty(photoPath)) return;
        Uri contentUri = Uri.fromFile(new File(photoPath));

        // From KitKat on, a single file is scanned with ACTION_MEDIA_SCANNER_SCAN_FILE; older
        // versions get ACTION_MEDIA_MOUNTED with the file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
        }else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, contentUri));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the platform back key. It saves the edits like the title arrow does, then
        // falls through to the default handling, which closes the screen.
        if(keyCode==4&&mPrerenter!=null&&mUserInfomation!=null){
            mPrerenter.updateUserInfo(mUserInfomation);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only resets the window dimming; popup cleanup is left to PopupWindow itself.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        }



    /**
     * Receives the outcome of the permission request made from the camera button; both callbacks
     * act only on request code 203.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
            if(requestCode == 203){
                Intent takePictureIntent = null;
                try {
                    // The manager prepares the capture intent and records the output path that the
                    // 101 branch of onActivityResult reads back later.
                    takePictureIntent = mImageCaptureManager.dispatchTakePictureIntent();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Code 101 routes the capture result to the camera branch of onActivityResult.
                startActivityForResult(takePictureIntent, 101);
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            if(requestCode == 203){
                // Shown when any of the three requested permissions is denied; the popup has
                // already closed, so the user must tap the avatar again after granting them.
                ToastUtil.getInstance().showToast("请前往设置开启相机权限，才能使用功能");
            }
        }
    };

}

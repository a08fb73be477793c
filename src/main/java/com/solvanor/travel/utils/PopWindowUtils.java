/*
 * Shows a bottom-anchored popup with camera, album and cancel choices, and reports its opening and
 * closing through sticky EventBus events. showPhotoPickerChooser posts HomeBackEvent before it
 * builds the window. The dismiss listener posts HomeBackDismissEvent whichever way the window
 * closes. The camera button only asks for the camera permission through AndPermission, using the
 * shared listener. The album button starts FlowerIdentificationActivity.
 */
package com.solvanor.travel.utils;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvanor.travel.R;
import com.solvanor.travel.activity.FlowerIdentificationActivity;
import com.solvanor.travel.event.HomeBackDismissEvent;
import com.solvanor.travel.event.HomeBackEvent;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 弹出窗工具类
 */

public class PopWindowUtils {

    /**
     * 选择图片(相机/相册)
     */

    public static void showPhotoPickerChooser(final Context context, int layoutId, View parent) {


        //发送标识
        EventBus.getDefault().postSticky(new HomeBackEvent());


        // The inflated layout must contain the ids btn_camera_pop_camera, btn_camera_pop_album and
        // btn_camera_pop_cancel, because their click listeners are set without null checks.
        View contentView = View.inflate(context, layoutId, null);

        //获取窗口的布局控件
        TextView tv_desc = (TextView) contentView.findViewById(R.id.tv_desc);


        TextView btn_camera = (TextView) contentView.findViewById(R.id.btn_camera_pop_camera);
        TextView btn_album = (TextView) contentView.findViewById(R.id.btn_camera_pop_album);
        TextView btn_cancel = (TextView) contentView.findViewById(R.id.btn_camera_pop_cancel);

        //设置窗口布局文件
        final PopupWindow popWindow =new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // With both focus and outside touch enabled, a tap outside the window or the back key also
        // dismisses it, and that dismissal still reaches the dismiss listener.
        popWindow.setFocusable(true);//取得焦点，注意，如果PopupWindow中有EditView、ListView、Button等，必须设置为true，否则点击事件等不会起作用
        popWindow.setOutsideTouchable(true);//点击区域外，窗口是否消失。


        //点击拍照按钮
        btn_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Request code 202 comes back in the listener callbacks. The popup is dismissed
                // right after start(), without waiting for the permission result.
                AndPermission.with(context)
                        .requestCode(202)
                        .permission("android.permission.CAMERA")
                        .callback(listener)
                        .start();
                popWindow.dismiss();
            }
        });

        //点击从手机相册中挑选
        btn_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, FlowerIdentificationActivity.class);
                context.startActivity(intent);
                popWindow.dismiss();
            }
        });

        //点击取消按钮
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                popWindow.dismiss();
            }
        });

        //点击popupwindow其他地方弹出框消失
        contentView.setOnClickListener(new View.OnClickListener() {
            // Taps on the popup's own background, outside any button, close it as well.
            public void onClick(View v) {

                popWindow.dismiss();
            }
        });


        //监听弹窗消失事件
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置窗口显示位置,距离底部0
        popWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }


    //权限监听
    public static PermissionListener listener = new PermissionListener() {
        // Both callbacks have empty bodies, so granting or denying the camera permission triggers
        // nothing further from this class.
        @Override
        public void onSucceed(int requestCode, List<String> grantPermissions) {
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {

        }
    };

    /**
     * 监听弹窗消失事件
     */
    static class poponDismissListener implements PopupWindow.OnDismissListener {

        /**
         * Every dismissal goes through here, whether it came from a button, a background tap or an
         * outside touch. The event is posted sticky, so a subscriber that registers later still
         * receives it.
         */
        @Override
        public void onDismiss() {

            //发送弹窗消失标识
            EventBus.getDefault().postSticky(new HomeBackDismissEvent());


        }
    }
}

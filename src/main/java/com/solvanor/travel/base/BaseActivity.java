/*
 * Gives every activity a toast shortcut and a startActivity by class. It also keeps one loading
 * dialog, created lazily, shown at most once at a time, dismissible from any thread and closed
 * when the activity is destroyed.
 */
package com.solvanor.travel.base;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.solvanor.travel.utils.ToastUtil;

/**
 * Base of the app's activities; holds the loading dialog that the screens show while a request
 * runs.
 */
public class BaseActivity extends AppCompatActivity {

    private CustomProgressDialog progressDialog;

    public void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void showToast(String msg) {
        ToastUtil.getInstance().showToast(msg);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }

    public void showLoadingDialog(String loadingMsg) {
        if (isFinishing()) {
            return;
        }
        // The message is set only when the dialog is created. Calling again with another text
        // while it exists keeps the first text, until dismissLoadingDialog drops the dialog.
        if (progressDialog == null) {
            progressDialog = new CustomProgressDialog(this);
            progressDialog.setMessage(loadingMsg);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        // Posted to the UI thread so that request callbacks running on other threads can call it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
}

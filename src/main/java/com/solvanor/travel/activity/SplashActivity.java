/*
 * Shows the launch screen, asks the server for the app start configuration, and then routes the
 * user to the next screen. The network callback reaches jumpActivity on every outcome, success or
 * failure, so routing never waits for the config to be present. Only a successful response with a
 * success flag and non-null data replaces TravelApplication.startConfig. jumpActivity reads the
 * "firstBoot" flag. On first launch it shows a privacy dialog whose agree button records consent
 * and opens GuideActivity after a delay. Otherwise it picks MainActivity or
 * OpenScreenAdvertisingActivity and finishes the splash.
 */
package com.solvanor.travel.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.base.BaseActivity;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ClickUtils;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.ScreenUtils;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends BaseActivity {

    /**
     * Copy of the "firstBoot" flag from the last jumpActivity call; true means consent has not
     * been recorded yet.
     */
    private boolean isboot;

    public static boolean jumpActivityboolean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        setContentView(R.layout.activity_splash);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setBackgroundColor(Color.WHITE);
        LkhdManager.getInstance().getToken();
        RequestFacadeOfstring body = new RequestFacadeOfstring();
        // The request body is empty. Retrofit on Android delivers these callbacks on the main
        // thread, which the dialog shown by jumpActivity needs.
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).appStartConfigUsingPOST(body).enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                // An HTTP error, a body whose success flag is false, and a transport failure all
                // go straight to jumpActivity without touching startConfig, so whatever
                // startConfig already held stays in place.
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        ResultAppStartConfig data = response.body().getData();
                        if (data != null) {
                            // A null payload leaves the existing startConfig unchanged rather than
                            // clearing it.
                            TravelApplication.startConfig = data;
                        }
                        jumpActivity();
                    } else {
                        jumpActivity();
                    }
                } else {
                    jumpActivity();
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {
                jumpActivity();
            }
        });
    }

    /**
     * Decides the next screen. The "firstBoot" flag is cleared and committed only when the user
     * agrees, so a user who leaves without agreeing is asked again on the next launch.
     */
    private void jumpActivity() {
        SharedPreferences sp = getSharedPreferences("FirstEntry", 0);
        // A missing key defaults to true, so a fresh install takes the consent branch.
        isboot = sp.getBoolean("firstBoot", true);
        SharedPreferences.Editor editor = sp.edit();
        if (isboot) {
            final AlertDialog alertDialog = new AlertDialog
                    .Builder(this)
                    .create();

            View view = LayoutInflater.from(this).inflate(R.layout.dialog_pricity, null);
            TextView tvPrivacyModel = view.findViewById(R.id.tv_privacymodel);
            TextView tvPricityOut = view.findViewById(R.id.tv_pricity_out);
            TextView tvPricityPut = view.findViewById(R.id.tv_pricity_put);

            String info = tvPrivacyModel.getText().toString();

            // Both titles must appear in the layout text, because these indexes are used directly
            // as span bounds.
            int spanTextStartIndex1 = info.indexOf("《隐私政策》");
            int spanTextStartIndex2 = info.indexOf("《用户使用协议》");
            // Each end is start + 2 + a fixed count, which lands just past the closing bracket.
            // The privacy title is 6 characters, so if it starts at 10 the span covers [10, 16).
            // The agreement title is 8 characters, so from 20 it covers [20, 28). The brackets are
            // inside the colored, clickable range.
            int spanStartIndex1=spanTextStartIndex1+2;
            int spanEndIndex1 = spanStartIndex1 + 4;
            int spenStartIndex2=spanTextStartIndex2+2;
            int spanEndIndex2 = spenStartIndex2 + 6;

            SpannableStringBuilder builder = new SpannableStringBuilder(info);
            // SPAN_EXCLUSIVE_INCLUSIVE would let text inserted right after a title join the span.
            // The text is never edited here, so only the bounds matter.
            builder.setSpan(new TextViewSpan1(), spanTextStartIndex1, spanEndIndex1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new TextViewSpan2(), spanTextStartIndex2, spanEndIndex2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#4A77FF")), spanTextStartIndex1, spanEndIndex1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#4A77FF")), spanTextStartIndex2, spanEndIndex2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tvPrivacyModel.setText(builder);
            // Without LinkMovementMethod the TextView would not dispatch touches to the
            // ClickableSpans.
            tvPrivacyModel.setMovementMethod(LinkMovementMethod.getInstance());


            alertDialog.setView(view);
            // Touches outside the dialog do not dismiss it; cancelling with the back key is left
            // at the dialog default.
            alertDialog.setCanceledOnTouchOutside(false);

            alertDialog.show();

            // The window is adjusted after show(). The width is 85% of the screen: a 1080 px
            // screen gives 918 px once the int cast truncates.
            final Window window = alertDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));  //设置窗口背景
            WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85);  //设置宽度
            window.setAttributes(layoutParams);
            tvPricityOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declining neither closes the dialog nor records anything. The reminder toast
                    // appears only when ClickUtils.isFastClick() returns true.
                    if (ClickUtils.isFastClick()) {
                        Toast toast = Toast.makeText(getApplicationContext(), "您需要同意我们的用户协议和隐私政策才能使用本app", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.BOTTOM, 0, 100);
                        toast.show();
                    }
                }
            });
            tvPricityPut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Consent is written with commit() before the dialog is dismissed, so the flag
                    // is stored before the splash leaves. The next launch then takes the else
                    // branch.
                    editor.putBoolean("firstBoot", false);
                    editor.commit();
                    alertDialog.dismiss();
                    // The guide screen opens after a 1.5 s pause on a separate thread. If the
                    // sleep is interrupted, GuideActivity is not started and the splash stays
                    // open.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(1500);
                                Intent intent = new Intent(SplashActivity.this, GuideActivity.class);
                                startActivity(intent);
                                SplashActivity.this.finish();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }


                        }
                    }).start();//开启线程
                }
            });
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {

            // For returning users, "isShowDalog" in the "lcydialog" preferences is set to true on
            // every launch.
            getSharedPreferences("lcydialog", 0).edit().putBoolean("isShowDalog", true).commit();
            Intent intent2 = new Intent();
            // If the ad image key has no cached value (null or empty), the splash pauses 1.5 s on
            // the calling thread and targets MainActivity. If a value is cached, it targets
            // OpenScreenAdvertisingActivity at once.
            if (SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image") == null || SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image").equals("")) {
                try {
                    Thread.sleep(1500);
                    intent2.setClass(SplashActivity.this, MainActivity.class);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                intent2.setClass(SplashActivity.this, OpenScreenAdvertisingActivity.class);
            }
            TravelApplication.WatermarkDetecting=false;
            startActivity(intent2);
            SplashActivity.this.finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }




    /**
     * Clickable span over the user agreement title. It keeps the link color, drops the default
     * underline, and opens the agreement page in the in-app web activity.
     */
    private class TextViewSpan2 extends ClickableSpan {

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#4A77FF"));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {

            JumpCenter.JumpWebActivity(SplashActivity.this, "https://docs.example/h5/c-user-policies/",false);

        }

    }
        /**
         * Clickable span over the privacy policy title. It uses the same styling as the agreement
         * span and opens the privacy page in the in-app web activity.
         */
        private class TextViewSpan1 extends ClickableSpan {

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#4A77FF"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {

                JumpCenter.JumpWebActivity(SplashActivity.this, "https://docs.example/h5/c-privacy-policies/",false);
            }
        }

}

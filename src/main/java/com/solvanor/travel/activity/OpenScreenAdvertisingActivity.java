/*
 * Splash advertising screen that shows a stored image and moves on to MainActivity after five
 * seconds, unless the user skips or taps the image first. A java.util.Timer drives a visible
 * countdown on the UI thread while a Handler posts the delayed jump. Both early exits remove that
 * posted jump so MainActivity is not started a second time. Tapping the image also hands a stored
 * jump URL to JumpCenter after leaving.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.solvanor.travel.R;
import com.solvanor.travel.utils.JumpCenter;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.util.Timer;
import java.util.TimerTask;

public class OpenScreenAdvertisingActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView tv;

    //设置 初始时间5秒钟
    private int recLen = 5;
    /**
     * Runs its task on a background thread, which is why each tick posts its body to the UI
     * thread.
     */
    Timer timer = new Timer();
    TimerTask task;
    private ImageView iv_openadvertising;
    private Handler handler;
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_screen_advertising);
        // 去除状态栏部分
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initView();

        task = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {      // UI thread
                    @Override
                    public void run() {
                        // Trace from 5: the first tick at 1s shows 4 and the tick at 5s shows 0.
                        // The tick at 6s makes it -1, hides the label and cancels the timer. The
                        // five-second Handler jump normally closes the screen before that last
                        // tick.
                        recLen--;
                        tv.setVisibility(View.VISIBLE);
                        tv.setText(recLen + " 跳过 ");
                        if (recLen < 0) {
                            timer.cancel();
                            tv.setVisibility(View.GONE);//倒计时到0隐藏字体
                        }

                    }
                });
            }
        };
        timer.schedule(task, 1000, 1000); // timeTask

        //使用Handler的postDelayed实现延时跳转
        handler = new Handler();
        // The runnable is kept in a field so the skip paths and onDestroy can remove this exact
        // callback.
        handler.postDelayed(runnable = new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(OpenScreenAdvertisingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 5000);

        // The image loads only when the stored URL preference is non-null and non-empty; otherwise
        // the layout's own content stays.
        if (SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image") != null && !SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image").equals("")) {
            Log.i("qqq",SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image"));
            Glide.with(this).load(SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image")).into(iv_openadvertising);
        }

        iv_openadvertising.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OpenScreenAdvertisingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                // Removing the pending jump stops a second MainActivity launch at the five-second
                // mark.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                JumpCenter.JumpProtocol.getInstance().init(SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-jumpurl")).jumpTo(OpenScreenAdvertisingActivity.this);

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv:
                startActivity(new Intent(this, MainActivity.class));
                finish();
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                break;

        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable here stops a MainActivity launch after the user has
        // already left this screen, for example with back.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
    }

    private void initView() {
        tv = (TextView) findViewById(R.id.tv);
        tv.setOnClickListener(this);
        iv_openadvertising = (ImageView) findViewById(R.id.iv_openadvertising);

    }

}

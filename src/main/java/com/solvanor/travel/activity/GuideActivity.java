/*
 * Runs a swipeable introduction with one page per image in imageIdArray. initViewPager builds a
 * RelativeLayout page for each image and hands the pages to a GuideAdapter. initPoint then adds
 * one indicator dot per page, so it must run second. onPageSelected keeps the dots in step with
 * the current page and, on the last page only, shows a button that opens MainActivity and closes
 * this screen.
 */
package com.solvanor.travel.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.GuideAdapter;
import com.solvanor.travel.base.BaseActivity;
import com.solvanor.travel.utils.AppUtils;
import com.solvanor.travel.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    private ViewPager vp;
    //滑动的图片
    private List<View> viewList;
    //轮播的图片
    private int[] imageIdArray;
    /**
     * Container from guide_ll_point that receives the indicator dots.
     */
    private ViewGroup vg;
    //原点
    private ImageView iv_point;
    /**
     * One dot per page, indexed like viewList, so page i is marked by ivPointArray[i].
     */
    private ImageView[] ivPointArray;
    private ImageView imageView;
    private RelativeLayout relativeLayout;
    /**
     * Start control, shown only on the last page; see onPageSelected.
     */
    private TextView iv_guideapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        initViewPager();
        // initPoint sizes its dot array from viewList.size(), so it depends on initViewPager
        // having filled viewList first.
        initPoint();
    }

    //图片轮播原点
    private void initPoint() {
        vg = (ViewGroup) findViewById(R.id.guide_ll_point);
        ivPointArray = new ImageView[viewList.size()];
        //循环将views添加到数组中
        for (int i = 0; i < viewList.size(); i++) {
            iv_point = new ImageView(this);
            // These LayoutParams are in pixels, so each dot is 20×20 px with 30 px margins left
            // and right, which leaves 60 px between neighbouring dots.
            LinearLayout.LayoutParams pointlayoutParams = new LinearLayout.LayoutParams(20,20);
            pointlayoutParams.setMargins(30,0,30,0);
            iv_point.setLayoutParams(pointlayoutParams);
            ivPointArray[i] = iv_point;
            // The first dot starts highlighted because the pager opens on page 0.
            if (i == 0){
                ivPointArray[i].setBackgroundResource(R.drawable.ellipseselection);
            }else{
                ivPointArray[i].setBackgroundResource(R.drawable.unellipseselection);
            }
            vg.addView(ivPointArray[i]);
        }
    }

    private void initViewPager() {
        iv_guideapp = (TextView) findViewById(R.id.iv_guideapp);
        vp = (ViewPager) findViewById(R.id.guide_vp);
        imageIdArray = new int[]{
                R.drawable.guideone,R.drawable.guidetwo,R.drawable.guidethere
        };
        viewList = new ArrayList<View>();
        // This single LayoutParams object is shared by every page's ImageView: full size, centred
        // horizontally, no margins.
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        relativeLayoutParams.setMargins(0,0,0,0);
        relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        // One page per drawable, so the pager length follows imageIdArray.length (three here).
        for (int i = 0; i < imageIdArray.length; i++) {
            //设置页面
            relativeLayout = new RelativeLayout(this);
            RelativeLayout.LayoutParams rLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            //设置图片
            imageView = new ImageView(this);
            // FIT_XY stretches each image to fill the page whatever its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setLayoutParams(relativeLayoutParams);
            imageView.setImageResource(imageIdArray[i]);
            //将图片放入到视图中去
            relativeLayout.addView(imageView);
            RequestOptions myOptions = new RequestOptions()
                    .error(android.R.drawable.stat_notify_error)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            // Glide loads the same drawable into the ImageView at high priority, shows the
            // platform error icon if the load fails, and lets AUTOMATIC choose the disk caching.
            Glide.with(GuideActivity.this)
                    .load(imageIdArray[i])
                    .listener(new RequestListener<Drawable>() {
                        // Both listener methods return false, which lets Glide continue with its
                        // default handling: setting the image on success, or the error drawable on
                        // failure.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .apply(myOptions)
                    .into(imageView);
            // Above the image, each page stacks a bold 29sp headline and a 14sp content line, both
            // centred horizontally in #333333.
            TextView tv = new TextView(this);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            //设置字体居中
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.setMargins(0,0,0,0);
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setTextSize(29);
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            tv.setLayoutParams(params);
            // The headline is picked by page index 0, 1 or 2; any further index would leave it
            // unset.
            if (i == 0){
                tv.setText("");
            }else if (i == 1){
                tv.setText("");
            }else if (i == 2){
                tv.setText("");
            }
            //将文本加入到视图中去
            relativeLayout.addView(tv);

            TextView content = new TextView(this);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置字体居中
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.setMargins(0,0,0,0);
            content.setTextColor(Color.parseColor("#333333"));
            content.setTextSize(14);
            content.setLayoutParams(contentParams);
            //将文本加入到视图中去
            relativeLayout.addView(content);

            //将视图放入到要滚动的视图集合中
            viewList.add(relativeLayout);
        }
        // The finished page views go to GuideAdapter, and page changes are routed to this
        // activity's onPageSelected.
        vp.setAdapter(new GuideAdapter(viewList));
        vp.setOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Repaints the dots on every page change. Each pass marks the selected dot and resets the dot
     * at i if it is not the selected one. On page 1 of 3, for example, dots 0 and 2 get the
     * unselected drawable and dot 1 keeps the selected one.
     */
    @Override
    public void onPageSelected(int position) {
        //修改原点图片
        for (int i = 0; i < imageIdArray.length; i++){
            ivPointArray[position].setBackgroundResource(R.drawable.ellipseselection);
            if ( position != i){
                ivPointArray[i].setBackgroundResource(R.drawable.unellipseselection);
            }
        }

        if (position == imageIdArray.length - 4){
            vp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vp.setCurrentItem(1);
                }
            });
        }

        // With three images the last index is 2, so only page 2 shows the start control; swiping
        // back hides it again through the else branch.
        if (position == imageIdArray.length - 1){
            iv_guideapp.setVisibility(View.VISIBLE);
            iv_guideapp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting MainActivity and then calling finish removes the guide from the
                    // back stack, so Back from the main screen does not return here.
                    Intent intent = new Intent(GuideActivity.this,MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        }else{
            iv_guideapp.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

/*
 * Pages through a prepared list of views. The view for a position is added to the pager's
 * container when it is needed and removed when the pager drops it, and that view also serves as
 * its own page key.
 */
package com.solvanor.travel.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class GuideAdapter extends PagerAdapter {
    private List<View> viewList;

    public GuideAdapter(List<View> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        // A null list gives a pager with no pages.
        return viewList != null?viewList.size():0;
    }

    //    判断当前的条目和要显示的条目是否是同一个条目
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

//    给当前条目创建view对象
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(viewList.get(position));
        return viewList.get(position);
    }

//    删除指定位置的view条目
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(viewList.get(position));
    }
}

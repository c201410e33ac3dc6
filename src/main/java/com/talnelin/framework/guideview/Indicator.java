package com.talnelin.framework.guideview;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Px;

/**
 * 指示器接口
 */
public interface Indicator {
    /**
     * getView and getParams give the view and the RelativeLayout params that place it. The
     * remaining callbacks have the same signatures as a ViewPager page-change listener.
     */
    View getView();

    RelativeLayout.LayoutParams getParams();

    /*
     * VP滚动回调
     * @param position
     * @param positionOffset
     * @param positionOffsetPixels
     */
    void onPageScrolled(int position, float positionOffset, @Px int positionOffsetPixels);

    /**
     * 选中回调
     *
     * @param position
     */
    void onPageSelected(int position);

    /*
     * VP滚动状态
     * @param state
     */
    void onPageScrollStateChanged(int state);

    /**
     * 指示器点个数
     *
     * @param initIndicatorCount
     * @param currentItem
     */
    void initIndicatorCount(int initIndicatorCount,int currentItem);
}

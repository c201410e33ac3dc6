/*
 * Shows one image per URL in a ViewPager2 that fills this layout, loading each page with Glide
 * into a center-cropped ImageView. The internal pageChangeCallback forwards each scroll, selection
 * and state event first to the optional Indicator, then to the optional outer listener, so both
 * see the same events. setData replaces the URL list, jumps to page 0, resizes the indicator and
 * fires a selection for the current page. A new indicator replaces the old one, and the old view
 * is removed only when this layout is its parent.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页轮播：ViewPager2 按图片地址逐页显示，页面变化同步给指示器和外部监听。
 */
public class GuideViewPager extends RelativeLayout {

    private final ViewPager2 viewPager;
    /**
     * Backs the adapter. Only setData changes it, and each change is followed by
     * notifyDataSetChanged.
     */
    private final List<String> data = new ArrayList<>();
    private final GuideAdapter adapter = new GuideAdapter();
    private Indicator indicator;
    /**
     * May be null; one listener at a time, and a new call replaces the previous one.
     */
    private ViewPager2.OnPageChangeCallback outerPageChangeListener;

    /**
     * Registered once in the constructor. It reads indicator and outerPageChangeListener at event
     * time, so swapping either takes effect on the next event.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (indicator != null) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
            if (outerPageChangeListener != null) {
                outerPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (indicator != null) {
                indicator.onPageSelected(position);
            }
            if (outerPageChangeListener != null) {
                outerPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (indicator != null) {
                indicator.onPageScrollStateChanged(state);
            }
            if (outerPageChangeListener != null) {
                outerPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    };

    public GuideViewPager(@NonNull Context context) {
        this(context, null);
    }

    public GuideViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideViewPager(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Created in code and added first, so an indicator added later with attachToRoot is drawn
        // above the pages.
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * @param indicator    指示器
     * @param attachToRoot true 时把指示器按其 LayoutParams 加到本布局中；false 时指示器已在别处布局
     */
    public GuideViewPager setIndicator(Indicator indicator, boolean attachToRoot) {
        // An indicator laid out elsewhere (attachToRoot false) is not removed; only one held by
        // this layout is.
        if (this.indicator != null && this.indicator.getView().getParent() == this) {
            removeView(this.indicator.getView());
        }
        this.indicator = indicator;
        if (indicator != null && attachToRoot) {
            // Uses the indicator's own LayoutParams; IndicatorView's, for example, centers it at
            // the bottom.
            addView(indicator.getView(), indicator.getParams());
        }
        return this;
    }

    public GuideViewPager setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        this.outerPageChangeListener = listener;
        return this;
    }

    /**
     * 替换全部页面并回到第一页
     *
     * @param urls 每页图片地址
     */
    @SuppressWarnings("NotifyDataSetChanged")
    public void setData(List<String> urls) {
        data.clear();
        // A null list leaves zero pages.
        if (urls != null) {
            data.addAll(urls);
        }
        adapter.notifyDataSetChanged();
        // false jumps to page 0 without a scroll animation.
        viewPager.setCurrentItem(0, false);
        if (indicator != null) {
            // The second argument matches the page just set, so the indicator starts on dot 0.
            indicator.initIndicatorCount(data.size(), 0);
        }
        // 数据从无到有时 ViewPager2 不一定回调第一页，这里主动通知一次
        pageChangeCallback.onPageSelected(viewPager.getCurrentItem());
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    /**
     * Inner class, so it reads the enclosing view's data list directly.
     */
    private class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideHolder> {

        @NonNull
        @Override
        public GuideHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new GuideHolder(imageView);
        }

        @Override
        public void onBindViewHolder(@NonNull GuideHolder holder, int position) {
            // Each bind starts a Glide load into the recycled ImageView, and Glide drops any
            // earlier request for that same view.
            Glide.with(holder.imageView).load(data.get(position)).into(holder.imageView);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        class GuideHolder extends RecyclerView.ViewHolder {
            final ImageView imageView;

            GuideHolder(@NonNull View itemView) {
                super(itemView);
                // The cast holds because onCreateViewHolder always creates an ImageView.
                imageView = (ImageView) itemView;
            }
        }
    }
}

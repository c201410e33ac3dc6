// Stand-in for BannerViewPager (not served by any registry): a ViewPager2 of pages that can turn by itself and loop.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Wraps a ViewPager2 whose adapter gets its data, loop flag and click listener in create or
 * refreshData; with looping on and more than one item, paging starts in the middle of the repeated
 * pages so it can scroll either way. Auto-play posts turnPage on a main-looper Handler only while
 * attached and holding several items; each turn reposts itself after the interval and jumps back
 * to the start page past the last page.
 */
public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turnPage = this::turnPage;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener pageClickListener;
    private boolean autoPlay;
    private boolean canLoop;
    private int interval = 3000;
    private int scrollDuration = 500;
    private boolean attached;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        this.pageClickListener = listener;
        if (adapter != null) {
            adapter.pageClickListener = listener;
        }
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartLoop();
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    /** {@link ViewPager2#ORIENTATION_HORIZONTAL} (0) or {@link ViewPager2#ORIENTATION_VERTICAL} (1). */
    public BannerViewPager<T> setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
        return this;
    }

    /** This stand-in draws no page indicator, so there is nothing to show or hide. */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        restartLoop();
        return this;
    }

    /** A duration of 0 turns pages without scrolling; ViewPager2 scrolls at its own speed otherwise. */
    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public void create(List<T> data) {
        if (adapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        adapter.canLoop = canLoop;
        adapter.pageClickListener = pageClickListener;
        adapter.data.clear();
        if (data != null) {
            adapter.data.addAll(data);
        }
        viewPager.setAdapter(adapter);
        moveToStart();
        restartLoop();
    }

    public void refreshData(List<T> data) {
        if (adapter == null) {
            return;
        }
        adapter.data.clear();
        if (data != null) {
            adapter.data.addAll(data);
        }
        adapter.notifyDataSetChanged();
        moveToStart();
        restartLoop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        restartLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        handler.removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    private void moveToStart() {
        int size = adapter.getListSize();
        // With 3 items and looping on, this gives 3 * 250 = 750, which is item 0 in the middle of
        // 1500 pages.
        int start = canLoop && size > 1 ? size * (BaseBannerAdapter.LOOP_PAGES / 2) : 0;
        viewPager.setCurrentItem(start, false);
    }

    private void restartLoop() {
        handler.removeCallbacks(turnPage);
        if (autoPlay && attached && adapter != null && adapter.getListSize() > 1) {
            handler.postDelayed(turnPage, interval);
        }
    }

    private void turnPage() {
        if (adapter == null || adapter.getItemCount() <= 1) {
            return;
        }
        int next = viewPager.getCurrentItem() + 1;
        if (next >= adapter.getItemCount()) {
            moveToStart();
        } else {
            viewPager.setCurrentItem(next, scrollDuration > 0);
        }
        restartLoop();
    }
}

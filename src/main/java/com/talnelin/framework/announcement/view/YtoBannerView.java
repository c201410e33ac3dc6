/*
 * Wraps a looping, auto-playing BannerViewPager of announcements inside a FrameLayout. Text size,
 * text color, page interval and scroll duration come from the YtoBanner attributes and are fixed
 * when the view is built. The view keeps its own list, which is empty at creation and refilled by
 * refreshData. Page clicks read that same list and open AnnouncementWebActivity only for entries
 * that have a content URL.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class YtoBannerView extends FrameLayout {

    private BannerViewPager<AnnouncementBean> bannerView;

    private final List<AnnouncementBean> announcements = new ArrayList<>();

    public YtoBannerView(@NonNull Context context) {
        this(context, null);
    }

    public YtoBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoBanner);
        // The default of 16 is used as pixels, not sp, and the int result is widened to float for
        // BannerAdapter.
        float textSize = typedArray.getDimensionPixelSize(R.styleable.YtoBanner_bannerTextSize, 16);
        int textColor = typedArray.getColor(R.styleable.YtoBanner_bannerTextColor, Color.BLACK);
        // The defaults are 3000 for the interval and 400 for the scroll duration, passed straight
        // to setInterval and setScrollDuration.
        int interval = typedArray.getInt(R.styleable.YtoBanner_bannerInterval, 3000);
        int scrollDuration = typedArray.getInt(R.styleable.YtoBanner_bannerScrollDuration, 400);
        typedArray.recycle();

        // With attachToRoot set to true, the call returns this view, so the lookup below searches
        // the inflated children.
        View contentView = LayoutInflater.from(context).inflate(R.layout.view_banner_layout, this, true);

        bannerView = contentView.findViewById(R.id.bannerView);

        bannerView.setOnPageClickListener((view, position) -> onBannerPageClick(contentView, view, position));

        BannerAdapter adapter = new BannerAdapter(textSize, textColor);
        bannerView.setAdapter(adapter)
                .setAutoPlay(true)
                .setCanLoop(true)
                .setInterval(interval)
                .setScrollDuration(scrollDuration)
                .create(announcements);

    }

    private void onBannerPageClick(View layout, View view, int position) {
        // Indexes this view's own list, which holds the same items last handed to the banner, so
        // click positions line up with pages. An empty or null content URL makes the click do
        // nothing.
        if (!TextUtils.isEmpty(announcements.get(position).getContent_url())) {
            AnnouncementWebActivity.startActivity(layout.getContext(), announcements.get(position));
        }
    }

    public void refreshData(List<AnnouncementBean> announcements) {
        this.announcements.clear();
        this.announcements.addAll(announcements);
        bannerView.refreshData(this.announcements);
    }
}

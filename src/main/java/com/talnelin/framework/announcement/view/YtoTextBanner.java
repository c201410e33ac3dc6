/*
 * Shows announcements as a vertically scrolling, auto-playing text banner built on
 * BannerViewPager. The constructors read style attributes, inflate the layout, wire the adapter
 * and listeners, and start the banner with one placeholder entry. refreshData later replaces the
 * entries. mAnnouncements is the shared list that page clicks index into.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.ui.AnnouncementListActivity;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class YtoTextBanner extends FrameLayout {

    /**
     * Banner positions map directly to indexes in this list, so it must hold the same items the
     * banner was last given through create or refreshData.
     */
    private final List<AnnouncementBean> mAnnouncements = new ArrayList<>();
    private BannerViewPager<AnnouncementBean> mAnnounceView;

    public YtoTextBanner(@NonNull Context context) {
        this(context, null);
    }

    public YtoTextBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoTextBanner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Defaults apply when an attribute is absent: 16 px text, black, 3000 ms between pages,
        // 400 ms scroll, and the bundled announcement icon. The TypedArray is recycled as soon as
        // the values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoBanner);
        float textSize = typedArray.getDimensionPixelSize(R.styleable.YtoBanner_bannerTextSize, 16);
        int textColor = typedArray.getColor(R.styleable.YtoBanner_bannerTextColor, Color.BLACK);
        int interval = typedArray.getInt(R.styleable.YtoBanner_bannerInterval, 3000);
        int scrollDuration = typedArray.getInt(R.styleable.YtoBanner_bannerScrollDuration, 400);
        int leftIcon = typedArray.getResourceId(R.styleable.YtoBanner_bannerLeftIcon, R.drawable.announcement);
        typedArray.recycle();


        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true the inflated layout becomes a child of this frame, and the
        // returned view is this frame, so findViewById searches the inflated children.
        View view = inflater.inflate(R.layout.view_announcement_layout, this, true);
        mAnnounceView = view.findViewById(R.id.announceView);

        // The outer frame is passed along so onBannerClick can take its Context for launching the
        // web page.
        mAnnounceView.setOnPageClickListener((_view, position) -> onBannerClick(view, _view, position));

        TextBannerAdapter adapter = new TextBannerAdapter(textSize, textColor, leftIcon);

        // Item clicks are left empty here, so selection is handled by the page click listener
        // above; the more action opens the announcement list with the constructor's context.
        adapter.setOnAnnouncementClick(new OnAnnouncementClick() {
            @Override
            public void onAnnouncementClick(AnnouncementBean announcement) {

            }

            @Override
            public void onAnnouncementMore(){
                context.startActivity(new Intent(context, AnnouncementListActivity.class));
            }
        });
        mAnnouncements.clear();

        // Seeds one placeholder entry so the banner has a page to show before any data arrives.
        mAnnouncements.add(new AnnouncementBean("暂无公告"));
        mAnnounceView
                .setAdapter(adapter)
                .setAutoPlay(true)
                .setCanLoop(true)
                .setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                .setIndicatorVisibility(View.GONE)
                .setInterval(interval)
                .setScrollDuration(scrollDuration)
                .create(mAnnouncements);
    }

    private void onBannerClick(View baseView, View view, int position) {
        // Only entries with a non-empty content URL open the web page; other taps are ignored.
        AnnouncementBean announcement = mAnnouncements.get(position);
        if (!TextUtils.isEmpty(announcement.getContent_url())) {
            AnnouncementWebActivity.startActivity(baseView.getContext(), announcement);
        }
    }

    /**
     * Replaces every entry with the given list; a null list makes addAll throw, and an empty list
     * leaves the banner with no entries because the placeholder is not restored.
     */
    public void refreshData(List<AnnouncementBean> list) {
        mAnnouncements.clear();
        mAnnouncements.addAll(list);
        mAnnounceView.refreshData(mAnnouncements);
    }

}

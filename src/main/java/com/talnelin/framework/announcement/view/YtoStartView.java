/*
 * Runs a startup sequence: a splash view, then an optional guide view, then a signal to the host
 * through YtoStartCallBack. Both children take the debug flag, system code, token and device id
 * from the YtoAnnouncementInit singleton and request their data together during construction. The
 * guide reports through hasGuideData whether it has content. When the splash is dismissed, that
 * flag decides between showing the guide and calling jumpToMain. The guide's jumpGuide also calls
 * jumpToMain, and a tapped splash image's URL goes to browserUrl.
 */
package com.talnelin.framework.announcement.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.api.YtoStartCallBack;
import com.talnelin.framework.guideview.YtoGuideView;
import com.talnelin.framework.splashview.YtoSplashView;

public class YtoStartView extends FrameLayout implements LifecycleObserver {

    private YtoSplashView splashView;

    private YtoGuideView guideView;

    private YtoStartCallBack callBack;

    /**
     * Written by the guide's hasGuideData callback. If the splash is dismissed before that
     * callback arrives, the flag is still false and the host goes straight to main.
     */
    private boolean hasGuide = false;

    public YtoStartView(@NonNull Context context) {
        this(context, null);
    }

    public YtoStartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YtoStartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void applyAttributes(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.YtoStartView);
        // A value of -1 marks an absent attribute, in which case the splash view keeps its own
        // default image.
        int splashImageResId = typedArray.getResourceId(R.styleable.YtoStartView_defaultSplash,-1);
        if(splashImageResId != -1){
            splashView.setDefaultImage(splashImageResId);
        }
        typedArray.recycle();
    }

    private void setupListeners() {
        splashView.setOnSplashViewActionListener(new YtoSplashView.OnSplashViewActionListener() {
            @Override
            public void onSplashImageClick(@Nullable String url) {
                // The null check is needed because setStartCallBack can only run after
                // construction has already started both requests. Events that arrive before it are
                // dropped.
                if (callBack != null) {
                    callBack.browserUrl(url);
                }
            }

            @Override
            public void onSplashViewDismiss() {
                if (hasGuide) {
                    splashView.setVisibility(GONE);
                    guideView.setVisibility(VISIBLE);
                } else {
                    if (callBack != null) {
                        callBack.jumpToMain();
                    }
                }
            }
        }).setCanDebug(YtoAnnouncementInit.getInstance().isDebug())
                .setSystemCode(YtoAnnouncementInit.getInstance().getSystemCode())
                .setToken(YtoAnnouncementInit.getInstance().getToken())
                .setDeviceId(YtoAnnouncementInit.getInstance().getDeviceId());

        guideView.setCanDebug(YtoAnnouncementInit.getInstance().isDebug())
                .setSystemCode(YtoAnnouncementInit.getInstance().getSystemCode())
                .setToken(YtoAnnouncementInit.getInstance().getToken())
                .setDeviceId(YtoAnnouncementInit.getInstance().getDeviceId())
                .setOnStartListener(new YtoGuideView.OnGuideListener() {
                    @Override
                    public void hasGuideData(boolean hasGuide) {
                        YtoStartView.this.hasGuide = hasGuide;
                    }

                    @Override
                    public void jumpGuide() {
                        if (callBack != null) {
                            callBack.jumpToMain();
                        }
                    }
                });

        // Both requests start here, after every listener is attached, so no result reaches an
        // unwired view.
        splashView.requestData();
        guideView.requestGuideData();
    }

    private void initView(Context context, AttributeSet attrs) {
        View layout = LayoutInflater.from(context).inflate(R.layout.view_yto_start,this,true);
        splashView = layout.findViewById(R.id.ytoSplashView);
        guideView = layout.findViewById(R.id.ytoGuideView);

        // Must come after the findViewById calls, because applyAttributes and setupListeners both
        // use splashView and guideView.
        applyAttributes(context,attrs);
        setupListeners();
    }

    public void setStartCallBack(YtoStartCallBack callBack){
        this.callBack = callBack;
    }
}

/*
 * Moves a WebView's full-screen video view into a black container on the activity's decor view,
 * and back again. onShowCustomView hides the WebView, turns on the keep-screen-on and
 * hardware-acceleration window flags where they were off, records them, optionally requests
 * landscape and adds the video view. onHideCustomView reverses these steps, clears only the
 * recorded flags and reports the hidden view to the WebChromeClient callback. The values from
 * setVideoInfo decide how the added view is sized.
 */
package com.talnelin.framework.jsbridge.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * 视频帮助类
 */
public class WebVideoUtil {
    private final Activity activity;
    private final WebView webView;
    /**
     * Each Pair is (flag, 0), and only flags found off are recorded. Pair compares by contents, so
     * each flag is stored at most once.
     */
    private final Set<Pair<Integer, Integer>> savedWindowFlags;
    private View customView = null;
    private ViewGroup customViewContainer = null;
    private WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * Also gates showVideoFullScreen, which does nothing while this is false.
     */
    private boolean landscape = true; // 是否横屏
    /**
     * Only the ratio videoWidth / videoHeight matters in createVideoLayoutParams.
     */
    private double videoWidth = 0;
    private double videoHeight = 0;

    public WebVideoUtil(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        savedWindowFlags = new HashSet<>();
    }

    private FrameLayout.LayoutParams createVideoLayoutParams() {

        float screenHeight = getScreenHeight(activity);
        float screenWidth = getScreenWidth(activity);

        // 横屏时宽高互换，按视频比例缩放
        float tempHeight = (float)((screenWidth / videoHeight) * videoWidth);
        // With 1080x1920 metrics, a 1280x720 video gives tempHeight 1920, which is not above 1920,
        // so the box is 1920 by 1080. A 1600x720 video gives 2400, so the short side becomes
        // 1920/1600*720 = 864 and the box is 1920 by 864.
        if (tempHeight > screenHeight) {
            screenWidth = (float)((screenHeight / videoWidth) * videoHeight);
        } else {
            screenHeight = tempHeight;
        }

        // Height goes into the width slot and width into the height slot, so portrait metrics
        // yield a landscape-shaped box.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                Math.round(screenHeight), Math.round(screenWidth));
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    private FrameLayout.LayoutParams createFullScreenLayoutParams() {

        float screenHeight = getScreenHeight(activity);
        float screenWidth = getScreenWidth(activity);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                Math.round(screenWidth), Math.round(screenHeight));

        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * 获取屏幕高度
     *
     * @param context Context
     * @return int
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context Context
     * @return int
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns true when a video was showing and is now closed, so the caller can treat the event
     * as handled.
     */
    public boolean event() {
        if (isVideoState()) {
            onHideCustomView();
            return true;
        }
        return false;
    }

    public boolean isVideoState() {
        return customView != null;
    }

    /**
     * 退出全屏播放
     */
    @SuppressLint("SourceLockedOrientationActivity")
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        if (activity != null && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (!savedWindowFlags.isEmpty()) {
            for (Pair<Integer, Integer> flags : savedWindowFlags) {
                // setFlags(value, mask) writes 0 into the recorded bit, which switches off only
                // the flags this class turned on.
                activity.getWindow().setFlags(flags.second, flags.first);
            }
            savedWindowFlags.clear();
        }
        customView.setVisibility(View.GONE);
        if (customViewContainer != null && customView != null) {
            customViewContainer.removeView(customView);
        }
        if (customViewContainer != null) {
            customViewContainer.setVisibility(View.GONE);
        }
        // Lets WebView know the custom view is gone, so the page can leave full-screen state.
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        customView = null;
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (landscape) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        Window window = activity.getWindow();
        // Only flags that were off are set and recorded, so hiding never clears a flag the window
        // already had.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) == 0) {
            Pair<Integer, Integer> pair = new Pair<>(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            savedWindowFlags.add(pair);
        }
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) == 0) {
            Pair<Integer, Integer> pair = new Pair<>(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, 0);
            window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            savedWindowFlags.add(pair);
        }
        // A second view that arrives while one is showing is refused at once through its own
        // callback.
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        if (webView != null) {
            webView.setVisibility(View.GONE);
        }
        // The container is built and attached to the decor once, then reused on later shows.
        // Between shows it is hidden, not removed.
        if (customViewContainer == null) {
            FrameLayout decor = (FrameLayout) activity.getWindow().getDecorView();
            customViewContainer = new FrameLayout(activity);
            customViewContainer.setBackgroundColor(0xFF000000);
            decor.addView(customViewContainer);
        }
        customViewCallback = callback;
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) customViewContainer.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        customViewContainer.setLayoutParams(layoutParams);
        customView = view;
        // In landscape the view is sized to the video ratio; otherwise it fills the current
        // display.
        customViewContainer.addView(customView, landscape ? createVideoLayoutParams() : createFullScreenLayoutParams());
        customViewContainer.setVisibility(View.VISIBLE);
    }


    public void setVideoInfo(boolean landscape, double videoWidth, double videoHeight) {
        this.landscape = landscape;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void showVideoFullScreen(View view, WebChromeClient.CustomViewCallback callback) {
        if (landscape) {
            onShowCustomView(view, callback);
        }
    }
}

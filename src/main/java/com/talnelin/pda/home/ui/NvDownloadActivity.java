/*
 * Shows a download page inside a WebView with a progress bar, plus a title bar action that opens
 * the current page through ACTION_VIEW. onCreate wires everything before loading the start
 * address. A WebViewClient keeps link navigation in the same WebView and copies each finished
 * page's title into the title bar. A WebChromeClient shows the progress bar and fades it out at
 * LOAD_COMPLETE. onKeyDown makes Back walk the WebView history before falling through to the
 * activity.
 */
package com.talnelin.pda.home.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.log.SLog;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.device.base.ScannerActivity;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.di.CenterContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.CenterPresenter;
import com.talnelin.pda.view.biz.WebProgressBarView;
import com.talnelin.pda.view.titlebar.TitleBar;

@Route(path = "/app/NvDownloadActivity")
public class NvDownloadActivity extends ScannerActivity<CenterPresenter> implements CenterContract.View {
    @BindView(R.id.nv_wb_help)
    WebView webView;
    boolean pageLoaded = false;
    @BindView(R.id.webprogress)
    WebProgressBarView progressBarView;
    /**
     * Progress value WebChromeClient reports for a fully loaded page. onProgressChanged compares
     * exactly, so 99 keeps the bar visible and only 100 starts the fade.
     */
    public static final int LOAD_COMPLETE = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initial title only; onPageFinished replaces it with the page's own title when that title
        // is non-empty.
        mTitleBar.setTitle("下载中心");
        // Text action that sends the URL of the page currently shown to whatever app handles
        // ACTION_VIEW for it.
        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "....";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                String back = webView.getUrl();

                // When StringUtils.isEmpty reports the current URL empty, for example before the
                // first load has begun, it falls back to the same start address onCreate loads.
                Uri download = Uri.parse(StringUtils.isEmpty(back)? "http://download.example": back);
                Intent intent = new Intent(Intent.ACTION_VIEW, download);
                startActivity(intent);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            // Used on API 21 and above, where the URL arrives inside the request. It reloads that
            // URL in this same view and returns true, so the WebView does not also process the
            // navigation itself.
            @RequiresApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                SLog.d("request.getUrl->>>" + request.getUrl());
                view.loadUrl(String.valueOf(request.getUrl()));
                return true;
            }

            // Older-API form of the same rule, with the URL given as a string.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                SLog.d("url->>>"+url);
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Titles are taken only when non-empty, so a page without a title keeps the
                // previous one.
                String title = webView.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title);
                }
            }
        });

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK serves a cached copy even if it has expired, and goes to the
        // network only when nothing is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == LOAD_COMPLETE) {
                    fadeOutProgressBar();
                } else {
                    // The bar field can be null, since the view binding's unbind clears it; a
                    // progress callback arriving after that is then ignored.
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.VISIBLE);  // 设置进度条可见
                        progressBarView.setNormalProgress(newProgress);
                    }
                }
            }
        });

        SLog.i("下载中心URL:"+ "http://download.example");
        // Loaded last so both clients are already attached when the first page starts and its
        // progress and title are reported.
        webView.loadUrl("http://download.example");
    }

    /**
     * Builds the module's DaggerMainComponent on top of the app component and injects this
     * activity, which is how the CenterPresenter arrives.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nv_down;
    }

    @Override
    public int getTitleId() {
        return R.id.title;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through WebView history first. Only when there is nothing to go back to is
        // the key passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();   //后退
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Runs the one-second fade on the bar, then sets it GONE when the fade ends so it no longer
     * takes layout space. A later progress value below 100 makes it VISIBLE again.
     */
    private void fadeOutProgressBar() {
        Animation animation = createFadeAnimation(this);  // 动画
        animation.setAnimationListener(new Animation.AnimationListener() { // 监听动画事件
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) { // 设置进度条为不可见
                if (progressBarView != null) {
                    progressBarView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        if (progressBarView != null) {
            progressBarView.startAnimation(animation);
        }
    }


    /**
     * 设置动画效果
     */
    private AnimationSet createFadeAnimation(Context context) {
        // A single alpha animation from 1.0 to 0.0 over 1000 ms, wrapped in a set with default
        // attributes.
        AnimationSet set = new AnimationSet(context, null);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);

        alphaAnimation.setDuration(1000);
        set.addAnimation(alphaAnimation);
        return set;
    }
}

/*
 * Shows a help-center web page inside a WebView. onCreate installs a client that keeps link clicks
 * inside the view and copies each finished page's title to the title bar. It also installs a
 * chrome client that shows load progress and fades the bar out when progress reaches 100. The
 * start URL joins a configured base address, a fixed path, a sign built from the device IMEI, and
 * the IMEI itself. The back key steps back through the page history before it leaves the screen.
 */
package com.talnelin.pda.home.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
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

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.R2;
import com.talnelin.pda.home.di.CenterContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.CenterPresenter;
import com.talnelin.pda.jni.JNITool;
import com.talnelin.pda.view.biz.WebProgressBarView;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.net.URLEncoder;

/**
 * 运营帮助中心
 *
 */
@Route(path = "/app/NvHelpActivity")
public class NvHelpActivity extends YtoScannerActivity<CenterPresenter> implements CenterContract.View {

    /**
     * Progress value that marks a fully loaded page; any lower value keeps the bar visible and
     * updates it.
     */
    public static final int LOAD_COMPLETE = 100;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.progressBarView)
    WebProgressBarView progressBarView;
    boolean helpLoaded = false;


    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nv_help;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("帮助中心");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // An empty or null page title leaves the current title-bar text in place.
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title);
                }
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                YtoLog.d("request.getUrl->>>" + request.getUrl());
                view.loadUrl(String.valueOf(request.getUrl()));
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                YtoLog.d("url->>>" + url);
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setAppCacheEnabled(true);
        // Cached content is used whenever it exists, even if expired; the network is used only
        // when nothing is cached.
        setting.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        setting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == LOAD_COMPLETE) {
                    hideProgressBar();
                } else {
                    // progressBarView is null once the bindings are cleared, so progress updates
                    // check for null first.
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.VISIBLE);
                        progressBarView.setNormalProgress(newProgress);
                    }
                }
            }
        });
        String deviceId = DeviceManager.getInstance().getDeviceIMEI();
        // The sign is produced from the IMEI by a native key function and then URL-encoded. The
        // IMEI itself is appended to the URL without encoding.
        String nickName = URLEncoder.encode(JNITool.getKey5(deviceId));
        String url = AppUtils.getUrl(this, "YTO_UPDATE") + "appManager/h5/helpCenter/menuCenterPage?sign=" + nickName + "&deviceNo=" + deviceId;
        YtoLog.i("帮助中心URL:" + url);
        webView.loadUrl(url);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first moves through the WebView history, so the screen closes only when there is no
        // earlier page.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * A one-second fade from fully opaque to fully transparent.
     */
    private AnimationSet createFadeAnimation(Context context) {
        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphain = new AlphaAnimation(1, 0);
        alphain.setDuration(1000);
        animationSet.addAnimation(alphain);
        return animationSet;
    }

    /**
     * The bar is set to GONE in onAnimationEnd because the fade alone does not keep the view
     * invisible once the animation finishes. Each time progress reaches 100, a new animation is
     * created and started.
     */
    private void hideProgressBar() {
        AnimationSet animation = createFadeAnimation(this);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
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

}

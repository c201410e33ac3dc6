/*
 * Displays one announcement's content URL in a WebView and reports the announcement as read.
 * Callers use startActivity, which stores the AnnouncementBean as an intent extra under
 * ANNOUNCEMENT; onCreate reads it back, sets the title, configures the WebView and then loads the
 * URL. The chrome client drives the progress bar and fades it out at 100 percent. The web view
 * client calls markAnnouncementRead when a page finishes and the bean's id_read is 0, posting to
 * the same base URL that the list screen uses. Downloads are handed to an external browsable
 * activity, and the back key moves through WebView history before it leaves the screen.
 */
package com.talnelin.framework.announcement.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.util.JsonUtil;
import com.talnelin.framework.announcement.util.LogUtils;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class AnnouncementWebActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private WebView webView;
    private ProgressBar progressBar;

    /**
     * Assigned in onCreate from the intent extra; the web view client reads it in onPageFinished,
     * so it must be set before the first loadUrl.
     */
    private AnnouncementBean announcement;
    /**
     * Intent extra key shared by startActivity, which writes the bean, and onCreate, which reads
     * it.
     */
    public static final String ANNOUNCEMENT = "announcement";

    /**
     * Builds a one-second fade from fully opaque to transparent, wrapped in a set so that a
     * listener can be attached to the whole animation.
     */
    private AnimationSet createFadeAnimation(Context context) {

        AnimationSet animationSet = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(1000);

        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * The animation only changes how the bar is drawn, so the end listener sets it to GONE to
     * remove it from the layout; both uses of progressBar check it for null first.
     */
    private void fadeOutProgressBar() {
        AnimationSet fadeAnimation = createFadeAnimation(this);
        fadeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        if (progressBar != null) {
            progressBar.startAnimation(fadeAnimation);
        }
    }


    /**
     * Must run after webView is bound and before loadUrl, as onCreate does, so the clients and
     * settings apply to the first page.
     */
    private void configureWebView() {
        int version = Build.VERSION.SDK_INT;
        // Calls available only from API 21 are guarded by the SDK level.
        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            WebView.enableSlowWholeDocumentDraw();
        }
        WebSettings webSetting = webView.getSettings();

        if (version >= Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setDatabaseEnabled(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setSupportMultipleWindows(false);
        webSetting.setBlockNetworkImage(false);
        webSetting.setAllowFileAccess(true);


        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (version >= Build.VERSION_CODES.JELLY_BEAN) {
            webSetting.setAllowFileAccessFromFileURLs(false);
            webSetting.setAllowUniversalAccessFromFileURLs(false);
        }
        if (version >= Build.VERSION_CODES.KITKAT) {
            // SINGLE_COLUMN is used from KitKat onward, and NORMAL is used on older releases.
            webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        webSetting.setSavePassword(false);
        webSetting.setSaveFormData(false);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setNeedInitialFocus(true);

        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setGeolocationEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar fades out and is hidden; any later value below 100, such as a new
                // page load, makes it visible again and updates its progress.
                if (newProgress == 100) {
                    fadeOutProgressBar();
                } else if (progressBar != null) {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });

        // The WebView itself does not download anything; each download request is passed to
        // handleDownload.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> handleDownload(url, userAgent, contentDisposition, mimetype, contentLength));

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // id_read 0 marks the announcement as unread. The bean is not changed in this
                // class, so every page that finishes loading for an unread announcement sends a
                // read report, including pages reached from links.
                if (announcement.getId_read() == 0) {
                    markAnnouncementRead();
                }
            }
        });
    }

    /**
     * 跳转浏览器下载
     *
     * @param url                下载链接
     * @param userAgent          UA
     * @param contentDisposition ContentDisposition
     * @param mimetype           资源的媒体类型
     * @param contentLength      文件长度
     */
    private void handleDownload(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Of the parameters, only url is used: it is opened with a VIEW intent in the BROWSABLE
        // category. If no app can handle it, the failure is only logged and the user stays on the
        // page.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("no activity to open download: " + e.getMessage());
        }
    }

    /**
     * Sends msg_publish (the announcement id) and user_id as form parameters, with orgCode and
     * token as headers, to the base URL plus "announce_read/". Unlike the list screen, these
     * values are skipped only when null, so an empty string is still sent. No deviceID header is
     * sent here.
     */
    private void markAnnouncementRead() {

        Map<String, String> params = new HashMap<>();
        params.put("msg_publish", String.valueOf(announcement.getId()));
        String userId = YtoAnnouncementInit.getInstance().getUserId();
        if (userId != null) {
            params.put("user_id", userId);
        }

        Map<String, String> headers = new HashMap<>();
        String orgCode = YtoAnnouncementInit.getInstance().getOrgCode();
        if (orgCode != null) {
            headers.put("orgCode", orgCode);
        }
        String token = YtoAnnouncementInit.getInstance().getToken();
        if (token != null) {
            headers.put("token", token);
        }

        LogUtils.e("params: " + new Gson().toJson(params));
        LogUtils.e("header: " + new Gson().toJson(headers));

        String url = AppUtils.getUrl(this, "YTO_INFO_SDK") + "/v1/info/sdk/";

        OkHttpUtils.post()
                .url(url + "announce_read/")
                .params(params)
                .headers(headers)
                .build()
                .execute(new Callback<Object>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        String msg = "读取失败:" + e.getMessage();
                    }

                    @Override
                    public Object parseNetworkResponse(Response response, int id) throws IOException {
                        // The body can be read only once; JsonUtil returns null for malformed JSON
                        // rather than throwing, so a bad body results in null instead of an error.
                        String string = response.body().string();
                        return JsonUtil.fromJson(string, Object.class);
                    }

                    @Override
                    public void onResponse(Object response, int id) {
                    }
                });
    }

    /**
     * Single entry point for opening this screen; the bean travels as a Serializable extra and is
     * read back with the same key in onCreate.
     */
    public static void startActivity(Context context, AnnouncementBean bean) {
        Intent intent = new Intent(context, AnnouncementWebActivity.class);
        intent.putExtra(ANNOUNCEMENT, bean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_web);
        toolbar = findViewById(R.id.toolBar);
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());

        // The extra must be present, as startActivity guarantees; the bean is used below without a
        // null check.
        announcement = (AnnouncementBean) getIntent().getSerializableExtra(ANNOUNCEMENT);
        toolbar.setTitle(announcement.getTitle());
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        progressBar = findViewById(R.id.webProgressBar);
        webView = findViewById(R.id.announcementWebView);
        // Configuring before loadUrl ensures the progress and read-marking callbacks are attached
        // for the first load.
        configureWebView();
        webView.loadUrl(announcement.getContent_url());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through pages visited inside the WebView; only when there is no history
        // does default handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

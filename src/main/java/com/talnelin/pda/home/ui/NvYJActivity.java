/*
 * Hosts a web page in a WebView. onCreate wires a page client, back handling, WebView settings and
 * a progress client. It then loads an operations URL built from the injected user's details, with
 * the token also sent as a header, and creates a FileUploader. The page title replaces the title
 * bar text once loading finishes, and the progress bar shows during loading and fades out at 100.
 * Back presses from the title bar or the key walk WebView history before leaving. onDestroy
 * detaches and destroys the WebView and releases the uploader.
 */
package com.talnelin.pda.home.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.R2;
import com.talnelin.pda.home.di.CenterContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.presenter.CenterPresenter;
import com.talnelin.pda.view.biz.WebProgressBarView;
import com.talnelin.pda.view.util.FileUploader;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@Route(path ="/app/NvYJActivity")
public class NvYJActivity extends YtoScannerActivity<CenterPresenter> implements CenterContract.View {

    /**
     * Both storage permissions are requested together by verifyStoragePermissions whenever write
     * access is missing.
     */
    private static String[] storagePermissions = {
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Progress value at which onProgressChanged treats the page as fully loaded and starts the
     * fade-out.
     */
    public static final int LOAD_COMPLETE = 100;

    @BindView(R2.id.nv_wb_yuanjie)
    WebView webView;
    @BindView(R2.id.webprogress)
    WebProgressBarView progressBarView;
    /**
     * Set by NvYJActivity_MembersInjector; supplies the user code, name, organisation and token
     * used to build the first URL.
     */
    @Inject
    UserInfo mUserInfo;
    /**
     * Created at the end of onCreate; onRequestPermissionsResult, onActivityResult and onDestroy
     * all call it directly, so it must exist before any of them run.
     */
    public FileUploader fileUploader;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_nv_yuanjie;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.setTitle("圆捷服务平台");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Empty titles are skipped, so the fixed title set above stays until the page
                // supplies its own.
                String title = view.getTitle();
                if (!TextUtils.isEmpty(title)) {
                    mTitleBar.setTitle(title);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                Map<String, String> headers = request.getRequestHeaders();

                YtoLog.d("request.getUrl->>>"+uri+"\nheaders>>>"+headers);

                // mailto and tel links go to the system apps; every other URL is loaded in this
                // same WebView, and returning true tells the WebView the navigation was handled
                // here.
                if (uri.toString().startsWith("mailto:")) {
                    // 处理mailto
                    Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                    startActivity(intent);
                } else if (uri.toString().startsWith("tel:")) {
                    //处理电话系统
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    startActivity(intent);
                } else {
                    String url = uri.toString();
                    view.loadUrl(String.valueOf(url));
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // String-based variant for WebView versions that lack the request-based overload
                // above; it uses the same mailto, tel and in-view routing.
                String  token = mUserInfo.getToken();
                YtoLog.d("url->>>"+url);

                if (url.startsWith("mailto:")) {
                    // 处理mailto
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                    startActivity(intent);
                } else if (url.startsWith("tel:")) {
                    //处理电话系统
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                    startActivity(intent);
                } else {
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("token", token);
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                YtoLog.e("web","页面加载ssl onReceivedSslError = "+error.toString());
                //证书错误时不继续加载
                handler.cancel();
            }

        });
        mTitleBar.setLeftClickListener(v-> {
            //可以视为左上角返回按钮被点击时
            //在这里，我们拦截返回按钮，如果WebView可跳转，则跳转
            if (webView.canGoBack()) {
                webView.goBack();
            }else{
                onBackPressed();
            }
        });
        //获取WebView设置
        WebSettings settings = webView.getSettings();
        //设置可用js
        settings.setBuiltInZoomControls(true);
        // All settings are applied before loadUrl at the end of onCreate, so the first page
        // already runs with JavaScript, DOM storage and caching configured.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //设置WebView支持DomStorage
        settings.setDomStorageEnabled(true);
        // 1024 * 1024 * 5 = 5,242,880 bytes, i.e. 5 MB of application cache.
        settings.setAppCacheMaxSize(1024 * 1024 * 5);

        // setMixedContentMode exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //https页面不加载http脚本等主动内容，图片等被动内容照常显示
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Places the application cache in the app's private cache directory.
        settings.setAppCachePath(getApplicationContext().getCacheDir().getAbsolutePath());
        settings.setAllowFileAccess(true);

        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.setWebChromeClient(new WebChromeClient() {
            //展示网页加载进度
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // At 100 the bar fades out; any lower value, e.g. 40, makes the bar visible and
                // sets it to 40, so a later navigation shows a bar hidden earlier again.
                if (newProgress == LOAD_COMPLETE) {
                    fadeOutProgressBar();
                } else {
                    if (progressBarView != null) {
                        progressBarView.setVisibility(View.VISIBLE);
                        progressBarView.setNormalProgress(newProgress);
                    }
                }
            }
        });
        // Relative path and query carrying the user's code, name, organisation and token. The base
        // operations URL is prepended on the next line, so the base must end where this path can
        // follow directly.
        String url = "returnAndforward/queryyjInfo?createUserCode="+mUserInfo.getUserId()+"&createUserName="+mUserInfo.getEmpName()+
            "&orgCode="+mUserInfo.getOrgCode()+"&orgName="+mUserInfo.getOrgName()+"&mobilePhone="+"&token="+mUserInfo.getToken();
        url = PdaAppUtil.getOperationWebUrl(this)+url;
        // The token travels both in the query string and as a "token" header on this first request
        // only.
        Map<String, String> extraHeaders = new HashMap<>(1);
        extraHeaders.put("token", mUserInfo.getToken());
        webView.loadUrl(url, extraHeaders);

        // When the uploader needs permission before opening a chooser, it calls back here to
        // request storage access; the answer returns through onRequestPermissionsResult.
        fileUploader = new FileUploader(webView, getActivity(), new FileUploader.callBackListener() {
            @Override
            public void pendingOpenedChooserForPermission(ValueCallback<Uri[]> filePathCallback, Activity activity) {
                verifyStoragePermissions(activity);
            }

            @Override
            public void onOpenedChooser(ValueCallback<Uri[]> filePathCallback, Activity activity) {

            }
        });
    }

    /**
     * 进度条消失
     */
    private void fadeOutProgressBar() {
        // Fades the bar from full to zero opacity over 1000 ms and sets it GONE only when the
        // animation ends, so the bar does not vanish abruptly at 100%.
        AnimationSet set = buildFadeAnimation(this);
        set.setAnimationListener(new Animation.AnimationListener() {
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
        progressBarView.startAnimation(set);
    }

    /**
     * 创建一个隐藏进度条的动画
     */
    private AnimationSet buildFadeAnimation(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(1000);
        set.addAnimation(animation);
        return set;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        YtoLog.e("permission","onRequestPermissionsResult 1");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded after the base handling so the uploader can act on the permission request it
        // triggered.
        fileUploader.setRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All activity results go only to the uploader; the superclass handler is not invoked
        // here.
        fileUploader.setActivityResult(requestCode, resultCode, data);
    }

    /**
     * android 6.0 以上需要动态申请权限
     */
    public static void verifyStoragePermissions(Activity activity) {
        // Any exception from the check or the request is printed and swallowed, so the caller
        // simply sees no dialog.
        try {
            //检测是否有写的权限
            int permission = ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // Request code 1 is the code the result carries when it comes back through
            // onRequestPermissionsResult.
            if (permission != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(activity, storagePermissions, 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before destroy(), because destroy is meant
            // for a WebView already removed from the view hierarchy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        fileUploader.release();
        super.onDestroy();
    }

    @Override
    public void finish() {
        ((ViewGroup) getWindow().getDecorView()).removeAllViews();
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hardware back walks WebView history the same way the title bar's left button does; only
        // with no history left does normal key handling close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();// 返回前一个页面
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}

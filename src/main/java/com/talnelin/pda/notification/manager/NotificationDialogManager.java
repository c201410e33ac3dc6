/*
 * Prepares the request parameters for the notice dialog, refreshing the shared access token when
 * its cached expiry has passed. requestNotificationDialog sets the notice library's release flag
 * from debug, stops when app code, secret or user code is empty, and otherwise runs the expiry
 * check in buildParameterObservable. That step either reuses the MMKV token or fetches a new one
 * through parseTokenResponse, which caches the token, home URL and expiry under the same keys
 * BannerManager uses. Both paths write the token field, so a value given through setToken is
 * replaced once a request runs.
 */
package com.talnelin.pda.notification.manager;

import android.text.TextUtils;

import com.talnelin.common.notice.NoticeConfig;
import com.talnelin.common.notice.api.requestparameter.RequestParameter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.notification.YuanzhiConstant;
import com.talnelin.pda.notification.bean.TokenRequest;
import com.talnelin.pda.notification.bean.TokenResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 公告弹窗，Token 过期时先重新获取 Token
 */
public class NotificationDialogManager {

    /**
     * 单例加缓存
     */
    private final MmkvManager mmkvManager;
    private final YuanzhiApi api;
    private String appCode;
    private String appSecret;
    private String userCode;
    /**
     * Starts as an empty string, and build() passes only non-empty names, so through the builder
     * the parameter's user name is never null.
     */
    private String userName = "";
    private String token;
    private String source;
    /**
     * 是否为测试环境
     */
    private boolean debug = true;

    /**
     * 自定义Title文字颜色
     */
    private String titleTextColor = "#FFC107";
    /**
     * 自定义Title的背景颜色
     */
    private String titleBgColor = "#F62D2D";
    /**
     * 自定义Title上面的装饰颜色
     */
    private String titleBackColor = "#FFC107";

    private Retrofit createRetrofit(String url) {
        return new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient()).build();
    }

    /**
     * Same expiry rule as BannerManager: if now is at or before the stored time, the cached token
     * is reused, while a stored 0 (nothing cached) forces a fetch.
     */
    private Observable<RequestParameter> buildParameterObservable(Long aLong) {
        if (System.currentTimeMillis() <= aLong) {
            String mmkvToken = mmkvManager.getString(YuanzhiConstant.MMKV.TOKEN);
            mmkvManager.put(YuanzhiConstant.MMKV.YUANZHI_HOME, BannerManager.getYuanzhiHomeUrl(
                    mmkvToken));
            token = mmkvToken;
            return Observable.just(buildRequestParameter());
        } else {
            return api.createToken(
                    new TokenRequest(userCode, "OP_ZUN_WEB_VUE")).map(
                    this::parseTokenResponse);
        }
    }

    /**
     * Builds a snapshot of the current fields, so it must run after token is updated, as both
     * branches above do.
     */
    private RequestParameter buildRequestParameter() {
        RequestParameter requestParameter = new RequestParameter();
        requestParameter.setAppCode(appCode);
        requestParameter.setAppSecret(appSecret);
        requestParameter.setUserCode(userCode);
        requestParameter.setUserName(userName);
        requestParameter.setSource(source);
        requestParameter.setToken(token);
        return requestParameter;
    }

    private RequestParameter parseTokenResponse(BaseResponse<TokenResponse> baseResponse)
            throws Exception {
        if (baseResponse == null || baseResponse.getData() == null || !TextUtils.equals(
                baseResponse.getData().getCode(), "200")) {
            throw new IllegalStateException("获取 token 失败");
        }

        TokenResponse.TokenBean tempToken = baseResponse.getData().getTokenBean();
        if (tempToken == null) {
            throw new IllegalStateException("获取 token 失败");
        }

        mmkvManager.put(YuanzhiConstant.MMKV.TOKEN, tempToken.getToken());
        mmkvManager.put(YuanzhiConstant.MMKV.YUANZHI_HOME,
                BannerManager.getYuanzhiHomeUrl(tempToken.getToken()));
        // Stored 300,000 ms early. For example, an expiration of 3,600,000 makes the cached token
        // stale 3,300,000 ms from now.
        mmkvManager.put(YuanzhiConstant.MMKV.EXPIRATION,
                System.currentTimeMillis() + tempToken.getExpiration() - 5 * 60 * 1000);

        token = tempToken.getToken();
        return buildRequestParameter();
    }

    public static NotificationDialogManager getInstance() {
        return InstanceHolder.instance;
    }

    public void requestNotificationDialog() {
        // Set before the empty-field check, so even a request that returns early updates the
        // library's release mode.
        NoticeConfig.setIsRelease(!debug);

        if (TextUtils.isEmpty(appCode) || TextUtils.isEmpty(appSecret)
                || TextUtils.isEmpty(userCode)) {
            return;
        }

        // The expiry is read on the calling thread, the token fetch runs on the IO scheduler, and
        // the steps after observeOn run on the main thread.
        Observable.just(mmkvManager.getLong(YuanzhiConstant.MMKV.EXPIRATION,
                0L)).flatMap(this::buildParameterObservable)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .flatMap(requestParameter -> {
                    return Observable.just("");
                }).subscribe(new BaseObserver<Object>() {

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {

            }
        });
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Also rewrites the global domain entries shared with BannerManager; whichever setDebug runs
     * last decides the hosts.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;

        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_TOKEN,
                debug ? YuanzhiConstant.URL.TOKEN_UAT : YuanzhiConstant.URL.TOKEN_PROD);
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_BANNER,
                debug ? YuanzhiConstant.URL.BANNER_UAT : YuanzhiConstant.URL.BANNER_PROD);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitleBackColor(String titleBackColor) {
        this.titleBackColor = titleBackColor;
    }

    public void setTitleBgColor(String titleBgColor) {
        this.titleBgColor = titleBgColor;
    }

    public void setTitleTextColor(String titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    private NotificationDialogManager() {
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_TOKEN,
                debug ? YuanzhiConstant.URL.TOKEN_UAT : YuanzhiConstant.URL.TOKEN_PROD);
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_BANNER,
                debug ? YuanzhiConstant.URL.BANNER_UAT : YuanzhiConstant.URL.BANNER_PROD);

        api = createRetrofit("https://www.baidu.com").create(YuanzhiApi.class);
        mmkvManager = MmkvManager.getInstance();
    }

    /**
     * Holder idiom: one instance is created on the first getInstance() call.
     */
    private static class InstanceHolder {

        private static final NotificationDialogManager instance = new NotificationDialogManager();
    }

}

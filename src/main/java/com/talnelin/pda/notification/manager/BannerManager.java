/*
 * Fetches the home-page banner list, first obtaining a fresh access token when the cached one has
 * expired. getNotificationList reads the stored expiry from MMKV. buildRequestObservable then
 * either wraps the cached token in a BannerRequest or calls the token endpoint and lets
 * parseTokenResponse cache the new token, home URL and expiry, and the resulting request goes to
 * the banner endpoint. The three MMKV keys are shared with NotificationDialogManager, which
 * refreshes them the same way and reads this class's debug flag through getYuanzhiHomeUrl. User
 * code and name are read as each request is built.
 */
package com.talnelin.pda.notification.manager;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.notification.YuanzhiConstant;
import com.talnelin.pda.notification.bean.BannerRequest;
import com.talnelin.pda.notification.bean.BannerResponse;
import com.talnelin.pda.notification.bean.TokenRequest;
import com.talnelin.pda.notification.bean.TokenResponse;
import com.talnelin.pda.notification.callback.YuanzhiCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 首页公告 Banner 数据获取，Token 过期时先重新获取 Token
 */
public class BannerManager {

    /**
     * 单例加缓存
     */
    private final MmkvManager mmkvManager;
    private final YuanzhiApi api;
    private String token;
    private String userName;
    private String versionCode;
    private String versionName;

    /**
     * 工牌号
     */
    private String loginUserCode;
    /**
     * 机构号
     */
    private String orgCode;
    /**
     * 是否为测试环境
     */
    private boolean debug = false;

    private Retrofit createRetrofit(String url) {
        return new Retrofit.Builder().baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OKHttpManager.getNewOkHttpClient())
                .build();
    }

    /**
     * aLong is the stored expiry in epoch milliseconds. If now is at or before it, the cached
     * token is reused and the home URL is rewritten with it; otherwise a new token is requested.
     * With nothing stored, the default 0 is always in the past, so the first call fetches a token.
     */
    private Observable<BannerRequest> buildRequestObservable(Long aLong) {
        if (System.currentTimeMillis() <= aLong) {
            String mmkvToken = mmkvManager.getString(YuanzhiConstant.MMKV.TOKEN);
            mmkvManager.put(YuanzhiConstant.MMKV.YUANZHI_HOME, getYuanzhiHomeUrl(mmkvToken));

            BannerRequest bannerRequest = new BannerRequest();
            bannerRequest.setUserCode(getLoginUserCode());
            bannerRequest.setUserName(getUserName());
            bannerRequest.setToken(mmkvToken);
            return Observable.just(bannerRequest);
        } else {
            return api.createToken(new TokenRequest(getLoginUserCode(), "OP_ZUN_WEB_VUE"))
                    .map(this::parseTokenResponse);
        }
    }

    /**
     * Runs inside map, so any exception thrown here ends the stream with an error and the banner
     * call is never made. Success needs a non-null body, non-null data whose code is the string
     * "200", and a non-null token bean.
     */
    private BannerRequest parseTokenResponse(BaseResponse<TokenResponse> baseResponse) {
        BannerRequest tempBannerRequest = new BannerRequest();

        if (baseResponse == null || baseResponse.getData() == null || !TextUtils.equals(
                baseResponse.getData().getCode(), "200")) {
            throw new IllegalStateException("获取 token 失败");
        }

        TokenResponse.TokenBean token = baseResponse.getData().getTokenBean();
        if (token == null) {
            throw new IllegalStateException("获取 token 失败");
        }

        mmkvManager.put(YuanzhiConstant.MMKV.TOKEN, token.getToken());
        mmkvManager.put(YuanzhiConstant.MMKV.YUANZHI_HOME, getYuanzhiHomeUrl(token.getToken()));
        // The expiry is stored 300,000 ms early. For example, an expiration of 7,200,000 makes the
        // cached token stale 6,900,000 ms from now. The sum treats the server value as
        // milliseconds.
        mmkvManager.put(YuanzhiConstant.MMKV.EXPIRATION,
                System.currentTimeMillis() + token.getExpiration() - 5 * 60 * 1000);

        tempBannerRequest.setToken(token.getToken());
        tempBannerRequest.setUserCode(getLoginUserCode());
        tempBannerRequest.setUserName(getUserName());
        return tempBannerRequest;
    }

    public static BannerManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Static, but it reads the singleton's debug flag, so a call from NotificationDialogManager
     * also creates BannerManager if needed. The token becomes the last query parameter.
     */
    public static String getYuanzhiHomeUrl(String token) {
        if (getInstance().isDebug()) {
            return "http://192.168.207.22:8764/?channel=ZZ&source=PORTAL&token=" + token;
        } else {
            return "https://ann.parcel-service.example:48764/?channel=ZZ&source=PORTAL&token=" + token;
        }
    }

    public String getLoginUserCode() {
        return loginUserCode;
    }

    public void getNotificationList(@NonNull YuanzhiCallback yuanzhiCallback) {
        // Observable.just evaluates the expiry read on the calling thread. The token and banner
        // calls then run on the IO scheduler, and results reach the callback on the main thread.
        Observable.just(mmkvManager.getLong(YuanzhiConstant.MMKV.EXPIRATION,
                0L))
                .flatMap(this::buildRequestObservable)
                .flatMap(api::getBannerList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseResponse<List<BannerResponse>>>() {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        YtoLog.e(responseThrowable.getMessage());
                        if (yuanzhiCallback != null) {
                            yuanzhiCallback.onError(responseThrowable.getMessage());
                        }
                    }

                    @Override
                    public void onNext(@NonNull BaseResponse<List<BannerResponse>> baseResponse) {
                        super.onNext(baseResponse);
                        // Only a successful response with at least one item reaches onSuccess. For
                        // example, isSuccess true but size 0 is still reported through onError
                        // with the server message.
                        if (baseResponse.isSuccess() && baseResponse.getData() != null
                                && baseResponse.getData().size() > 0) {
                            if (yuanzhiCallback != null) {
                                yuanzhiCallback.onSuccess(baseResponse.getData());
                            }
                        } else {
                            YtoLog.e(baseResponse.getCodeAndMessage());
                            yuanzhiCallback.onError(baseResponse.getMessage());
                        }
                    }

                });
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * NotificationDialogManager.setDebug writes the same global keys, so the last call of either
     * decides the hosts.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;

        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_TOKEN,
                debug ? YuanzhiConstant.URL.TOKEN_UAT : YuanzhiConstant.URL.TOKEN_PROD);
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_BANNER,
                debug ? YuanzhiConstant.URL.BANNER_UAT : YuanzhiConstant.URL.BANNER_PROD);
    }

    public void setLoginUserCode(String loginUserCode) {
        this.loginUserCode = loginUserCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Registers domains from the field default false, so production hosts apply until setDebug
     * runs.
     */
    private BannerManager() {
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_TOKEN,
                debug ? YuanzhiConstant.URL.TOKEN_UAT : YuanzhiConstant.URL.TOKEN_PROD);
        RetrofitUrlManager.getInstance().putDomain(YuanzhiConstant.FLAG.DOMAIN_BANNER,
                debug ? YuanzhiConstant.URL.BANNER_UAT : YuanzhiConstant.URL.BANNER_PROD);

        api = createRetrofit("https://www.baidu.com").create(YuanzhiApi.class);
        mmkvManager = MmkvManager.getInstance();
    }

    /**
     * Holder idiom: the instance is created on the first getInstance() call, and class
     * initialisation makes that happen once across threads.
     */
    private static class InstanceHolder {

        private static final BannerManager instance = new BannerManager();
    }

}

/*
 * Holds a fixed list of three speed-test targets and times a request to a chosen base URL.
 * initData replaces the list with entries whose URLs come from app configuration keys, adding them
 * through FrontDataSource. checkAppVersion builds a Retrofit client on OkHttpUtils' shared
 * OkHttpClient and runs testSpeed on an IO thread. It reports on the main thread to the given
 * TestContract: elapsed milliseconds on a 2xx response, otherwise an error message.
 */
package com.talnelin.pda.login.api;

import com.talnelin.mvp.utils.AppUtils;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.login.contract.TestContract;
import com.talnelin.pda.login.entity.NetworkRapidityEntity;
import com.talnelin.pda.zz.base.FrontDataSource;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NetSpeedSource extends FrontDataSource<NetworkRapidityEntity> {

    @Inject
    public NetSpeedSource()
    {}

    private LoginServiceApi createLoginServiceApi(String baseUrl)
    {
        // A new Retrofit is built on each call. If baseUrl is null, or its path does not end in
        // '/', baseUrl throws right away, before any TestContract callback.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(LenientGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(OkHttpUtils.getInstance().getOkHttpClient())
                .build();
        return retrofit.create(LoginServiceApi.class);
    }

    /**
     * 测试网络速度
     * @param baseUrl 测速地址
     * @param testContract 测速结果回调
     */
    public void checkAppVersion(String baseUrl, TestContract testContract)
    {
        // The start time is taken before the client is built. So the period covers building, the
        // request and the switch to the main thread: a start of 1000 and onNext at 1350 reports
        // 350.
        long start_time = System.currentTimeMillis();
        createLoginServiceApi(baseUrl).testSpeed()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<Object>>() {


                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Response<Object> data) {
                        // isSuccessful is true only for codes 200 to 299; for example, a 404 goes
                        // to error with the HTTP reason phrase.
                        if(data.isSuccessful())
                        {
                            testContract.consumePeriod(System.currentTimeMillis() - start_time);
                        }else
                        {
                            testContract.error(data.message());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Covers connection failures and body conversion errors; getMessage() may
                        // be null here.
                        testContract.error(throwable.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void initData()
    {
        // Clearing first keeps repeated calls from stacking duplicate copies of the three entries.
        clearData();
        List<NetworkRapidityEntity> list = new ArrayList<>();
        list.add(new NetworkRapidityEntity("示例快递官网", AppUtils.getUrl(AtomsUtils.getApp(), "NET_SPEED_WEB_URL")));
        list.add(new NetworkRapidityEntity("示例快递内网", AppUtils.getUrl(AtomsUtils.getApp(), "NET_SPEED_PDA_CHECK_URL")));
        list.add(new NetworkRapidityEntity("百度官网", AppUtils.getUrl(AtomsUtils.getApp(), "NET_SPEED_SEARCH_URL")));
        addDataList(list);
    }

    /**
     * Left empty, so entries keep the order they were added in.
     */
    @Override
    public void sortData() {

    }

}

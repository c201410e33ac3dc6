/*
 * Presenter for the main tab that asks the hbd service two yes/no questions about the user's
 * organization code: whether the site needs binding and whether it is a through site. Each call
 * uses the IO transformer, observes on the main thread and answers the view on both success and
 * error. A status of 0 means yes, and any error is treated as no. mHbdApi and mUserInfo are
 * field-injected, so both must be set before either query.
 */
package com.talnelin.pda.hbd.contract;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.hbd.api.HbdApi;
import com.talnelin.pda.hbd.dto.ResponseBase;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<ScanDataContract.IMainTabView> {
    @Inject
    HbdApi mHbdApi;

    @Inject
    UserInfo mUserInfo;

    @Inject
    public MainPresenter() {
    }

    /**
     * 是否需要绑定
     */
    public void queryIsBindSite() {
        mHbdApi.checkIsBindSite(mUserInfo.getOrgCode())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().checkNeedBind(false);
                    }

                    @Override
                    public void onNext(ResponseBase responseBase) {
                        // Any nonzero status, including a server error reply, is read as not
                        // needing a bind.
                        getView().checkNeedBind(responseBase.getStatus() == 0);
                    }
                });
    }

    /**
     * 查询网点类型
     */
    public void queryOrgType() {
        mHbdApi.checkIsThroughSite(mUserInfo.getOrgCode())
                .compose(new IOTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBase>(getPresenter(), false) {

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        getView().updateOrgType(false);
                    }

                    @Override
                    public void onNext(ResponseBase responseBase) {
                        // Compares the status through its string form, so only a status that
                        // prints as "0" counts as a through site.
                        if ("0".equals(String.valueOf(responseBase.getStatus()))) {
                            getView().updateOrgType(true);
                        } else {
                            getView().updateOrgType(false);
                        }
                    }
                });
    }


}

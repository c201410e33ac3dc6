/*
 * Supplies presenter instances to Dagger: it holds one provider per dependency, and each get()
 * call builds a fresh presenter and passes it one value from each provider.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendSearchListPresenter_Factory implements Factory<OneKeyStationDirectSendSearchListPresenter> {
    /**
     * Providers are read on every get() call, not when the factory is built.
     */
    private final Provider<SignforApi> signforApiProvider;

    private final Provider<DaoSession> daoSessionProvider;

    private final Provider<UserInfo> userInfoProvider;

    private final Provider<BizDao> bizDaoProvider;

    public OneKeyStationDirectSendSearchListPresenter_Factory(Provider<SignforApi> signforApiProvider,
            Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
            Provider<BizDao> bizDaoProvider) {
        this.signforApiProvider = signforApiProvider;
        this.daoSessionProvider = daoSessionProvider;
        this.userInfoProvider = userInfoProvider;
        this.bizDaoProvider = bizDaoProvider;
    }

    @Override
    public OneKeyStationDirectSendSearchListPresenter get() {
        // newInstance leaves the dependencies unset; the four calls that follow hand the instance
        // one provided value each.
        OneKeyStationDirectSendSearchListPresenter instance = newInstance();
        OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMApi(instance, signforApiProvider.get());
        OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
        OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
        OneKeyStationDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers; no dependency value is fetched until get() runs.
     */
    public static OneKeyStationDirectSendSearchListPresenter_Factory create(
            Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
            Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
        return new OneKeyStationDirectSendSearchListPresenter_Factory(signforApiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
    }

    /**
     * Returns a presenter with none of its dependencies supplied, so using it outside get()
     * requires supplying them separately.
     */
    public static OneKeyStationDirectSendSearchListPresenter newInstance() {
        return new OneKeyStationDirectSendSearchListPresenter();
    }
}

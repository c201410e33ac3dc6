/*
 * A Dagger factory for CarTaskPresenter. get constructs the presenter with its no-argument
 * constructor, then fills mBizViewApi, daoSession and mUserInfo through
 * CarTaskPresenter_MembersInjector. Each get call builds a separate presenter. create only wraps
 * the three providers, and none of them is read until get runs.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SentWarehouseApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarTaskPresenter_Factory implements Factory<CarTaskPresenter> {
  private final Provider<SentWarehouseApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public CarTaskPresenter_Factory(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public CarTaskPresenter get() {
    // The presenter exists before any field is set, so its constructor sees all three fields as
    // null.
    CarTaskPresenter instance = newInstance();
    // Fields are set in the order API, DAO session, user info. If a provider throws, the later
    // fields stay unset and no presenter is returned.
    CarTaskPresenter_MembersInjector.injectMBizViewApi(instance, apiProvider.get());
    CarTaskPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CarTaskPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static CarTaskPresenter_Factory create(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new CarTaskPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider);
  }

  public static CarTaskPresenter newInstance() {
    return new CarTaskPresenter();
  }
}

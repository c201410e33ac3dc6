/*
 * A Dagger factory for OneKeySearchSentWarehousePresenter. create stores providers for the
 * SentWarehouseApi, DaoSession and UserInfo. Each get call builds a new presenter with its
 * no-argument constructor. It then sets the api, daoSession and mUserInfo fields through
 * OneKeySearchSentWarehousePresenter_MembersInjector.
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
public final class OneKeySearchSentWarehousePresenter_Factory implements Factory<OneKeySearchSentWarehousePresenter> {
  private final Provider<SentWarehouseApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeySearchSentWarehousePresenter_Factory(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public OneKeySearchSentWarehousePresenter get() {
    // The presenter is constructed first and injected second, so code in its constructor runs
    // while api, daoSession and mUserInfo are still null.
    OneKeySearchSentWarehousePresenter instance = newInstance();
    // Here the API lands in a field named api. In CarTaskPresenter, the same kind of provider
    // fills mBizViewApi instead.
    OneKeySearchSentWarehousePresenter_MembersInjector.injectApi(instance, apiProvider.get());
    OneKeySearchSentWarehousePresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    OneKeySearchSentWarehousePresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static OneKeySearchSentWarehousePresenter_Factory create(
      Provider<SentWarehouseApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeySearchSentWarehousePresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider);
  }

  public static OneKeySearchSentWarehousePresenter newInstance() {
    return new OneKeySearchSentWarehousePresenter();
  }
}

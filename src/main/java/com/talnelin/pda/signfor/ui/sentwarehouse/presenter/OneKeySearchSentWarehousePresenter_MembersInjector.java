/*
 * Injects the three fields of OneKeySearchSentWarehousePresenter from providers. injectMembers
 * pulls one SentWarehouseApi, one DaoSession and one UserInfo, and writes them into api,
 * daoSession and mUserInfo in that order. The static inject methods each do a single write, and
 * the factory uses them after it constructs the presenter.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SentWarehouseApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeySearchSentWarehousePresenter_MembersInjector implements MembersInjector<OneKeySearchSentWarehousePresenter> {
  // The providers are held here but not read until injectMembers runs.
  private final Provider<SentWarehouseApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeySearchSentWarehousePresenter_MembersInjector(Provider<SentWarehouseApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<OneKeySearchSentWarehousePresenter> create(
      Provider<SentWarehouseApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeySearchSentWarehousePresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(OneKeySearchSentWarehousePresenter instance) {
    // A provider that throws stops the chain, so the fields after it keep whatever values they
    // held before.
    injectApi(instance, apiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter.api")
  public static void injectApi(OneKeySearchSentWarehousePresenter instance,
      SentWarehouseApi api) {
    // Writes the field directly, so api must be visible from this package. A null argument is
    // stored as null.
    instance.api = api;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter.daoSession")
  public static void injectDaoSession(OneKeySearchSentWarehousePresenter instance,
      DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.presenter.OneKeySearchSentWarehousePresenter.mUserInfo")
  public static void injectMUserInfo(OneKeySearchSentWarehousePresenter instance,
      UserInfo mUserInfo) {
    // Uses the same direct write, and each call replaces whatever mUserInfo held before.
    instance.mUserInfo = mUserInfo;
  }
}

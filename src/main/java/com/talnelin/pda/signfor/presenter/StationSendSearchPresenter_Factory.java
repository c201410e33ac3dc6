/*
 * Builds a StationSendSearchPresenter: get() calls the no-argument constructor and then writes the
 * signfor API, the user info and the DAO session into it. It does this through the static setters
 * of StationSendSearchPresenter_MembersInjector. Each get() asks every provider once and returns a
 * new presenter instance.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationSendSearchPresenter_Factory implements Factory<StationSendSearchPresenter> {
  // One provider is kept for each injected field of the presenter: the API client, the user info
  // and the DAO session.
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public StationSendSearchPresenter_Factory(Provider<SignforApi> signforApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider) {
    this.signforApiProvider = signforApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  // Static entry point that only wraps the constructor. The providers keep their order.
  public static StationSendSearchPresenter_Factory create(
      Provider<SignforApi> signforApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new StationSendSearchPresenter_Factory(signforApiProvider, userInfoProvider, daoSessionProvider);
  }

  // Only constructs the presenter and sets none of its three fields.
  public static StationSendSearchPresenter newInstance() {
    return new StationSendSearchPresenter();
  }

  @Override
  public StationSendSearchPresenter get() {
    // All three fields must be set before getWaybills is called. It reads userInfo and daoSession
    // and calls signforApi.
    StationSendSearchPresenter instance = newInstance();
    StationSendSearchPresenter_MembersInjector.injectMApi(instance, signforApiProvider.get());
    StationSendSearchPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    StationSendSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }
}

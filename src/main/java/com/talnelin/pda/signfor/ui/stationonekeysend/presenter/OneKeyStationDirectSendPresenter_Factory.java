/*
 * Creates OneKeyStationDirectSendPresenter by calling its no-argument constructor and then writing
 * signforApi, daoSession and mUserInfo through the presenter's members injector. Each get() asks
 * the three providers again and returns a new presenter.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The activity scope is only recorded here. This factory does not cache, so keeping one presenter
 * per activity is left to the component that wraps the factory.
 */
@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendPresenter_Factory implements Factory<OneKeyStationDirectSendPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyStationDirectSendPresenter_Factory(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  /**
   * The three fields are set in a fixed order, API first and user info last, after the constructor
   * has finished.
   */
  @Override
  public OneKeyStationDirectSendPresenter get() {
    OneKeyStationDirectSendPresenter instance = newInstance();
    OneKeyStationDirectSendPresenter_MembersInjector.injectSignforApi(instance, signforApiProvider.get());
    OneKeyStationDirectSendPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    OneKeyStationDirectSendPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static OneKeyStationDirectSendPresenter_Factory create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyStationDirectSendPresenter_Factory(signforApiProvider, daoSessionProvider, userInfoProvider);
  }

  /**
   * The instance has no dependencies set until the injector runs.
   */
  public static OneKeyStationDirectSendPresenter newInstance() {
    return new OneKeyStationDirectSendPresenter();
  }
}

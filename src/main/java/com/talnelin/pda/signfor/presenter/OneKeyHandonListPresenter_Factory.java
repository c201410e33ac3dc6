/*
 * Builds a wired OneKeyHandonListPresenter. get() constructs a bare presenter, then sets mApi,
 * mDaoSession and mUserInfo through the static setters of
 * OneKeyHandonListPresenter_MembersInjector, querying each stored provider once per call.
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
public final class OneKeyHandonListPresenter_Factory
    implements Factory<OneKeyHandonListPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonListPresenter_Factory(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public OneKeyHandonListPresenter get() {
    // The presenter is created before any dependency exists. Its fields are null until the three
    // setter calls complete.
    OneKeyHandonListPresenter instance = newInstance();
    OneKeyHandonListPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyHandonListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static OneKeyHandonListPresenter_Factory create(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    // Only stores the three providers. Nothing is requested from them here.
    return new OneKeyHandonListPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider);
  }

  /**
   * Returns a presenter with nothing injected. Its load methods need mDaoSession set before use.
   */
  public static OneKeyHandonListPresenter newInstance() {
    return new OneKeyHandonListPresenter();
  }
}

/*
 * Builds OneKeyHandonSearchPresenter instances for Dagger. get() calls the no-argument
 * constructor. It then sets mApi, mDaoSession and mUserInfo through the static setters of
 * OneKeyHandonSearchPresenter_MembersInjector, reading each value from its Provider at that
 * moment. create() and newInstance() are static entry points, and a presenter made only by
 * newInstance() has none of the three fields set.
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
public final class OneKeyHandonSearchPresenter_Factory implements Factory<OneKeyHandonSearchPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonSearchPresenter_Factory(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public OneKeyHandonSearchPresenter get() {
    // The presenter takes no constructor arguments, so every dependency arrives by field
    // assignment after construction and none is available inside the constructor.
    OneKeyHandonSearchPresenter instance = newInstance();
    OneKeyHandonSearchPresenter_MembersInjector.injectMApi(instance, signforApiProvider.get());
    OneKeyHandonSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonSearchPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static OneKeyHandonSearchPresenter_Factory create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyHandonSearchPresenter_Factory(signforApiProvider, daoSessionProvider, userInfoProvider);
  }

  public static OneKeyHandonSearchPresenter newInstance() {
    return new OneKeyHandonSearchPresenter();
  }
}

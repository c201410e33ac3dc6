/*
 * Builds FrontWaitingDateModel objects for Dagger. get() creates a bare object through
 * newInstance() and then fills it from the three providers. User info and the DAO session are set
 * through FrontDataSource_MembersInjector, and SignforApi through this model's own members
 * injector.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontWaitingDateModel_Factory implements Factory<FrontWaitingDateModel> {
  /**
   * Providers are queried on every get(), so whether each call receives a shared or a fresh object
   * depends on the provider's binding.
   */
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SignforApi> signforApiProvider;

  public FrontWaitingDateModel_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public FrontWaitingDateModel get() {
    // Fields are injected after construction, so FrontWaitingDateModel's constructor cannot rely
    // on any of them.
    FrontWaitingDateModel instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    FrontWaitingDateModel_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static FrontWaitingDateModel_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    return new FrontWaitingDateModel_Factory(userInfoProvider, daoSessionProvider, signforApiProvider);
  }

  /**
   * Returns an object with no fields injected; callers using it directly must inject the members
   * themselves.
   */
  public static FrontWaitingDateModel newInstance() {
    return new FrontWaitingDateModel();
  }
}

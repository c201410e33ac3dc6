/*
 * Builds a fresh FrontMissingRequestModel on every get() and fills its user info, DAO session and
 * FrontApi fields from three stored providers. newInstance gives a bare model with none of these
 * fields set, and create only wraps the providers.
 */
package com.talnelin.pda.front.api;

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
public final class FrontMissingRequestModel_Factory implements Factory<FrontMissingRequestModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontMissingRequestModel_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  /**
   * The two base fields are set through FrontDataSource_MembersInjector and then the API field
   * through the model's own injector, so the model is complete before it is returned.
   */
  @Override
  public FrontMissingRequestModel get() {
    FrontMissingRequestModel instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    FrontMissingRequestModel_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontMissingRequestModel_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontMissingRequestModel_Factory(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  /**
   * A model obtained only from this method still needs all three fields injected by the caller.
   */
  public static FrontMissingRequestModel newInstance() {
    return new FrontMissingRequestModel();
  }
}

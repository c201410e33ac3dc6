/*
 * Dagger factory for FrontUnloadCarModel. get() calls the no-argument constructor, sets the user
 * info and DAO session fields inherited from FrontDataSource through
 * FrontDataSource_MembersInjector, and sets frontApi last through
 * FrontUnloadCarModel_MembersInjector. Each call returns a new model; the static admin flag is not
 * touched.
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
public final class FrontUnloadCarModel_Factory implements Factory<FrontUnloadCarModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontUnloadCarModel_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  @Override
  public FrontUnloadCarModel get() {
    // No instance is cached, so every call builds a new model.
    FrontUnloadCarModel instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    // frontApi is set after the inherited fields, the superclass-first order used for member
    // injection.
    FrontUnloadCarModel_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontUnloadCarModel_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontUnloadCarModel_Factory(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  /**
   * The returned model has no injected fields; its requests read mUserInfo and frontApi, so it
   * needs injection before use.
   */
  public static FrontUnloadCarModel newInstance() {
    return new FrontUnloadCarModel();
  }
}

/*
 * Dagger factory for FrontTransportSource. get() calls the no-argument constructor, then sets the
 * user info and DAO session fields inherited from FrontDataSource through
 * FrontDataSource_MembersInjector, and sets frontApi last through
 * FrontTransportSource_MembersInjector.injectMFrontApi. Every call returns a new instance, and
 * create() is the static way a component builds the factory.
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
public final class FrontTransportSource_Factory implements Factory<FrontTransportSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontTransportSource_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  @Override
  public FrontTransportSource get() {
    // The factory keeps no instance, so each call builds a new source.
    FrontTransportSource instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    // This helper's body writes the source's frontApi field, after the inherited fields are
    // already set.
    FrontTransportSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontTransportSource_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontTransportSource_Factory(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  /**
   * The returned source has no fields set; queryRecord reads mUserInfo and frontApi, so it needs
   * injection first.
   */
  public static FrontTransportSource newInstance() {
    return new FrontTransportSource();
  }
}

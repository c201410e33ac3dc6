/*
 * Dagger factory for FrontTransferSource. get() calls the no-argument constructor, sets the user
 * info and DAO session fields declared by FrontDataSource through FrontDataSource_MembersInjector,
 * and sets frontApi last through FrontTransferSource_MembersInjector. Every call returns a new
 * instance.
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
public final class FrontTransferSource_Factory implements Factory<FrontTransferSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontTransferSource_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  @Override
  public FrontTransferSource get() {
    // A new source is made on each call; no instance is cached.
    FrontTransferSource instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    // frontApi goes in after the two inherited fields, so the superclass fields are set first.
    FrontTransferSource_MembersInjector.injectFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontTransferSource_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontTransferSource_Factory(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  /**
   * The returned source has no injected fields, and its request builders read mUserInfo and
   * frontApi, so it needs member injection before use.
   */
  public static FrontTransferSource newInstance() {
    return new FrontTransferSource();
  }
}

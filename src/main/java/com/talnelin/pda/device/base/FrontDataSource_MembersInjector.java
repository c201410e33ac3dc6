/*
 * Dagger members injector for FrontDataSource. injectMembers fetches a UserInfo and a DaoSession
 * from their providers and assigns them in that order. The static methods assign each field on its
 * own, which generated code for subclasses can call. Nothing is validated, so a null from a
 * provider is stored as is.
 */
package com.talnelin.pda.device.base;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontDataSource_MembersInjector<Entity> implements MembersInjector<FrontDataSource<Entity>> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FrontDataSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static <Entity> MembersInjector<FrontDataSource<Entity>> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider) {
    return new FrontDataSource_MembersInjector<Entity>(userInfoProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(FrontDataSource<Entity> instance) {
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  public static <Entity> void injectMUserInfo(FrontDataSource<Entity> instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  public static <Entity> void injectMDaoSession(FrontDataSource<Entity> instance,
      DaoSession mDaoSession) {
    // mDaoSession must be set before getBranchOrgCode or getOrgVo runs, because both query through
    // it.
    instance.mDaoSession = mDaoSession;
  }
}

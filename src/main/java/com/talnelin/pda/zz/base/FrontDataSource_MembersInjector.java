/*
 * Dagger members injector that sets a FrontDataSource's user info and DAO session from two
 * providers. injectMembers sets the user info first, then the session, calling each provider once;
 * the static setters write the protected fields directly because this class shares the data
 * source's package.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontDataSource_MembersInjector<Entity> implements MembersInjector<FrontDataSource<Entity>> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FrontDataSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  // Static factory, equivalent to calling the constructor.
  public static <Entity> MembersInjector<FrontDataSource<Entity>> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider) {
    return new FrontDataSource_MembersInjector<Entity>(userInfoProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(FrontDataSource<Entity> instance) {
    // Both fields must be set before the data source runs organisation lookups, which read
    // mUserInfo and mDaoSession.
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.FrontDataSource.mDaoSession")
  public static <Entity> void injectMDaoSession(FrontDataSource<Entity> instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.FrontDataSource.mUserInfo")
  public static <Entity> void injectMUserInfo(FrontDataSource<Entity> instance,
      UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

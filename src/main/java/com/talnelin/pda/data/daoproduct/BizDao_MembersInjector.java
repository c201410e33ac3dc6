/*
 * Dagger helper that writes BizDao's injectable fields. injectMembers pulls one DaoSession and one
 * UserInfo from its providers and assigns them through the static methods, which BizDao_Factory
 * also calls directly after construction.
 */
package com.talnelin.pda.data.daoproduct;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BizDao_MembersInjector implements MembersInjector<BizDao> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public BizDao_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<BizDao> create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new BizDao_MembersInjector(daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(BizDao instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.data.daoproduct.BizDao.mDaoSession")
  public static void injectMDaoSession(BizDao instance, DaoSession mDaoSession) {
    // Assigns the package-visible daoSession field, replacing whatever session the constructor
    // stored.
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.daoproduct.BizDao.mUserInfo")
  public static void injectMUserInfo(BizDao instance, UserInfo mUserInfo) {
    // Without this assignment, createErrorEntity and createErrorEntityWithTag fail on a null user.
    instance.mUserInfo = mUserInfo;
  }
}

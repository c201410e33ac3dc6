/*
 * Fills WareHouseEditText's three injected fields from providers: create wraps a DaoSession, a
 * UserInfo and a DataDao provider, and injectMembers takes one value from each and writes it
 * through the static setters. These setters assign the package-private fields directly, which
 * requires this class to share the view's package.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class WareHouseEditText_MembersInjector implements MembersInjector<WareHouseEditText> {
  // Providers are stored rather than values, so each object is fetched only when injectMembers
  // runs.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public WareHouseEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<WareHouseEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new WareHouseEditText_MembersInjector(daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(WareHouseEditText instance) {
    // Each call asks every provider again; whether the view gets shared or fresh instances depends
    // on the providers' scoping.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.WareHouseEditText.mDaoSession")
  public static void injectMDaoSession(WareHouseEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.WareHouseEditText.mUseInfo")
  public static void injectMUseInfo(WareHouseEditText instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.WareHouseEditText.mDataDao")
  public static void injectMDataDao(WareHouseEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}

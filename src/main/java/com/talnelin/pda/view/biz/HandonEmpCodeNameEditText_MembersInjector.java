/*
 * Fills the three injected fields of HandonEmpCodeNameEditText from Dagger providers. A component
 * obtains the injector through create() with one provider per dependency. Each injectMembers call
 * then takes one instance from every provider and writes it directly into the view's
 * package-visible fields, in the order DaoSession, UserInfo, DataDao. Each static inject method
 * sets a single field, so it can also be called on its own.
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
public final class HandonEmpCodeNameEditText_MembersInjector
    implements MembersInjector<HandonEmpCodeNameEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public HandonEmpCodeNameEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<HandonEmpCodeNameEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new HandonEmpCodeNameEditText_MembersInjector(
        daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(HandonEmpCodeNameEditText instance) {
    // Assignments are independent, so the order matters only if a provider's get() has side
    // effects.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmpCodeNameEditText.mDaoSession")
  public static void injectMDaoSession(HandonEmpCodeNameEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmpCodeNameEditText.mUseInfo")
  public static void injectMUseInfo(HandonEmpCodeNameEditText instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmpCodeNameEditText.mDataDao")
  public static void injectMDataDao(HandonEmpCodeNameEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}

/*
 * Dagger field injector for EffectiveTypeEditText. It holds one provider per injected dependency,
 * and injectMembers asks each provider for a value and writes it into the view's daoSession,
 * dataDao and userInfo fields in that order. The static create factory and the public constructor
 * build the same injector.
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
public final class EffectiveTypeEditText_MembersInjector implements MembersInjector<EffectiveTypeEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public EffectiveTypeEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<EffectiveTypeEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    return new EffectiveTypeEditText_MembersInjector(daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(EffectiveTypeEditText instance) {
    // All three fields are set before this returns; init depends on that when it reads daoSession
    // right after injecting.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  /**
   * Each static helper writes one package-visible field directly, so those fields must stay
   * non-private and in this package.
   */
  @InjectedFieldSignature("com.talnelin.pda.view.biz.EffectiveTypeEditText.mDaoSession")
  public static void injectMDaoSession(EffectiveTypeEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.EffectiveTypeEditText.mDataDao")
  public static void injectMDataDao(EffectiveTypeEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.EffectiveTypeEditText.mUseInfo")
  public static void injectMUseInfo(EffectiveTypeEditText instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }
}

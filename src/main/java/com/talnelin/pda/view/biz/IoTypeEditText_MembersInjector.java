/*
 * Fills the three injected fields of IoTypeEditText from their providers, in the order
 * mDaoSession, mDataDao, mUseInfo. injectMembers asks each provider for one value per call and
 * passes it to a static setter that writes the package-private field directly.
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
public final class IoTypeEditText_MembersInjector implements MembersInjector<IoTypeEditText> {
  /**
   * Each provider is asked once per injectMembers call; whether it returns a shared or a new
   * instance depends on how it is bound.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public IoTypeEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  /**
   * Factory taking the same providers as the constructor.
   */
  public static MembersInjector<IoTypeEditText> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    return new IoTypeEditText_MembersInjector(daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(IoTypeEditText instance) {
    // IoTypeEditText.init() calls this through its view component before it reads mDaoSession.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.IoTypeEditText.mDaoSession")
  public static void injectMDaoSession(IoTypeEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.IoTypeEditText.mDataDao")
  public static void injectMDataDao(IoTypeEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.IoTypeEditText.mUseInfo")
  public static void injectMUseInfo(IoTypeEditText instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}

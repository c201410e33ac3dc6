/*
 * Dagger MembersInjector for BigProblemTextView that assigns its DaoSession, DataDao and UserInfo
 * fields. injectMembers pulls one value from each stored provider, in that order, and hands it to
 * a static setter that writes the matching field. Direct field writes need those fields to be
 * reachable from this package.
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

@QualifierMetadata
@DaggerGenerated
public final class BigProblemTextView_MembersInjector implements MembersInjector<BigProblemTextView> {
  /**
   * get() runs on these providers each time injectMembers is called, so the binding decides
   * whether views share an instance.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public BigProblemTextView_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same three providers.
   */
  public static MembersInjector<BigProblemTextView> create(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    return new BigProblemTextView_MembersInjector(daoSessionProvider, dataDaoProvider,
        userInfoProvider);
  }

  @Override
  public void injectMembers(BigProblemTextView instance) {
    // Fields are filled in a fixed order: DaoSession, then DataDao, then UserInfo.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.BigProblemTextView.mDaoSession")
  public static void injectMDaoSession(BigProblemTextView instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.BigProblemTextView.mDataDao")
  public static void injectMDataDao(BigProblemTextView instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.BigProblemTextView.mUseInfo")
  public static void injectMUseInfo(BigProblemTextView instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }
}

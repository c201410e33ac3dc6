/*
 * Writes SmallProblemTextView's DaoSession, DataDao and UserInfo fields from three Dagger
 * providers. injectMembers asks each provider once per call, in that order, and passes the value
 * to the matching static method. Each static method only assigns the package-visible field, with
 * no null check.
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
public final class SmallProblemTextView_MembersInjector implements MembersInjector<SmallProblemTextView> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<UserInfo> mUseInfoProvider;

  /**
   * Providers are kept rather than values, so every injection requests instances again; whether
   * they are new or shared depends on the bindings.
   */
  public SmallProblemTextView_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<UserInfo> mUseInfoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mUseInfoProvider = mUseInfoProvider;
  }

  public static MembersInjector<SmallProblemTextView> create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<UserInfo> mUseInfoProvider) {
    return new SmallProblemTextView_MembersInjector(mDaoSessionProvider, mDataDaoProvider, mUseInfoProvider);
  }

  @Override
  public void injectMembers(SmallProblemTextView instance) {
    // If an earlier provider throws, the later fields stay null; the view's list query depends on
    // mDataDao being set.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
  }

  /**
   * The static setters can set a single field alone and accept null, so a missing dependency shows
   * up only at first use.
   */
  @InjectedFieldSignature("com.talnelin.pda.view.biz.SmallProblemTextView.mDaoSession")
  public static void injectMDaoSession(SmallProblemTextView instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SmallProblemTextView.mDataDao")
  public static void injectMDataDao(SmallProblemTextView instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SmallProblemTextView.mUseInfo")
  public static void injectMUseInfo(SmallProblemTextView instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}

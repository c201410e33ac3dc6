/*
 * Writes SignTypeTextView's DaoSession, DataDao and UserInfo fields from three Dagger providers.
 * injectMembers asks each provider once per call, in that order, and hands each result to the
 * matching static method. Each static method only assigns the package-visible field.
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
public final class SignTypeTextView_MembersInjector implements MembersInjector<SignTypeTextView> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DataDao> mDataDaoProvider;

  private final Provider<UserInfo> mUseInfoProvider;

  /**
   * Keeps providers rather than values, so each injection requests instances again, fresh or
   * shared as the bindings decide.
   */
  public SignTypeTextView_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<UserInfo> mUseInfoProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDataDaoProvider = mDataDaoProvider;
    this.mUseInfoProvider = mUseInfoProvider;
  }

  public static MembersInjector<SignTypeTextView> create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DataDao> mDataDaoProvider, Provider<UserInfo> mUseInfoProvider) {
    return new SignTypeTextView_MembersInjector(mDaoSessionProvider, mDataDaoProvider, mUseInfoProvider);
  }

  @Override
  public void injectMembers(SignTypeTextView instance) {
    // If an earlier provider throws, the later fields stay null; the view's click query needs
    // mDataDao.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDataDao(instance, mDataDaoProvider.get());
    injectMUseInfo(instance, mUseInfoProvider.get());
  }

  /**
   * Each setter accepts null without complaint, so the view fails only at first use.
   */
  @InjectedFieldSignature("com.talnelin.pda.view.biz.SignTypeTextView.mDaoSession")
  public static void injectMDaoSession(SignTypeTextView instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SignTypeTextView.mDataDao")
  public static void injectMDataDao(SignTypeTextView instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SignTypeTextView.mUseInfo")
  public static void injectMUseInfo(SignTypeTextView instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}

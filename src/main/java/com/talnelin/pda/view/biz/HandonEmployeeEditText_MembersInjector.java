/*
 * Fills the three injected fields of HandonEmployeeEditText from their providers. injectMembers
 * asks each provider for one value per call and writes mDaoSession, mUseInfo and mDataDao in that
 * order through static setters. Those setters assign the fields directly, which is why the target
 * fields are package-private rather than private.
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
public final class HandonEmployeeEditText_MembersInjector implements MembersInjector<HandonEmployeeEditText> {
  /**
   * Each provider is asked once per injectMembers call; whether it returns a shared or a new
   * instance depends on how it is bound.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public HandonEmployeeEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  /**
   * Factory taking the same providers as the constructor.
   */
  public static MembersInjector<HandonEmployeeEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new HandonEmployeeEditText_MembersInjector(daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(HandonEmployeeEditText instance) {
    // HandonEmployeeEditText.init() calls this through its view component before it reads
    // mDaoSession.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmployeeEditText.mDaoSession")
  public static void injectMDaoSession(HandonEmployeeEditText instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmployeeEditText.mUseInfo")
  public static void injectMUseInfo(HandonEmployeeEditText instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.HandonEmployeeEditText.mDataDao")
  public static void injectMDataDao(HandonEmployeeEditText instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}

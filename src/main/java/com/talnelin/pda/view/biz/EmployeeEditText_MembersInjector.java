/*
 * Dagger member injector that writes a DaoSession, a UserInfo and a DataDao into an
 * EmployeeEditText. injectMembers asks each Provider once per call, in that order, and passes the
 * result to a static helper that assigns the package-private field directly, which is why those
 * fields are not private.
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
public final class EmployeeEditText_MembersInjector implements MembersInjector<EmployeeEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  /**
   * Keeps the providers; nothing is fetched until injectMembers runs.
   */
  public EmployeeEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<EmployeeEditText> create(
      Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new EmployeeEditText_MembersInjector(daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(EmployeeEditText instance) {
    // After these three calls daoSession, userInfo and dataDao are set; EmployeeEditText.init
    // reads daoSession right after its inject call.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.EmployeeEditText.mDaoSession")
  public static void injectMDaoSession(EmployeeEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.EmployeeEditText.mUseInfo")
  public static void injectMUseInfo(EmployeeEditText instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.EmployeeEditText.mDataDao")
  public static void injectMDataDao(EmployeeEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }
}

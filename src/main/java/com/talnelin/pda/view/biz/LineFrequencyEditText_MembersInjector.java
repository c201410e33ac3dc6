/*
 * Fills the three @Inject fields of a LineFrequencyEditText from providers. injectMembers gets one
 * value from each provider per call and assigns daoSession, userInfo and dataDao in that order.
 * The static create factory builds the injector from the three providers. Each static inject
 * method writes one field, so a component can also call them one by one.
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
public final class LineFrequencyEditText_MembersInjector implements MembersInjector<LineFrequencyEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  /**
   * Holds providers rather than values, so nothing is fetched until injectMembers runs.
   */
  public LineFrequencyEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<LineFrequencyEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new LineFrequencyEditText_MembersInjector(daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(LineFrequencyEditText instance) {
    // Each get call asks the provider again, so whether instances are shared depends on the
    // provider's scope.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.LineFrequencyEditText.mDaoSession")
  public static void injectMDaoSession(LineFrequencyEditText instance, DaoSession mDaoSession) {
    // Writes the package-private field directly, which the language allows only from the same
    // package.
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.LineFrequencyEditText.mUseInfo")
  public static void injectMUseInfo(LineFrequencyEditText instance, UserInfo mUseInfo) {
    // Assigns the target's userInfo field from the value passed in.
    instance.userInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.LineFrequencyEditText.mDataDao")
  public static void injectMDataDao(LineFrequencyEditText instance, DataDao mDataDao) {
    // Assigns the target's dataDao field from the value passed in.
    instance.dataDao = mDataDao;
  }
}

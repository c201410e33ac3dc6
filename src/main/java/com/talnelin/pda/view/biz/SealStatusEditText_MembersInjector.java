/*
 * Fills the three injectable fields of a SealStatusEditText from providers that are held since
 * construction. injectMembers asks each provider for a value on every call and passes it to the
 * matching static setter, in the order session, data access object, user info. The setters write
 * the view's package-visible fields directly, so each one can also be called alone to set a single
 * field.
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
public final class SealStatusEditText_MembersInjector implements MembersInjector<SealStatusEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SealStatusEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SealStatusEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    // The factory only stores the providers; nothing is resolved until injectMembers runs.
    return new SealStatusEditText_MembersInjector(daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SealStatusEditText instance) {
    // Each call asks the providers again, so any sharing of instances between views comes from the
    // provider bindings, not from this class.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SealStatusEditText.mDaoSession")
  public static void injectMDaoSession(SealStatusEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SealStatusEditText.mDataDao")
  public static void injectMDataDao(SealStatusEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.SealStatusEditText.mUseInfo")
  public static void injectMUseInfo(SealStatusEditText instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }
}

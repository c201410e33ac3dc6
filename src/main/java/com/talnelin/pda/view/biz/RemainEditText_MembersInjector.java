/*
 * Fills the three injectable fields of a RemainEditText from providers that are held since
 * construction. injectMembers asks each provider for a value on every call and passes it to the
 * matching static setter, in the order session, user info, data access object. The setters write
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
public final class RemainEditText_MembersInjector implements MembersInjector<RemainEditText> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public RemainEditText_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<RemainEditText> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    // The factory only forwards the providers to the constructor; no value is pulled from them
    // until injectMembers runs.
    return new RemainEditText_MembersInjector(daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(RemainEditText instance) {
    // Each provider is asked again on every injection, so whether two views end up sharing one
    // instance depends on how that provider was bound, not on this class.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.RemainEditText.mDaoSession")
  public static void injectMDaoSession(RemainEditText instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.RemainEditText.mUseInfo")
  public static void injectMUseInfo(RemainEditText instance, UserInfo mUseInfo) {
    instance.userInfo = mUseInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.RemainEditText.mDataDao")
  public static void injectMDataDao(RemainEditText instance, DataDao mDataDao) {
    instance.dataDao = mDataDao;
  }
}

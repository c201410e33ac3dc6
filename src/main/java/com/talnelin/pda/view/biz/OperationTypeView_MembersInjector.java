/*
 * Fills the three @Inject fields of an OperationTypeView from providers. injectMembers takes one
 * instance from each provider and hands it to the matching static setter, and each setter writes
 * one field directly. The setters reach package-private fields, so this class must stay in the
 * view's package.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OperationTypeView_MembersInjector implements MembersInjector<OperationTypeView> {
  // get is called on every injectMembers call, so whether views share an instance depends on the
  // provider behind it.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OperationTypeView_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<DataDao> dataDaoProvider, Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<OperationTypeView> create(
      Provider<DaoSession> daoSessionProvider, Provider<DataDao> dataDaoProvider,
      Provider<UserInfo> userInfoProvider) {
    // Same as calling the constructor with the three providers.
    return new OperationTypeView_MembersInjector(daoSessionProvider, dataDaoProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(OperationTypeView instance) {
    // Fields are set in the order DaoSession, DataDao, UserInfo, each from a fresh get call.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMUseInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.OperationTypeView.mDaoSession")
  public static void injectMDaoSession(OperationTypeView instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.OperationTypeView.mDataDao")
  public static void injectMDataDao(OperationTypeView instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.view.biz.OperationTypeView.mUseInfo")
  public static void injectMUseInfo(OperationTypeView instance, UserInfo mUseInfo) {
    instance.mUseInfo = mUseInfo;
  }
}

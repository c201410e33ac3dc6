/*
 * Sets the injected fields daoSession and userInfo on an existing SendWareDataModel. injectMembers
 * pulls one value from each provider and writes them in that order. The static inject methods let
 * the factory set a single field with a value it already holds.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.datasource;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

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
public final class SendWareDataModel_MembersInjector implements MembersInjector<SendWareDataModel> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SendWareDataModel_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<SendWareDataModel> create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new SendWareDataModel_MembersInjector(daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(SendWareDataModel instance) {
    // Each call asks the providers again, so whether the same DaoSession or UserInfo comes back
    // depends on how those providers are scoped.
    injectDaoSession(instance, daoSessionProvider.get());
    injectUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel.daoSession")
  public static void injectDaoSession(SendWareDataModel instance, DaoSession daoSession) {
    // Writes the field directly, so the field must be visible from this package. A null value is
    // stored as it is.
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.sentwarehouse.datasource.SendWareDataModel.userInfo")
  public static void injectUserInfo(SendWareDataModel instance, UserInfo userInfo) {
    instance.userInfo = userInfo;
  }
}

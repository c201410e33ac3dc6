/*
 * A Dagger factory that makes a SendWareDataModel by calling its no-argument constructor, then
 * setting its daoSession and userInfo fields from the two providers. The factory keeps no
 * instance, so each get call returns a new model.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.datasource;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendWareDataModel_Factory implements Factory<SendWareDataModel> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public SendWareDataModel_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public SendWareDataModel get() {
    // Fields are injected after construction, so the model's constructor cannot use daoSession or
    // userInfo because both are still null there.
    SendWareDataModel instance = newInstance();
    SendWareDataModel_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    SendWareDataModel_MembersInjector.injectUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static SendWareDataModel_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    // create only stores the providers; no provider is read until get runs.
    return new SendWareDataModel_Factory(daoSessionProvider, userInfoProvider);
  }

  public static SendWareDataModel newInstance() {
    return new SendWareDataModel();
  }
}

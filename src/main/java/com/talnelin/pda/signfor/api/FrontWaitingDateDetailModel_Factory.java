/*
 * Dagger factory for FrontWaitingDateDetailModel. get() creates the model with its no-argument
 * constructor and sets mUserInfo and mDaoSession through FrontDataSource_MembersInjector. It then
 * sets mSignforApi through FrontWaitingDateDetailModel_MembersInjector. Each get() asks the three
 * providers again, so sharing depends on their scopes.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontWaitingDateDetailModel_Factory implements Factory<FrontWaitingDateDetailModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SignforApi> signforApiProvider;

  public FrontWaitingDateDetailModel_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public FrontWaitingDateDetailModel get() {
    // Every injected field of the instance stays null until these three calls finish.
    FrontWaitingDateDetailModel instance = newInstance();
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    FrontWaitingDateDetailModel_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  public static FrontWaitingDateDetailModel_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    return new FrontWaitingDateDetailModel_Factory(userInfoProvider, daoSessionProvider, signforApiProvider);
  }

  // Returns an uninjected model; its fields must be set separately before any request method is
  // used.
  public static FrontWaitingDateDetailModel newInstance() {
    return new FrontWaitingDateDetailModel();
  }
}

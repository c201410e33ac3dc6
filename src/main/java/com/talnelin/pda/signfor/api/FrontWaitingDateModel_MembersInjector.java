/*
 * Fills the injectable fields of an already constructed FrontWaitingDateModel from three
 * providers. injectMembers sets user info and the DAO session via FrontDataSource_MembersInjector,
 * then SignforApi via injectMSignforApi. The factory calls the same static setter, so both paths
 * write the same field in the same order.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontWaitingDateModel_MembersInjector implements MembersInjector<FrontWaitingDateModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SignforApi> signforApiProvider;

  public FrontWaitingDateModel_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.signforApiProvider = signforApiProvider;
  }

  public static MembersInjector<FrontWaitingDateModel> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    return new FrontWaitingDateModel_MembersInjector(userInfoProvider, daoSessionProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(FrontWaitingDateModel instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
  }

  /**
   * Assigns the argument straight to signforApi, so that field must stay reachable from this
   * package; a null argument is stored as is.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.FrontWaitingDateModel.mSignforApi")
  public static void injectMSignforApi(FrontWaitingDateModel instance, SignforApi mSignforApi) {
    instance.signforApi = mSignforApi;
  }
}

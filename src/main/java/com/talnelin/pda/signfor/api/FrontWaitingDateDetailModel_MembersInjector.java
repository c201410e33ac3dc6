/*
 * Injects an existing FrontWaitingDateDetailModel in the same order the factory uses. The user
 * info and DAO session declared in FrontDataSource come first, then its own mSignforApi. Repeated
 * calls overwrite the fields with fresh provider results.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FrontWaitingDateDetailModel_MembersInjector implements MembersInjector<FrontWaitingDateDetailModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<SignforApi> signforApiProvider;

  // Holds the providers only; none is called before injectMembers.
  public FrontWaitingDateDetailModel_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<SignforApi> signforApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.signforApiProvider = signforApiProvider;
  }

  public static MembersInjector<FrontWaitingDateDetailModel> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider,
      Provider<SignforApi> signforApiProvider) {
    return new FrontWaitingDateDetailModel_MembersInjector(userInfoProvider, daoSessionProvider, signforApiProvider);
  }

  // Base-class fields are set before mSignforApi, the same order as
  // FrontWaitingDateDetailModel_Factory.get().
  @Override
  public void injectMembers(FrontWaitingDateDetailModel instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
  }

  // Writes the named field directly, which works because mSignforApi is package-private and this
  // class shares its package. The factory calls this same method.
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.FrontWaitingDateDetailModel.mSignforApi")
  public static void injectMSignforApi(FrontWaitingDateDetailModel instance,
      SignforApi mSignforApi) {
    instance.mSignforApi = mSignforApi;
  }
}

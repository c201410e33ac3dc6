/*
 * Sets the user info, DAO session and FrontApi fields of an already constructed
 * FrontMissingRequestModel. injectMembers resolves each of the three providers once per call and
 * assigns the base-class fields before the subclass one. FrontMissingRequestModel_Factory reuses
 * the static injectMFrontApi for the same assignment.
 */
package com.talnelin.pda.front.api;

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
public final class FrontMissingRequestModel_MembersInjector implements MembersInjector<FrontMissingRequestModel> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> mFrontApiProvider;

  /**
   * Only stores the providers; none is resolved here.
   */
  public FrontMissingRequestModel_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> mFrontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.mFrontApiProvider = mFrontApiProvider;
  }

  public static MembersInjector<FrontMissingRequestModel> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider,
      Provider<FrontApi> mFrontApiProvider) {
    return new FrontMissingRequestModel_MembersInjector(userInfoProvider, daoSessionProvider, mFrontApiProvider);
  }

  /**
   * Running this again on the same model replaces all three fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(FrontMissingRequestModel instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectMFrontApi(instance, mFrontApiProvider.get());
  }

  /**
   * Writes the package-visible field directly, and a null argument is stored as is.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontMissingRequestModel.mFrontApi")
  public static void injectMFrontApi(FrontMissingRequestModel instance, FrontApi mFrontApi) {
    instance.mFrontApi = mFrontApi;
  }
}

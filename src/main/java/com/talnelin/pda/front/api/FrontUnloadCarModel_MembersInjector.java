/*
 * Dagger field injector for FrontUnloadCarModel. create wraps three providers, and each
 * injectMembers call takes one value from each provider and writes it into the given instance.
 * User info and the DAO session go through the FrontDataSource injector; the API is assigned here.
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
public final class FrontUnloadCarModel_MembersInjector implements MembersInjector<FrontUnloadCarModel> {
  /**
   * get() is called afresh on every injectMembers call. Whether that returns a shared object or a
   * new one depends on how the provider is bound.
   */
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontUnloadCarModel_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  public static MembersInjector<FrontUnloadCarModel> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontUnloadCarModel_MembersInjector(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontUnloadCarModel instance) {
    // These two fields belong to FrontDataSource, so their setters are reused from its injector
    // rather than repeated here.
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectMFrontApi(instance, frontApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontUnloadCarModel.mFrontApi")
  public static void injectMFrontApi(FrontUnloadCarModel instance, FrontApi mFrontApi) {
    // Assigns the frontApi field directly, which works only because this injector is in the same
    // package as the model.
    instance.frontApi = mFrontApi;
  }
}

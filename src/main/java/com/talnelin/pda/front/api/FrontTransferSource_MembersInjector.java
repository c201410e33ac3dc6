/*
 * Sets the three injected fields of an existing FrontTransferSource. injectMembers() reads one
 * value from each provider and writes user info and DAO session through
 * FrontDataSource_MembersInjector, then frontApi through the static injectFrontApi.
 * FrontTransferSource_Factory calls the same helper, so both paths set the field in the same
 * order.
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
public final class FrontTransferSource_MembersInjector implements MembersInjector<FrontTransferSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontTransferSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  public static MembersInjector<FrontTransferSource> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontTransferSource_MembersInjector(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontTransferSource instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectFrontApi(instance, frontApiProvider.get());
  }

  /**
   * Assigns the package-visible frontApi field directly, which is why this class shares the
   * source's package.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontTransferSource.frontApi")
  public static void injectFrontApi(FrontTransferSource instance, FrontApi frontApi) {
    instance.frontApi = frontApi;
  }
}

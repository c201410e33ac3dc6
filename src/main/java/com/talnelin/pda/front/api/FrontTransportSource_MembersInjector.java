/*
 * Sets the three injected fields of an existing FrontTransportSource. injectMembers() takes one
 * value from each provider, writes user info and DAO session through
 * FrontDataSource_MembersInjector, and then writes frontApi through the static injectMFrontApi.
 * FrontTransportSource_Factory calls that same helper, so both paths finish in the same state.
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
public final class FrontTransportSource_MembersInjector implements MembersInjector<FrontTransportSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontTransportSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.frontApiProvider = frontApiProvider;
  }

  public static MembersInjector<FrontTransportSource> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontTransportSource_MembersInjector(userInfoProvider, daoSessionProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontTransportSource instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectMFrontApi(instance, frontApiProvider.get());
  }

  /**
   * Writes the frontApi field directly, which needs package access; the factory calls this helper
   * too.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontTransportSource.mFrontApi")
  public static void injectMFrontApi(FrontTransportSource instance, FrontApi frontApi) {
    instance.frontApi = frontApi;
  }
}

/*
 * Sets the four injected fields on a UserStatisticDataSource that already exists. It uses the same
 * static setters the factory calls, so both paths assign the fields the same way. injectMembers
 * resolves each provider at call time, so calling it twice replaces every field.
 */
package com.talnelin.pda.statistic.api;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserStatisticDataSource_MembersInjector implements MembersInjector<UserStatisticDataSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<OperateDataApi> operateDataApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  // The two UserInfo providers share one type, so swapping these arguments compiles but gives each
  // of the two UserInfo fields the other provider's value.
  public UserStatisticDataSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<OperateDataApi> operateDataApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.operateDataApiProvider = operateDataApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<UserStatisticDataSource> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider,
      Provider<OperateDataApi> operateDataApiProvider, Provider<UserInfo> mUserInfoProvider) {
    return new UserStatisticDataSource_MembersInjector(userInfoProvider, daoSessionProvider, operateDataApiProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(UserStatisticDataSource instance) {
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    injectOperateDataApi(instance, operateDataApiProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  // The direct assignment relies on operateDataApi being package-private and this class being in
  // the same package.
  @InjectedFieldSignature("com.talnelin.pda.statistic.api.UserStatisticDataSource.operateDataApi")
  public static void injectOperateDataApi(UserStatisticDataSource instance,
      OperateDataApi operateDataApi) {
    instance.operateDataApi = operateDataApi;
  }

  // Sets only UserStatisticDataSource's own mUserInfo; the UserInfo field set through
  // FrontDataSource_MembersInjector is assigned separately in injectMembers.
  @InjectedFieldSignature("com.talnelin.pda.statistic.api.UserStatisticDataSource.mUserInfo")
  public static void injectMUserInfo(UserStatisticDataSource instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

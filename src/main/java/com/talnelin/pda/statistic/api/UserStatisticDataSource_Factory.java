/*
 * Builds UserStatisticDataSource instances. get calls the no-argument constructor, then sets two
 * fields through FrontDataSource_MembersInjector and the two fields declared on
 * UserStatisticDataSource, asking every provider again on each call. create builds the factory,
 * and newInstance builds an instance with no fields set.
 */
package com.talnelin.pda.statistic.api;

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
public final class UserStatisticDataSource_Factory implements Factory<UserStatisticDataSource> {
  // Feeds the UserInfo field set through FrontDataSource_MembersInjector; mUserInfoProvider feeds
  // the subclass's own field of the same type.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<OperateDataApi> operateDataApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public UserStatisticDataSource_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<OperateDataApi> operateDataApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.operateDataApiProvider = operateDataApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public UserStatisticDataSource get() {
    UserStatisticDataSource instance = newInstance();
    // Fields set through FrontDataSource_MembersInjector come first, then the subclass's own
    // fields. None of them is set while the constructor runs, so the constructor must not use
    // them.
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    UserStatisticDataSource_MembersInjector.injectOperateDataApi(instance, operateDataApiProvider.get());
    UserStatisticDataSource_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    return instance;
  }

  public static UserStatisticDataSource_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider, Provider<OperateDataApi> operateDataApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new UserStatisticDataSource_Factory(userInfoProvider, daoSessionProvider, operateDataApiProvider, mUserInfoProvider);
  }

  public static UserStatisticDataSource newInstance() {
    return new UserStatisticDataSource();
  }
}

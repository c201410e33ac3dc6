/*
 * Produces NetSpeedSource objects. Each get() builds a new instance and then sets the UserInfo and
 * DaoSession fields it inherits from FrontDataSource. Those values come from the two providers
 * passed to create, and the providers are asked again on every get(), so whether values are shared
 * depends on them.
 */
package com.talnelin.pda.login.api;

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
public final class NetSpeedSource_Factory implements Factory<NetSpeedSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NetSpeedSource_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public NetSpeedSource get() {
    NetSpeedSource instance = newInstance();
    // Field setting happens after construction; these two setters do not depend on each other's
    // order.
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static NetSpeedSource_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NetSpeedSource_Factory(userInfoProvider, daoSessionProvider);
  }

  // Only calls the constructor, so code using this directly must set UserInfo and DaoSession
  // itself.
  public static NetSpeedSource newInstance() {
    return new NetSpeedSource();
  }
}

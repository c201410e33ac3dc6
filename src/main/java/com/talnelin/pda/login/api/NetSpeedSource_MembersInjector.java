/*
 * Fills the UserInfo and DaoSession fields that an existing NetSpeedSource inherits from
 * FrontDataSource, delegating to FrontDataSource_MembersInjector's static setters. Unlike
 * NetSpeedSource_Factory, it never constructs the object; it performs the same two field
 * assignments on an instance it is given.
 */
package com.talnelin.pda.login.api;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.zz.base.FrontDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
public final class NetSpeedSource_MembersInjector implements MembersInjector<NetSpeedSource> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NetSpeedSource_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<NetSpeedSource> create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NetSpeedSource_MembersInjector(userInfoProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(NetSpeedSource instance) {
    // Each injectMembers call asks both providers again and overwrites any values the fields
    // already held.
    FrontDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
  }
}

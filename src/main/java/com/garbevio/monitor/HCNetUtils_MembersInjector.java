/*
 * Writes the api, dao and mUserInfo fields of an HCNetUtils instance, either from three stored
 * providers through injectMembers or directly through the static setters, which DaggerHcComponent
 * calls with its cached values.
 */
package com.garbevio.monitor;

import com.garbevio.api.HcNetApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HCNetUtils_MembersInjector implements MembersInjector<HCNetUtils> {
  private final Provider<HcNetApi> apiProvider;

  private final Provider<DaoSession> daoProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  /**
   * The providers are only stored here; none is called until injectMembers runs.
   */
  public HCNetUtils_MembersInjector(Provider<HcNetApi> apiProvider,
      Provider<DaoSession> daoProvider, Provider<UserInfo> mUserInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  public static MembersInjector<HCNetUtils> create(Provider<HcNetApi> apiProvider,
      Provider<DaoSession> daoProvider, Provider<UserInfo> mUserInfoProvider) {
    return new HCNetUtils_MembersInjector(apiProvider, daoProvider, mUserInfoProvider);
  }

  @Override
  public void injectMembers(HCNetUtils instance) {
    // Each provider is called just before its field is set, in the order api, dao, mUserInfo, so
    // an exception from one leaves the later fields as they were.
    injectApi(instance, apiProvider.get());
    injectDao(instance, daoProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  @InjectedFieldSignature("com.garbevio.monitor.HCNetUtils.api")
  public static void injectApi(HCNetUtils instance, HcNetApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.garbevio.monitor.HCNetUtils.dao")
  public static void injectDao(HCNetUtils instance, DaoSession dao) {
    // A null DaoSession is stored as given, since no null check is made on this path.
    instance.dao = dao;
  }

  @InjectedFieldSignature("com.garbevio.monitor.HCNetUtils.mUserInfo")
  public static void injectMUserInfo(HCNetUtils instance, UserInfo mUserInfo) {
    // The same write-only pattern as the other setters; any earlier mUserInfo value is simply
    // replaced.
    instance.mUserInfo = mUserInfo;
  }
}

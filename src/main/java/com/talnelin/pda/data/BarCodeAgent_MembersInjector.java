/*
 * Fills the dependency fields of a BarCodeAgent from five providers: a string-keyed cache, the
 * scan-rule DAO, the user info, the station-organisation DAO and the DAO session. The providers
 * are captured once, when the injector is constructed. Each injectMembers call asks every provider
 * for a value and hands it to the matching static setter. The setters assign package-visible
 * fields directly, so callers that already hold the values can also use them.
 */
package com.talnelin.pda.data;

import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BarCodeAgent_MembersInjector implements MembersInjector<BarCodeAgent> {
  /**
   * Kept for the injector's lifetime; nothing is fetched from any provider until injectMembers
   * runs.
   */
  private final Provider<Cache<String, Object>> cacheProvider;

  private final Provider<ThirdScanRuleInfoVODao> thirdScanRuleInfoVODaoProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<StationOrgVODao> stationOrgVODaoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BarCodeAgent_MembersInjector(Provider<Cache<String, Object>> cacheProvider,
      Provider<ThirdScanRuleInfoVODao> thirdScanRuleInfoVODaoProvider,
      Provider<UserInfo> userInfoProvider, Provider<StationOrgVODao> stationOrgVODaoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.cacheProvider = cacheProvider;
    this.thirdScanRuleInfoVODaoProvider = thirdScanRuleInfoVODaoProvider;
    this.userInfoProvider = userInfoProvider;
    this.stationOrgVODaoProvider = stationOrgVODaoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that only forwards its five providers to the constructor.
   */
  public static MembersInjector<BarCodeAgent> create(
      Provider<Cache<String, Object>> cacheProvider,
      Provider<ThirdScanRuleInfoVODao> thirdScanRuleInfoVODaoProvider,
      Provider<UserInfo> userInfoProvider, Provider<StationOrgVODao> stationOrgVODaoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new BarCodeAgent_MembersInjector(cacheProvider, thirdScanRuleInfoVODaoProvider, userInfoProvider, stationOrgVODaoProvider, daoSessionProvider);
  }

  /**
   * Calls get on each provider once per call, in the order cache, scan-rule DAO, user info,
   * station DAO, session. It overwrites any values the instance already held.
   */
  @Override
  public void injectMembers(BarCodeAgent instance) {
    injectExtras(instance, cacheProvider.get());
    injectMScanRoleVODao(instance, thirdScanRuleInfoVODaoProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMStationOrgVODao(instance, stationOrgVODaoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Writes the argument into the agent's cache field without any check, so a null value is stored
   * as given.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.BarCodeAgent.cache")
  public static void injectExtras(BarCodeAgent instance, Cache<String, Object> extras) {
    instance.cache = extras;
  }

  /**
   * Fills the thirdScanRuleDao field with the given DAO.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.BarCodeAgent.thirdScanRuleDao")
  public static void injectMScanRoleVODao(BarCodeAgent instance,
      ThirdScanRuleInfoVODao mScanRoleVODao) {
    instance.thirdScanRuleDao = mScanRoleVODao;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.BarCodeAgent.userInfo")
  public static void injectMUserInfo(BarCodeAgent instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.BarCodeAgent.stationOrgDao")
  public static void injectMStationOrgVODao(BarCodeAgent instance,
      StationOrgVODao mStationOrgVODao) {
    instance.stationOrgDao = mStationOrgVODao;
  }

  /**
   * Last setter in the injectMembers order; a value passed here replaces the session set by any
   * earlier injection.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.BarCodeAgent.daoSession")
  public static void injectMDaoSession(BarCodeAgent instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}

/*
 * Injects dependencies into an OutBoundDataSource that was built elsewhere. injectMembers sets the
 * seven inherited fields through BaseDataSource_MembersInjector, then carsApi through this class's
 * static setter. It uses the same order as OutBoundDataSource_Factory.get(), which calls that
 * setter directly. Every injectMembers call asks each provider again.
 */
package com.talnelin.pda.cars.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OutBoundDataSource_MembersInjector implements MembersInjector<OutBoundDataSource> {
  /**
   * Same provider set and order as the factory: seven for the inherited fields, one for CarsApi.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> downCarApiProvider;

  /**
   * Only stores the providers; they are called later inside injectMembers.
   */
  public OutBoundDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> downCarApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.downCarApiProvider = downCarApiProvider;
  }

  /**
   * Hands back the injector as a MembersInjector, so callers rely only on injectMembers.
   */
  public static MembersInjector<OutBoundDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<CarsApi> downCarApiProvider) {
    return new OutBoundDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, downCarApiProvider);
  }

  @Override
  public void injectMembers(OutBoundDataSource instance) {
    // Base fields first, then the subclass field, matching the factory so both paths leave the
    // instance in the same state.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Uses the shared static setter so the factory and this injector assign the field the same
    // way.
    injectMDownCarApi(instance, downCarApiProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. The given CarsApi is written
   * straight into the instance's carsApi field.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.OutBoundDataSource.mDownCarApi")
  public static void injectMDownCarApi(OutBoundDataSource instance, CarsApi mDownCarApi) {
    instance.carsApi = mDownCarApi;
  }
}

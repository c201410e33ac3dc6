/*
 * Fills the dependencies of a OneKeyUpCarDataSource that has already been constructed.
 * injectMembers sets the seven inherited fields through BaseDataSource_MembersInjector, then the
 * carsApi field through this class's own static method. It uses the same order as
 * OneKeyUpCarDataSource_Factory.get(), which calls that static method directly. Each injectMembers
 * call asks every provider again.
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
public final class OneKeyUpCarDataSource_MembersInjector implements MembersInjector<OneKeyUpCarDataSource> {
  /**
   * Provider fields in the same set and order as the factory's: seven for inherited base-class
   * fields and one for CarsApi.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> upCarApiProvider;

  /**
   * Stores the providers without calling them; values are pulled only when injectMembers runs.
   */
  public OneKeyUpCarDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> upCarApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.upCarApiProvider = upCarApiProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the injectMembers
   * contract and not on this class.
   */
  public static MembersInjector<OneKeyUpCarDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<CarsApi> upCarApiProvider) {
    return new OneKeyUpCarDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, upCarApiProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarDataSource instance) {
    // Inherited fields are set before the subclass field, the same order as the factory. This
    // keeps an instance made either way in the same state.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Reuses the static setter below rather than writing the field inline, so the factory and this
    // injector share one assignment path.
    injectMUpCarApi(instance, upCarApiProvider.get());
  }

  /**
   * Static so the factory can set the field without building an injector. The value is assigned
   * straight into the instance's carsApi field with no checks.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.api.OneKeyUpCarDataSource.mUpCarApi")
  public static void injectMUpCarApi(OneKeyUpCarDataSource instance, CarsApi mUpCarApi) {
    instance.carsApi = mUpCarApi;
  }
}

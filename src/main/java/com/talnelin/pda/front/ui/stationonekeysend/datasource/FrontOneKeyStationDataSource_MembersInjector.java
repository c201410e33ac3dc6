/*
 * Fills the injectable fields of an already constructed FrontOneKeyStationDataSource, for objects
 * created outside a Factory. injectMembers reads each of the eight stored providers once. It
 * writes the results in the same order FrontOneKeyStationDataSource_Factory.get uses: first the
 * seven fields handled by BaseDataSource_MembersInjector, then mFrontApi. The factory also calls
 * the static injectMFrontApi for that last field, so both paths set it the same way.
 */
package com.talnelin.pda.front.ui.stationonekeysend.datasource;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.front.api.FrontApi;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FrontOneKeyStationDataSource_MembersInjector implements MembersInjector<FrontOneKeyStationDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  /**
   * Supplies the value for mFrontApi, the only field this class writes directly; the other seven
   * providers are handed to BaseDataSource_MembersInjector helpers.
   */
  private final Provider<FrontApi> frontApiProvider;

  public FrontOneKeyStationDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<FrontApi> frontApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.frontApiProvider = frontApiProvider;
  }

  /**
   * Wraps the providers in a new injector; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FrontOneKeyStationDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontOneKeyStationDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, frontApiProvider);
  }

  /**
   * Calling this again on the same instance reads every provider again and overwrites all eight
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(FrontOneKeyStationDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Runs last so that the subclass field is written only after the inherited ones.
    injectMFrontApi(instance, frontApiProvider.get());
  }

  /**
   * Records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.ui.stationonekeysend.datasource.FrontOneKeyStationDataSource.mFrontApi")
  public static void injectMFrontApi(FrontOneKeyStationDataSource instance, FrontApi mFrontApi) {
    // This direct assignment works only because mFrontApi is not private and both classes share a
    // package. Making the field private would break this line and the factory's call to it.
    instance.mFrontApi = mFrontApi;
  }
}

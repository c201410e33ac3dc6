/*
 * Builds FrontOneKeyStationDataSource objects for Dagger. Each get() call constructs a new
 * instance with its no-argument constructor, then fills eight fields from the eight providers the
 * factory holds. Seven of those fields are set through BaseDataSource_MembersInjector helpers. The
 * last one, mFrontApi, is set through FrontOneKeyStationDataSource_MembersInjector, so the
 * inherited state is written before the class's own. The providers are only stored at construction
 * and are read on each get(). Whether two data sources share a DaoSession, UserInfo or other value
 * therefore depends on how those providers were bound.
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
public final class FrontOneKeyStationDataSource_Factory implements Factory<FrontOneKeyStationDataSource> {
  // There is one provider per injected dependency. Each is called once per get() rather than when
  // the factory is built, so a failing provider only throws when an instance is requested.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontOneKeyStationDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public FrontOneKeyStationDataSource get() {
    // The instance is created before any dependency is resolved, so its constructor cannot rely on
    // the injected fields.
    FrontOneKeyStationDataSource instance = newInstance();
    // Superclass fields are assigned before the subclass field mFrontApi below. This follows the
    // member-injection order in which a type's supertypes are injected first.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    FrontOneKeyStationDataSource_MembersInjector.injectMFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the providers in the same order.
  public static FrontOneKeyStationDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontOneKeyStationDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, frontApiProvider);
  }

  // Returns a bare instance with no field injection; use get() or
  // FrontOneKeyStationDataSource_MembersInjector to populate it.
  public static FrontOneKeyStationDataSource newInstance() {
    return new FrontOneKeyStationDataSource();
  }
}

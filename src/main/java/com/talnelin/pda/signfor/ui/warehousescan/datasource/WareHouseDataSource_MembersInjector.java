/*
 * Fills the injectable fields of a WareHouseDataSource that was constructed elsewhere. This is the
 * route used when the object does not come from its factory. Each injectMembers call reads one
 * value from each of the eight stored providers and writes them in a fixed order: seven go through
 * BaseDataSource_MembersInjector into base data source fields, then SignforApi goes through this
 * class's static injectMSignforApi. The factory calls that same static method for its last step,
 * so both routes set mSignforApi identically.
 */
package com.talnelin.pda.signfor.ui.warehousescan.datasource;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WareHouseDataSource_MembersInjector implements MembersInjector<WareHouseDataSource> {
  // Providers are queried anew on every injectMembers call, so injecting the same object twice
  // overwrites each field with whatever the providers return the second time.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  // Only saves the providers; none is invoked until injectMembers runs.
  public WareHouseDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  // Hands back the injector typed as the MembersInjector interface, taking the providers in the
  // same order as the constructor.
  public static MembersInjector<WareHouseDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> signforApiProvider) {
    return new WareHouseDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(WareHouseDataSource instance) {
    // If a provider throws part way through, the exception propagates to the caller. The caller's
    // object keeps the fields already written, and the later ones keep their previous values.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseDataSource.mSignforApi")
  public static void injectMSignforApi(WareHouseDataSource instance, SignforApi mSignforApi) {
    instance.mSignforApi = mSignforApi;
  }
}

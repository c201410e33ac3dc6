/*
 * Injects the dependency fields of an existing WareHouseExceptionDataSource, for cases where
 * something other than its factory created the object. injectMembers pulls one value per call from
 * each of eight providers and assigns them in a fixed sequence: the seven base data source fields
 * through BaseDataSource_MembersInjector, and finally SignforApi through this class's static
 * injectMSignforApi. The matching factory also calls that static method, so mSignforApi is set the
 * same way whichever route builds the object.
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
public final class WareHouseExceptionDataSource_MembersInjector implements MembersInjector<WareHouseExceptionDataSource> {
  // Every injectMembers call queries these providers anew, so injecting one object twice replaces
  // each field with the values returned on the second pass.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  // Stores the eight providers without invoking any of them; resolution waits until injectMembers.
  public WareHouseExceptionDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Wraps the constructor and returns it as the MembersInjector interface, with the providers
  // taken in the same order.
  public static MembersInjector<WareHouseExceptionDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> signforApiProvider) {
    return new WareHouseExceptionDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(WareHouseExceptionDataSource instance) {
    // A provider that throws stops injection at that point. The exception reaches the caller,
    // whose object keeps the fields set before the failure, and later fields remain as they were.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMSignforApi(instance, signforApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.datasource.WareHouseExceptionDataSource.mSignforApi")
  public static void injectMSignforApi(WareHouseExceptionDataSource instance,
      SignforApi mSignforApi) {
    instance.mSignforApi = mSignforApi;
  }
}

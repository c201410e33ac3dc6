/*
 * Builds SignReturnDataSource objects for the dependency graph. The factory holds eight providers
 * handed to create. Each get call makes a new instance through the no-argument constructor, then
 * assigns seven base data source fields via BaseDataSource_MembersInjector, and finally assigns
 * the API client via SignReturnDataSource_MembersInjector. All injection happens after
 * construction, so the SignReturnDataSource constructor cannot use the API client or the user
 * info.
 */
package com.talnelin.pda.signfor.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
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
public final class SignReturnDataSource_Factory implements Factory<SignReturnDataSource> {
  // Providers rather than resolved values are stored, so each get call resolves them anew; whether
  // the same object comes back is decided by each provider's binding.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  // Source of the API client that check and upload call; it is assigned after every base-class
  // field.
  private final Provider<SignforApi> signforApiProvider;

  public SignReturnDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  @Override
  public SignReturnDataSource get() {
    // The object must exist before the static setters can write to it. Base fields are filled
    // first and the API client last, and the instance is handed out only when all eight are set.
    SignReturnDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    SignReturnDataSource_MembersInjector.injectMSignForApi(instance, signforApiProvider.get());
    return instance;
  }

  // Only wraps the providers; none is called here, so a missing or failing dependency surfaces on
  // the first get, not at creation.
  public static SignReturnDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<SignforApi> signforApiProvider) {
    return new SignReturnDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, signforApiProvider);
  }

  // Returns an instance with no field injected. Callers using it directly must follow up with
  // SignReturnDataSource_MembersInjector before calling check, upload or the DAO lookup.
  public static SignReturnDataSource newInstance() {
    return new SignReturnDataSource();
  }
}

/*
 * Builds SignForDataSource objects for the dependency graph. create stores eight providers, and
 * each get call constructs a fresh instance with the no-argument constructor and then fills its
 * fields from those providers. The seven fields that belong to the base data source are set first,
 * through the base class's member injector. The API client is set last, through
 * SignForDataSource_MembersInjector. Because the object exists before any field is assigned,
 * nothing in the SignForDataSource constructor can rely on these injected values.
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
public final class SignForDataSource_Factory implements Factory<SignForDataSource> {
  // Providers are kept rather than the values they produce, so every get call asks each one again;
  // whether that yields a shared or a new object depends on how each provider is bound.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  // Supplies the API client, the one field set through SignForDataSource_MembersInjector rather
  // than the base-class injector.
  private final Provider<SignforApi> signforApiProvider;

  public SignForDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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
  public SignForDataSource get() {
    // Construct first, then inject. The setters write into an existing object, base-class fields
    // before the subclass's API field, and the instance is returned only after all eight
    // assignments.
    SignForDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    SignForDataSource_MembersInjector.injectMSignForApi(instance, signforApiProvider.get());
    return instance;
  }

  // Static entry point for wiring the factory. It only wraps the providers and calls none of them,
  // so no dependency is resolved until get runs.
  public static SignForDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<SignforApi> signforApiProvider) {
    return new SignForDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, signforApiProvider);
  }

  // Plain construction with no field set. A caller using this directly must inject the members
  // itself, for example through SignForDataSource_MembersInjector.
  public static SignForDataSource newInstance() {
    return new SignForDataSource();
  }
}

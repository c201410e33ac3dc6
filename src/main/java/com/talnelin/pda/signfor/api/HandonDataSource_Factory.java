/*
 * Builds HandonDataSource objects for Dagger from eight providers. get() constructs a bare object
 * and assigns seven base fields through BaseDataSource_MembersInjector: DAO session, user info,
 * MMKV manager, data DAO, app cache, business DAO and view locker. It then sets SignforApi through
 * HandonDataSource_MembersInjector. Providers are stored at construction and resolved on each
 * get() call.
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
public final class HandonDataSource_Factory implements Factory<HandonDataSource> {
  /**
   * Each provider is held for the factory's lifetime and called once per get().
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public HandonDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public HandonDataSource get() {
    // The object exists before any field is set, so HandonDataSource's no-arg constructor sees all
    // injected fields as null.
    HandonDataSource instance = newInstance();
    // If a provider throws, the partly filled instance is dropped and the exception propagates out
    // of get().
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // signforApi is the only field specific to this type; it uses the same static setter as the
    // members injector.
    HandonDataSource_MembersInjector.injectMSignforApi(instance, signforApiProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor, with the same parameter order.
   */
  public static HandonDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> signforApiProvider) {
    return new HandonDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  /**
   * Returns an object with no fields injected; use get() or the members injector to fill them.
   */
  public static HandonDataSource newInstance() {
    return new HandonDataSource();
  }
}

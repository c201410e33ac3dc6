/*
 * Builds a ready-to-use OneKeyStationDirectSendDatasource. It calls the no-argument constructor,
 * fills seven inherited fields through BaseDataSource_MembersInjector, and then sets the
 * datasource's own api field through OneKeyStationDirectSendDatasource_MembersInjector. The eight
 * providers are stored when the factory is created but are only asked for values inside get(), so
 * each get() yields a fresh datasource with freshly requested dependencies. The field writes match
 * what OneKeyStationDirectSendDatasource_MembersInjector.injectMembers does, in the same order.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.datasource;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation carries no scope name and nothing here caches the result, so every get()
 * builds a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendDatasource_Factory implements Factory<OneKeyStationDirectSendDatasource> {
  /**
   * One provider per injected field; each is held unchanged and not called until get().
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public OneKeyStationDirectSendDatasource_Factory(Provider<DaoSession> daoSessionProvider,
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
  public OneKeyStationDirectSendDatasource get() {
    // Construction comes first and the field writes follow, so the datasource constructor runs
    // before any of these fields are set.
    OneKeyStationDirectSendDatasource instance = newInstance();
    // All seven base-class fields are set before api, so the inherited state is in place when api
    // is assigned.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // api is written through the datasource's own injector rather than the base-class one.
    OneKeyStationDirectSendDatasource_MembersInjector.injectApi(instance, signforApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the eight providers; no provider is called here.
   */
  public static OneKeyStationDirectSendDatasource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> signforApiProvider) {
    return new OneKeyStationDirectSendDatasource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  /**
   * Bare construction with no fields injected; anyone using it must set the dependencies
   * themselves, for example through the members injector.
   */
  public static OneKeyStationDirectSendDatasource newInstance() {
    return new OneKeyStationDirectSendDatasource();
  }
}

/*
 * Creates ReceiveAndBuildDataSource objects for Dagger. The constructor or create() stores eight
 * providers, and each get() builds a fresh object with the no-argument constructor, then fills it
 * from those providers. Seven values go through BaseDataSource_MembersInjector setters, and the
 * API proxy goes into mApi through ReceiveAndBuildDataSource_MembersInjector.
 * ReceiveAndBuildDataSource_MembersInjector.injectMembers repeats the same field steps, so the two
 * classes must change together when a dependency is added or removed.
 */
package com.talnelin.pda.buildpkg.data;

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

/**
 * No scope is named, and get() builds a new instance on every call instead of caching one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceiveAndBuildDataSource_Factory implements Factory<ReceiveAndBuildDataSource> {
  /**
   * Providers are held instead of values, so each get() asks them again. Whether they return the
   * same object each time depends on how they are bound elsewhere.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<BuildPkgApiProxy> buildPkgApiProxyProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public ReceiveAndBuildDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<BuildPkgApiProxy> buildPkgApiProxyProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.buildPkgApiProxyProvider = buildPkgApiProxyProvider;
  }

  @Override
  public ReceiveAndBuildDataSource get() {
    // The object exists before any field is set, so an injected field read inside its constructor
    // would still hold its default value.
    ReceiveAndBuildDataSource instance = newInstance();
    // Each provider is asked once per get() call, in this order. If one throws, the partly filled
    // instance is never returned.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // mApi is the only field set through the subclass injector. The seven before it belong to the
    // base data source's injector.
    ReceiveAndBuildDataSource_MembersInjector.injectMApi(instance, buildPkgApiProxyProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, with the eight providers in the same order.
   */
  public static ReceiveAndBuildDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider,
      Provider<BuildPkgApiProxy> buildPkgApiProxyProvider) {
    return new ReceiveAndBuildDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, buildPkgApiProxyProvider);
  }

  /**
   * Returns an object with no fields injected. A caller using this alone must inject members
   * itself, for example with ReceiveAndBuildDataSource_MembersInjector.
   */
  public static ReceiveAndBuildDataSource newInstance() {
    return new ReceiveAndBuildDataSource();
  }
}

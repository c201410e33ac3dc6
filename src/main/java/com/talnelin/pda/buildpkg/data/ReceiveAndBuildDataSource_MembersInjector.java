/*
 * Fills the injectable fields of a ReceiveAndBuildDataSource that was built outside Dagger's own
 * construction path. The eight providers are stored once. Each injectMembers call pulls a value
 * from every provider and writes it into the target: the first seven through
 * BaseDataSource_MembersInjector, the last into mApi through injectMApi.
 * ReceiveAndBuildDataSource_Factory also calls the static injectMApi, so the mApi write is kept in
 * one place for both paths.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReceiveAndBuildDataSource_MembersInjector implements MembersInjector<ReceiveAndBuildDataSource> {
  /**
   * Same eight providers, in the same order, as the factory holds.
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
   * Only stores the providers. Nothing is resolved until injectMembers.
   */
  public ReceiveAndBuildDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers need not name this
   * class.
   */
  public static MembersInjector<ReceiveAndBuildDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider,
      Provider<BuildPkgApiProxy> buildPkgApiProxyProvider) {
    return new ReceiveAndBuildDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, buildPkgApiProxyProvider);
  }

  /**
   * Calling this twice on one instance asks every provider again and overwrites all eight fields
   * with what they return. Base-class values are written before mApi, matching the order in the
   * factory's get().
   */
  @Override
  public void injectMembers(ReceiveAndBuildDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMApi(instance, buildPkgApiProxyProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes,
   * ReceiveAndBuildDataSource.mApi.
   */
  @InjectedFieldSignature("com.talnelin.pda.buildpkg.data.ReceiveAndBuildDataSource.mApi")
  public static void injectMApi(ReceiveAndBuildDataSource instance, BuildPkgApiProxy mApi) {
    // This is a direct field write from another class, so mApi cannot be private or this line
    // would not compile.
    instance.mApi = mApi;
  }
}

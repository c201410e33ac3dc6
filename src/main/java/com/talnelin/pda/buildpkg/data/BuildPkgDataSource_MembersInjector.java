/*
 * Sets the eight injected fields of an existing BuildPkgDataSource. injectMembers resolves each
 * stored provider once and writes the seven base-class fields through
 * BaseDataSource_MembersInjector before writing mApi with the static injectMApi. This is the same
 * order that BuildPkgDataSource_Factory uses for new objects. That factory also calls injectMApi,
 * so a change to how mApi is set applies to both paths.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgDataSource_MembersInjector implements MembersInjector<BuildPkgDataSource> {
  // Providers are kept unresolved until injectMembers runs, so one injector can wire many
  // instances, each receiving whatever its providers return at that moment.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<BuildPkgApiProxy> apiProvider;

  public BuildPkgDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<BuildPkgApiProxy> apiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.apiProvider = apiProvider;
  }

  // The declared return type is the MembersInjector interface, so callers see only injectMembers
  // and not this concrete class.
  public static MembersInjector<BuildPkgDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<BuildPkgApiProxy> apiProvider) {
    return new BuildPkgDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, apiProvider);
  }

  @Override
  public void injectMembers(BuildPkgDataSource instance) {
    // Each line overwrites what the field held, so calling injectMembers on an object that was
    // already wired replaces all eight values.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // mApi is written last, after every base-class field has been set.
    injectMApi(instance, apiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.buildpkg.data.BuildPkgDataSource.mApi")
  public static void injectMApi(BuildPkgDataSource instance, BuildPkgApiProxy mApi) {
    // Plain assignment with no null check: a null proxy is stored as given.
    instance.mApi = mApi;
  }
}

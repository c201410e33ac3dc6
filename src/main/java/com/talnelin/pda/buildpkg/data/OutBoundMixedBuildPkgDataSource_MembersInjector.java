/*
 * Sets the eight injected fields of an OutBoundMixedBuildPkgDataSource that already exists.
 * injectMembers resolves each stored provider once, writes the seven base-class fields through
 * BaseDataSource_MembersInjector, then writes mAPi with the static injectMAPi.
 * OutBoundMixedBuildPkgDataSource_Factory also calls that static method for new objects, so both
 * paths set mAPi the same way and in the same order.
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
public final class OutBoundMixedBuildPkgDataSource_MembersInjector implements MembersInjector<OutBoundMixedBuildPkgDataSource> {
  // Providers are kept unresolved until injectMembers runs, so one injector can wire many
  // instances, each receiving whatever its providers return at that time.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<OutMixedPkgApi> outMixedPkgApiProvider;

  // Arguments are stored without null checks, so a null provider surfaces only when injectMembers
  // calls it.
  public OutBoundMixedBuildPkgDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<OutMixedPkgApi> outMixedPkgApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.outMixedPkgApiProvider = outMixedPkgApiProvider;
  }

  // The declared return type is the MembersInjector interface, so callers see only injectMembers
  // and not this concrete class.
  public static MembersInjector<OutBoundMixedBuildPkgDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<OutMixedPkgApi> outMixedPkgApiProvider) {
    return new OutBoundMixedBuildPkgDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, outMixedPkgApiProvider);
  }

  @Override
  public void injectMembers(OutBoundMixedBuildPkgDataSource instance) {
    // Each line overwrites the field's current value, so calling injectMembers on an already wired
    // object replaces all eight values.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // mAPi is written last, after every base-class field, with an OutMixedPkgApi taken straight
    // from its provider.
    injectMAPi(instance, outMixedPkgApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.buildpkg.data.OutBoundMixedBuildPkgDataSource.mAPi")
  public static void injectMAPi(OutBoundMixedBuildPkgDataSource instance, OutMixedPkgApi mAPi) {
    // Plain assignment from another class in the same package; it needs mAPi to be non-private,
    // and a null value is stored as given.
    instance.mAPi = mAPi;
  }
}

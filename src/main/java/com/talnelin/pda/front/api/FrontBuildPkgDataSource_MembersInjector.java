/*
 * Dagger members injector that fills the injected fields of a FrontBuildPkgDataSource that already
 * exists. injectMembers passes the base-class fields one by one to BaseDataSource_MembersInjector,
 * then sets mFrontApi through the static helper here. The factory in this package calls the same
 * helper, so both paths set the same fields in the same order.
 */
package com.talnelin.pda.front.api;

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

@DaggerGenerated
@QualifierMetadata
public final class FrontBuildPkgDataSource_MembersInjector implements MembersInjector<FrontBuildPkgDataSource> {
  /**
   * Providers mirror the factory's, one per injected field.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontBuildPkgDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<FrontApi> frontApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.frontApiProvider = frontApiProvider;
  }

  /**
   * Wraps the providers without resolving them; their values are fetched again on each
   * injectMembers call.
   */
  public static MembersInjector<FrontBuildPkgDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<FrontApi> frontApiProvider) {
    return new FrontBuildPkgDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, frontApiProvider);
  }

  @Override
  public void injectMembers(FrontBuildPkgDataSource instance) {
    // Base fields are set before mFrontApi, the same order the factory uses.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMFrontApi(instance, frontApiProvider.get());
  }

  /**
   * The annotation names the field this setter writes, for Dagger's own bookkeeping.
   */
  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontBuildPkgDataSource.mFrontApi")
  public static void injectMFrontApi(FrontBuildPkgDataSource instance, FrontApi mFrontApi) {
    // A direct field write works here because the injector is in the same package as the
    // package-private field.
    instance.mFrontApi = mFrontApi;
  }
}

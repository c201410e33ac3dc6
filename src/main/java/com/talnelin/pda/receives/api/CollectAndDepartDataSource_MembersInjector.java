/*
 * Fills the injected fields of a CollectAndDepartDataSource that was created elsewhere, which
 * Dagger does through MembersInjector. injectMembers sets the base-class fields through
 * BaseDataSource_MembersInjector and then mBatchReceiveApi, in the same order as
 * CollectAndDepartDataSource_Factory.get(). Each call fetches fresh values from the providers and
 * overwrites whatever the fields held before.
 */
package com.talnelin.pda.receives.api;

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
public final class CollectAndDepartDataSource_MembersInjector implements MembersInjector<CollectAndDepartDataSource> {
  /**
   * Same provider set as the factory, with one per injected field.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  public CollectAndDepartDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<ReceivesApi> receivesApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.receivesApiProvider = receivesApiProvider;
  }

  /**
   * Builds an injector over the given providers; each later injectMembers call reuses them.
   */
  public static MembersInjector<CollectAndDepartDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    return new CollectAndDepartDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, receivesApiProvider);
  }

  @Override
  public void injectMembers(CollectAndDepartDataSource instance) {
    // Base-class fields go first, so they are all set before the subclass's API field.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMBatchReceiveApi(instance, receivesApiProvider.get());
  }

  /**
   * A plain field write, usable from this class because it shares a package with the data source
   * and mBatchReceiveApi has package access; the factory also calls it.
   */
  @InjectedFieldSignature("com.talnelin.pda.receives.api.CollectAndDepartDataSource.mBatchReceiveApi")
  public static void injectMBatchReceiveApi(CollectAndDepartDataSource instance,
      ReceivesApi mBatchReceiveApi) {
    instance.mBatchReceiveApi = mBatchReceiveApi;
  }
}

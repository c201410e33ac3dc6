/*
 * Fills the injected fields of a NoOrderTakingDataSource that already exists. injectMembers takes
 * a value from each of the eight providers, assigns the seven base-class fields through
 * BaseDataSource_MembersInjector, and then sets mNoOrderTakingApi directly. The static
 * injectMNoOrderTakingApi is shared with NoOrderTakingDataSource_Factory, so both paths set the
 * API field the same way.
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

@DaggerGenerated
@QualifierMetadata
public final class NoOrderTakingDataSource_MembersInjector implements MembersInjector<NoOrderTakingDataSource> {
  /**
   * These providers match the factory's, one per injected field.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  /**
   * Stores the providers only; the lookups happen on each injectMembers call.
   */
  public NoOrderTakingDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<NoOrderTakingDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    return new NoOrderTakingDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, receivesApiProvider);
  }

  @Override
  public void injectMembers(NoOrderTakingDataSource instance) {
    // Base fields are set before the API field. Every call fetches values from the providers again
    // and overwrites any values set earlier on the same instance.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    injectMNoOrderTakingApi(instance, receivesApiProvider.get());
  }

  /**
   * The annotation names the field that this method writes.
   */
  @InjectedFieldSignature("com.talnelin.pda.receives.api.NoOrderTakingDataSource.mNoOrderTakingApi")
  public static void injectMNoOrderTakingApi(NoOrderTakingDataSource instance, ReceivesApi mNoOrderTakingApi) {
    // A plain assignment works because mNoOrderTakingApi has package access and this class is in
    // the same package.
    instance.mNoOrderTakingApi = mNoOrderTakingApi;
  }
}

/*
 * Fills the injectable fields of an already constructed CenterFrontSendDataSource. injectMembers
 * sets seven base-class fields through BaseDataSource_MembersInjector and then mBatchReceiveApi,
 * fetching a fresh value from each provider on every call. The static injectMBatchReceiveApi is
 * shared with CenterFrontSendDataSource_Factory.get(), so both construction paths write that field
 * the same way.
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
public final class CenterFrontSendDataSource_MembersInjector implements MembersInjector<CenterFrontSendDataSource> {
  /**
   * Providers are held, not resolved, until injectMembers runs.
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
   * Only stores the providers; no values are fetched here.
   */
  public CenterFrontSendDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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
   * Static entry point the component uses to build this injector from its eight providers.
   */
  public static MembersInjector<CenterFrontSendDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    return new CenterFrontSendDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, receivesApiProvider);
  }

  @Override
  public void injectMembers(CenterFrontSendDataSource instance) {
    // Base-class fields are set first, in the same order as the factory.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // The subclass field comes last, after every base-class field is in place.
    injectMBatchReceiveApi(instance, receivesApiProvider.get());
  }

  /**
   * Records the fully qualified field this method writes.
   */
  @InjectedFieldSignature("com.talnelin.pda.receives.api.CenterFrontSendDataSource.mBatchReceiveApi")
  public static void injectMBatchReceiveApi(CenterFrontSendDataSource instance, ReceivesApi receivesApi) {
    // Direct assignment works because mBatchReceiveApi has package access and this class is in the
    // same package.
    instance.mBatchReceiveApi = receivesApi;
  }
}

/*
 * Builds CenterFrontSendDataSource instances for Dagger. get() creates the object with its
 * no-argument constructor, then sets seven base-class fields followed by mBatchReceiveApi. Each
 * call to get() pulls a fresh value from every provider. The static create and newInstance methods
 * let the component build the factory and the object without calling constructors directly.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CenterFrontSendDataSource_Factory implements Factory<CenterFrontSendDataSource> {
  /**
   * One provider per injected dependency. They are read only when get() runs, never at
   * construction.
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
   * Only stores the providers; nothing is resolved yet.
   */
  public CenterFrontSendDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public CenterFrontSendDataSource get() {
    // The object is constructed before any injection, so its fields are still null while the
    // constructor runs.
    CenterFrontSendDataSource instance = newInstance();
    // Base-class fields are set through BaseDataSource_MembersInjector, which
    // CenterFrontSendDataSource_MembersInjector also uses, so both paths fill them the same way.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // mBatchReceiveApi is set last, through the members injector's static method, because that
    // field is declared on the subclass rather than the base class.
    CenterFrontSendDataSource_MembersInjector.injectMBatchReceiveApi(instance, receivesApiProvider.get());
    return instance;
  }

  /**
   * Static entry point the component uses to wire this factory with its eight providers.
   */
  public static CenterFrontSendDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<ReceivesApi> receivesApiProvider) {
    return new CenterFrontSendDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, receivesApiProvider);
  }

  /**
   * Plain construction with no injection; callers that use this directly must set the fields
   * themselves.
   */
  public static CenterFrontSendDataSource newInstance() {
    return new CenterFrontSendDataSource();
  }
}

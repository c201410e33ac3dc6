/*
 * Builds fully wired FrontTransferListModel objects for Dagger. get() makes a bare object with the
 * no-argument constructor, then fills its fields from eight providers: seven go into fields
 * inherited from the base data source through BaseDataSource_MembersInjector, and the FrontApi
 * goes in last through FrontTransferListModel_MembersInjector. create() is the static entry a
 * component uses to build the factory, while newInstance() only constructs and sets nothing.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontTransferListModel_Factory implements Factory<FrontTransferListModel> {
  /**
   * Providers are held instead of values, so each get() asks every provider again; whether that
   * yields a shared or a new object depends on how each binding is scoped.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<FrontApi> frontApiProvider;

  public FrontTransferListModel_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public FrontTransferListModel get() {
    // The factory keeps no instance, so every call returns a new model.
    FrontTransferListModel instance = newInstance();
    // Inherited fields are set first and the subclass's frontApi last, the
    // superclass-before-subclass order Dagger uses for member injection.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    FrontTransferListModel_MembersInjector.injectFrontApi(instance, frontApiProvider.get());
    return instance;
  }

  public static FrontTransferListModel_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<FrontApi> frontApiProvider) {
    return new FrontTransferListModel_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, frontApiProvider);
  }

  /**
   * The returned model has no injected fields set; a caller using it directly must inject them
   * itself, for example through FrontTransferListModel_MembersInjector.injectMembers.
   */
  public static FrontTransferListModel newInstance() {
    return new FrontTransferListModel();
  }
}

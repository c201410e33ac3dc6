/*
 * Creates ProcessDataSource instances for Dagger. get builds an object with the empty constructor,
 * then fills its fields from nine providers. The seven base-class fields go through
 * BaseDataSource_MembersInjector first, then the API and user fields of ProcessDataSource through
 * its own members injector. Every get call asks each provider again, so whether objects are shared
 * between instances depends only on how those providers are scoped.
 */
package com.talnelin.pda.process.api;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProcessDataSource_Factory implements Factory<ProcessDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  // Two UserInfo providers feed two different fields: this one feeds the base class's user field,
  // and mUserInfoProvider feeds the field ProcessDataSource declares itself.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ProcessApi> mProcessApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public ProcessDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ProcessApi> mProcessApiProvider, Provider<UserInfo> mUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.mProcessApiProvider = mProcessApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public ProcessDataSource get() {
    // After this call the instance has only its processResults list from the field initializer;
    // every injected field stays null until the calls below run.
    ProcessDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // Subclass fields are set after the base ones, matching the order in
    // ProcessDataSource_MembersInjector.injectMembers.
    ProcessDataSource_MembersInjector.injectMProcessApi(instance, mProcessApiProvider.get());
    // queryProcess reads this field for the user id and name, so it must be set even though the
    // base class gets its own user value above.
    ProcessDataSource_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    return instance;
  }

  // Takes the providers in the same order as the constructor. Two parameters share the UserInfo
  // type, so swapping them would still compile but fill the wrong fields.
  public static ProcessDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ProcessApi> mProcessApiProvider, Provider<UserInfo> mUserInfoProvider) {
    return new ProcessDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mProcessApiProvider, mUserInfoProvider);
  }

  // Returns a bare object with no fields injected; a caller using this directly must run the
  // injector itself.
  public static ProcessDataSource newInstance() {
    return new ProcessDataSource();
  }
}

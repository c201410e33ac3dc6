/*
 * Dagger factory that builds OrgSearchDataSource and fills its fields. get() creates the object
 * with the empty constructor. It then sets the seven base-class fields through
 * BaseDataSource_MembersInjector, and finally the API field through
 * OrgSearchDataSource_MembersInjector. Each get() call asks every provider for a value again.
 */
package com.talnelin.pda.search.data;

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
public final class OrgSearchDataSource_Factory implements Factory<OrgSearchDataSource> {
  // The seven providers before orgSearchApiProvider feed fields declared in BaseDataSource; only
  // the last one feeds a field of this subclass.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<OrgSearchApi> orgSearchApiProvider;

  // The parameter order must match create and the order Dagger passes providers in; swapping two
  // of the same type would inject the wrong value without any compile error.
  public OrgSearchDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<OrgSearchApi> orgSearchApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.orgSearchApiProvider = orgSearchApiProvider;
  }

  @Override
  public OrgSearchDataSource get() {
    // A new instance is made on each call; its fields are still null until the inject calls below
    // run.
    OrgSearchDataSource instance = newInstance();
    // Base-class fields are filled first, then the subclass field, the same order used by
    // injectMembers in the members injector.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // The API field is injected through the subclass injector's static helper, because that helper
    // has access to the package-private field.
    OrgSearchDataSource_MembersInjector.injectMOrgSearchApi(instance, orgSearchApiProvider.get());
    return instance;
  }

  // Static entry point the generated component uses to build this factory from its providers.
  public static OrgSearchDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<OrgSearchApi> orgSearchApiProvider) {
    return new OrgSearchDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, orgSearchApiProvider);
  }

  // Returns an object with no fields injected, so it is usable only after a members injector has
  // run on it.
  public static OrgSearchDataSource newInstance() {
    return new OrgSearchDataSource();
  }
}

/*
 * Dagger members injector for an existing OrgSearchDataSource. It holds one provider per injected
 * field. injectMembers takes a value from each provider and writes it into the instance,
 * base-class fields first and the API field last. The static injectMOrgSearchApi is also called by
 * OrgSearchDataSource_Factory, so both paths set the API field the same way.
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
public final class OrgSearchDataSource_MembersInjector implements MembersInjector<OrgSearchDataSource> {
  // The first seven providers mirror those in OrgSearchDataSource_Factory and fill BaseDataSource
  // fields; orgSearchApiProvider fills the subclass field.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<OrgSearchApi> orgSearchApiProvider;

  // The argument order must line up with the fields, since several injected types could be
  // confused if reordered.
  public OrgSearchDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Returned as the MembersInjector interface so the component can inject instances it did not
  // construct itself.
  public static MembersInjector<OrgSearchDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<OrgSearchApi> orgSearchApiProvider) {
    return new OrgSearchDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, orgSearchApiProvider);
  }

  // Overwrites every injected field on the given instance, even ones already set. Each call takes
  // fresh values from the providers.
  @Override
  public void injectMembers(OrgSearchDataSource instance) {
    // These static helpers belong to the base class's injector, so the base fields are set the
    // same way for every subclass.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // This goes through the static helper below, the same one the factory calls.
    injectMOrgSearchApi(instance, orgSearchApiProvider.get());
  }

  // Called with an API instance taken from the provider, which may differ from the instance passed
  // to an earlier call.
  @InjectedFieldSignature("com.talnelin.pda.search.data.OrgSearchDataSource.mOrgSearchApi")
  public static void injectMOrgSearchApi(OrgSearchDataSource instance,
      OrgSearchApi mOrgSearchApi) {
    // Writes the package-private field directly, so this class must stay in package
    // com.talnelin.pda.search.data.
    instance.mOrgSearchApi = mOrgSearchApi;
  }
}

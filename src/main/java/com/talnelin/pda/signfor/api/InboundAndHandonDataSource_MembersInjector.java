/*
 * Sets the dependency fields of an InboundAndHandonDataSource that already exists, for Dagger. The
 * eight providers are kept from construction and are only asked for values when injectMembers
 * runs, and each call takes a fresh get() from every provider. The seven fields inherited from
 * BaseDataSource are filled through BaseDataSource_MembersInjector first, then the one SignforApi
 * field of the subclass through injectMSignforApi. Each provider, not this class, decides whether
 * two injected objects share a dependency.
 */
package com.talnelin.pda.signfor.api;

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
public final class InboundAndHandonDataSource_MembersInjector implements MembersInjector<InboundAndHandonDataSource> {
  // Providers are stored unresolved, so building this injector triggers no lookups, and a
  // dependency is created or fetched only during an injection.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public InboundAndHandonDataSource_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  // Takes the same parameters in the same order as the constructor, and each call returns a new
  // injector.
  public static MembersInjector<InboundAndHandonDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<SignforApi> signforApiProvider) {
    return new InboundAndHandonDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, signforApiProvider);
  }

  @Override
  public void injectMembers(InboundAndHandonDataSource instance) {
    // Base-class fields are filled before the subclass field, with one provider get() per field in
    // a fixed order.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, this.daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, this.userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, this.mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, this.dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, this.appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, this.bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, this.lockerProvider.get());
    // The subclass's own field goes through the public static helper below, which other code can
    // call without an injector instance.
    injectMSignforApi(instance, this.signforApiProvider.get());
  }

  // Assigns the field directly, so that field must stay non-private and this class must stay in
  // the package of InboundAndHandonDataSource.
  @InjectedFieldSignature("com.talnelin.pda.signfor.api.InboundAndHandonDataSource.mSignforApi")
  public static void injectMSignforApi(InboundAndHandonDataSource instance, SignforApi mSignforApi) {
    instance.signforApi = mSignforApi;
  }
}

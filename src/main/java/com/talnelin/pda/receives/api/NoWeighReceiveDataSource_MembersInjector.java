/*
 * Dagger-generated members injector that fills the injected fields of an existing
 * NoWeighReceiveDataSource. injectMembers sets the seven base-class fields through
 * BaseDataSource_MembersInjector, then the ReceivesApi field, in the same order as the factory's
 * get(). The static injectMNoWeighReceiveApi is also called by NoWeighReceiveDataSource_Factory.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoWeighReceiveDataSource_MembersInjector implements MembersInjector<NoWeighReceiveDataSource> {
  // Each provider is asked again on every injectMembers call, so repeated injection can hand in
  // different instances.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  public NoWeighReceiveDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<ReceivesApi> receivesApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.receivesApiProvider = receivesApiProvider;
  }

  public static MembersInjector<NoWeighReceiveDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    // Argument order must match the constructor, since several providers are assigned by position.
    return new NoWeighReceiveDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, receivesApiProvider);
  }

  @Override
  public void injectMembers(NoWeighReceiveDataSource instance) {
    // Base-class fields come first, so the subclass field is set only after them.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    injectMNoWeighReceiveApi(instance, receivesApiProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.receives.api.NoWeighReceiveDataSource.mNoWeighReceiveApi")
  public static void injectMNoWeighReceiveApi(NoWeighReceiveDataSource instance,
      ReceivesApi mNoWeighReceiveApi) {
    // Writes the package-visible field directly, which needs this class to sit in the same package
    // as the data source.
    instance.mNoWeighReceiveApi = mNoWeighReceiveApi;
  }
}

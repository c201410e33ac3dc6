/*
 * Dagger-generated factory that builds a NoWeighReceiveDataSource and sets its injected fields.
 * get() constructs the instance with the empty constructor, sets the seven base-class fields
 * through BaseDataSource_MembersInjector, and then sets the ReceivesApi field through
 * NoWeighReceiveDataSource_MembersInjector. Each get() asks every provider again, so whether
 * instances are shared depends on the providers.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoWeighReceiveDataSource_Factory implements Factory<NoWeighReceiveDataSource> {
  // One provider per injected field, kept in the same order as the constructor and create
  // parameters.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  public NoWeighReceiveDataSource_Factory(Provider<DaoSession> daoSessionProvider,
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

  @Override
  public NoWeighReceiveDataSource get() {
    // Fields are set only after construction, so the constructor cannot use any injected value.
    NoWeighReceiveDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The subclass field is set last, after all the base-class fields.
    NoWeighReceiveDataSource_MembersInjector.injectMNoWeighReceiveApi(instance, receivesApiProvider.get());
    return instance;
  }

  public static NoWeighReceiveDataSource_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    // Argument order must match the constructor's parameter order, since several providers are
    // assigned by position.
    return new NoWeighReceiveDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, receivesApiProvider);
  }

  // Plain construction with no injection: every injected field stays null until it is set.
  public static NoWeighReceiveDataSource newInstance() {
    return new NoWeighReceiveDataSource();
  }
}

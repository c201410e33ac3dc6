/*
 * Creates ArriveCarDataSource instances for Dagger. get() calls the no-argument constructor, then
 * fills fields in a fixed order. The seven inherited BaseDataSource fields go through
 * BaseDataSource_MembersInjector, then the two fields of the class itself go through
 * ArriveCarDataSource_MembersInjector. Each provider is asked for a value on every get(), so
 * whether instances share a dependency depends on how that binding is scoped.
 */
package com.talnelin.pda.cars.api;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ArriveCarDataSource_Factory implements Factory<ArriveCarDataSource> {
  private final Provider<DaoSession> daoSessionProvider;

  // Fills the inherited UserInfo field. mUserInfoProvider fills the separate mUserInfo declared in
  // ArriveCarDataSource. Both must be supplied, and the two may yield different objects.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> mArriveCarApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  // Parameter order is the same as in create and in the ArriveCarDataSource_MembersInjector
  // constructor. Swapping the two UserInfo providers would compile and silently cross the two
  // fields.
  public ArriveCarDataSource_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> mArriveCarApiProvider, Provider<UserInfo> mUserInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
    this.mArriveCarApiProvider = mArriveCarApiProvider;
    this.mUserInfoProvider = mUserInfoProvider;
  }

  @Override
  public ArriveCarDataSource get() {
    // Every field is set after construction, so the ArriveCarDataSource constructor runs with all
    // of them still unset.
    ArriveCarDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // These two setters assign the subclass's own fields. They are the same static methods the
    // members injector uses.
    ArriveCarDataSource_MembersInjector.injectMArriveCarApi(instance, mArriveCarApiProvider.get());
    ArriveCarDataSource_MembersInjector.injectMUserInfo(instance, mUserInfoProvider.get());
    return instance;
  }

  // Static entry point that only wraps the nine providers. No provider is read until get() is
  // called.
  public static ArriveCarDataSource_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider,
      Provider<CarsApi> mArriveCarApiProvider, Provider<UserInfo> mUserInfoProvider) {
    return new ArriveCarDataSource_Factory(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mArriveCarApiProvider, mUserInfoProvider);
  }

  // Returns a bare instance with no fields injected. Any method that touches mArriveCarApi,
  // mUserInfo or the DAO would meet null until the caller injects them.
  public static ArriveCarDataSource newInstance() {
    return new ArriveCarDataSource();
  }
}

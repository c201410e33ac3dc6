/*
 * Fills the injected fields of an ArriveCarDataSource that already exists, using the same nine
 * kinds of providers and the same order as ArriveCarDataSource_Factory.get(). The inherited fields
 * are set through BaseDataSource_MembersInjector and the class's own two fields through the static
 * setters at the end of this class. The factory calls those two setters as well, so both paths
 * assign them the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ArriveCarDataSource_MembersInjector implements MembersInjector<ArriveCarDataSource> {
  // Seven providers for inherited BaseDataSource fields, followed by two for fields declared in
  // ArriveCarDataSource.
  private final Provider<DaoSession> daoSessionProvider;

  // Feeds the inherited UserInfo field. mUserInfoProvider below feeds the separate subclass field
  // of the same type.
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<CarsApi> mArriveCarApiProvider;

  private final Provider<UserInfo> mUserInfoProvider;

  public ArriveCarDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  // Keeps the provider order of the constructor and of ArriveCarDataSource_Factory.create. Both
  // UserInfo parameters have the same type, so a mix-up would not be caught at compile time.
  public static MembersInjector<ArriveCarDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<CarsApi> mArriveCarApiProvider,
      Provider<UserInfo> mUserInfoProvider) {
    return new ArriveCarDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, mArriveCarApiProvider, mUserInfoProvider);
  }

  // Each call draws a fresh value from all nine providers, so injecting an instance twice replaces
  // every field.
  @Override
  public void injectMembers(ArriveCarDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    // The class's own fields are assigned after all inherited ones.
    injectMArriveCarApi(instance, mArriveCarApiProvider.get());
    injectMUserInfo(instance, mUserInfoProvider.get());
  }

  // mArriveCarApi is package-private, so this static setter only compiles while it stays in
  // com.talnelin.pda.cars.api.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.ArriveCarDataSource.mArriveCarApi")
  public static void injectMArriveCarApi(ArriveCarDataSource instance, CarsApi mArriveCarApi) {
    instance.mArriveCarApi = mArriveCarApi;
  }

  // Sets the mUserInfo declared in ArriveCarDataSource. The injectMUserInfo called on
  // BaseDataSource_MembersInjector above is a different setter. InjectedFieldSignature names the
  // exact target field, so the two cannot be confused.
  @InjectedFieldSignature("com.talnelin.pda.cars.api.ArriveCarDataSource.mUserInfo")
  public static void injectMUserInfo(ArriveCarDataSource instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

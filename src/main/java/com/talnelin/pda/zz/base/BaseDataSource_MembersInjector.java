/*
 * Fills the seven @Inject fields of a BaseDataSource, for any Entity and Dao pair, through
 * Dagger's MembersInjector. Each field has its own Provider, supplied once at construction.
 * injectMembers asks every provider for a value and writes it through one static setter per field.
 * The setters assign the fields directly, which works because those fields are not private and
 * this class shares their package.
 */
package com.talnelin.pda.zz.base;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.greenrobot.greendao.AbstractDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
public final class BaseDataSource_MembersInjector<Entity, Dao extends AbstractDao<Entity, ?>> implements MembersInjector<BaseDataSource<Entity, Dao>> {
  // Held for the injector's lifetime. get() is called on every injection, so the provider's scope
  // decides whether instances share one value.
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  // Only stores the providers. No value is requested until injectMembers runs.
  public BaseDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
  }

  // Static factory with the same effect as the constructor. The type parameters are inferred at
  // the call site.
  public static <Entity, Dao extends AbstractDao<Entity, ?>> MembersInjector<BaseDataSource<Entity, Dao>> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider) {
    return new BaseDataSource_MembersInjector<Entity, Dao>(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider);
  }

  @Override
  public void injectMembers(BaseDataSource<Entity, Dao> instance) {
    // Providers are queried in field declaration order, with one get() per field per call. If a
    // provider throws, the fields after it stay unset.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMAppCache(instance, appCacheProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
    injectMLocker(instance, viewLockerProvider.get());
  }

  // The annotation names the target field. The value is assigned as given, null included.
  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mDaoSession")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMDaoSession(
      BaseDataSource<Entity, Dao> instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mUserInfo")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMUserInfo(
      BaseDataSource<Entity, Dao> instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mMkvManager")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMMkvManager(
      BaseDataSource<Entity, Dao> instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mDataDao")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMDataDao(
      BaseDataSource<Entity, Dao> instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mAppCache")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMAppCache(
      BaseDataSource<Entity, Dao> instance, AppCache mAppCache) {
    instance.mAppCache = mAppCache;
  }

  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mBizDao")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMBizDao(
      BaseDataSource<Entity, Dao> instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }

  // Sets the ViewLocker that getLocker later returns.
  @InjectedFieldSignature("com.talnelin.pda.zz.base.BaseDataSource.mLocker")
  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMLocker(
      BaseDataSource<Entity, Dao> instance, ViewLocker mLocker) {
    instance.mLocker = mLocker;
  }
}

/*
 * Dagger members injector for BaseDataSource: it holds one provider per injected field, and
 * injectMembers asks each provider for a value and writes it into the matching field. The static
 * inject methods write the fields directly, so they must stay in BaseDataSource's package, where
 * the package-private appCache field is reachable.
 */
package com.talnelin.pda.device.base;

import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.greendao.AbstractDao;

/**
 * Mirrors BaseDataSource's type parameters so it can be typed against any parameterisation of it.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseDataSource_MembersInjector<Entity, Dao extends AbstractDao<Entity, ?>> implements MembersInjector<BaseDataSource<Entity, Dao>> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  // Providers are only stored here; values are fetched when injectMembers runs.
  public BaseDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.lockerProvider = lockerProvider;
  }

  // Static factory that forwards to the constructor.
  public static <Entity, Dao extends AbstractDao<Entity, ?>> MembersInjector<BaseDataSource<Entity, Dao>> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> lockerProvider) {
    return new BaseDataSource_MembersInjector<Entity, Dao>(daoSessionProvider, userInfoProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider);
  }

  @Override
  public void injectMembers(BaseDataSource<Entity, Dao> instance) {
    // Each provider is asked once per injected instance, in the order the fields are declared;
    // whether two instances get the same object depends on how each provider is bound.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
    injectMAppCache(instance, appCacheProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
    injectMLocker(instance, lockerProvider.get());
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMDaoSession(
      BaseDataSource<Entity, Dao> instance, DaoSession mDaoSession) {
    // Each of these helpers assigns one field and does nothing else, so a null passed in leaves
    // that field null.
    instance.mDaoSession = mDaoSession;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMUserInfo(
      BaseDataSource<Entity, Dao> instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMDataDao(
      BaseDataSource<Entity, Dao> instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMAppCache(
      BaseDataSource<Entity, Dao> instance, AppCache appCache) {
    instance.appCache = appCache;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMBizDao(
      BaseDataSource<Entity, Dao> instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }

  public static <Entity, Dao extends AbstractDao<Entity, ?>> void injectMLocker(
      BaseDataSource<Entity, Dao> instance, ViewLocker mLocker) {
    instance.mLocker = mLocker;
  }
}

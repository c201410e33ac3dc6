/*
 * Dagger factory that builds DataShowDataSource. It holds seven providers, and each get() creates
 * a fresh instance with the no-argument constructor. It then fills the inherited fields by pulling
 * one value from each provider and handing it to the matching BaseDataSource_MembersInjector
 * setter. Providers are read only inside get(), so whether instances share dependency objects
 * depends on how those providers are scoped. create() is the static entry point for wiring, and
 * newInstance() constructs without injecting anything.
 */
package com.talnelin.pda.display.data;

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
    "KotlinInternalInJava"
})
public final class DataShowDataSource_Factory implements Factory<DataShowDataSource> {
  // Providers for the seven base-class dependencies; get() calls each one exactly once per
  // instance it builds.
  private final Provider<DaoSession> daoSession;

  private final Provider<UserInfo> userInfo;

  private final Provider<MmkvManager> mmkvManager;

  private final Provider<DataDao> dataDao;

  private final Provider<AppCache> appCache;

  private final Provider<BizDao> bizDao;

  private final Provider<ViewLocker> viewLocker;

  public DataShowDataSource_Factory(Provider<DaoSession> daoSession, Provider<UserInfo> userInfo,
      Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao, Provider<AppCache> appCache,
      Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker) {
    this.daoSession = daoSession;
    this.userInfo = userInfo;
    this.mmkvManager = mmkvManager;
    this.dataDao = dataDao;
    this.appCache = appCache;
    this.bizDao = bizDao;
    this.viewLocker = viewLocker;
  }

  // Construction must come before the setters, which need the object; if any provider throws, the
  // exception propagates and the half-filled instance is never returned.
  @Override
  public DataShowDataSource get() {
    DataShowDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfo.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManager.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCache.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLocker.get());
    return instance;
  }

  // Static wiring entry point; it takes the providers in the same order the constructor stores
  // them.
  public static DataShowDataSource_Factory create(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker) {
    return new DataShowDataSource_Factory(daoSession, userInfo, mmkvManager, dataDao, appCache, bizDao, viewLocker);
  }

  // The returned object has none of its inherited fields set until an injector runs on it.
  public static DataShowDataSource newInstance() {
    return new DataShowDataSource();
  }
}

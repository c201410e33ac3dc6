package com.talnelin.pda.front.api;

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

/**
 * Dagger factory that builds a FrontEasyDispatchDataSource with all of its injected fields filled.
 * get() creates a bare instance through newInstance, fills the seven base fields through
 * BaseDataSource_MembersInjector, and then fills FrontApi and FrontCache through
 * FrontEasyDispatchDataSource_MembersInjector. Every get() returns a new data source and calls
 * each provider once.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontEasyDispatchDataSource_Factory implements Factory<FrontEasyDispatchDataSource> {
  private final Provider<DaoSession> daoSession;

  private final Provider<UserInfo> userInfo;

  private final Provider<MmkvManager> mmkvManager;

  private final Provider<DataDao> dataDao;

  private final Provider<AppCache> appCache;

  private final Provider<BizDao> bizDao;

  private final Provider<ViewLocker> viewLocker;

  /**
   * Of the nine providers, only the last two fill fields declared on the data source itself.
   */
  private final Provider<FrontApi> frontApi;

  private final Provider<FrontCache> frontCache;

  public FrontEasyDispatchDataSource_Factory(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker,
      Provider<FrontApi> frontApi, Provider<FrontCache> frontCache) {
    this.daoSession = daoSession;
    this.userInfo = userInfo;
    this.mmkvManager = mmkvManager;
    this.dataDao = dataDao;
    this.appCache = appCache;
    this.bizDao = bizDao;
    this.viewLocker = viewLocker;
    this.frontApi = frontApi;
    this.frontCache = frontCache;
  }

  @Override
  public FrontEasyDispatchDataSource get() {
    // The constructor is empty, so the instance has no user info, DAO or API until the injections
    // below run.
    FrontEasyDispatchDataSource instance = newInstance();
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfo.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManager.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCache.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLocker.get());
    // The class's own fields are injected after the base fields, and FrontCache is the last one
    // set.
    FrontEasyDispatchDataSource_MembersInjector.injectMFrontApi(instance, frontApi.get());
    FrontEasyDispatchDataSource_MembersInjector.injectMFrontCache(instance, frontCache.get());
    return instance;
  }

  public static FrontEasyDispatchDataSource_Factory create(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker,
      Provider<FrontApi> frontApi, Provider<FrontCache> frontCache) {
    return new FrontEasyDispatchDataSource_Factory(daoSession, userInfo, mmkvManager, dataDao, appCache, bizDao, viewLocker, frontApi, frontCache);
  }

  /**
   * Returns an object with nothing injected; methods that read mUserInfo, frontApi or frontCache
   * would fail until its members are injected.
   */
  public static FrontEasyDispatchDataSource newInstance() {
    return new FrontEasyDispatchDataSource();
  }
}

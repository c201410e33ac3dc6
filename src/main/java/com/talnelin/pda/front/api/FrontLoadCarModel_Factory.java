/*
 * Dagger factory that builds a FrontLoadCarModel and fills all its injected fields from eight
 * providers. get() creates a bare instance through newInstance, sets the seven inherited base
 * fields through BaseDataSource_MembersInjector, and then sets FrontApi through
 * FrontLoadCarModel_MembersInjector. Every get() call returns a new model and calls each provider
 * once.
 */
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FrontLoadCarModel_Factory implements Factory<FrontLoadCarModel> {
  private final Provider<DaoSession> daoSession;

  private final Provider<UserInfo> userInfo;

  private final Provider<MmkvManager> mmkvManager;

  private final Provider<DataDao> dataDao;

  private final Provider<AppCache> appCache;

  private final Provider<BizDao> bizDao;

  private final Provider<ViewLocker> viewLocker;

  /**
   * The only provider for a field declared on FrontLoadCarModel itself; the other seven fill
   * BaseDataSource fields.
   */
  private final Provider<FrontApi> frontApi;

  public FrontLoadCarModel_Factory(Provider<DaoSession> daoSession, Provider<UserInfo> userInfo,
      Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao, Provider<AppCache> appCache,
      Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker, Provider<FrontApi> frontApi) {
    this.daoSession = daoSession;
    this.userInfo = userInfo;
    this.mmkvManager = mmkvManager;
    this.dataDao = dataDao;
    this.appCache = appCache;
    this.bizDao = bizDao;
    this.viewLocker = viewLocker;
    this.frontApi = frontApi;
  }

  @Override
  public FrontLoadCarModel get() {
    // The constructor does nothing, so the instance has no DAO session, user info or API until the
    // injection calls below run.
    FrontLoadCarModel instance = newInstance();
    // The base fields are set before frontApi, so all of them are in place by the time the model
    // is returned.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfo.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManager.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCache.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLocker.get());
    FrontLoadCarModel_MembersInjector.injectMFrontApi(instance, frontApi.get());
    return instance;
  }

  /**
   * Static factory taking the providers in the same order as the constructor; it only stores them
   * and calls none.
   */
  public static FrontLoadCarModel_Factory create(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker,
      Provider<FrontApi> frontApi) {
    return new FrontLoadCarModel_Factory(daoSession, userInfo, mmkvManager, dataDao, appCache, bizDao, viewLocker, frontApi);
  }

  /**
   * Returns an object with nothing injected; callers that use this directly must inject its
   * members before calling any method that reads mUserInfo, getDao or frontApi.
   */
  public static FrontLoadCarModel newInstance() {
    return new FrontLoadCarModel();
  }
}

/*
 * Fills the injectable fields of an already-created FrontEasyDispatchDataSource from nine
 * providers. injectMembers first passes the seven inherited base fields to
 * BaseDataSource_MembersInjector, then sets this class's FrontApi and FrontCache fields through
 * its own static helpers. Each call to injectMembers calls get() once on each provider, so scoped
 * providers return shared objects and unscoped ones return new objects. The static helpers write
 * the package-private fields directly, which is why this class must be in the same package as the
 * data source.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FrontEasyDispatchDataSource_MembersInjector implements MembersInjector<FrontEasyDispatchDataSource> {
  private final Provider<DaoSession> daoSession;

  private final Provider<UserInfo> userInfo;

  private final Provider<MmkvManager> mmkvManager;

  private final Provider<DataDao> dataDao;

  private final Provider<AppCache> appCache;

  private final Provider<BizDao> bizDao;

  private final Provider<ViewLocker> viewLocker;

  private final Provider<FrontApi> frontApi;

  private final Provider<FrontCache> frontCache;

  public FrontEasyDispatchDataSource_MembersInjector(Provider<DaoSession> daoSession,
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

  /**
   * Static factory with the same provider order as the constructor; the providers are only stored
   * here and are not called until injectMembers runs.
   */
  public static MembersInjector<FrontEasyDispatchDataSource> create(
      Provider<DaoSession> daoSession, Provider<UserInfo> userInfo,
      Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao, Provider<AppCache> appCache,
      Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker, Provider<FrontApi> frontApi,
      Provider<FrontCache> frontCache) {
    return new FrontEasyDispatchDataSource_MembersInjector(daoSession, userInfo, mmkvManager, dataDao, appCache, bizDao, viewLocker, frontApi, frontCache);
  }

  @Override
  public void injectMembers(FrontEasyDispatchDataSource instance) {
    // The base fields are filled before the class's own fields, matching the order the factory
    // uses.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfo.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManager.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCache.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLocker.get());
    injectMFrontApi(instance, frontApi.get());
    injectMFrontCache(instance, frontCache.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontEasyDispatchDataSource.mFrontApi")
  public static void injectMFrontApi(FrontEasyDispatchDataSource instance, FrontApi mFrontApi) {
    // Assigns the field directly, with no null check on the value passed in.
    instance.frontApi = mFrontApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.api.FrontEasyDispatchDataSource.mFrontCache")
  public static void injectMFrontCache(FrontEasyDispatchDataSource instance, FrontCache mFrontCache) {
    instance.frontCache = mFrontCache;
  }
}

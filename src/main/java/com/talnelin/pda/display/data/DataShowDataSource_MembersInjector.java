/*
 * Dagger members injector that fills the inherited dependency fields of an existing
 * DataShowDataSource rather than creating one. It keeps the same seven providers as the factory.
 * On each injectMembers call it takes one value from each provider and passes it to the matching
 * static setter in BaseDataSource_MembersInjector. The order is fixed: session, user info, storage
 * manager, data DAO, app cache, biz DAO, locker.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataShowDataSource_MembersInjector implements MembersInjector<DataShowDataSource> {
  private final Provider<DaoSession> daoSession;

  private final Provider<UserInfo> userInfo;

  private final Provider<MmkvManager> mmkvManager;

  private final Provider<DataDao> dataDao;

  private final Provider<AppCache> appCache;

  private final Provider<BizDao> bizDao;

  private final Provider<ViewLocker> viewLocker;

  public DataShowDataSource_MembersInjector(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker) {
    this.daoSession = daoSession;
    this.userInfo = userInfo;
    this.mmkvManager = mmkvManager;
    this.dataDao = dataDao;
    this.appCache = appCache;
    this.bizDao = bizDao;
    this.viewLocker = viewLocker;
  }

  // Static wiring entry point, returned as the MembersInjector interface; the providers are passed
  // through in constructor order.
  public static MembersInjector<DataShowDataSource> create(Provider<DaoSession> daoSession,
      Provider<UserInfo> userInfo, Provider<MmkvManager> mmkvManager, Provider<DataDao> dataDao,
      Provider<AppCache> appCache, Provider<BizDao> bizDao, Provider<ViewLocker> viewLocker) {
    return new DataShowDataSource_MembersInjector(daoSession, userInfo, mmkvManager, dataDao, appCache, bizDao, viewLocker);
  }

  // Calling this again on the same instance fetches every provider value again and passes it on;
  // if a provider throws, the setters after it are not reached.
  @Override
  public void injectMembers(DataShowDataSource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSession.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfo.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManager.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDao.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCache.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDao.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLocker.get());
  }
}

/*
 * Dagger MembersInjector that fills the injectable fields of a BackBindDataSource that has already
 * been constructed. injectMembers pulls one value from each of its eight providers. It sets the
 * seven BaseDataSource fields through BaseDataSource_MembersInjector, then sets mReceivesApi
 * through its own static helper. BackBindDataSource_Factory calls that same static helper, so both
 * paths write the field the same way.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BackBindDataSource_MembersInjector implements MembersInjector<BackBindDataSource> {
  /**
   * As in the factory, the providers are stored unresolved, and each injectMembers call asks every
   * one of them for a value again.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> lockerProvider;

  private final Provider<ReceivesApi> receivesApiProvider;

  public BackBindDataSource_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  /**
   * Static counterpart of the constructor that returns the object typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BackBindDataSource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> lockerProvider, Provider<ReceivesApi> receivesApiProvider) {
    return new BackBindDataSource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, lockerProvider, receivesApiProvider);
  }

  @Override
  public void injectMembers(BackBindDataSource instance) {
    // Base-class fields are written first, so all seven are in place before the subclass field is
    // set.
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, lockerProvider.get());
    injectMReceivesApi(instance, receivesApiProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The write is a plain
   * assignment, which works because mReceivesApi is package-private and this class is in the same
   * package.
   */
  @InjectedFieldSignature("com.talnelin.pda.receives.api.BackBindDataSource.mReceivesApi")
  public static void injectMReceivesApi(BackBindDataSource instance, ReceivesApi mReceivesApi) {
    instance.mReceivesApi = mReceivesApi;
  }
}

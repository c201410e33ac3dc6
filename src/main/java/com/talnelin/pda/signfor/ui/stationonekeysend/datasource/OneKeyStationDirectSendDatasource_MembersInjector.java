/*
 * Fills the dependency fields of an already constructed OneKeyStationDirectSendDatasource.
 * injectMembers pulls one value from each of eight providers, writes seven of them into base-class
 * fields through BaseDataSource_MembersInjector, and writes the SignforApi into api. It does the
 * same writes in the same order as the factory's get() but never constructs anything, so it suits
 * objects created elsewhere. The static injectApi is shared with the factory, so both paths set
 * api the same way.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.datasource;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.AppCache;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.view.util.ViewLocker;
import com.talnelin.pda.zz.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendDatasource_MembersInjector implements MembersInjector<OneKeyStationDirectSendDatasource> {
  /**
   * Providers are stored as given and called only in injectMembers, so each injection asks them
   * again for values.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DataDao> dataDaoProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  private final Provider<SignforApi> signforApiProvider;

  public OneKeyStationDirectSendDatasource_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<DataDao> dataDaoProvider, Provider<AppCache> appCacheProvider,
      Provider<BizDao> bizDaoProvider, Provider<ViewLocker> viewLockerProvider,
      Provider<SignforApi> signforApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.dataDaoProvider = dataDaoProvider;
    this.appCacheProvider = appCacheProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.viewLockerProvider = viewLockerProvider;
    this.signforApiProvider = signforApiProvider;
  }

  /**
   * Static creator taking the same eight providers in the same order as the constructor; nothing
   * is fetched yet.
   */
  public static MembersInjector<OneKeyStationDirectSendDatasource> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DataDao> dataDaoProvider,
      Provider<AppCache> appCacheProvider, Provider<BizDao> bizDaoProvider,
      Provider<ViewLocker> viewLockerProvider, Provider<SignforApi> signforApiProvider) {
    return new OneKeyStationDirectSendDatasource_MembersInjector(daoSessionProvider, userInfoProvider, mmkvManagerProvider, dataDaoProvider, appCacheProvider, bizDaoProvider, viewLockerProvider, signforApiProvider);
  }

  /**
   * Each call re-injects every field, so calling it twice on one instance overwrites all eight
   * fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(OneKeyStationDirectSendDatasource instance) {
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    BaseDataSource_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    BaseDataSource_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    BaseDataSource_MembersInjector.injectMAppCache(instance, appCacheProvider.get());
    BaseDataSource_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    BaseDataSource_MembersInjector.injectMLocker(instance, viewLockerProvider.get());
    // Set last, after the inherited fields, through the static helper below.
    injectApi(instance, signforApiProvider.get());
  }

  /**
   * The annotation records the target field's full name. The assignment is a direct field write,
   * so api must not be private and must stay visible from this package.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.datasource.OneKeyStationDirectSendDatasource.api")
  public static void injectApi(OneKeyStationDirectSendDatasource instance, SignforApi api) {
    instance.api = api;
  }
}

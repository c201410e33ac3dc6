/*
 * Builds DataPresenter objects for Dagger. get() makes a bare instance through newInstance(), then
 * fills six dependencies by passing each provider's current value to the matching static setter in
 * DataPresenter_MembersInjector. The factory keeps only the six providers and holds no presenter,
 * so each get() call yields a new object and asks every provider once.
 */
package com.talnelin.pda.data.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataPresenter_Factory implements Factory<DataPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until get() runs.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<UserInfo> UserInfoProvider;

  private final Provider<BizDao> mBizDaoProvider;

  private final Provider<MenuServiceApi> menuServiceApiProvider;

  public DataPresenter_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<DataServiceApi> dataServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<UserInfo> UserInfoProvider,
      Provider<BizDao> mBizDaoProvider, Provider<MenuServiceApi> menuServiceApiProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataServiceApiProvider = dataServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.UserInfoProvider = UserInfoProvider;
    this.mBizDaoProvider = mBizDaoProvider;
    this.menuServiceApiProvider = menuServiceApiProvider;
  }

  @Override
  public DataPresenter get() {
    // Construction must come first because the setters write into an existing instance. Fields are
    // then set in a fixed order, and if a provider throws, the half-filled object is never
    // returned.
    DataPresenter instance = newInstance();
    DataPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    DataPresenter_MembersInjector.injectMDataServiceApi(instance, dataServiceApiProvider.get());
    DataPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    DataPresenter_MembersInjector.injectMUserInfo(instance, UserInfoProvider.get());
    DataPresenter_MembersInjector.injectMBizDao(instance, mBizDaoProvider.get());
    DataPresenter_MembersInjector.injectMenuServiceApi(instance, menuServiceApiProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, with the providers in the same order
   * as the fields.
   */
  public static DataPresenter_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<DataServiceApi> dataServiceApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<UserInfo> UserInfoProvider, Provider<BizDao> mBizDaoProvider,
      Provider<MenuServiceApi> menuServiceApiProvider) {
    return new DataPresenter_Factory(daoSessionProvider, dataServiceApiProvider, mmkvManagerProvider, UserInfoProvider, mBizDaoProvider, menuServiceApiProvider);
  }

  /**
   * Plain no-argument construction: a presenter taken from newInstance() alone has none of the six
   * dependencies set.
   */
  public static DataPresenter newInstance() {
    return new DataPresenter();
  }
}

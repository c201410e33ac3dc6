/*
 * Dagger factory for MainPresenter. get() first builds the presenter with its no-argument
 * constructor and then fills its four @Inject fields from the providers, using the static setters
 * on MainPresenter_MembersInjector. Each get() returns a new presenter, and each provider is asked
 * once per call.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  public MainPresenter_Factory(
      Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public MainPresenter get() {
    // The fields are set only after construction, so the constructor must not use daoSession,
    // bizDao, mMkvManager or userInfo; they are still null while it runs.
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    MainPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    MainPresenter_MembersInjector.injectMMkvManager(instance, mMkvManagerProvider.get());
    MainPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  /**
   * Static entry point that the component uses to wire its providers into a new factory.
   */
  public static MainPresenter_Factory create(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mMkvManagerProvider,
      Provider<UserInfo> userInfoProvider) {
    return new MainPresenter_Factory(daoSessionProvider, bizDaoProvider, mMkvManagerProvider, userInfoProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}

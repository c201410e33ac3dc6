/*
 * Dagger members injector for MainPresenter. It keeps one provider for each injected field, and
 * injectMembers fills all four fields on an existing instance. The static inject methods are
 * shared with MainPresenter_Factory, so both paths assign the fields the same way.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<MmkvManager> mMkvManagerProvider;

  private final Provider<UserInfo> userInfoProvider;

  public MainPresenter_MembersInjector(
      Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider,
      Provider<MmkvManager> mMkvManagerProvider,
      Provider<UserInfo> userInfoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.mMkvManagerProvider = mMkvManagerProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<MainPresenter> create(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mMkvManagerProvider,
      Provider<UserInfo> userInfoProvider) {
    return new MainPresenter_MembersInjector(daoSessionProvider, bizDaoProvider, mMkvManagerProvider, userInfoProvider);
  }

  /**
   * Each call asks every provider for a value, in a fixed order: DAO session, BizDao, MMKV
   * manager, user info. It then overwrites the presenter's current fields.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
    injectMMkvManager(instance, mMkvManagerProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * The annotation records the field this setter targets. The assignment writes the
   * package-private field directly, which is why MainPresenter's injected fields cannot be
   * private.
   */
  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MainPresenter.mDaoSession")
  public static void injectMDaoSession(MainPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MainPresenter.mBizDao")
  public static void injectMBizDao(MainPresenter instance, BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MainPresenter.mMkvManager")
  public static void injectMMkvManager(MainPresenter instance, MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.home.presenter.MainPresenter.mUserInfo")
  public static void injectMUserInfo(MainPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }
}

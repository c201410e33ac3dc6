/*
 * Fills the field-injected dependencies of a OneKeyHandonTransferPresenter that already exists.
 * mDataSource is declared in DataSourcePresenter and is set through that class's injector.
 * mDaoSession, mUserInfo, mBizDao and mMkvManager are set through static setters in this class.
 * DataServiceApi has no provider here because the presenter receives it in its constructor. The
 * factory calls these same static setters, so injecting members and constructing through the
 * factory assign the fields identically.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.HandonDataSource;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonTransferPresenter_MembersInjector implements MembersInjector<OneKeyHandonTransferPresenter> {
  // No setter in this class writes mDataSource, so this provider's value is passed on to
  // DataSourcePresenter_MembersInjector.
  private final Provider<HandonDataSource> handonDataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public OneKeyHandonTransferPresenter_MembersInjector(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.handonDataSourceProvider = handonDataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<OneKeyHandonTransferPresenter> create(
      Provider<HandonDataSource> handonDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new OneKeyHandonTransferPresenter_MembersInjector(handonDataSourceProvider, daoSessionProvider, userInfoProvider, bizDaoProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonTransferPresenter instance) {
    // The superclass field goes first and the subclass fields follow, and each Provider.get() runs
    // once for each injectMembers call.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, handonDataSourceProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
  }

  // Each static setter writes the field directly with no checks, so a null from a provider is
  // stored as null, and the target field must stay visible to this package.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonTransferPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonTransferPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter.mBizDao")
  public static void injectMBizDao(OneKeyHandonTransferPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter.mMkvManager")
  public static void injectMMkvManager(OneKeyHandonTransferPresenter instance,
      MmkvManager mMkvManager) {
    instance.mMkvManager = mMkvManager;
  }
}

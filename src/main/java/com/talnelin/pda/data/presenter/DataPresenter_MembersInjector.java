/*
 * Sets the six dependency fields of a DataPresenter that already exists. injectMembers() pulls one
 * value from each stored provider and hands it to a static setter. DataPresenter_Factory.get()
 * calls the same setters directly, so both paths fill daoSession, dataServiceApi, mmkvManager,
 * userInfo, bizDao and menuServiceApi in that order. Each setter is a plain field write with no
 * checks, so a null value is stored as given.
 */
package com.talnelin.pda.data.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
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
public final class DataPresenter_MembersInjector implements MembersInjector<DataPresenter> {
  /**
   * These providers mirror those held by DataPresenter_Factory and are read afresh on every
   * injectMembers() call.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<DataServiceApi> dataServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<UserInfo> UserInfoProvider;

  private final Provider<BizDao> mBizDaoProvider;

  private final Provider<MenuServiceApi> menuServiceApiProvider;

  public DataPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on that
   * contract.
   */
  public static MembersInjector<DataPresenter> create(Provider<DaoSession> daoSessionProvider,
      Provider<DataServiceApi> dataServiceApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<UserInfo> UserInfoProvider, Provider<BizDao> mBizDaoProvider,
      Provider<MenuServiceApi> menuServiceApiProvider) {
    return new DataPresenter_MembersInjector(daoSessionProvider, dataServiceApiProvider, mmkvManagerProvider, UserInfoProvider, mBizDaoProvider, menuServiceApiProvider);
  }

  /**
   * Overwrites whatever the six fields already hold. Calling it twice asks every provider again
   * and replaces the earlier values.
   */
  @Override
  public void injectMembers(DataPresenter instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMDataServiceApi(instance, dataServiceApiProvider.get());
    injectMMkvManager(instance, mmkvManagerProvider.get());
    injectMUserInfo(instance, UserInfoProvider.get());
    injectMBizDao(instance, mBizDaoProvider.get());
    injectMenuServiceApi(instance, menuServiceApiProvider.get());
  }

  /**
   * Direct field write from the same package, so the target field on DataPresenter must stay
   * accessible at package level for this to compile.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.mDaoSession")
  public static void injectMDaoSession(DataPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.mDataServiceApi")
  public static void injectMDataServiceApi(DataPresenter instance, DataServiceApi mDataServiceApi) {
    instance.dataServiceApi = mDataServiceApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.mMkvManager")
  public static void injectMMkvManager(DataPresenter instance, MmkvManager mMkvManager) {
    instance.mmkvManager = mMkvManager;
  }

  /**
   * The reference is stored as given, with no copy made, so later changes to that UserInfo object
   * are seen through the presenter.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.mUserInfo")
  public static void injectMUserInfo(DataPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.mBizDao")
  public static void injectMBizDao(DataPresenter instance, BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }

  /**
   * Public and static so DataPresenter_Factory can call it without first building an injector.
   */
  @InjectedFieldSignature("com.talnelin.pda.data.presenter.DataPresenter.menuServiceApi")
  public static void injectMenuServiceApi(DataPresenter instance, MenuServiceApi menuServiceApi) {
    instance.menuServiceApi = menuServiceApi;
  }
}

/*
 * Sets the four injected fields of OneKeyStationSpecialDirectHasSendListPresenter on an instance
 * that already exists. injectMembers asks the stored providers in the order API, DAO session, user
 * info, then business DAO, and passes each value to a public static setter for one field. The
 * presenter's factory calls the same setters, so both paths fill the fields alike. A later
 * injectMembers call on the same presenter asks the providers again and overwrites all four
 * fields.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector implements MembersInjector<OneKeyStationSpecialDirectHasSendListPresenter> {
  /**
   * Each provider is kept unresolved until injectMembers runs, so creating the injector builds no
   * dependency.
   */
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Static shortcut that forwards the four providers to the constructor without reordering them.
   */
  public static MembersInjector<OneKeyStationSpecialDirectHasSendListPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyStationSpecialDirectHasSendListPresenter instance) {
    // If a provider throws, the fields before it are already set and the rest are unchanged; there
    // is no rollback.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Static, so the factory can set this field on a new presenter without creating an injector
   * object.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter.mApi")
  public static void injectMApi(OneKeyStationSpecialDirectHasSendListPresenter instance,
      SignforApi mApi) {
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyStationSpecialDirectHasSendListPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyStationSpecialDirectHasSendListPresenter instance,
      UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectHasSendListPresenter.mBizDao")
  public static void injectMBizDao(OneKeyStationSpecialDirectHasSendListPresenter instance,
      BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

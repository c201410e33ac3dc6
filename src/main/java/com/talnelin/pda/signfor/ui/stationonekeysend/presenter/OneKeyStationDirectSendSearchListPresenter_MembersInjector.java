/*
 * Sets the four injected fields of OneKeyStationDirectSendSearchListPresenter on an instance that
 * already exists. injectMembers asks each stored provider for one value and passes it to a public
 * static setter that writes a single field of the presenter. The order is API, DAO session, user
 * info, then business DAO. Code that holds no injector object, such as a generated factory, can
 * call the static setters directly.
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
public final class OneKeyStationDirectSendSearchListPresenter_MembersInjector implements MembersInjector<OneKeyStationDirectSendSearchListPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; the provider
   * decides whether the same object or a new one comes back.
   */
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyStationDirectSendSearchListPresenter_MembersInjector(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Static entry point that only forwards the four providers to the constructor in the same order;
   * the types all differ, so a swapped argument fails to compile.
   */
  public static MembersInjector<OneKeyStationDirectSendSearchListPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationDirectSendSearchListPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyStationDirectSendSearchListPresenter instance) {
    // Each provider is asked just before its setter runs. If one throws, the fields set before it
    // stay set and the later ones keep their old values, because nothing is rolled back.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Writes the API handle into the presenter. injectMembers calls it, and other code can call it
   * alone to set only this field.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter.mApi")
  public static void injectMApi(OneKeyStationDirectSendSearchListPresenter instance,
      SignforApi mApi) {
    instance.signforApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyStationDirectSendSearchListPresenter instance,
      DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyStationDirectSendSearchListPresenter instance,
      UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendSearchListPresenter.mBizDao")
  public static void injectMBizDao(OneKeyStationDirectSendSearchListPresenter instance,
      BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }
}

/*
 * Sets the four injected fields of OneKeyStationDirectSendWaybillDetailPresenter. injectMembers
 * sets them all at once, and the public static setters set one each; the presenter's factory also
 * uses those setters. The injector holds providers, not values, so every injectMembers call asks
 * each provider again and overwrites fields that were set earlier. The order is DAO session, user
 * info, API, then business DAO.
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
public final class OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector implements MembersInjector<OneKeyStationDirectSendWaybillDetailPresenter> {
  /**
   * The providers are stored unresolved, so creating the injector builds none of the dependencies.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<SignforApi> apiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<SignforApi> apiProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.apiProvider = apiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Static shortcut for the constructor; the argument order matches the field order above.
   */
  public static MembersInjector<OneKeyStationDirectSendWaybillDetailPresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<SignforApi> apiProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector(daoSessionProvider, userInfoProvider, apiProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyStationDirectSendWaybillDetailPresenter instance) {
    // A provider that throws stops injection at that point: the earlier fields are already
    // assigned and the later ones are left untouched.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMApi(instance, apiProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Static, so OneKeyStationDirectSendWaybillDetailPresenter_Factory.get() can use it on a fresh
   * instance without creating an injector object.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyStationDirectSendWaybillDetailPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyStationDirectSendWaybillDetailPresenter instance,
      UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter.mApi")
  public static void injectMApi(OneKeyStationDirectSendWaybillDetailPresenter instance,
      SignforApi mApi) {
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendWaybillDetailPresenter.mBizDao")
  public static void injectMBizDao(OneKeyStationDirectSendWaybillDetailPresenter instance,
      BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

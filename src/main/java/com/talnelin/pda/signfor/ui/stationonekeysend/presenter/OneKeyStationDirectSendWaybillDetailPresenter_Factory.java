/*
 * Builds OneKeyStationDirectSendWaybillDetailPresenter for Dagger. get() calls the no-argument
 * constructor, then sets four fields through the static setters of the matching MembersInjector.
 * Each get() call makes a new presenter and asks every provider again. The ScopeMetadata names
 * ActivityScope, but this class does not cache anything itself.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendWaybillDetailPresenter_Factory implements Factory<OneKeyStationDirectSendWaybillDetailPresenter> {
  /**
   * The provider order here is DAO session, user info, API, then business DAO, and the constructor
   * and create() keep the same order.
   */
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<SignforApi> apiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyStationDirectSendWaybillDetailPresenter_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<SignforApi> apiProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.apiProvider = apiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public OneKeyStationDirectSendWaybillDetailPresenter get() {
    // The presenter exists before any field is set, so its constructor cannot rely on the injected
    // fields.
    OneKeyStationDirectSendWaybillDetailPresenter instance = newInstance();
    // The setters run in the same order as the injector's injectMembers, so both paths leave the
    // presenter in the same state.
    OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyStationDirectSendWaybillDetailPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static OneKeyStationDirectSendWaybillDetailPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<SignforApi> apiProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationDirectSendWaybillDetailPresenter_Factory(daoSessionProvider, userInfoProvider, apiProvider, bizDaoProvider);
  }

  /**
   * Kept apart from get() so a caller can get a presenter with no fields set and inject them
   * itself.
   */
  public static OneKeyStationDirectSendWaybillDetailPresenter newInstance() {
    return new OneKeyStationDirectSendWaybillDetailPresenter();
  }
}

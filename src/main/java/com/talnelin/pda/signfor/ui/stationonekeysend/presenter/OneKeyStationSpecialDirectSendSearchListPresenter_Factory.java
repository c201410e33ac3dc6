/*
 * Builds a OneKeyStationSpecialDirectSendSearchListPresenter and fills its four injected fields:
 * API client, database session, user info and BizDao. get() first calls the no-argument
 * constructor through newInstance. It then hands each provider's value to the static setters of
 * the companion members injector, so the field writes live in one place. Because the fields are
 * set after construction, the presenter's constructor cannot see any of the four values.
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OneKeyStationSpecialDirectSendSearchListPresenter_Factory implements Factory<OneKeyStationSpecialDirectSendSearchListPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  /**
   * Holds the four providers; none is read until get() is called.
   */
  public OneKeyStationSpecialDirectSendSearchListPresenter_Factory(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public OneKeyStationSpecialDirectSendSearchListPresenter get() {
    // Construction comes first, so a constructor that read signforApi or userInfo would not yet
    // see the injected values.
    OneKeyStationSpecialDirectSendSearchListPresenter instance = newInstance();
    // Each get() reads every provider once and yields a new presenter, since newInstance always
    // constructs a fresh object.
    OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static OneKeyStationSpecialDirectSendSearchListPresenter_Factory create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationSpecialDirectSendSearchListPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  /**
   * Lets callers construct the presenter without providers; its fields then stay unset until the
   * injector's static setters run.
   */
  public static OneKeyStationSpecialDirectSendSearchListPresenter newInstance() {
    return new OneKeyStationSpecialDirectSendSearchListPresenter();
  }
}

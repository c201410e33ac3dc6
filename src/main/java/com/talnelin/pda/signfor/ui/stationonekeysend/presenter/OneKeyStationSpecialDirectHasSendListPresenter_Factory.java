/*
 * Creates OneKeyStationSpecialDirectHasSendListPresenter for Dagger. get() calls the empty
 * constructor, then sets the API, DAO session, user info and business DAO fields through the
 * static setters of the presenter's MembersInjector. Each get() returns a new presenter. The
 * ScopeMetadata here names no scope, so the providers alone decide whether the injected values are
 * shared.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationSpecialDirectHasSendListPresenter_Factory implements Factory<OneKeyStationSpecialDirectHasSendListPresenter> {
  /**
   * The providers are stored rather than resolved, so nothing is built until get() runs.
   */
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyStationSpecialDirectHasSendListPresenter_Factory(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public OneKeyStationSpecialDirectHasSendListPresenter get() {
    // The presenter's query reads mDaoSession, so this must finish before
    // loadStationHasSendDataFromDBOnOrg is called. get() sets every field before it returns the
    // instance.
    OneKeyStationSpecialDirectHasSendListPresenter instance = newInstance();
    OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyStationSpecialDirectHasSendListPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static OneKeyStationSpecialDirectHasSendListPresenter_Factory create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationSpecialDirectHasSendListPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  /**
   * Bare construction with no fields set, for callers that inject the fields on their own.
   */
  public static OneKeyStationSpecialDirectHasSendListPresenter newInstance() {
    return new OneKeyStationSpecialDirectHasSendListPresenter();
  }
}

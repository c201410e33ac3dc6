/*
 * Sets the four injectable fields of an existing
 * OneKeyStationSpecialDirectSendSearchListPresenter: API client, database session, user info and
 * BizDao. injectMembers takes one value from each provider in a fixed order and hands it to a
 * static setter. The factory for the same presenter reuses these setters right after constructing
 * the object. Each setter writes a plain field on the presenter, so those fields must be
 * non-private and reachable from this package.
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
public final class OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector implements MembersInjector<OneKeyStationSpecialDirectSendSearchListPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  /**
   * Only stores the providers; values are fetched later, each time injectMembers runs.
   */
  public OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<OneKeyStationSpecialDirectSendSearchListPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyStationSpecialDirectSendSearchListPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  /**
   * The order is API, session, user info, then BizDao. Every call fetches anew from each provider,
   * so a second injection may replace the objects unless the provider is scoped.
   */
  @Override
  public void injectMembers(OneKeyStationSpecialDirectSendSearchListPresenter instance) {
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter.mApi")
  public static void injectMApi(OneKeyStationSpecialDirectSendSearchListPresenter instance,
      SignforApi signforApi) {
    // Assigns the signforApi field with no null check, so a null from the provider is stored as
    // is.
    instance.signforApi = signforApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyStationSpecialDirectSendSearchListPresenter instance,
      DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyStationSpecialDirectSendSearchListPresenter instance,
      UserInfo userInfo) {
    // The UserInfo object is stored as provided, so the presenter sees whatever state that object
    // holds when it is later read.
    instance.userInfo = userInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendSearchListPresenter.mBizDao")
  public static void injectMBizDao(OneKeyStationSpecialDirectSendSearchListPresenter instance,
      BizDao bizDao) {
    // Because each setter is public and static, it can be called directly, for example to put a
    // stub BizDao into a presenter without any provider.
    instance.bizDao = bizDao;
  }
}

/*
 * Writes signforApi, daoSession and mUserInfo into an existing OneKeyStationDirectSendPresenter.
 * injectMembers requests one value from each provider per call and applies them through the three
 * static setters. The presenter's factory calls the same setters, so both routes set the same
 * fields in the same order.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationDirectSendPresenter_MembersInjector implements MembersInjector<OneKeyStationDirectSendPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  /**
   * Providers are kept as given; none is called before injectMembers.
   */
  public OneKeyStationDirectSendPresenter_MembersInjector(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<OneKeyStationDirectSendPresenter> create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyStationDirectSendPresenter_MembersInjector(signforApiProvider, daoSessionProvider, userInfoProvider);
  }

  /**
   * Calling this again replaces all three fields with whatever the providers return at that
   * moment.
   */
  @Override
  public void injectMembers(OneKeyStationDirectSendPresenter instance) {
    injectSignforApi(instance, signforApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  /**
   * Each setter writes the named field directly, so that field must stay non-private and reachable
   * from this package; the annotation records its full name.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter.signforApi")
  public static void injectSignforApi(OneKeyStationDirectSendPresenter instance, SignforApi signforApi) {
    instance.signforApi = signforApi;
  }

  /**
   * Stores the DaoSession exactly as passed, with no null check.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter.daoSession")
  public static void injectDaoSession(OneKeyStationDirectSendPresenter instance,
      DaoSession daoSession) {
    instance.daoSession = daoSession;
  }

  /**
   * Stored as passed; user info is the last of the three fields set by injectMembers.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationDirectSendPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyStationDirectSendPresenter instance,
      UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

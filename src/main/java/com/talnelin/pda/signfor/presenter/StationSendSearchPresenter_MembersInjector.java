/*
 * Writes the three injected fields of an existing StationSendSearchPresenter. injectMembers
 * fetches one value from each provider and passes it to the matching static setter.
 * StationSendSearchPresenter_Factory calls these same setters directly after it constructs a
 * presenter. Each setter performs a single field assignment.
 */
package com.talnelin.pda.signfor.presenter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationSendSearchPresenter_MembersInjector implements MembersInjector<StationSendSearchPresenter> {
  // Providers are kept so that values are fetched at each injectMembers call rather than once when
  // the injector is built.
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public StationSendSearchPresenter_MembersInjector(Provider<SignforApi> signforApiProvider,
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider) {
    this.signforApiProvider = signforApiProvider;
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  // Returns a new injector typed as MembersInjector. The providers are passed through unchanged.
  public static MembersInjector<StationSendSearchPresenter> create(
      Provider<SignforApi> signforApiProvider, Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new StationSendSearchPresenter_MembersInjector(signforApiProvider, userInfoProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(StationSendSearchPresenter instance) {
    // The three assignments are independent of each other, so their order has no effect on the
    // result.
    injectMApi(instance, signforApiProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  // Assigns the given API client to the presenter's signforApi field.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendSearchPresenter.mApi")
  public static void injectMApi(StationSendSearchPresenter instance, SignforApi mApi) {
    instance.signforApi = mApi;
  }

  // Assigns the given user info to the userInfo field. buildQueryParams reads the org code and
  // user id from it.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendSearchPresenter.mUserInfo")
  public static void injectMUserInfo(StationSendSearchPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  // Assigns the given session to the daoSession field. fetchStationWaybills uses it for the
  // StationWaybill table and buildQueryParams uses it for the StationOrgVO table.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendSearchPresenter.mDaoSession")
  public static void injectMDaoSession(StationSendSearchPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}

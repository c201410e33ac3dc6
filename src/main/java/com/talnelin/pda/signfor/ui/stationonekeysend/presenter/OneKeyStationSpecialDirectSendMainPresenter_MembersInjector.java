/*
 * Fills the two injectable fields of an already constructed
 * OneKeyStationSpecialDirectSendMainPresenter, the API client and the database session, from
 * providers handed in at creation. injectMembers takes one value from each provider and passes it
 * to the matching static setter, which writes the field directly. The static setters can also be
 * called on their own, without any provider.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyStationSpecialDirectSendMainPresenter_MembersInjector implements MembersInjector<OneKeyStationSpecialDirectSendMainPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public OneKeyStationSpecialDirectSendMainPresenter_MembersInjector(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyStationSpecialDirectSendMainPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider) {
    return new OneKeyStationSpecialDirectSendMainPresenter_MembersInjector(
        apiProvider, daoSessionProvider);
  }

  /**
   * Calls get() on each provider once per call, so injecting the same presenter twice can give it
   * different objects when a provider is unscoped.
   */
  @Override
  public void injectMembers(OneKeyStationSpecialDirectSendMainPresenter instance) {
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter.mApi")
  public static void injectMApi(OneKeyStationSpecialDirectSendMainPresenter instance,
      SignforApi mApi) {
    // A plain field write with no null check, so the mApi field must be visible from this package.
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeyStationSpecialDirectSendMainPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyStationSpecialDirectSendMainPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

/*
 * Creates OneKeyStationSpecialDirectSendMainPresenter for Dagger. get() calls the empty
 * constructor, then sets the API and DAO session fields through the presenter's MembersInjector
 * setters. Each get() returns a new presenter, and this class caches nothing.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeyStationSpecialDirectSendMainPresenter_Factory implements Factory<OneKeyStationSpecialDirectSendMainPresenter> {
  /**
   * Only two providers are held, matching the only two injected fields of this presenter.
   */
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyStationSpecialDirectSendMainPresenter_Factory(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public OneKeyStationSpecialDirectSendMainPresenter get() {
    // mDaoSession is set before get() returns, so the count queries can use it.
    OneKeyStationSpecialDirectSendMainPresenter instance = newInstance();
    OneKeyStationSpecialDirectSendMainPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyStationSpecialDirectSendMainPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static OneKeyStationSpecialDirectSendMainPresenter_Factory create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider) {
    return new OneKeyStationSpecialDirectSendMainPresenter_Factory(apiProvider, daoSessionProvider);
  }

  public static OneKeyStationSpecialDirectSendMainPresenter newInstance() {
    return new OneKeyStationSpecialDirectSendMainPresenter();
  }
}

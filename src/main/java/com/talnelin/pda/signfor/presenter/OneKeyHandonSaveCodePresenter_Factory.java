/*
 * Builds OneKeyHandonSaveCodePresenter objects for Dagger. get() calls the empty constructor
 * through newInstance(), then sets mApi and mDaoSession through the static setters of
 * OneKeyHandonSaveCodePresenter_MembersInjector, asking each provider once per presenter.
 */
package com.talnelin.pda.signfor.presenter;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonSaveCodePresenter_Factory implements Factory<OneKeyHandonSaveCodePresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyHandonSaveCodePresenter_Factory(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public OneKeyHandonSaveCodePresenter get() {
    // Until the two setters below run, mDaoSession is null, and both database Observables of the
    // presenter would end in onError when subscribed.
    OneKeyHandonSaveCodePresenter instance = newInstance();
    OneKeyHandonSaveCodePresenter_MembersInjector.injectMApi(instance, signforApiProvider.get());
    OneKeyHandonSaveCodePresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  // Same as the constructor. The providers are kept unresolved until get() runs.
  public static OneKeyHandonSaveCodePresenter_Factory create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider) {
    return new OneKeyHandonSaveCodePresenter_Factory(signforApiProvider, daoSessionProvider);
  }

  public static OneKeyHandonSaveCodePresenter newInstance() {
    return new OneKeyHandonSaveCodePresenter();
  }
}

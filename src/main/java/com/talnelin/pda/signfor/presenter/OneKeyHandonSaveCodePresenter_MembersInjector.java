/*
 * Sets the two injected fields, mApi and mDaoSession, on an existing
 * OneKeyHandonSaveCodePresenter. injectMembers resolves both providers and passes the values to
 * the static setters. OneKeyHandonSaveCodePresenter_Factory.get() also calls those setters
 * directly, so either route leaves the presenter in the same state.
 */
package com.talnelin.pda.signfor.presenter;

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
public final class OneKeyHandonSaveCodePresenter_MembersInjector implements MembersInjector<OneKeyHandonSaveCodePresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyHandonSaveCodePresenter_MembersInjector(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyHandonSaveCodePresenter> create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider) {
    return new OneKeyHandonSaveCodePresenter_MembersInjector(signforApiProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonSaveCodePresenter instance) {
    // Providers are resolved on every call, mApi first and then mDaoSession, and the results
    // overwrite whatever the fields held.
    injectMApi(instance, signforApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter.mApi")
  public static void injectMApi(OneKeyHandonSaveCodePresenter instance, SignforApi mApi) {
    instance.mApi = mApi;
  }

  // Plain field assignment with no null check. The presenter's database methods depend on this
  // value.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonSaveCodePresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonSaveCodePresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

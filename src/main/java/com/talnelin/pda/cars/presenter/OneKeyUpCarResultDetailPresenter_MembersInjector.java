/*
 * Sets the DaoSession field of OneKeyUpCarResultDetailPresenter from a Provider for Dagger.
 * injectMembers asks the provider for a value on every call and hands it to the static
 * injectMDaoSession, which assigns the field directly. Because it writes the field without a
 * setter, mDaoSession must stay visible within this package.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyUpCarResultDetailPresenter_MembersInjector implements MembersInjector<OneKeyUpCarResultDetailPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyUpCarResultDetailPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyUpCarResultDetailPresenter> create(
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyUpCarResultDetailPresenter_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarResultDetailPresenter instance) {
    // One provider lookup per injectMembers call, so each injected instance gets whatever the
    // provider returns at that moment.
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarResultDetailPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyUpCarResultDetailPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

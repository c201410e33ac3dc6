/*
 * Sets the DaoSession field of OneKeyUpCarResultPresenter for Dagger. injectMembers gets a value
 * from the provider each time and passes it to the static injectMDaoSession, which the generated
 * factory also calls right after construction. Both routes assign the package-visible field
 * directly.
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
public final class OneKeyUpCarResultPresenter_MembersInjector implements MembersInjector<OneKeyUpCarResultPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyUpCarResultPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OneKeyUpCarResultPresenter> create(
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyUpCarResultPresenter_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarResultPresenter instance) {
    // Fetches from the provider per call, so repeated injection can assign a different session if
    // the provider returns one.
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarResultPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyUpCarResultPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

/*
 * Builds OneKeyUpCarResultPresenter for Dagger. get() calls the no-argument constructor and then
 * fills mDaoSession through the members injector's static setter, so the instance it returns is
 * ready to use. newInstance alone returns a presenter whose session is still unset.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OneKeyUpCarResultPresenter_Factory implements Factory<OneKeyUpCarResultPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyUpCarResultPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public OneKeyUpCarResultPresenter get() {
    OneKeyUpCarResultPresenter instance = newInstance();
    // Assigns the field after construction because the presenter uses field injection, not
    // constructor parameters.
    OneKeyUpCarResultPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static OneKeyUpCarResultPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyUpCarResultPresenter_Factory(daoSessionProvider);
  }

  public static OneKeyUpCarResultPresenter newInstance() {
    return new OneKeyUpCarResultPresenter();
  }
}

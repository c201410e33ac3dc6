/*
 * Builds a OneKeyUpCarResultDetailPresenter by constructing it and setting its DaoSession from a
 * provider held since construction; each get() call yields a new, filled instance.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OneKeyUpCarResultDetailPresenter_Factory implements Factory<OneKeyUpCarResultDetailPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyUpCarResultDetailPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static OneKeyUpCarResultDetailPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider) {
    return new OneKeyUpCarResultDetailPresenter_Factory(daoSessionProvider);
  }

  public static OneKeyUpCarResultDetailPresenter newInstance() {
    return new OneKeyUpCarResultDetailPresenter();
  }

  @Override
  public OneKeyUpCarResultDetailPresenter get() {
    OneKeyUpCarResultDetailPresenter instance = newInstance();
    // The session is read from the provider on each get() call, before the presenter is returned.
    OneKeyUpCarResultDetailPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }
}

/*
 * Creates StationSendDetailPresenter for Dagger. get() calls the no-argument constructor and then
 * sets mDaoSession from the provider through StationSendDetailPresenter_MembersInjector. Every
 * call builds a new presenter and reads the provider again.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationSendDetailPresenter_Factory implements Factory<StationSendDetailPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public StationSendDetailPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public StationSendDetailPresenter get() {
    StationSendDetailPresenter instance = newInstance();
    // Set after construction, so mDaoSession is null inside the constructor.
    StationSendDetailPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Stores the provider only; it is read in get().
   */
  public static StationSendDetailPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider) {
    return new StationSendDetailPresenter_Factory(daoSessionProvider);
  }

  public static StationSendDetailPresenter newInstance() {
    return new StationSendDetailPresenter();
  }
}

/*
 * Builds StationSendHistoryPresenter instances for dependency injection: get() runs the
 * no-argument constructor, then fills the mDaoSession field through the members injector's static
 * setter. Because the field is set only after construction, the presenter's constructor cannot
 * rely on mDaoSession.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StationSendHistoryPresenter_Factory implements Factory<StationSendHistoryPresenter> {
  // Asked once per get() call, so whether presenters share one DaoSession depends on how this
  // provider is bound.
  private final Provider<DaoSession> daoSessionProvider;

  public StationSendHistoryPresenter_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public StationSendHistoryPresenter get() {
    StationSendHistoryPresenter instance = newInstance();
    StationSendHistoryPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static StationSendHistoryPresenter_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new StationSendHistoryPresenter_Factory(daoSessionProvider);
  }

  public static StationSendHistoryPresenter newInstance() {
    return new StationSendHistoryPresenter();
  }
}

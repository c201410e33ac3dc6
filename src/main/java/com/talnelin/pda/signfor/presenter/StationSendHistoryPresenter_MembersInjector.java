/*
 * Assigns a DaoSession to the mDaoSession field of a StationSendHistoryPresenter that already
 * exists. The static injectMDaoSession does the actual write and is also called by
 * StationSendHistoryPresenter_Factory, so both paths set the field the same way.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.dao.DaoSession;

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
public final class StationSendHistoryPresenter_MembersInjector implements MembersInjector<StationSendHistoryPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public StationSendHistoryPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<StationSendHistoryPresenter> create(
      Provider<DaoSession> daoSessionProvider) {
    return new StationSendHistoryPresenter_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(StationSendHistoryPresenter instance) {
    // Pulls a value from the provider on every call and overwrites any DaoSession already in the
    // field.
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendHistoryPresenter.mDaoSession")
  public static void injectMDaoSession(StationSendHistoryPresenter instance, DaoSession mDaoSession) {
    // Direct field write from this package, so mDaoSession must not be made private.
    instance.mDaoSession = mDaoSession;
  }
}

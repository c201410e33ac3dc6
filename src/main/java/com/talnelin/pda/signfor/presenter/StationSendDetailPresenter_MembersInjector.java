/*
 * Sets mDaoSession on a StationSendDetailPresenter built elsewhere. injectMembers reads the
 * provider once per call. The static injectMDaoSession performs the write and is also called by
 * StationSendDetailPresenter_Factory, so both paths assign the field the same way.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class StationSendDetailPresenter_MembersInjector implements MembersInjector<StationSendDetailPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  public StationSendDetailPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<StationSendDetailPresenter> create(
      Provider<DaoSession> daoSessionProvider) {
    return new StationSendDetailPresenter_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(StationSendDetailPresenter instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.StationSendDetailPresenter.mDaoSession")
  public static void injectMDaoSession(StationSendDetailPresenter instance, DaoSession mDaoSession) {
    // Direct field write: mDaoSession must stay package-visible for this to compile.
    instance.mDaoSession = mDaoSession;
  }
}

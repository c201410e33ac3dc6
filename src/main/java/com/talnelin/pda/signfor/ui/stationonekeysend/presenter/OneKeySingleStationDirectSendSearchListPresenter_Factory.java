/*
 * Builds the per-org counting presenter. get() calls the no-argument constructor and then writes
 * mDaoSession and mBizDao through the presenter's members injector, asking each provider for a
 * value on every call. Nothing is cached, so each get() yields a new presenter with its own empty
 * counters.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneKeySingleStationDirectSendSearchListPresenter_Factory implements Factory<OneKeySingleStationDirectSendSearchListPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeySingleStationDirectSendSearchListPresenter_Factory(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  /**
   * Construction comes first and injection second, so the constructor runs before either field is
   * set.
   */
  @Override
  public OneKeySingleStationDirectSendSearchListPresenter get() {
    OneKeySingleStationDirectSendSearchListPresenter instance = newInstance();
    OneKeySingleStationDirectSendSearchListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeySingleStationDirectSendSearchListPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static OneKeySingleStationDirectSendSearchListPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeySingleStationDirectSendSearchListPresenter_Factory(daoSessionProvider, bizDaoProvider);
  }

  /**
   * Returns a presenter with both DAO fields unset; a load run before injection would use null
   * fields.
   */
  public static OneKeySingleStationDirectSendSearchListPresenter newInstance() {
    return new OneKeySingleStationDirectSendSearchListPresenter();
  }
}

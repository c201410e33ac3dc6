/*
 * Sets mDaoSession and mBizDao on an existing per-org counting presenter, taking fresh values from
 * the two providers on each injectMembers call. The presenter's factory uses the same two static
 * setters, so both paths write the fields identically.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class OneKeySingleStationDirectSendSearchListPresenter_MembersInjector implements MembersInjector<OneKeySingleStationDirectSendSearchListPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  /**
   * Providers are only stored here; nothing is requested until injectMembers.
   */
  public OneKeySingleStationDirectSendSearchListPresenter_MembersInjector(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<OneKeySingleStationDirectSendSearchListPresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeySingleStationDirectSendSearchListPresenter_MembersInjector(daoSessionProvider, bizDaoProvider);
  }

  /**
   * mDaoSession is set before mBizDao. Both must be set before the presenter loads, since the
   * build reads the waybill table from one and org names from the other.
   */
  @Override
  public void injectMembers(OneKeySingleStationDirectSendSearchListPresenter instance) {
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Direct field writes like this one need the target field to be non-private and visible from
   * this package.
   */
  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeySingleStationDirectSendSearchListPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.stationonekeysend.presenter.OneKeySingleStationDirectSendSearchListPresenter.mBizDao")
  public static void injectMBizDao(OneKeySingleStationDirectSendSearchListPresenter instance,
      BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

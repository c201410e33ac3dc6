/*
 * Fills in mDaoSession and mBizDao on a WareHouseOperationSonPresenter built elsewhere.
 * injectMembers takes a value from each stored provider and passes it to the static setters below.
 * The Son presenter's factory calls the same setters during get(), so this class decides how the
 * fields are written for both the factory path and the injector path.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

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
public final class WareHouseOperationSonPresenter_MembersInjector implements MembersInjector<WareHouseOperationSonPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public WareHouseOperationSonPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<WareHouseOperationSonPresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new WareHouseOperationSonPresenter_MembersInjector(daoSessionProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(WareHouseOperationSonPresenter instance) {
    // DaoSession is written before BizDao. Each call reads both providers again instead of reusing
    // earlier values.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationSonPresenter.mDaoSession")
  public static void injectMDaoSession(
      WareHouseOperationSonPresenter instance, DaoSession mDaoSession) {
    // The field is assigned directly from this class, so it must be visible within the package.
    // The annotation above must keep naming it exactly.
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationSonPresenter.mBizDao")
  public static void injectMBizDao(WareHouseOperationSonPresenter instance, BizDao mBizDao) {
    // As with mDaoSession, a rename or a change in visibility of mBizDao must be matched here and
    // in the annotation string.
    instance.mBizDao = mBizDao;
  }
}

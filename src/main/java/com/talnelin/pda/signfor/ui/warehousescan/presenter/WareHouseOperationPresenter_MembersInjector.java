/*
 * Sets mDaoSession and mBizDao on a WareHouseOperationPresenter that already exists, for callers
 * that build the object themselves and then pass it in to be filled. injectMembers reads one value
 * from each provider and passes it to the static setters. The presenter's factory calls those same
 * setters, so both paths write the fields the same way and a change to a setter affects both.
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
public final class WareHouseOperationPresenter_MembersInjector implements MembersInjector<WareHouseOperationPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public WareHouseOperationPresenter_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<WareHouseOperationPresenter> create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new WareHouseOperationPresenter_MembersInjector(daoSessionProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(WareHouseOperationPresenter instance) {
    // The providers are read on every call, so injecting two presenters asks each provider twice.
    // DaoSession is set before BizDao.
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationPresenter.mDaoSession")
  public static void injectMDaoSession(WareHouseOperationPresenter instance, DaoSession mDaoSession) {
    // Another class writes this field directly, so mDaoSession cannot be private in the presenter.
    // The annotation above names the field that is written.
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.ui.warehousescan.presenter.WareHouseOperationPresenter.mBizDao")
  public static void injectMBizDao(WareHouseOperationPresenter instance, BizDao mBizDao) {
    // This follows the same rule as the setter above: mBizDao must be reachable from this package,
    // and renaming it means changing the annotation string too.
    instance.mBizDao = mBizDao;
  }
}

/*
 * Supplies WareHouseOperationSonPresenter objects. get() builds one with the no-argument
 * constructor, then sets its DaoSession and BizDao fields through
 * WareHouseOperationSonPresenter_MembersInjector. It has the same dependencies and ActivityScope
 * metadata as the WareHouseOperationPresenter factory but returns the separate Son presenter type.
 * The stored providers are read only when get() is called.
 */
package com.talnelin.pda.signfor.ui.warehousescan.presenter;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.talnelin.mvp.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WareHouseOperationSonPresenter_Factory implements Factory<WareHouseOperationSonPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public WareHouseOperationSonPresenter_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public WareHouseOperationSonPresenter get() {
    // Each call makes a new presenter. Any code in its constructor runs before mDaoSession and
    // mBizDao are set, so it sees both unset.
    WareHouseOperationSonPresenter instance = newInstance();
    WareHouseOperationSonPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    WareHouseOperationSonPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static WareHouseOperationSonPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new WareHouseOperationSonPresenter_Factory(daoSessionProvider, bizDaoProvider);
  }

  // Without the two setter calls that follow in get(), the object returned here has neither field.
  public static WareHouseOperationSonPresenter newInstance() {
    return new WareHouseOperationSonPresenter();
  }
}

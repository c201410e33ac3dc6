/*
 * Builds WareHouseOperationPresenter objects for Dagger. get() calls the no-argument constructor,
 * then writes the DaoSession and BizDao fields through the static setters of
 * WareHouseOperationPresenter_MembersInjector. The object is complete only after both writes. The
 * factory keeps the providers rather than their values, so each dependency is fetched when get()
 * runs. The ActivityScope in the scope metadata is only recorded here, and get() itself keeps no
 * instance.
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
public final class WareHouseOperationPresenter_Factory implements Factory<WareHouseOperationPresenter> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<BizDao> bizDaoProvider;

  public WareHouseOperationPresenter_Factory(Provider<DaoSession> daoSessionProvider,
      Provider<BizDao> bizDaoProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public WareHouseOperationPresenter get() {
    // Construction has to come first because the fields can only be set on an existing object, and
    // each call returns a new presenter.
    WareHouseOperationPresenter instance = newInstance();
    WareHouseOperationPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    WareHouseOperationPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static WareHouseOperationPresenter_Factory create(
      Provider<DaoSession> daoSessionProvider, Provider<BizDao> bizDaoProvider) {
    return new WareHouseOperationPresenter_Factory(daoSessionProvider, bizDaoProvider);
  }

  // This only constructs the presenter. An object from here lacks both fields until the two
  // injector calls in get() run.
  public static WareHouseOperationPresenter newInstance() {
    return new WareHouseOperationPresenter();
  }
}

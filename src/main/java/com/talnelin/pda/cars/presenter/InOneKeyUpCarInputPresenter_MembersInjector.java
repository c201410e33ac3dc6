/*
 * Dagger members injector that fills the presenter's injected fields on an instance that already
 * exists. injectMembers pulls one value from each of the four providers and assigns it, routing
 * the data source through the base class injector. The three static inject methods write the
 * presenter's own fields directly. The factory reuses those static methods, so both paths fill the
 * same fields in the same order.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InOneKeyUpCarInputPresenter_MembersInjector implements MembersInjector<InOneKeyUpCarInputPresenter> {
  /**
   * Providers are held rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CarsApi> carsApiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public InOneKeyUpCarInputPresenter_MembersInjector(
      Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CarsApi> carsApiProvider,
      Provider<BizDao> bizDaoProvider) {
    this.oneKeyDataSourceProvider = oneKeyDataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.carsApiProvider = carsApiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<InOneKeyUpCarInputPresenter> create(
      Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CarsApi> carsApiProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarInputPresenter_MembersInjector(oneKeyDataSourceProvider, daoSessionProvider, carsApiProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarInputPresenter instance) {
    // The base class field is filled first, then the presenter's own fields; each call asks its
    // provider again.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, oneKeyDataSourceProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMCarsApi(instance, carsApiProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * These direct field writes compile only because the presenter's injected fields are
   * package-private and this class shares its package.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter.mDaoSession")
  public static void injectMDaoSession(InOneKeyUpCarInputPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter.mCarsApi")
  public static void injectMCarsApi(InOneKeyUpCarInputPresenter instance, CarsApi mCarsApi) {
    instance.mCarsApi = mCarsApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarInputPresenter.mBizDao")
  public static void injectMBizDao(InOneKeyUpCarInputPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

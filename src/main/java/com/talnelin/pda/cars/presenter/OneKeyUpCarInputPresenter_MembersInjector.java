/*
 * Sets the injected fields of an existing OneKeyUpCarInputPresenter: the data source through the
 * DataSourcePresenter injector, and the session, API and biz DAO directly. The static setters are
 * shared with OneKeyUpCarInputPresenter_Factory, which calls them on the instances it constructs.
 * Values are read from the providers only when injectMembers runs.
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

@DaggerGenerated
@QualifierMetadata
public final class OneKeyUpCarInputPresenter_MembersInjector implements MembersInjector<OneKeyUpCarInputPresenter> {
  private final Provider<OneKeyUpCarDataSource> dataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CarsApi> carsApiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyUpCarInputPresenter_MembersInjector(
      Provider<OneKeyUpCarDataSource> dataSourceProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CarsApi> carsApiProvider, Provider<BizDao> bizDaoProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.carsApiProvider = carsApiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<OneKeyUpCarInputPresenter> create(
      Provider<OneKeyUpCarDataSource> dataSourceProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CarsApi> carsApiProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyUpCarInputPresenter_MembersInjector(dataSourceProvider, daoSessionProvider, carsApiProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarInputPresenter instance) {
    // Same order as the factory: the base-class data source first, then the three presenter
    // fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMCarsApi(instance, carsApiProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and the presenter must stay in
   * this package; the annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyUpCarInputPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  /**
   * Sets the API used for the batch posts in uploadAllWaybills.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter.mCarsApi")
  public static void injectMCarsApi(OneKeyUpCarInputPresenter instance, CarsApi mCarsApi) {
    instance.mCarsApi = mCarsApi;
  }

  /**
   * Sets the DAO that updates the biz records after each batch response.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarInputPresenter.mBizDao")
  public static void injectMBizDao(OneKeyUpCarInputPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

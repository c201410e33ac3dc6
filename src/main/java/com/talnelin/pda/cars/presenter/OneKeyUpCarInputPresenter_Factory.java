/*
 * Builds a OneKeyUpCarInputPresenter through its no-argument constructor, then sets its four
 * injected fields from providers held since construction. Each get() call constructs and fills a
 * new presenter, while newInstance alone returns one with no fields set.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.cars.api.OneKeyUpCarDataSource;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.zz.base.DataSourcePresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OneKeyUpCarInputPresenter_Factory implements Factory<OneKeyUpCarInputPresenter> {
  private final Provider<OneKeyUpCarDataSource> dataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CarsApi> carsApiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyUpCarInputPresenter_Factory(Provider<OneKeyUpCarDataSource> dataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CarsApi> carsApiProvider,
      Provider<BizDao> bizDaoProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.carsApiProvider = carsApiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static OneKeyUpCarInputPresenter_Factory create(
      Provider<OneKeyUpCarDataSource> dataSourceProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CarsApi> carsApiProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyUpCarInputPresenter_Factory(dataSourceProvider, daoSessionProvider, carsApiProvider, bizDaoProvider);
  }

  /**
   * Used by get(); a caller using it directly must still inject the fields before the presenter
   * touches its database, API or data source.
   */
  public static OneKeyUpCarInputPresenter newInstance() {
    return new OneKeyUpCarInputPresenter();
  }

  @Override
  public OneKeyUpCarInputPresenter get() {
    // The data source goes through the base-class injector before the presenter's own three
    // fields, and all four values are read from their providers at this point.
    OneKeyUpCarInputPresenter instance = newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    OneKeyUpCarInputPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyUpCarInputPresenter_MembersInjector.injectMCarsApi(instance, carsApiProvider.get());
    OneKeyUpCarInputPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }
}

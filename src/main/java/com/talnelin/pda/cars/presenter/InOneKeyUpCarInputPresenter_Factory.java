/*
 * Dagger factory that builds the presenter: get() calls the no-argument constructor, then fills
 * the four injected fields from the providers. The data source field inherited from
 * DataSourcePresenter is filled first, then the DAO session, the API and the business DAO. Each
 * get() call creates a new presenter and asks every provider again, so whether dependencies are
 * shared depends on how the providers are bound.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InOneKeyUpCarInputPresenter_Factory implements Factory<InOneKeyUpCarInputPresenter> {
  private final Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CarsApi> carsApiProvider;

  private final Provider<BizDao> bizDaoProvider;

  public InOneKeyUpCarInputPresenter_Factory(
      Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CarsApi> carsApiProvider,
      Provider<BizDao> bizDaoProvider) {
    this.oneKeyDataSourceProvider = oneKeyDataSourceProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.carsApiProvider = carsApiProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public InOneKeyUpCarInputPresenter get() {
    // Construction comes first because injection writes into the existing instance. The data
    // source goes through the base class injector since that field belongs to DataSourcePresenter.
    InOneKeyUpCarInputPresenter instance =  newInstance();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, oneKeyDataSourceProvider.get());
    InOneKeyUpCarInputPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    InOneKeyUpCarInputPresenter_MembersInjector.injectMCarsApi(instance, carsApiProvider.get());
    InOneKeyUpCarInputPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static InOneKeyUpCarInputPresenter_Factory create(
      Provider<OneKeyUpCarDataSource> oneKeyDataSourceProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CarsApi> carsApiProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarInputPresenter_Factory(oneKeyDataSourceProvider, daoSessionProvider, carsApiProvider, bizDaoProvider);
  }

  /**
   * Plain constructor call with no injection; callers using it must fill the injected fields
   * themselves.
   */
  public static InOneKeyUpCarInputPresenter newInstance() {
    return new InOneKeyUpCarInputPresenter();
  }
}

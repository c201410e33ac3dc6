/*
 * Builds OneKeyUpCarSearchPresenter for Dagger from four providers. get() constructs the presenter
 * with its empty constructor, then assigns each injected field through the members injector's
 * static setters. newInstance gives an unfilled presenter and create wires the providers.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OneKeyUpCarSearchPresenter_Factory implements Factory<OneKeyUpCarSearchPresenter> {
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  public OneKeyUpCarSearchPresenter_Factory(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  @Override
  public OneKeyUpCarSearchPresenter get() {
    // All four fields are set before the instance is returned, so its methods never run with an
    // unassigned API, session, user or DAO through this path.
    OneKeyUpCarSearchPresenter instance = newInstance();
    OneKeyUpCarSearchPresenter_MembersInjector.injectMCarsApi(instance, carsApiProvider.get());
    OneKeyUpCarSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyUpCarSearchPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyUpCarSearchPresenter_MembersInjector.injectMDataDao(instance, dataDaoProvider.get());
    return instance;
  }

  public static OneKeyUpCarSearchPresenter_Factory create(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    return new OneKeyUpCarSearchPresenter_Factory(carsApiProvider, daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  /**
   * No injection happens here; callers must fill the fields themselves.
   */
  public static OneKeyUpCarSearchPresenter newInstance() {
    return new OneKeyUpCarSearchPresenter();
  }
}

/*
 * Dagger factory that builds InOneKeyUpCarListPresenter. get() calls the no-argument constructor,
 * then fills the presenter's three fields from the providers through the members injector's static
 * setters. Each get() asks every provider again, so each new presenter receives whatever instances
 * those providers return at that moment.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InOneKeyUpCarListPresenter_Factory implements Factory<InOneKeyUpCarListPresenter> {
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public InOneKeyUpCarListPresenter_Factory(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public InOneKeyUpCarListPresenter get() {
    // The constructor leaves all three fields null, so the presenter is not usable until the
    // injections below run.
    InOneKeyUpCarListPresenter instance = newInstance();
    InOneKeyUpCarListPresenter_MembersInjector.injectMApi(instance, carsApiProvider.get());
    InOneKeyUpCarListPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    InOneKeyUpCarListPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  // create only stores the providers; no presenter is built until get() is called.
  public static InOneKeyUpCarListPresenter_Factory create(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new InOneKeyUpCarListPresenter_Factory(carsApiProvider, daoSessionProvider, userInfoProvider);
  }

  // Calling this directly yields a presenter with no injected fields.
  public static InOneKeyUpCarListPresenter newInstance() {
    return new InOneKeyUpCarListPresenter();
  }
}

/*
 * Dagger factory for InOneKeyUpCarSearchPresenter. get() builds the presenter through its
 * no-argument constructor, then sets mCarsApi, mDaoSession and mUserInfo from the three providers
 * using the members injector's static setters. Each get() queries every provider again, and
 * create() only stores the providers without building anything.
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
public final class InOneKeyUpCarSearchPresenter_Factory implements Factory<InOneKeyUpCarSearchPresenter> {
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public InOneKeyUpCarSearchPresenter_Factory(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  @Override
  public InOneKeyUpCarSearchPresenter get() {
    // Until the three setters below run, the presenter's fields are null, and getWaybills would
    // fail when it reads mUserInfo.
    InOneKeyUpCarSearchPresenter instance = newInstance();
    InOneKeyUpCarSearchPresenter_MembersInjector.injectMCarsApi(instance, carsApiProvider.get());
    InOneKeyUpCarSearchPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    InOneKeyUpCarSearchPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    return instance;
  }

  public static InOneKeyUpCarSearchPresenter_Factory create(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new InOneKeyUpCarSearchPresenter_Factory(carsApiProvider, daoSessionProvider, userInfoProvider);
  }

  // Calling this directly skips injection, leaving every injected field null.
  public static InOneKeyUpCarSearchPresenter newInstance() {
    return new InOneKeyUpCarSearchPresenter();
  }
}

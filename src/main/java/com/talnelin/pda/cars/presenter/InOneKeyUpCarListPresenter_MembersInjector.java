/*
 * Dagger members injector that writes CarsApi, DaoSession and UserInfo into an existing
 * InOneKeyUpCarListPresenter. injectMembers pulls one value from each provider and routes it
 * through the matching static setter. The presenter's factory calls those same static setters
 * directly after construction. The setters assign fields directly, which works because both
 * classes share a package and the fields are package-private.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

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
public final class InOneKeyUpCarListPresenter_MembersInjector implements MembersInjector<InOneKeyUpCarListPresenter> {
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public InOneKeyUpCarListPresenter_MembersInjector(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<InOneKeyUpCarListPresenter> create(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new InOneKeyUpCarListPresenter_MembersInjector(carsApiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarListPresenter instance) {
    injectMApi(instance, carsApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  // The annotation names the exact presenter field this setter writes.
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter.mApi")
  public static void injectMApi(InOneKeyUpCarListPresenter instance, CarsApi mApi) {
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter.mDaoSession")
  public static void injectMDaoSession(InOneKeyUpCarListPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarListPresenter.mUserInfo")
  public static void injectMUserInfo(InOneKeyUpCarListPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

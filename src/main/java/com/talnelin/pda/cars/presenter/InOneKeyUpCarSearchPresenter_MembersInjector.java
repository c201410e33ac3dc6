/*
 * Dagger members injector that writes the CarsApi, DaoSession and UserInfo fields of
 * InOneKeyUpCarSearchPresenter. injectMembers reads one value from each provider and passes it to
 * the matching static setter. The presenter's factory reuses those setters right after
 * construction. The setters assign the fields directly, which the language allows because both
 * classes are in one package and the fields are package-private.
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
public final class InOneKeyUpCarSearchPresenter_MembersInjector implements MembersInjector<InOneKeyUpCarSearchPresenter> {
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public InOneKeyUpCarSearchPresenter_MembersInjector(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<InOneKeyUpCarSearchPresenter> create(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    return new InOneKeyUpCarSearchPresenter_MembersInjector(carsApiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarSearchPresenter instance) {
    injectMCarsApi(instance, carsApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  // The annotation names the presenter field this setter writes.
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter.mCarsApi")
  public static void injectMCarsApi(InOneKeyUpCarSearchPresenter instance, CarsApi mCarsApi) {
    instance.mCarsApi = mCarsApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter.mDaoSession")
  public static void injectMDaoSession(InOneKeyUpCarSearchPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarSearchPresenter.mUserInfo")
  public static void injectMUserInfo(InOneKeyUpCarSearchPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

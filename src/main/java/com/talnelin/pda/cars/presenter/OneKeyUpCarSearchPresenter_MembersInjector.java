/*
 * Assigns the four injected fields of OneKeyUpCarSearchPresenter: the API client, the database
 * session, the user info and the data DAO. injectMembers pulls one value from each provider and
 * passes it to a static setter that writes the package-visible field directly. The factory calls
 * the same static setters after construction.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.DataDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyUpCarSearchPresenter_MembersInjector implements MembersInjector<OneKeyUpCarSearchPresenter> {
  /**
   * Providers are held, not values, so each injection asks them again.
   */
  private final Provider<CarsApi> carsApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DataDao> dataDaoProvider;

  /**
   * The argument order matches create and the factory: API, session, user info, DAO.
   */
  public OneKeyUpCarSearchPresenter_MembersInjector(Provider<CarsApi> carsApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<DataDao> dataDaoProvider) {
    this.carsApiProvider = carsApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.dataDaoProvider = dataDaoProvider;
  }

  public static MembersInjector<OneKeyUpCarSearchPresenter> create(
      Provider<CarsApi> carsApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<DataDao> dataDaoProvider) {
    return new OneKeyUpCarSearchPresenter_MembersInjector(carsApiProvider, daoSessionProvider, userInfoProvider, dataDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyUpCarSearchPresenter instance) {
    injectMCarsApi(instance, carsApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDataDao(instance, dataDaoProvider.get());
  }

  /**
   * The signature annotation records which field this setter fills. The body is a plain field
   * assignment.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter.mCarsApi")
  public static void injectMCarsApi(OneKeyUpCarSearchPresenter instance, CarsApi mCarsApi) {
    instance.mCarsApi = mCarsApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyUpCarSearchPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  /**
   * The presenter reads the organization code from this object both when building the request and
   * when checking authority.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyUpCarSearchPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  /**
   * The presenter uses this DAO only in validAuth to look up the organization's junction record.
   */
  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.OneKeyUpCarSearchPresenter.mDataDao")
  public static void injectMDataDao(OneKeyUpCarSearchPresenter instance, DataDao mDataDao) {
    instance.mDataDao = mDataDao;
  }
}

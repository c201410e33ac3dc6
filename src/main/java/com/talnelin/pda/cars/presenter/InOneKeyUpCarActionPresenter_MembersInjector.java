/*
 * Sets the four injected fields of an InOneKeyUpCarActionPresenter that already exists: api,
 * daoSession, userInfo and bizDao. injectMembers takes one value from each provider and assigns it
 * through the static inject methods. The factory also calls these methods directly after
 * newInstance, so both paths fill the same fields. The static methods write package-private
 * fields, which compiles only because this class shares the presenter's package.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InOneKeyUpCarActionPresenter_MembersInjector implements MembersInjector<InOneKeyUpCarActionPresenter> {
  private final Provider<CarsApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  /**
   * The providers are stored and read again on every injectMembers call, so values are never
   * reused between injections.
   */
  public InOneKeyUpCarActionPresenter_MembersInjector(Provider<CarsApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<InOneKeyUpCarActionPresenter> create(Provider<CarsApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarActionPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(InOneKeyUpCarActionPresenter instance) {
    // The assignments follow the same order as the factory's get(), and each call replaces any
    // values set earlier.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter.mApi")
  public static void injectMApi(InOneKeyUpCarActionPresenter instance, CarsApi mApi) {
    // The value is assigned with no null check, so a null from the provider leaves the field null.
    instance.api = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter.mDaoSession")
  public static void injectMDaoSession(InOneKeyUpCarActionPresenter instance, DaoSession mDaoSession) {
    // The presenter runs both of its SQL queries and the greenDAO counts through this session.
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter.mUserInfo")
  public static void injectMUserInfo(InOneKeyUpCarActionPresenter instance, UserInfo mUserInfo) {
    // getDataFromDB reads the org code from this object while it builds its SQL.
    instance.userInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.cars.presenter.InOneKeyUpCarActionPresenter.mBizDao")
  public static void injectMBizDao(InOneKeyUpCarActionPresenter instance, BizDao mBizDao) {
    // The field is overwritten outright, just like the other three inject methods.
    instance.bizDao = mBizDao;
  }
}

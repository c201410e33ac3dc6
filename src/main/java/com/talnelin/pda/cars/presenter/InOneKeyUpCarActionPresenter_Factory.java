/*
 * Supplies InOneKeyUpCarActionPresenter instances. get() builds the presenter with its empty
 * constructor, then sets its four fields through the static helpers of
 * InOneKeyUpCarActionPresenter_MembersInjector, each from its own provider. Nothing is cached:
 * each get() returns a new presenter and asks every provider again. The constructor and create
 * only store the providers, and newInstance returns a presenter whose four fields are all null.
 */
package com.talnelin.pda.cars.presenter;

import com.talnelin.pda.cars.api.CarsApi;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InOneKeyUpCarActionPresenter_Factory implements Factory<InOneKeyUpCarActionPresenter> {
  /**
   * The providers themselves are kept, not their values, so each dependency is resolved only when
   * get() runs.
   */
  private final Provider<CarsApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public InOneKeyUpCarActionPresenter_Factory(Provider<CarsApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public InOneKeyUpCarActionPresenter get() {
    // The fields are assigned only after the constructor returns, so they are still null while the
    // presenter's constructor runs.
    InOneKeyUpCarActionPresenter instance = newInstance();
    InOneKeyUpCarActionPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    InOneKeyUpCarActionPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    InOneKeyUpCarActionPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    InOneKeyUpCarActionPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static InOneKeyUpCarActionPresenter_Factory create(Provider<CarsApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    return new InOneKeyUpCarActionPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  public static InOneKeyUpCarActionPresenter newInstance() {
    return new InOneKeyUpCarActionPresenter();
  }
}

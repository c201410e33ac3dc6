/*
 * Dagger factory for OneKeyHandonActionPresenter. get() constructs the presenter with its
 * no-argument constructor, then passes the API client, DAO session, user info and BizDao, each
 * from its own provider, to the static setters of OneKeyHandonActionPresenter_MembersInjector
 * before returning it.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonActionPresenter_Factory implements Factory<OneKeyHandonActionPresenter> {
  // The providers are stored unresolved and are queried inside get(), once each for every
  // presenter built.
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyHandonActionPresenter_Factory(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public OneKeyHandonActionPresenter get() {
    OneKeyHandonActionPresenter instance = newInstance();
    // All four setters run after construction and in a fixed order, so the constructor sees none
    // of these values and must not depend on them.
    OneKeyHandonActionPresenter_MembersInjector.injectMApi(instance, apiProvider.get());
    OneKeyHandonActionPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonActionPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyHandonActionPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  public static OneKeyHandonActionPresenter_Factory create(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    return new OneKeyHandonActionPresenter_Factory(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  // Returns a presenter whose four injected fields are still null.
  public static OneKeyHandonActionPresenter newInstance() {
    return new OneKeyHandonActionPresenter();
  }
}

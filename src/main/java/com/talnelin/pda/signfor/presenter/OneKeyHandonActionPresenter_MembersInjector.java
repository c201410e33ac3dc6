/*
 * Dagger members injector that sets the API client, DAO session, user info and BizDao fields of an
 * existing OneKeyHandonActionPresenter. injectMembers takes one value from each provider and
 * passes it to a static setter per field. OneKeyHandonActionPresenter_Factory reuses those setters
 * right after construction.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonActionPresenter_MembersInjector implements MembersInjector<OneKeyHandonActionPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyHandonActionPresenter_MembersInjector(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<OneKeyHandonActionPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyHandonActionPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonActionPresenter instance) {
    // The providers are queried in a fixed order, once each per call. Injecting the same instance
    // again replaces all four values.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  // The annotation and parameter use the m-prefixed names, but the assignment writes the
  // presenter's signforApi field. The other setters likewise write daoSession, userInfo and
  // bizDao.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter.mApi")
  public static void injectMApi(OneKeyHandonActionPresenter instance, SignforApi mApi) {
    instance.signforApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonActionPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonActionPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  // Assigns directly with no null check. This compiles only because bizDao is not private and this
  // class is in the presenter's package.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonActionPresenter.mBizDao")
  public static void injectMBizDao(OneKeyHandonActionPresenter instance, BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }
}

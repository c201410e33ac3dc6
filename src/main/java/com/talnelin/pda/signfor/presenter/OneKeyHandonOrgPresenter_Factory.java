/*
 * Creates fully wired OneKeyHandonOrgPresenter objects for Dagger. get() builds a bare presenter
 * through newInstance(), then fills its four dependencies by passing each provider's value to the
 * matching static setter on OneKeyHandonOrgPresenter_MembersInjector. The four providers are fixed
 * at construction, and every get() asks each of them once, so whether instances are shared depends
 * on the providers themselves.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonOrgPresenter_Factory implements Factory<OneKeyHandonOrgPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyHandonOrgPresenter_Factory(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  @Override
  public OneKeyHandonOrgPresenter get() {
    // The no-argument constructor leaves all four fields unset, so the presenter can only be used
    // after the four inject calls below have run.
    OneKeyHandonOrgPresenter instance = newInstance();
    OneKeyHandonOrgPresenter_MembersInjector.injectMApi(instance, signforApiProvider.get());
    OneKeyHandonOrgPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    OneKeyHandonOrgPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    OneKeyHandonOrgPresenter_MembersInjector.injectMBizDao(instance, bizDaoProvider.get());
    return instance;
  }

  // Equivalent to the constructor. The argument order must match it: api, session, user, biz DAO.
  public static OneKeyHandonOrgPresenter_Factory create(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    return new OneKeyHandonOrgPresenter_Factory(signforApiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  public static OneKeyHandonOrgPresenter newInstance() {
    return new OneKeyHandonOrgPresenter();
  }
}

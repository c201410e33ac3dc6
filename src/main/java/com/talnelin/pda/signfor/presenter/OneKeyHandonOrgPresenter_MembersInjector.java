/*
 * Writes the four dependencies of OneKeyHandonOrgPresenter onto an instance that already exists.
 * injectMembers resolves each provider in turn and passes the value to a static setter.
 * OneKeyHandonOrgPresenter_Factory.get() also calls those setters directly, so both routes assign
 * the same fields in the same order: api, daoSession, userInfo, bizDao.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonOrgPresenter_MembersInjector implements MembersInjector<OneKeyHandonOrgPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public OneKeyHandonOrgPresenter_MembersInjector(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<OneKeyHandonOrgPresenter> create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new OneKeyHandonOrgPresenter_MembersInjector(signforApiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonOrgPresenter instance) {
    // Each provider is asked once per call, so calling injectMembers twice on the same presenter
    // replaces all four fields with freshly resolved values.
    injectMApi(instance, signforApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  // Assigns the presenter's api field directly, which needs that field to be visible from this
  // package. The setters for the other three fields work the same way.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter.mApi")
  public static void injectMApi(OneKeyHandonOrgPresenter instance, SignforApi mApi) {
    instance.api = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonOrgPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonOrgPresenter instance, UserInfo mUserInfo) {
    instance.userInfo = mUserInfo;
  }

  // Last of the four assignments. Nothing here checks for null, so a null from the provider is
  // stored as is.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonOrgPresenter.mBizDao")
  public static void injectMBizDao(OneKeyHandonOrgPresenter instance, BizDao mBizDao) {
    instance.bizDao = mBizDao;
  }
}

/*
 * Dagger members injector that writes the mApi, mDaoSession, mUserInfo and mBizDao fields of an
 * existing MixOneKeyHandonActionPresenter. injectMembers pulls one value from each provider and
 * passes it to a static per-field setter. The factory for this presenter calls the same setters
 * after construction, so both paths set the fields the same way.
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
public final class MixOneKeyHandonActionPresenter_MembersInjector implements MembersInjector<MixOneKeyHandonActionPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  private final Provider<BizDao> bizDaoProvider;

  public MixOneKeyHandonActionPresenter_MembersInjector(Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider,
      Provider<BizDao> bizDaoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
    this.bizDaoProvider = bizDaoProvider;
  }

  public static MembersInjector<MixOneKeyHandonActionPresenter> create(
      Provider<SignforApi> apiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider, Provider<BizDao> bizDaoProvider) {
    return new MixOneKeyHandonActionPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider, bizDaoProvider);
  }

  @Override
  public void injectMembers(MixOneKeyHandonActionPresenter instance) {
    // Each provider is asked once per call, in the order API, DAO session, user info, BizDao.
    // Calling this again on the same instance overwrites all four fields.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
    injectMBizDao(instance, bizDaoProvider.get());
  }

  // The annotation records the target field's full name. The direct assignment compiles only
  // because the field is not private and this class is in the presenter's package.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter.mApi")
  public static void injectMApi(MixOneKeyHandonActionPresenter instance, SignforApi mApi) {
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter.mDaoSession")
  public static void injectMDaoSession(MixOneKeyHandonActionPresenter instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter.mUserInfo")
  public static void injectMUserInfo(MixOneKeyHandonActionPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  // The setter does no null check, so whatever the BizDao provider returns is stored as is.
  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.MixOneKeyHandonActionPresenter.mBizDao")
  public static void injectMBizDao(MixOneKeyHandonActionPresenter instance, BizDao mBizDao) {
    instance.mBizDao = mBizDao;
  }
}

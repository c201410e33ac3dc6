/*
 * Fills the three injected fields of an existing OneKeyHandonListPresenter. injectMembers pulls
 * one value from each provider and passes it to a static setter. The factory reuses those same
 * setters, so both paths assign mApi, mDaoSession and mUserInfo in the same order. Each setter is
 * a direct field write with no null check.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.signfor.api.SignforApi;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OneKeyHandonListPresenter_MembersInjector
    implements MembersInjector<OneKeyHandonListPresenter> {
  private final Provider<SignforApi> apiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonListPresenter_MembersInjector(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    this.apiProvider = apiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<OneKeyHandonListPresenter> create(
      Provider<SignforApi> apiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyHandonListPresenter_MembersInjector(apiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonListPresenter instance) {
    // Providers are queried at the moment of injection. The mDaoSession value set here is what
    // every later list query will use.
    injectMApi(instance, apiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter.mApi")
  public static void injectMApi(OneKeyHandonListPresenter instance, SignforApi mApi) {
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonListPresenter instance, DaoSession mDaoSession) {
    // The presenter's database queries all go through this session. Replacing it after a load has
    // started affects only queries that have not yet dereferenced it.
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonListPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonListPresenter instance, UserInfo mUserInfo) {
    // Last assignment in both injectMembers and the factory's get().
    instance.mUserInfo = mUserInfo;
  }
}

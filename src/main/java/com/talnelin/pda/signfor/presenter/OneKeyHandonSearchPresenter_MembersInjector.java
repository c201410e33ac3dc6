/*
 * Fills the three injected fields of a OneKeyHandonSearchPresenter that already exists.
 * injectMembers() takes one value from each Provider and passes it to the matching static setter,
 * which writes straight into the presenter's field. The factory calls these same setters after it
 * constructs the presenter, so both paths assign the same values in the same order. The setters
 * reach the fields directly, so those fields must stay visible to this package.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OneKeyHandonSearchPresenter_MembersInjector implements MembersInjector<OneKeyHandonSearchPresenter> {
  private final Provider<SignforApi> signforApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserInfo> userInfoProvider;

  public OneKeyHandonSearchPresenter_MembersInjector(Provider<SignforApi> signforApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserInfo> userInfoProvider) {
    this.signforApiProvider = signforApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userInfoProvider = userInfoProvider;
  }

  public static MembersInjector<OneKeyHandonSearchPresenter> create(
      Provider<SignforApi> signforApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserInfo> userInfoProvider) {
    return new OneKeyHandonSearchPresenter_MembersInjector(signforApiProvider, daoSessionProvider, userInfoProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonSearchPresenter instance) {
    // Provider.get() runs on every call, so injecting twice sets fresh objects or the same scoped
    // ones, depending on how each binding is scoped.
    injectMApi(instance, signforApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMUserInfo(instance, userInfoProvider.get());
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter.mApi")
  public static void injectMApi(OneKeyHandonSearchPresenter instance, SignforApi mApi) {
    // This is a plain assignment with no null check, so a null from the provider leaves mApi null,
    // and the same holds for the two setters below.
    instance.mApi = mApi;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter.mDaoSession")
  public static void injectMDaoSession(OneKeyHandonSearchPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.signfor.presenter.OneKeyHandonSearchPresenter.mUserInfo")
  public static void injectMUserInfo(OneKeyHandonSearchPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }
}

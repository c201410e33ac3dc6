/*
 * Injects the user info and DAO session fields into a FrontMissingQueryPresenter that already
 * exists. injectMembers pulls one value from each provider and passes it to a static setter. The
 * setters are public, so the factory can fill a fresh instance the same way without building an
 * injector.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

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
public final class FrontMissingQueryPresenter_MembersInjector implements MembersInjector<FrontMissingQueryPresenter> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FrontMissingQueryPresenter_MembersInjector(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<FrontMissingQueryPresenter> create(
      Provider<UserInfo> userInfoProvider, Provider<DaoSession> daoSessionProvider) {
    return new FrontMissingQueryPresenter_MembersInjector(userInfoProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(FrontMissingQueryPresenter instance) {
    // Each provider is asked once per call, user info first, and each result is written straight
    // to the package-visible field.
    injectMUserInfo(instance, userInfoProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  // The annotation records the fully qualified name of the target field. The plain assignment
  // compiles because the field is package-private and this class is in the same package.
  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter.mUserInfo")
  public static void injectMUserInfo(FrontMissingQueryPresenter instance, UserInfo mUserInfo) {
    instance.mUserInfo = mUserInfo;
  }

  @InjectedFieldSignature("com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter.mDaoSession")
  public static void injectMDaoSession(FrontMissingQueryPresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}

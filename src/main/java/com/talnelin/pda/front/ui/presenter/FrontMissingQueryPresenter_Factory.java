/*
 * Creates FrontMissingQueryPresenter instances for Dagger by calling the empty constructor and
 * then filling mUserInfo and mDaoSession through the matching static methods of the members
 * injector. Both providers are kept and asked on each get, so every presenter receives its values
 * when it is created.
 */
package com.talnelin.pda.front.ui.presenter;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;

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
public final class FrontMissingQueryPresenter_Factory implements Factory<FrontMissingQueryPresenter> {
  private final Provider<UserInfo> userInfoProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public FrontMissingQueryPresenter_Factory(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.userInfoProvider = userInfoProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public FrontMissingQueryPresenter get() {
    FrontMissingQueryPresenter instance = newInstance();
    // Fields are set after construction, user info first and then the DAO session, and the
    // presenter is incomplete until both setters have run.
    FrontMissingQueryPresenter_MembersInjector.injectMUserInfo(instance, userInfoProvider.get());
    FrontMissingQueryPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  public static FrontMissingQueryPresenter_Factory create(Provider<UserInfo> userInfoProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new FrontMissingQueryPresenter_Factory(userInfoProvider, daoSessionProvider);
  }

  public static FrontMissingQueryPresenter newInstance() {
    return new FrontMissingQueryPresenter();
  }
}

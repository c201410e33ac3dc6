/*
 * Builds LoginPresenter objects for the Dagger graph. The constructor only stores four providers.
 * Each get() call creates a bare presenter with its no-argument constructor, then fills its
 * storage, login service, database session and view locker fields through
 * LoginPresenter_MembersInjector, taking one value from each provider.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.login.api.LoginServiceApi;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Providers are held rather than values, so every get() call asks them again; whether the same
   * object comes back depends on how each provider is scoped.
   */
  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<LoginServiceApi> loginServiceApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  public LoginPresenter_Factory(Provider<MmkvManager> mmkvManagerProvider,
      Provider<LoginServiceApi> loginServiceApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<ViewLocker> viewLockerProvider) {
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.loginServiceApiProvider = loginServiceApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.viewLockerProvider = viewLockerProvider;
  }

  @Override
  public LoginPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use any of
    // these four dependencies; they are assigned in the order storage, api, session, locker.
    LoginPresenter instance = newInstance();
    LoginPresenter_MembersInjector.injectMMkvManager(instance, mmkvManagerProvider.get());
    LoginPresenter_MembersInjector.injectApi(instance, loginServiceApiProvider.get());
    LoginPresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    LoginPresenter_MembersInjector.injectMViewLocker(instance, viewLockerProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(Provider<MmkvManager> mmkvManagerProvider,
      Provider<LoginServiceApi> loginServiceApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<ViewLocker> viewLockerProvider) {
    return new LoginPresenter_Factory(mmkvManagerProvider, loginServiceApiProvider, daoSessionProvider, viewLockerProvider);
  }

  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}

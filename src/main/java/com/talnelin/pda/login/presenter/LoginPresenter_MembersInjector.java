/*
 * Sets the four injected fields of an existing LoginPresenter. injectMembers reads one value from
 * each stored provider and passes it to a static setter. LoginPresenter_Factory.get() also calls
 * those setters directly, so both paths write the same fields in the same order. Each setter is a
 * plain field assignment with no null check.
 */
package com.talnelin.pda.login.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.login.api.LoginServiceApi;
import com.talnelin.pda.view.util.ViewLocker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<LoginServiceApi> loginServiceApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<ViewLocker> viewLockerProvider;

  public LoginPresenter_MembersInjector(Provider<MmkvManager> mmkvManagerProvider,
      Provider<LoginServiceApi> loginServiceApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<ViewLocker> viewLockerProvider) {
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.loginServiceApiProvider = loginServiceApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.viewLockerProvider = viewLockerProvider;
  }

  /**
   * Only wraps the four providers without calling any of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<MmkvManager> mmkvManagerProvider, Provider<LoginServiceApi> loginServiceApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<ViewLocker> viewLockerProvider) {
    return new LoginPresenter_MembersInjector(mmkvManagerProvider, loginServiceApiProvider, daoSessionProvider, viewLockerProvider);
  }

  /**
   * Can be applied to a presenter created elsewhere; calling it twice overwrites all four fields
   * with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectMMkvManager(instance, mmkvManagerProvider.get());
    injectApi(instance, loginServiceApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
    injectMViewLocker(instance, viewLockerProvider.get());
  }

  /**
   * The annotation records a field signature as metadata; the assignment writes the presenter's
   * mmkvManager field directly, which works only while that field is visible from this package.
   */
  @InjectedFieldSignature("com.talnelin.pda.login.presenter.LoginPresenter.mMkvManager")
  public static void injectMMkvManager(LoginPresenter instance, MmkvManager mMmkvManager) {
    instance.mmkvManager = mMmkvManager;
  }

  @InjectedFieldSignature("com.talnelin.pda.login.presenter.LoginPresenter.api")
  public static void injectApi(LoginPresenter instance, LoginServiceApi api) {
    instance.loginServiceApi = api;
  }

  @InjectedFieldSignature("com.talnelin.pda.login.presenter.LoginPresenter.mDaoSession")
  public static void injectMDaoSession(LoginPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.talnelin.pda.login.presenter.LoginPresenter.mViewLocker")
  public static void injectMViewLocker(LoginPresenter instance, ViewLocker mViewLocker) {
    instance.viewLocker = mViewLocker;
  }
}

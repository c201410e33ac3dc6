/*
 * Injects two dependencies into a CenterFrontSendActivity: a CenterFrontSendPresenter, which goes
 * through BaseActivity_MembersInjector.injectMPresenter, and a SecuredPreferenceStore, which is
 * written straight into the activity's sp field. Both providers are fixed at construction, and
 * injectMembers draws one value from each per call.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.receives.presenter.CenterFrontSendPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CenterFrontSendActivity_MembersInjector implements MembersInjector<CenterFrontSendActivity> {
  private final Provider<CenterFrontSendPresenter> presenterProvider;

  /**
   * Second dependency, separate from the presenter, consumed only by injectSp.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  public CenterFrontSendActivity_MembersInjector(Provider<CenterFrontSendPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CenterFrontSendActivity> create(
      Provider<CenterFrontSendPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new CenterFrontSendActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(CenterFrontSendActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Runs after the presenter is set, so sp is still unassigned while injectMPresenter runs.
    injectSp(instance, spProvider.get());
  }

  /**
   * Public and static so a caller can set sp without an injector instance; sp must stay visible to
   * this package for the direct write to compile.
   */
  public static void injectSp(CenterFrontSendActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}

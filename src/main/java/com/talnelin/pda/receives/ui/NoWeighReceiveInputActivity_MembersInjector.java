/*
 * Fills a NoWeighReceiveInputActivity with a NoWeighReceiveInputPresenter and a
 * SecuredPreferenceStore. Each provider is final and set once, and injectMembers first routes the
 * presenter through BaseActivity_MembersInjector.injectMPresenter, then assigns the store to the
 * activity's sp field through injectSp.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.receives.presenter.NoWeighReceiveInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoWeighReceiveInputActivity_MembersInjector implements MembersInjector<NoWeighReceiveInputActivity> {
  private final Provider<NoWeighReceiveInputPresenter> presenterProvider;

  /**
   * Consulted only by injectMembers, once per injected activity.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  public NoWeighReceiveInputActivity_MembersInjector(
      Provider<NoWeighReceiveInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<NoWeighReceiveInputActivity> create(
      Provider<NoWeighReceiveInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new NoWeighReceiveInputActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(NoWeighReceiveInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Placed after the presenter step, so sp is still unset while the presenter is being injected.
    injectSp(instance, spProvider.get());
  }

  /**
   * Public static setter that callers may use without an injector; it overwrites any existing sp
   * value.
   */
  public static void injectSp(NoWeighReceiveInputActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}

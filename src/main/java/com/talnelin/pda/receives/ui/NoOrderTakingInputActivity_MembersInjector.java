/*
 * Injects a NoOrderTakingInputPresenter and a SecuredPreferenceStore into a
 * NoOrderTakingInputActivity. The presenter is set through
 * BaseActivity_MembersInjector.injectMPresenter and the store through the static injectSp, in that
 * order, with each provider fixed at construction and asked once per injectMembers call.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.receives.presenter.NoOrderTakingInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoOrderTakingInputActivity_MembersInjector implements MembersInjector<NoOrderTakingInputActivity> {
  private final Provider<NoOrderTakingInputPresenter> presenterProvider;

  /**
   * Held alongside the presenter provider and read only when injecting sp.
   */
  private final Provider<SecuredPreferenceStore> spProvider;

  public NoOrderTakingInputActivity_MembersInjector(
      Provider<NoOrderTakingInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<NoOrderTakingInputActivity> create(
      Provider<NoOrderTakingInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new NoOrderTakingInputActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(NoOrderTakingInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Follows the presenter step, so if obtaining the presenter throws, sp is never assigned.
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the store as given with no null check; sp must be visible to this package.
   */
  public static void injectSp(NoOrderTakingInputActivity instance, SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}

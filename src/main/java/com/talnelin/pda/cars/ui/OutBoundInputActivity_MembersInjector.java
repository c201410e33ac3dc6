/*
 * Dagger members injector for the out-bound input screen. injectMembers takes a presenter and a
 * SecuredPreferenceStore from their providers and writes them into the activity, the presenter
 * through the base activity's injector and the store through injectSp.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.cars.presenter.OutBoundInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutBoundInputActivity_MembersInjector implements MembersInjector<OutBoundInputActivity> {
  private final Provider<OutBoundInputPresenter> presenterProvider;

  private final Provider<SecuredPreferenceStore> spProvider;

  public OutBoundInputActivity_MembersInjector(
      Provider<OutBoundInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<OutBoundInputActivity> create(
      Provider<OutBoundInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> spProvider) {
    return new OutBoundInputActivity_MembersInjector(presenterProvider, spProvider);
  }

  @Override
  public void injectMembers(OutBoundInputActivity instance) {
    // Each call asks the providers again, so whether the same instances come back depends on how
    // they are scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Writes the field directly, which is why preferenceStore in the activity cannot be private.
   */
  public static void injectSp(OutBoundInputActivity instance, SecuredPreferenceStore sp) {
    instance.preferenceStore = sp;
  }
}

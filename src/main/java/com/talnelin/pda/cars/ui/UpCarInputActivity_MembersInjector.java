/*
 * Supplies an UpCarInputActivity with its presenter and its SecuredPreferenceStore: each
 * injectMembers call pulls one instance from each Provider, sets the presenter through the base
 * activity injector, then assigns preferenceStore through injectSp.
 */
package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;
import com.talnelin.pda.cars.presenter.UpCarInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpCarInputActivity_MembersInjector implements MembersInjector<UpCarInputActivity> {
  private final Provider<UpCarInputPresenter> presenterProvider;

  private final Provider<SecuredPreferenceStore> preferenceStoreProvider;

  /**
   * Keeps providers rather than instances, so every injectMembers call asks them again.
   */
  public UpCarInputActivity_MembersInjector(Provider<UpCarInputPresenter> presenterProvider, Provider<SecuredPreferenceStore> preferenceStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  public static MembersInjector<UpCarInputActivity> create(
      Provider<UpCarInputPresenter> presenterProvider, Provider<SecuredPreferenceStore> preferenceStoreProvider) {
    return new UpCarInputActivity_MembersInjector(presenterProvider, preferenceStoreProvider);
  }

  @Override
  public void injectMembers(UpCarInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, preferenceStoreProvider.get());
  }

  /**
   * Writes the package-private field directly; whatever value is given, null included, is stored
   * as is.
   */
  public static void injectSp(UpCarInputActivity instance, SecuredPreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}

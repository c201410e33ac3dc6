/*
 * Injects a ReceiveAndBuildInputActivity with two values. Its presenter is stored through
 * BaseActivity_MembersInjector.injectMPresenter, and a SecuredPreferenceStore is stored in the
 * activity's sp field. injectMembers takes one value from each provider per call, presenter first.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveAndBuildInputActivity_MembersInjector
    implements MembersInjector<ReceiveAndBuildInputActivity> {
  private final Provider<ReceiveAndBuildInputPresenter> presenterProvider;

  private final Provider<SecuredPreferenceStore> securedPreferenceStoreProvider;

  public ReceiveAndBuildInputActivity_MembersInjector(
      Provider<ReceiveAndBuildInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.securedPreferenceStoreProvider = securedPreferenceStoreProvider;
  }

  public static MembersInjector<ReceiveAndBuildInputActivity> create(
      Provider<ReceiveAndBuildInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return new ReceiveAndBuildInputActivity_MembersInjector(presenterProvider, securedPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(ReceiveAndBuildInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, securedPreferenceStoreProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the field directly, so sp
   * must be visible within this package. Whatever is passed, including null, is stored as is.
   */
  public static void injectSp(ReceiveAndBuildInputActivity instance,
      SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}

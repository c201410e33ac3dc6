/*
 * Injects an EnvReceiveAndBuildInputActivity with two values. Its presenter is stored through
 * BaseActivity_MembersInjector.injectMPresenter, and a SecuredPreferenceStore is stored in the
 * activity's sp field. injectMembers takes one value from each provider per call, presenter first.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.sharedprefence.SecuredPreferenceStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvReceiveAndBuildInputActivity_MembersInjector
    implements MembersInjector<EnvReceiveAndBuildInputActivity> {
  private final Provider<EnvReceiveAndBuildInputPresenter> presenterProvider;

  private final Provider<SecuredPreferenceStore> securedPreferenceStoreProvider;

  public EnvReceiveAndBuildInputActivity_MembersInjector(
      Provider<EnvReceiveAndBuildInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.securedPreferenceStoreProvider = securedPreferenceStoreProvider;
  }

  public static MembersInjector<EnvReceiveAndBuildInputActivity> create(
      Provider<EnvReceiveAndBuildInputPresenter> presenterProvider,
      Provider<SecuredPreferenceStore> securedPreferenceStoreProvider) {
    return new EnvReceiveAndBuildInputActivity_MembersInjector(presenterProvider, securedPreferenceStoreProvider);
  }

  @Override
  public void injectMembers(EnvReceiveAndBuildInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectSp(instance, securedPreferenceStoreProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the field directly, so sp
   * must be visible within this package. Whatever is passed, including null, is stored as is.
   */
  public static void injectSp(EnvReceiveAndBuildInputActivity instance,
      SecuredPreferenceStore sp) {
    instance.sp = sp;
  }
}

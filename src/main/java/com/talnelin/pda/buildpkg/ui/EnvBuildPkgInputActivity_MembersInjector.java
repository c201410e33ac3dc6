/*
 * Supplies an EnvBuildPkgInputActivity with its presenter. injectMembers takes one
 * EnvBuildPkgInputPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which stores it on the activity.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvBuildPkgInputActivity_MembersInjector
    implements MembersInjector<EnvBuildPkgInputActivity> {
  private final Provider<EnvBuildPkgInputPresenter> presenterProvider;

  public EnvBuildPkgInputActivity_MembersInjector(
      Provider<EnvBuildPkgInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnvBuildPkgInputActivity> create(
      Provider<EnvBuildPkgInputPresenter> presenterProvider) {
    return new EnvBuildPkgInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnvBuildPkgInputActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

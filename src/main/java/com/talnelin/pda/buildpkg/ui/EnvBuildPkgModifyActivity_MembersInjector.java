/*
 * Supplies an EnvBuildPkgModifyActivity with its presenter. injectMembers takes one
 * EnvBuildPkgModifyPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which stores it on the activity.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnvBuildPkgModifyActivity_MembersInjector
    implements MembersInjector<EnvBuildPkgModifyActivity> {
  private final Provider<EnvBuildPkgModifyPresenter> presenterProvider;

  public EnvBuildPkgModifyActivity_MembersInjector(
      Provider<EnvBuildPkgModifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnvBuildPkgModifyActivity> create(
      Provider<EnvBuildPkgModifyPresenter> presenterProvider) {
    return new EnvBuildPkgModifyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnvBuildPkgModifyActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

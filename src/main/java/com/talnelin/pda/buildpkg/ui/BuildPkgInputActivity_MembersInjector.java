/*
 * Supplies a BuildPkgInputActivity with its presenter. injectMembers takes one
 * BuildPkgInputPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which stores it on the activity.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPkgInputActivity_MembersInjector implements MembersInjector<BuildPkgInputActivity> {
  private final Provider<BuildPkgInputPresenter> presenterProvider;

  public BuildPkgInputActivity_MembersInjector(Provider<BuildPkgInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuildPkgInputActivity> create(
      Provider<BuildPkgInputPresenter> presenterProvider) {
    return new BuildPkgInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuildPkgInputActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

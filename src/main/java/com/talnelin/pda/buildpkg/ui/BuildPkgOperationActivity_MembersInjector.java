/*
 * Supplies a BuildPkgOperationActivity with its presenter. injectMembers takes one
 * BuildPkgOperationPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which stores it on the activity.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildPkgOperationActivity_MembersInjector
    implements MembersInjector<BuildPkgOperationActivity> {
  private final Provider<BuildPkgOperationPresenter> presenterProvider;

  public BuildPkgOperationActivity_MembersInjector(
      Provider<BuildPkgOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuildPkgOperationActivity> create(
      Provider<BuildPkgOperationPresenter> presenterProvider) {
    return new BuildPkgOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuildPkgOperationActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

/*
 * Supplies a ReceiveAndBuildOperationActivity with its presenter. injectMembers takes one
 * ReceiveAndBuildOperationPresenter from the provider and passes it to
 * BaseActivity_MembersInjector.injectMPresenter, which stores it on the activity.
 */
package com.talnelin.pda.buildpkg.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveAndBuildOperationActivity_MembersInjector
    implements MembersInjector<ReceiveAndBuildOperationActivity> {
  private final Provider<ReceiveAndBuildOperationPresenter> presenterProvider;

  public ReceiveAndBuildOperationActivity_MembersInjector(
      Provider<ReceiveAndBuildOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReceiveAndBuildOperationActivity> create(
      Provider<ReceiveAndBuildOperationPresenter> presenterProvider) {
    return new ReceiveAndBuildOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReceiveAndBuildOperationActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

/*
 * Supplies OneKeyHandonTransferActivity with its presenter by taking one instance from the stored
 * provider and handing it to the base activity's presenter injector. The constructor and the
 * static create factory both just keep the provider. Each injectMembers call asks the provider
 * again.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.OneKeyHandonTransferPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyHandonTransferActivity_MembersInjector implements MembersInjector<OneKeyHandonTransferActivity> {
  private final Provider<OneKeyHandonTransferPresenter> presenterProvider;

  public OneKeyHandonTransferActivity_MembersInjector(
      Provider<OneKeyHandonTransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OneKeyHandonTransferActivity> create(
      Provider<OneKeyHandonTransferPresenter> presenterProvider) {
    return new OneKeyHandonTransferActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OneKeyHandonTransferActivity instance) {
    // Whether repeated injections share one presenter depends on the provider's scope, not on
    // anything in this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

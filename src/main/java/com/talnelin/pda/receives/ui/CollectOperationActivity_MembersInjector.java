/*
 * Gives a CollectOperationActivity its CollectOperationPresenter through Dagger. The provider is
 * stored by the constructor or create, and injectMembers obtains one presenter per call and passes
 * it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectOperationActivity_MembersInjector implements MembersInjector<CollectOperationActivity> {
  private final Provider<CollectOperationPresenter> presenterProvider;

  public CollectOperationActivity_MembersInjector(Provider<CollectOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectOperationActivity> create(Provider<CollectOperationPresenter> presenterProvider) {
    return new CollectOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectOperationActivity instance) {
    // The provider is called afresh each time this method runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

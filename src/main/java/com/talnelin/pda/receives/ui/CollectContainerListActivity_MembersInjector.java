/*
 * Injects a CollectContainerPresenter into a CollectContainerListActivity. The provider is kept
 * final from construction, and each injectMembers call asks it for one presenter and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectContainerListActivity_MembersInjector implements MembersInjector<CollectContainerListActivity> {
  private final Provider<CollectContainerPresenter> presenterProvider;

  public CollectContainerListActivity_MembersInjector(Provider<CollectContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectContainerListActivity> create(Provider<CollectContainerPresenter> presenterProvider) {
    return new CollectContainerListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectContainerListActivity instance) {
    // Nothing here checks the presenter for null before passing it on.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

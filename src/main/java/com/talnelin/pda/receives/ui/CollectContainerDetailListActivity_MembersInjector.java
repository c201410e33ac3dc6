/*
 * Supplies a CollectContainerDetailListActivity with a presenter through Dagger. It uses the same
 * CollectContainerPresenter type as CollectContainerListActivity_MembersInjector, and
 * injectMembers passes one presenter per call, obtained from the stored provider, to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectContainerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectContainerDetailListActivity_MembersInjector implements MembersInjector<CollectContainerDetailListActivity> {
  private final Provider<CollectContainerPresenter> presenterProvider;

  public CollectContainerDetailListActivity_MembersInjector(Provider<CollectContainerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectContainerDetailListActivity> create(Provider<CollectContainerPresenter> presenterProvider) {
    return new CollectContainerDetailListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectContainerDetailListActivity instance) {
    // Whether the detail and list screens receive the same presenter object depends on the
    // provider passed in, not on this class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

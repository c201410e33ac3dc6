/*
 * Injects a CollectAndDepartOperationPresenter into a CollectAndDepartOperationActivity. Only the
 * presenter is handled, not a preference store: the provider is kept from construction, and each
 * injectMembers call pulls one presenter and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectAndDepartOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectAndDepartOperationActivity_MembersInjector implements MembersInjector<CollectAndDepartOperationActivity> {
  private final Provider<CollectAndDepartOperationPresenter> presenterProvider;

  public CollectAndDepartOperationActivity_MembersInjector(Provider<CollectAndDepartOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectAndDepartOperationActivity> create(Provider<CollectAndDepartOperationPresenter> presenterProvider) {
    return new CollectAndDepartOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectAndDepartOperationActivity instance) {
    // One provider lookup per injected activity, and nothing is retained in this class afterwards.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

/*
 * Gives a CollectContainerInputActivity its CollectContainerInputPresenter. The provider is fixed
 * at construction, and injectMembers fetches one presenter per call and forwards it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.CollectContainerInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectContainerInputActivity_MembersInjector implements MembersInjector<CollectContainerInputActivity> {
  private final Provider<CollectContainerInputPresenter> presenterProvider;

  public CollectContainerInputActivity_MembersInjector(Provider<CollectContainerInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that gives the same result as calling the constructor directly with the same
   * provider.
   */
  public static MembersInjector<CollectContainerInputActivity> create(Provider<CollectContainerInputPresenter> presenterProvider) {
    return new CollectContainerInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectContainerInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

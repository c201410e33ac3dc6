/*
 * Gives a BatchReceiveInputActivity its BatchReceiveInputPresenter through Dagger. The constructor
 * keeps the provider, and injectMembers fetches one presenter per call and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.receives.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.receives.presenter.BatchReceiveInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchReceiveInputActivity_MembersInjector implements MembersInjector<BatchReceiveInputActivity> {
  /**
   * Held for the injector's lifetime and read only inside injectMembers, never replaced after
   * construction.
   */
  private final Provider<BatchReceiveInputPresenter> presenterProvider;

  public BatchReceiveInputActivity_MembersInjector(Provider<BatchReceiveInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BatchReceiveInputActivity> create(Provider<BatchReceiveInputPresenter> presenterProvider) {
    return new BatchReceiveInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BatchReceiveInputActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

package com.talnelin.pda.cars.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.cars.presenter.InBoundInputPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InBoundInputActivity_MembersInjector implements MembersInjector<InBoundInputActivity> {
  private final Provider<InBoundInputPresenter> presenterProvider;

  public InBoundInputActivity_MembersInjector(Provider<InBoundInputPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Takes the provider, not a presenter, so each injectMembers call can obtain its own presenter
   * instance.
   */
  public static MembersInjector<InBoundInputActivity> create(Provider<InBoundInputPresenter> presenterProvider) {
    return new InBoundInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InBoundInputActivity instance) {
    // A new get() happens per injection; presenter reuse depends only on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

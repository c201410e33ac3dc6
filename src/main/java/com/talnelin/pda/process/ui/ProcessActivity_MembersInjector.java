/*
 * Supplies a ProcessActivity with its ProcessPresenter through Dagger: the presenter provider is
 * kept from construction, and each injectMembers call pulls one presenter from it and passes it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.process.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessActivity_MembersInjector implements MembersInjector<ProcessActivity> {
  private final Provider<ProcessPresenter> presenterProvider;

  public ProcessActivity_MembersInjector(Provider<ProcessPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProcessActivity> create(Provider<ProcessPresenter> presenterProvider) {
    return new ProcessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProcessActivity instance) {
    // The provider is asked again on every injection instead of a presenter being cached in this
    // class.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

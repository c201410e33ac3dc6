/*
 * Injects a FrontCarLoadOperationPresenter into a FrontLoadCarOperationActivity for Dagger. Each
 * injectMembers call obtains one presenter from the Provider supplied at construction and passes
 * it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontCarLoadOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontLoadCarOperationActivity_MembersInjector implements MembersInjector<FrontLoadCarOperationActivity> {
  private final Provider<FrontCarLoadOperationPresenter> presenterProvider;

  public FrontLoadCarOperationActivity_MembersInjector(
      Provider<FrontCarLoadOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Equivalent to calling the constructor, but typed as Dagger's MembersInjector so callers need
   * not name this final class.
   */
  public static MembersInjector<FrontLoadCarOperationActivity> create(
      Provider<FrontCarLoadOperationPresenter> presenterProvider) {
    return new FrontLoadCarOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontLoadCarOperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

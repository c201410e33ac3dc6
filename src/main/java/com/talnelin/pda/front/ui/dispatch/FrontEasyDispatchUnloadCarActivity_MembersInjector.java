/*
 * Gives the unload-car dispatch activity its presenter under Dagger's MembersInjector contract. A
 * presenter provider is stored at construction, and each injectMembers call takes one presenter
 * from it and passes it with the activity to the base activity injector.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontEasyDispatchUnloadCarActivity_MembersInjector
    implements MembersInjector<FrontEasyDispatchUnloadCarActivity> {
  private final Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider;

  public FrontEasyDispatchUnloadCarActivity_MembersInjector(
      Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontEasyDispatchUnloadCarActivity> create(
      Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider) {
    return new FrontEasyDispatchUnloadCarActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontEasyDispatchUnloadCarActivity instance) {
    // get() runs on every injection, so whether activities share a presenter depends on how the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

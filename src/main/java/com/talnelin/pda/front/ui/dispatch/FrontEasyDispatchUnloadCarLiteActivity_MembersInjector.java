/*
 * Injects the lite unload-car dispatch activity with the same presenter type the full unload-car
 * activity uses. The provider is fixed at construction or through create, and each injectMembers
 * call pulls one presenter and passes it to the base activity injector.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontEasyDispatchUnloadCarLiteActivity_MembersInjector
    implements MembersInjector<FrontEasyDispatchUnloadCarLiteActivity> {
  private final Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider;

  public FrontEasyDispatchUnloadCarLiteActivity_MembersInjector(
      Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontEasyDispatchUnloadCarLiteActivity> create(
      Provider<FrontEasyDispatchUnloadCarPresenter> presenterProvider) {
    return new FrontEasyDispatchUnloadCarLiteActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontEasyDispatchUnloadCarLiteActivity instance) {
    // The presenter comes from get() at injection time, not when this injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

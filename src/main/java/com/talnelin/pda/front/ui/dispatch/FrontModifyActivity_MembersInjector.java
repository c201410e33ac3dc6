/*
 * Fills in the modify activity's presenter for Dagger. The provider is held from construction, and
 * injectMembers passes one presenter from it, with the activity, to the base activity injector.
 */
package com.talnelin.pda.front.ui.dispatch;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontModifyActivity_MembersInjector implements MembersInjector<FrontModifyActivity> {
  private final Provider<FrontModifyPresenter> presenterProvider;

  public FrontModifyActivity_MembersInjector(Provider<FrontModifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontModifyActivity> create(
      Provider<FrontModifyPresenter> presenterProvider) {
    return new FrontModifyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontModifyActivity instance) {
    // Presenter lookup happens here, once per injected instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

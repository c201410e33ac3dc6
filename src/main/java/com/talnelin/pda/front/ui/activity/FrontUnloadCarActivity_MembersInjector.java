/*
 * Injects a FrontUnloadCarPresenter into a FrontUnloadCarActivity for Dagger. It fetches one
 * presenter from the stored Provider on each injectMembers call and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontUnloadCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontUnloadCarActivity_MembersInjector implements MembersInjector<FrontUnloadCarActivity> {
  private final Provider<FrontUnloadCarPresenter> presenterProvider;

  public FrontUnloadCarActivity_MembersInjector(
      Provider<FrontUnloadCarPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontUnloadCarActivity> create(
      Provider<FrontUnloadCarPresenter> presenterProvider) {
    return new FrontUnloadCarActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontUnloadCarActivity instance) {
    // Calling this again on the same activity fetches and passes a new get() result.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

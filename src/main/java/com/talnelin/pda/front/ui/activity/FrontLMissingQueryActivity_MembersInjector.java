/*
 * Injects a FrontMissingQueryPresenter into a FrontLMissingQueryActivity for Dagger. injectMembers
 * takes one presenter from the stored Provider and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontMissingQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontLMissingQueryActivity_MembersInjector implements MembersInjector<FrontLMissingQueryActivity> {
  private final Provider<FrontMissingQueryPresenter> presenterProvider;

  public FrontLMissingQueryActivity_MembersInjector(
      Provider<FrontMissingQueryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontLMissingQueryActivity> create(
      Provider<FrontMissingQueryPresenter> presenterProvider) {
    return new FrontLMissingQueryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontLMissingQueryActivity instance) {
    // If get() throws, the exception propagates out of injectMembers and injectMPresenter is not
    // called.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

/*
 * Injects a FrontBuildPkgOperationPresenter into a FrontBuildPkgOperationActivity for Dagger. The
 * Provider is kept so that a presenter is fetched on every injectMembers call, not once when the
 * injector is built.
 */
package com.talnelin.pda.front.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.front.ui.presenter.FrontBuildPkgOperationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontBuildPkgOperationActivity_MembersInjector implements MembersInjector<FrontBuildPkgOperationActivity> {
  private final Provider<FrontBuildPkgOperationPresenter> presenterProvider;

  public FrontBuildPkgOperationActivity_MembersInjector(
      Provider<FrontBuildPkgOperationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontBuildPkgOperationActivity> create(
      Provider<FrontBuildPkgOperationPresenter> presenterProvider) {
    return new FrontBuildPkgOperationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontBuildPkgOperationActivity instance) {
    // Injecting the same activity twice calls get() twice and passes the second result as well.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

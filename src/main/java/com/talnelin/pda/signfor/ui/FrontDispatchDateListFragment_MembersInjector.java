/*
 * Dagger members injector for FrontDispatchDateListFragment. It works like the activity injectors
 * but goes through the base fragment injector, storing one FrontHandonDispatchListPresenter from
 * the provider into the fragment's inherited presenter field.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseFragment_MembersInjector;
import com.talnelin.pda.signfor.presenter.FrontHandonDispatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FrontDispatchDateListFragment_MembersInjector implements MembersInjector<FrontDispatchDateListFragment> {
  private final Provider<FrontHandonDispatchListPresenter> presenterProvider;

  public FrontDispatchDateListFragment_MembersInjector(
      Provider<FrontHandonDispatchListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FrontDispatchDateListFragment> create(
      Provider<FrontHandonDispatchListPresenter> presenterProvider) {
    return new FrontDispatchDateListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FrontDispatchDateListFragment instance) {
    // This runs when setupFragmentComponent calls inject on the built component.
    BaseFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

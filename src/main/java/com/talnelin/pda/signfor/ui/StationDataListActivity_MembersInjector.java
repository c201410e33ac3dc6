/*
 * Supplies StationDataListActivity with its presenter by taking one instance from the stored
 * provider and assigning it through the base activity's presenter injector. The static create
 * method wraps a given provider in a new injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationDataListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationDataListActivity_MembersInjector implements MembersInjector<StationDataListActivity> {
  private final Provider<StationDataListPresenter> presenterProvider;

  public StationDataListActivity_MembersInjector(
      Provider<StationDataListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationDataListActivity> create(
      Provider<StationDataListPresenter> presenterProvider) {
    return new StationDataListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationDataListActivity instance) {
    // Each call asks the provider again, so its scope decides whether the presenter is shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

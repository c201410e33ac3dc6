/*
 * Supplies StationInStorageListActivity with its presenter by pulling one instance from the stored
 * provider and assigning it through the base activity's presenter injector. The result screen's
 * injector uses the same presenter type.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInStorageListActivity_MembersInjector implements MembersInjector<StationInStorageListActivity> {
  private final Provider<StationInStorageListPresenter> presenterProvider;

  public StationInStorageListActivity_MembersInjector(
      Provider<StationInStorageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationInStorageListActivity> create(
      Provider<StationInStorageListPresenter> presenterProvider) {
    return new StationInStorageListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationInStorageListActivity instance) {
    // Whether this and the result screen receive the same instance depends on the provider's
    // scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

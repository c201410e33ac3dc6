/*
 * Supplies StationResultListActivity with a StationInStorageListPresenter, the same presenter type
 * the in-storage list screen uses. It pulls one instance from the stored provider and sets it
 * through the base activity's injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationInStorageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationResultListActivity_MembersInjector implements MembersInjector<StationResultListActivity> {
  private final Provider<StationInStorageListPresenter> presenterProvider;

  public StationResultListActivity_MembersInjector(
      Provider<StationInStorageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationResultListActivity> create(
      Provider<StationInStorageListPresenter> presenterProvider) {
    return new StationResultListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationResultListActivity instance) {
    // Each call asks the provider again; it is not cached here.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

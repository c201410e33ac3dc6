/*
 * Supplies StationInStorageDetailActivity with its presenter. The provider is kept from
 * construction or from create, and injectMembers pulls one instance from it and passes it to the
 * base activity's injector.
 */
package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StationInStorageDetailActivity_MembersInjector implements MembersInjector<StationInStorageDetailActivity> {
  private final Provider<StationInStorageDetailPresenter> presenterProvider;

  public StationInStorageDetailActivity_MembersInjector(
      Provider<StationInStorageDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationInStorageDetailActivity> create(
      Provider<StationInStorageDetailPresenter> presenterProvider) {
    return new StationInStorageDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationInStorageDetailActivity instance) {
    // The presenter is assigned to the base activity's field rather than to a field this activity
    // declares.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}

package com.talnelin.pda.signfor.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.pda.signfor.presenter.StationChoosePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the StationChoosePresenter on StationChooseActivity through the shared base activity
 * injector.
 */
public final class StationChooseActivity_MembersInjector implements MembersInjector<StationChooseActivity> {
  private final Provider<StationChoosePresenter> presenterProvider;

  public StationChooseActivity_MembersInjector(
      Provider<StationChoosePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StationChooseActivity> create(
      Provider<StationChoosePresenter> presenterProvider) {
    return new StationChooseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StationChooseActivity instance) {
    // The presenter must be set before onCreate calls mPresenter.loadStationList.
    BaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
